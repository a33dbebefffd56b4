/*
 * Main window of a stock watch list. A typed code is fetched over HTTP by 按钮1 and added as a row
 * to 高级表格1. 时钟1 then refetches price and change for every row. Rows are kept in 配置.txt under
 * /股票盯盘/ on the storage card: 按钮2 writes it, 主窗口$创建完毕 reads it back and 按钮3 deletes it. 按钮5 opens
 * a floating button, which 时钟2 cycles through the rows using the 计数 cursor, then starts a
 * background service and sends the window to the background. $define builds every control and
 * registers each handler before raising 创建完毕, so the handlers can rely on all components existing.
 */
package com.quatatia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/*
 * 应用程序启动时默认显示的窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this in $define; the event registration refers to it by the name "主窗口".
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Market prefix, "sh" or "sz", taken from the code's first character. 按钮1 and 时钟1 share it. A
     * code starting with any other character keeps whatever value was set last, which is "" at
     * first.
     */
    @SimpleDataElement
    public String 证券市场 = "";

    @SimpleDataElement
    public String 网页网址 = "";

    /**
     * Reply text of the last fetch, read as GBK. Each fetch in 按钮1 or 时钟1 overwrites it.
     */
    @SimpleDataElement
    public String 网页源码 = "";

    /**
     * The reply without its first 23 and last 3 characters, later split on commas.
     */
    @SimpleDataElement
    public String 需分割的文本 = "";

    /**
     * One row of five cells matching the five header columns. Cell 0 is the image column and stays
     * empty. 按钮1 refills it for every added row.
     */
    @SimpleDataElement
    public String[] 表格数组 = new String[5];

    @SimpleDataElement
    public String 悬浮按钮的内容 = "";

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * ARGB colour for the floating button, chosen from the sign of the change.
     */
    @SimpleDataElement
    public int 颜色;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;

    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;

    @SimpleDataElement
    public String 目录 = "";

    /**
     * Snapshot of the table's row count. 时钟1 and 按钮2 use it as a loop bound, and 时钟2 uses it for
     * its wrap test.
     */
    @SimpleDataElement
    public int 行数;

    /**
     * 0-based row index used by the 时钟1 loop.
     */
    @SimpleDataElement
    public int 计次;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public String 欲写出文本 = "";

    @SimpleDataElement
    public String 欲读入文本 = "";

    /**
     * Saved records: the file text split on "+", with one entry per row.
     */
    @SimpleDataElement
    public String[] 读入数组;

    /**
     * A single empty element placed in front of the four saved fields of each loaded row, so the
     * row gets five cells like 表格数组.
     */
    @SimpleDataElement
    public String[] 图片数组 = new String[1];

    /**
     * 1-based loop counter for loading and saving; the row index used is N - 1.
     */
    @SimpleDataElement
    public int N;

    /**
     * The whole reply split on commas in 时钟1. Index 1 is read as the price and index 3 as the
     * change.
     */
    @SimpleDataElement
    public String[] 分割得到的文本;

    /**
     * 1-based row cursor for 时钟2. 按钮5 resets it to 1, and the row shown is 计数 - 1.
     */
    @SimpleDataElement
    public int 计数;

    @SimpleDataElement
    public int 列数;

    /**
     * 0 until 按钮5 sets it to 1 and starts the service with it, so notification clicks before that
     * do nothing.
     */
    @SimpleDataElement
    public int 后台服务通知ID;

    /**
     * Looks up the typed code, validates the reply and appends a row. It then starts the refresh
     * clock whether or not the code was accepted.
     */
    public void 按钮1$被单击() {
        // 按股票代码首位判断沪深市场
        String 首字符 = u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),1);
        // "6" selects "sh", while "3" and "0" both select "sz".
        if (首字符.equals("6")) {
            证券市场 = "sh";
        } else if (首字符.equals("3")) {
            证券市场 = "sz";
        } else if (首字符.equals("0")) {
            证券市场 = "sz";
        }
        // The query ends in s_ followed by the prefix and the raw input; for 600000 that is
        // s_sh600000.
        网页网址 = "http://hq.sinajs.cn/list=s_" + 证券市场 + 编辑框1.内容();
        // GBK decoding with a limit of 5000. The fetch runs before the length check below, so a
        // bad code still costs one request.
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码3(网页网址,"GBK",5000);
        // A row is accepted only when the input has exactly 6 characters and the reply is longer
        // than 30 characters. Anything else ends in the message box.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
            // Start 23, length = reply length - 3 - 23. For an 80-character reply that is 80 - 26
            // = 54 characters.
            需分割的文本 = u6587u672cu64cdu4f5c.取文本中间(网页源码,23,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).sub(ByteVariant.getByteVariant((byte) 3)).sub(ByteVariant.getByteVariant((byte) 23)).getInteger());
            表格数组[0] = "";
            表格数组[1] = 编辑框1.内容();
            // The name starts two characters after the first "=", and its length is pos(",") - 2 -
            // pos("="). For "=" at 20 and "," at 30 that gives start 22 and length 8.
            表格数组[2] = u6587u672cu64cdu4f5c.取文本中间(网页源码,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"=",0)).add(ByteVariant.getByteVariant((byte) 2)).getInteger(),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,",",0)).sub(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码,"=",0))).getInteger());
            // Field 1 goes through 到数值 and 到文本 so the price has a single number format. Field 3
            // gets "%" appended, which the colour checks later strip off.
            表格数组[3] = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.分割文本(需分割的文本,",")[1]));
            表格数组[4] = u6587u672cu64cdu4f5c.分割文本(需分割的文本,",")[3] + "%";
            高级表格1.添加一行(表格数组,-1);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示","股票代码不正确","确定");
        }
        时钟1.时钟周期(800);
        编辑框1.内容("");

    }

    /**
     * Reacts only to the ID that 按钮5 gave the service. It shows a toast and brings the app back if
     * it is not already in the foreground.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        if (通知ID == 后台服务通知ID) {
            u5e94u7528u64cdu4f5c.弹出提示("状态栏通知被单击：ID=" + Integer.toString(通知ID));
            if (!u5e94u7528u64cdu4f5c.是否在前台()) {
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }

    }

    /**
     * Runs from $define once all controls exist, because it needs 高级表格1 and 时钟1.
     */
    public void 主窗口$创建完毕() {
        图片数组[0] = "";
        // Five columns, matching the five cells built by 按钮1 and by the load loop below.
        高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("图片,股票代码,股票名称,现价,涨跌幅度",","));
        // Creates the folder on first run so a later save from 按钮2 has somewhere to write.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/");
            目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/";
        }
        // 读入已保存的配置，每条记录以“+”分隔
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/" + "配置.txt")) {
            欲读入文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/" + "配置.txt","GBK");
            读入数组 = u6587u672cu64cdu4f5c.分割文本(欲读入文本,"+");
            // N runs from 1 to the record count, and each record is read at index N - 1.
            N = 1;
            while (N <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(读入数组))) {
                // Splitting a record on "," gives the four saved fields. Merging them after 图片数组
                // puts the empty image cell first, as 按钮1 does.
                高级表格1.添加一行(u6570u7ec4u64cdu4f5c.合并文本数组(图片数组,u6587u672cu64cdu4f5c.分割文本(读入数组[IntegerVariant.getIntegerVariant(N).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],",")),-1);
                N = IntegerVariant.getIntegerVariant(N).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // The refresh clock starts here only when a saved file was loaded. Otherwise it waits
            // for 按钮1.
            时钟1.时钟周期(800);
        }

    }

    public void 按钮4$被单击() {
        // 按钮点击结束程序
        u5e94u7528u64cdu4f5c.结束程序();

    }

    /**
     * Shows row 0 on a floating button, then hands the row cycling to 时钟2, starts the background
     * service and hides the window.
     */
    public void 按钮5$被单击() {
        时钟2.时钟周期(1500);
        高级表格1.取单元格内容(0,1);
        高级表格1.取单元格内容(0,2);
        高级表格1.取单元格内容(0,3);
        高级表格1.取单元格内容(0,4);
        // With an empty table it stops 时钟2 and returns, so no button or service is created.
        if (IntegerVariant.getIntegerVariant(高级表格1.取行数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有数据");
            时钟2.时钟周期(0);
            return;
        } else {
            // The last character ("%") is dropped from the change cell before 到数值. "-1.25%"
            // becomes -1.25, which is below 0, so the colour is green; 0 gives black and positive
            // gives red.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级表格1.取单元格内容(0,4),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级表格1.取单元格内容(0,4))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                颜色 = 0xff000000;
            } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级表格1.取单元格内容(0,4),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级表格1.取单元格内容(0,4))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                颜色 = 0xffff0000;
            } else {
                颜色 = 0xff00ff00;
            }
            // The text is name + price + spaces + change. The button sits at x = screen width -
            // 200 and y = half the screen height, with size 200 by 200; on a 1080 by 1920 screen
            // that puts it at 880, 960.
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮(高级表格1.取单元格内容(0,2) + 高级表格1.取单元格内容(0,3) + "      " + 高级表格1.取单元格内容(0,4),颜色,10,0,"icon.png",IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ShortVariant.getShortVariant((short) 200)).getInteger(),(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0),200,200);
        }
        // After the 1500 set above, this leaves 时钟2 ticking at 3000. Resetting 计数 to 1 makes the
        // first tick show row 0 again.
        时钟2.时钟周期(3000);
        计数 = 1;
        后台服务通知ID = 1;
        // Service ID 1 is the value that 状态栏通知1$通知被单击 compares against.
        u7cfbu7edfu76f8u5173u7c7b.启动服务2("测试参数",后台服务通知ID,"通知","后台服务正在运行","",R.drawable.icon, false, true);
        u5e94u7528u64cdu4f5c.窗口置后台();

    }

    /**
     * Refreshes the price (column 3) and change (column 4) of every row from a fresh fetch, using
     * the same market rule as 按钮1.
     */
    public void 时钟1$周期事件() {
        行数 = 高级表格1.取行数();
        计次 = 0;
        // With no rows this is -1, so the loop body never runs.
        int 末行索引 = IntegerVariant.getIntegerVariant(行数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // 逐行刷新现价与涨跌幅度
        while (计次 <= 末行索引) {
            // The code is read from column 1 of each row and the prefix is chosen the same way as
            // in 按钮1.
            String 首字符 = u6587u672cu64cdu4f5c.取文本左边(高级表格1.取单元格内容(计次,1),1);
            if (首字符.equals("6")) {
                证券市场 = "sh";
            } else if (首字符.equals("3")) {
                证券市场 = "sz";
            } else if (首字符.equals("0")) {
                证券市场 = "sz";
            }
            网页网址 = "http://hq.sinajs.cn/list=s_" + 证券市场 + 高级表格1.取单元格内容(计次,1);
            网页源码 = u7f51u7edcu64cdu4f5c.取网页源码3(网页网址,"GBK",5000);
            分割得到的文本 = u6587u672cu64cdu4f5c.分割文本(网页源码,",");
            // The price goes through 到数值 and then 到文本 so the cell holds a number in a single
            // format. The change keeps the raw text with "%" added, which the colour checks strip
            // off again. A reply without these fields leaves the row as it was.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割得到的文本)) > 3) {
                高级表格1.置单元格内容(计次,3,u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(分割得到的文本[1])));
                高级表格1.置单元格内容(计次,4,分割得到的文本[3] + "%");
            }
            计次 = 计次 + 1;
        }

    }

    /**
     * Shows one row per tick on the floating button and colours it by the sign of its change.
     */
    public void 时钟2$周期事件() {
        // Reread on every tick so rows added or deleted in the meantime affect the wrap test
        // below.
        行数 = 高级表格1.取行数();
        // 按涨跌幅度选择颜色：持平黑色，上涨红色，下跌绿色
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            颜色 = 0xff000000;
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本左边(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            颜色 = 0xffff0000;
        } else {
            颜色 = 0xff00ff00;
        }
        // Unlike 按钮5, the price cell is normalised through 到数值 and 到文本 here. 计数 = 2 shows row 1.
        u60acu6d6eu6309u94aeu7c7b.修改悬浮按钮(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),2) + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),3))) + "      " + 高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4),颜色,10,0,"icon.png");
        // Each tick shows one row on the floating button, in turn. After the last row (计数 equal to
        // 行数, or past it when rows were deleted) it wraps back to 1.
        if (计数 >= 行数) {
            计数 = 1;
        } else {
            计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }

    }

    /**
     * Deletes the clicked row only when 信息框2 returns 0. The saved file keeps the row until 按钮2
     * runs again.
     */
    public void 高级表格1$表格行被单击(int 行索引) {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除本条记录","确定","返回")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级表格1.删除一行(行索引);
        }

    }

    /**
     * Clears the placeholder text set in $define only when the text matches it exactly, so a typed
     * code is kept.
     */
    public void 编辑框1$获得焦点() {
        if (编辑框1.内容().equals("请输入股票代码")) {
            编辑框1.内容("");
        }

    }

    /**
     * Saves columns 1 to 4 of each row, leaving out the image column. Two rows give
     * "a,b,c,d+e,f,g,h+". With no rows the file is written with empty text.
     */
    public void 按钮2$被单击() {
        行数 = 高级表格1.取行数();
        欲写出文本 = "";
        N = 1;
        // 每行以“,”连接各列，行与行之间以“+”分隔
        while (N <= 行数) {
            欲写出文本 = 欲写出文本 + 高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(N).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),1);
            欲写出文本 = 欲写出文本 + ",";
            欲写出文本 = 欲写出文本 + 高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(N).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),2);
            欲写出文本 = 欲写出文本 + ",";
            欲写出文本 = 欲写出文本 + 高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(N).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),3);
            欲写出文本 = 欲写出文本 + ",";
            欲写出文本 = 欲写出文本 + 高级表格1.取单元格内容(IntegerVariant.getIntegerVariant(N).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),4);
            欲写出文本 = 欲写出文本 + "+";
            N = N + 1;
        }
        // The load in 主窗口$创建完毕 reads this path with the same GBK encoding and splits on the same
        // separators.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/" + "配置.txt",欲写出文本,"GBK");

    }

    /**
     * Empties the table and removes the saved file. 时钟1 keeps ticking, but its loop sees zero
     * rows.
     */
    public void 按钮3$被单击() {
        高级表格1.清空表格();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/股票盯盘/" + "配置.txt");

    }

    /**
     * Properties are initialised before $define so its setters work on a prepared window.
     */
    public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is built with the window as parent and its properties initialised, then placed
     * at fractions of screen width or of screen height minus the status bar. On a 1080-wide
     * screen, 按钮1 gets left 0.7 × 1080 = 756 and width 0.2 × 1080 = 216.
     */
    public void $define(){
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("股票代码");
        标签1.背景颜色(-4169728);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("请输入股票代码");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("添加");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存配置");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("清除配置");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("退出程序");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5实现);
        按钮5 = 按钮5实现;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("启用悬浮按钮");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u9ad8u7ea7u8868u683cImpl 高级表格1实现 = new u9ad8u7ea7u8868u683cImpl(主窗口);
        Objects.initializeProperties(高级表格1实现);
        高级表格1 = 高级表格1实现;
        高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(12);
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(-7829368);
        高级表格1.分割线宽度(3);
        高级表格1.拉伸列(2);
        高级表格1.显示图片(true);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(9);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(true);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // Period 0 keeps the clock idle until 按钮1 or the load in 主窗口$创建完毕 starts it.
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2实现);
        时钟2 = 时钟2实现;
        // Idle until 按钮5 starts it; 按钮5 also sets it back to 0 when the table is empty.
        时钟2.时钟周期(0);
        u72b6u6001u680fu901au77e5Impl 状态栏通知1实现 = new u72b6u6001u680fu901au77e5Impl(主窗口);
        Objects.initializeProperties(状态栏通知1实现);
        状态栏通知1 = 状态栏通知1实现;
        // Each registration names a component and an event. The handler called is the method named
        // component$event, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级表格1", "表格行被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Raised only after every control exists and every handler is registered, so 主窗口$创建完毕 runs
        // with 高级表格1 and 时钟1 ready.
        主窗口.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.高级表格1.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.状态栏通知1.创建完毕();
    }

}
