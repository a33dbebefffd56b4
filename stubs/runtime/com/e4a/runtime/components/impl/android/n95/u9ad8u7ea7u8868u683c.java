// Stand-in for the E4A runtime (see README): a table with a header; fires 表格行被单击(行索引).
// Rows and columns count from 0.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 表头背景颜色(int 颜色);

    void 表头字体颜色(int 颜色);

    void 表头字体大小(int 大小);

    void 最大字长(int 字数);

    void 分割线颜色(int 颜色);

    void 分割线宽度(int 宽度);

    void 拉伸列(int 列);

    /** Whether column 0 shows the picture its cell names. */
    void 显示图片(boolean 显示图片);

    void 单元格字体颜色(int 颜色);

    void 单元格字体大小(int 大小);

    void 添加表头(String[] 表头);

    /** At 位置, or at the end for -1. */
    void 添加一行(String[] 行, int 位置);

    /** "" outside the rows. */
    String 取单元格内容(int 行, int 列);

    void 置单元格内容(int 行, int 列, String 内容);

    int 取行数();

    void 删除一行(int 行);

    void 清空表格();
}
