// Stand-in for the E4A runtime (see README): a scrolling table. The header is row "-1"; the divider
// colour shows through the gaps between the cells.
package com.e4a.runtime.components.impl.android.n95;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponentImpl<ScrollView> implements u9ad8u7ea7u8868u683c {
    private final TableLayout 表格 = new TableLayout(E4AActivity.activity);
    private final List<String[]> 行 = new ArrayList<>();
    private String[] 表头 = new String[0];
    private int 表头背景颜色;
    private int 表头字体颜色;
    private int 表头字体大小 = 12;
    private int 最大字长;
    private int 分割线宽度;
    private boolean 显示图片;
    private int 单元格背景颜色;
    private int 单元格字体颜色;
    private int 单元格字体大小 = 12;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(E4AActivity.activity));
        视图.addView(表格);
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        表头背景颜色 = 颜色;
        重绘();
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        表头字体颜色 = 颜色;
        重绘();
    }

    @Override
    public void 表头字体大小(int 大小) {
        表头字体大小 = 大小;
        重绘();
    }

    @Override
    public void 最大字长(int 字数) {
        最大字长 = 字数;
        重绘();
    }

    @Override
    public void 分割线颜色(int 颜色) {
        表格.setBackgroundColor(颜色);
    }

    @Override
    public void 分割线宽度(int 宽度) {
        分割线宽度 = 宽度;
        重绘();
    }

    @Override
    public void 拉伸列(int 列) {
        表格.setColumnStretchable(列, true);
    }

    @Override
    public void 显示图片(boolean 显示图片) {
        this.显示图片 = 显示图片;
        重绘();
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        单元格字体颜色 = 颜色;
        重绘();
    }

    @Override
    public void 单元格字体大小(int 大小) {
        单元格字体大小 = 大小;
        重绘();
    }

    @Override
    public void 背景颜色(int 颜色) {
        单元格背景颜色 = 颜色;
        重绘();
    }

    @Override
    public void 添加表头(String[] 表头) {
        this.表头 = 表头;
        重绘();
    }

    @Override
    public void 添加一行(String[] 行, int 位置) {
        this.行.add(位置 < 0 ? this.行.size() : 位置, 行.clone());
        重绘();
    }

    @Override
    public String 取单元格内容(int 行, int 列) {
        return 行 >= 0 && 行 < this.行.size() && 列 >= 0 && 列 < this.行.get(行).length ? this.行.get(行)[列] : "";
    }

    @Override
    public void 置单元格内容(int 行, int 列, String 内容) {
        this.行.get(行)[列] = 内容;
        重绘();
    }

    @Override
    public int 取行数() {
        return 行.size();
    }

    @Override
    public void 删除一行(int 行) {
        this.行.remove(行);
        重绘();
    }

    @Override
    public void 清空表格() {
        行.clear();
        重绘();
    }

    private void 重绘() {
        表格.removeAllViews();
        表格.addView(行视图(表头, -1));
        for (int 行号 = 0; 行号 < 行.size(); 行号++) {
            表格.addView(行视图(行.get(行号), 行号));
        }
    }

    private TableRow 行视图(String[] 内容, int 行号) {
        TableRow 视图行 = new TableRow(E4AActivity.activity);
        boolean 是表头 = 行号 < 0;
        for (int 列 = 0; 列 < 内容.length; 列++) {
            View 单元格;
            if (显示图片 && 列 == 0 && !是表头) {
                ImageView 图片 = new ImageView(E4AActivity.activity);
                图片.setImageDrawable(ImageHelpers.读入图片(内容[列]));
                单元格 = 图片;
            } else {
                TextView 文字 = new TextView(E4AActivity.activity);
                文字.setText(内容[列]);
                文字.setTextColor(是表头 ? 表头字体颜色 : 单元格字体颜色);
                文字.setTextSize(是表头 ? 表头字体大小 : 单元格字体大小);
                if (最大字长 > 0) {
                    文字.setMaxEms(最大字长);
                }
                单元格 = 文字;
            }
            单元格.setBackgroundColor(是表头 ? 表头背景颜色 : 单元格背景颜色);
            TableRow.LayoutParams 位置 = new TableRow.LayoutParams();
            位置.setMargins(0, 0, 分割线宽度, 分割线宽度);
            视图行.addView(单元格, 位置);
        }
        if (!是表头) {
            视图行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表格行被单击", 行号));
        }
        return 视图行;
    }
}
