/*
 * Robolectric tests that drive the app's window the way a user does: they find widgets by class
 * and caption among the direct children of the window's root view, click them, and then idle the
 * paused main looper so the work those clicks post gets run. Before each test a local quote server
 * starts on a free port, serving from a temporary copy of the data file, and system properties
 * make it the HTTP proxy. Because the server reads the file again for each request, 改报价 can edit
 * that copy and the next refresh picks up the change. The tests check the table rows, dialogs,
 * toasts, the GBK config file, the floating button in the window manager, and the background
 * service with its foreground notification. Timers are checked through the looper's next scheduled
 * task time.
 */
package com.quatatia.myapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import quoteserver.QuoteServer;

/** Drives the main window as a user does, against the stand-in quote server with a copy of its data file. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * The saved config file is decoded with this charset; 保存配置以GBK写出每一行 compares that text with
     * the expected rows.
     */
    private static final Charset GBK = Charset.forName("GBK");
    /**
     * The tests check that a start creates the folder of this path and that 清除配置 deletes the file.
     */
    private final File 配置 = new File(Environment.getExternalStorageDirectory(), "股票盯盘/配置.txt");
    /**
     * 启动 sets this field. Calling 启动 again builds a fresh activity, and every helper then reads
     * that newer window.
     */
    private ActivityController<MainActivity> 窗口;
    /**
     * A per-test copy, so edits made by 改报价 never touch the shared data file.
     */
    private Path 报价;
    private HttpServer 报价服务器;

    @Before
    public void 准备() throws Exception {
        // Runs in touch mode as a finger-driven device would, so focus can only go to views that
        // are focusable in touch mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        报价 = Files.createTempFile("quotes", ".txt");
        // REPLACE_EXISTING is needed because createTempFile has already made the target file;
        // without it the copy would fail.
        Files.copy(Path.of("stubs/quote-server/quotes.txt"), 报价, StandardCopyOption.REPLACE_EXISTING);
        // Port 0 lets the system choose a free port, and the next lines read that port back for
        // the proxy setting.
        报价服务器 = QuoteServer.start(0, 报价);
        // With a plain HTTP proxy set, HttpURLConnection sends every request to the local server,
        // which matches only the path and ignores the host.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(报价服务器.getAddress().getPort()));
    }

    @After
    public void 收尾() throws Exception {
        报价服务器.stop(0);
        Files.delete(报价);
    }

    /**
     * Replaces every occurrence in the file. If 原 is absent, nothing changes and nothing fails, so
     * a mistyped fragment only shows up later as a failed row assertion.
     */
    private void 改报价(String 原, String 新) throws Exception {
        Files.writeString(报价, Files.readString(报价).replace(原, 新));
    }

    private void 启动() {
        窗口 = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * The first child of the content frame is the view passed to setContentView. The helpers below
     * search only its direct children.
     */
    private ViewGroup 窗体() {
        return (ViewGroup) ((ViewGroup) 窗口.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the first child of type 类 whose text equals 文字, or the first of that type when 文字 is
     * null, or null if none matches. Button extends TextView, so a TextView search can also match
     * a button that has the same caption.
     */
    private View 视图(Class<?> 类, String 文字) {
        for (int i = 0; i < 窗体().getChildCount(); i++) {
            View 子 = 窗体().getChildAt(i);
            if (类.isInstance(子) && (文字 == null || ((TextView) 子).getText().toString().equals(文字))) {
                return 子;
            }
        }
        return null;
    }

    private EditText 输入框() {
        return (EditText) 视图(EditText.class, null);
    }

    /**
     * Throws NullPointerException if no button has this caption. idle() runs only tasks that are
     * already due, so the 800 ms refresh and the 3000 ms rotation do not run here.
     */
    private void 单击(String 按钮) {
        视图(Button.class, 按钮).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void 添加(String 代码) {
        输入框().setText(代码);
        单击("添加");
    }

    private TableLayout 表格() {
        return (TableLayout) ((ScrollView) 视图(ScrollView.class, null)).getChildAt(0);
    }

    /** The texts of a row as shown; row -1 is the header, and a picture cell reads "". */
    private String[] 行(int 行号) {
        // Child 0 of the table is the header, so 行号 -1 maps to child 0 and data row 0 maps to
        // child 1.
        TableRow 视图行 = (TableRow) 表格().getChildAt(行号 + 1);
        String[] 文字 = new String[视图行.getChildCount()];
        for (int 列 = 0; 列 < 文字.length; 列++) {
            View 格 = 视图行.getChildAt(列);
            文字[列] = 格 instanceof TextView ? ((TextView) 格).getText().toString() : "";
        }
        return 文字;
    }

    private int 行数() {
        // Subtracts the header row.
        return 表格().getChildCount() - 1;
    }

    private void 等待(long 毫秒) {
        // Moves the paused looper clock forward and runs every task that falls due, including ones
        // reposted within the span: waiting 6000 ms on a 3000 ms timer fires it twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    private long 时钟下次() {
        // getNextScheduledTaskTime is an uptime, so subtracting now gives the delay. Right after
        // an add, the next task is the refresh timer 800 ms out.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
    }

    @Test
    public void 启动显示主窗口并建目录() {
        启动();
        assertEquals("E4A", 窗口.get().getTitle().toString());
        assertTrue(视图(TextView.class, "股票代码").isShown());
        // The placeholder is shown until the box first gains focus.
        assertEquals("请输入股票代码", 输入框().getText().toString());
        for (String 按钮 : new String[] {"添加", "保存配置", "清除配置", "退出程序", "启用悬浮按钮"}) {
            assertTrue(按钮, 视图(Button.class, 按钮).isShown());
        }
        assertArrayEquals(new String[] {"图片", "股票代码", "股票名称", "现价", "涨跌幅度"}, 行(-1));
        // After start the table has its header but no data rows.
        assertEquals(0, 行数());
        assertTrue(配置.getParentFile().isDirectory());
    }

    @Test
    public void 获得焦点清除占位文字而保留输入() {
        启动();
        // The first focus clears the placeholder. A later focus must leave the user's typed text
        // alone.
        输入框().requestFocus();
        assertEquals("", 输入框().getText().toString());
        输入框().setText("600000");
        输入框().clearFocus();
        输入框().requestFocus();
        assertEquals("600000", 输入框().getText().toString());
    }

    @Test
    public void 添加股票填入报价行并启动刷新() {
        启动();
        添加("600000");
        添加("300750");
        // Prices show without trailing zeros, so 10.50 in the data reads 10.5 here and 11.00 reads
        // 11 in later tests.
        assertArrayEquals(new String[] {"", "600000", "浦发银行", "10.5", "1.16%"}, 行(0));
        assertArrayEquals(new String[] {"", "300750", "宁德时代", "182.3", "-1.34%"}, 行(1));
        assertEquals("", 输入框().getText().toString());
        // Adding a row starts the refresh timer, which fires 800 ms later.
        assertEquals(800, 时钟下次());
    }

    @Test
    public void 代码不是六位或无报价或取不到时弹出信息框() {
        启动();
        // Five digits fail the length check. At 195, a six-digit code with no data line gets an
        // empty quote. At 198, the stopped server makes the request fail. All three show the same
        // message.
        添加("60000");
        assertEquals("股票代码不正确", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.reset();
        添加("600999");
        assertEquals("股票代码不正确", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.reset();
        报价服务器.stop(0);
        添加("600000");
        assertEquals("股票代码不正确", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(0, 行数());
        assertEquals("", 输入框().getText().toString());
    }

    @Test
    public void 时钟刷新每行的现价与涨跌幅度() throws Exception {
        启动();
        添加("600000");
        添加("000001");
        // Each fragment is price, change, change % in a data line. Changing two fragments moves
        // two rows at the next tick.
        改报价("10.50,0.12,1.16", "10.80,0.42,4.05");
        改报价("11.00,0.00,0.00", "10.90,-0.10,-0.91");
        等待(800);
        assertArrayEquals(new String[] {"", "600000", "浦发银行", "10.8", "4.05%"}, 行(0));
        assertArrayEquals(new String[] {"", "000001", "平安银行", "10.9", "-0.91%"}, 行(1));
        // a reply without the fields keeps its row, and the rows after it still refresh
        改报价("sh600000", "sh600001");
        改报价("10.90,-0.10,-0.91", "11.20,0.20,1.82");
        等待(800);
        assertArrayEquals(new String[] {"", "600000", "浦发银行", "10.8", "4.05%"}, 行(0));
        assertArrayEquals(new String[] {"", "000001", "平安银行", "11.2", "1.82%"}, 行(1));
    }

    @Test
    public void 保存配置以GBK写出每一行() throws Exception {
        启动();
        添加("600000");
        添加("000001");
        单击("保存配置");
        // Each row is saved as code, name, price, change %, each followed by "+" (the last one
        // too). The picture column is not saved.
        assertEquals("600000,浦发银行,10.5,1.16%+000001,平安银行,11,0.00%+", new String(Files.readAllBytes(配置.toPath()), GBK));
    }

    @Test
    public void 启动时读入配置并启动刷新() throws Exception {
        启动();
        添加("600000");
        添加("300750");
        单击("保存配置");
        // A second start builds a new activity, which loads the rows saved by the first and
        // restarts the refresh timer.
        启动();
        assertEquals(2, 行数());
        assertArrayEquals(new String[] {"", "600000", "浦发银行", "10.5", "1.16%"}, 行(0));
        assertArrayEquals(new String[] {"", "300750", "宁德时代", "182.3", "-1.34%"}, 行(1));
        改报价("10.50,0.12,1.16", "10.80,0.42,4.05");
        等待(800);
        assertEquals("4.05%", 行(0)[4]);
    }

    @Test
    public void 清除配置清空表格并删除文件() {
        启动();
        添加("600000");
        单击("保存配置");
        单击("清除配置");
        assertEquals(0, 行数());
        assertFalse(配置.exists());
        // A fresh start after clearing finds no config file and shows no rows.
        启动();
        assertEquals(0, 行数());
    }

    private void 单击行并回答(int 行号, int 按钮) {
        // The button click is posted before the row click and runs during the idle below. It looks
        // up getLatestAlertDialog only when it runs, so it finds the dialog that the row click
        // opened.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
        表格().getChildAt(行号 + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void 单击行确定则删除该行而返回则保留() {
        启动();
        添加("600000");
        添加("600036");
        // The negative button keeps the row. The positive button at 272 deletes row 1 (600036) and
        // leaves 600000.
        单击行并回答(0, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, 行数());
        单击行并回答(1, AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, 行数());
        assertEquals("600000", 行(0)[1]);
    }

    private Button 悬浮按钮() {
        // The floating button is added straight to the window manager, outside the activity's
        // content, so it is found there. The result is null when no Button was added.
        List<View> 视图 = ((ShadowWindowManagerImpl) Shadow.extract(窗口.get().getSystemService(WindowManager.class))).getViews();
        return 视图.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElse(null);
    }

    /** Presses 启用悬浮按钮 and gives the service intent that it started. */
    private Intent 启用悬浮按钮() {
        单击("启用悬浮按钮");
        // Enabling the button moves the task to the back and starts the background service with
        // extras 参数 and 通知ID 1.
        assertTrue(shadowOf(窗口.get()).isTaskMovedToBack());
        Intent 服务 = shadowOf(窗口.get()).getNextStartedService();
        assertEquals(后台服务操作.class.getName(), 服务.getComponent().getClassName());
        assertEquals("测试参数", 服务.getStringExtra("参数"));
        assertEquals(1, 服务.getIntExtra("通知ID", 0));
        return 服务;
    }

    @Test
    public void 没有数据时悬浮按钮只提示() {
        启动();
        单击("启用悬浮按钮");
        assertEquals("没有数据", ShadowToast.getTextOfLatestToast());
        assertNull(悬浮按钮());
        // Duration.ZERO means nothing is scheduled: with no rows, neither the refresh nor the
        // rotation timer runs.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertNull(shadowOf(窗口.get()).getNextStartedService());
        assertFalse(shadowOf(窗口.get()).isTaskMovedToBack());
    }

    @Test
    public void 悬浮按钮轮流显示各行并按涨跌着色() {
        启动();
        添加("600000");
        添加("600036");
        添加("000001");
        启用悬浮按钮();
        // The text is the name, then the price, then six spaces, then the change %. Red means up,
        // green down and black unchanged. Row 0 shows at once, and its first 3000 ms tick shows
        // row 0 again before moving on.
        assertEquals("浦发银行10.5      1.16%", 悬浮按钮().getText().toString());
        assertEquals(0xffff0000, 悬浮按钮().getCurrentTextColor());
        // The fourth entry is row 0 again: after the last row the rotation wraps to the first.
        String[] 文字 = {"浦发银行10.5      1.16%", "招商银行35.2      -1.15%", "平安银行11      0.00%", "浦发银行10.5      1.16%"};
        int[] 颜色 = {0xffff0000, 0xff00ff00, 0xff000000, 0xffff0000};
        for (int i = 0; i < 文字.length; i++) {
            等待(3000);
            assertEquals(文字[i], 悬浮按钮().getText().toString());
            assertEquals(颜色[i], 悬浮按钮().getCurrentTextColor());
        }
        // rows deleted while it runs: past the last row it wraps to the first
        等待(3000);
        // Deleting row 1 twice leaves only 600000, while the rotation index still points past it.
        // The two ticks in 6000 ms must therefore wrap back to row 0.
        单击行并回答(1, AlertDialog.BUTTON_POSITIVE);
        单击行并回答(1, AlertDialog.BUTTON_POSITIVE);
        等待(6000);
        assertEquals(文字[0], 悬浮按钮().getText().toString());
    }

    private ServiceController<后台服务操作> 后台服务() {
        启动();
        添加("600000");
        // Only builds the service from the intent that 启用悬浮按钮 returned; the tests call create and
        // startCommand themselves.
        return Robolectric.buildService(后台服务操作.class, 启用悬浮按钮());
    }

    private long 处理线程数() {
        // The test compares counts before and after, because threads with this name from earlier
        // tests may still be alive.
        return Thread.getAllStackTraces().keySet().stream().filter(线程 -> 线程.getName().equals("后台服务操作")).count();
    }

    @Test
    public void 后台服务被创建处理并销毁() throws Exception {
        ServiceController<后台服务操作> 服务 = 后台服务();
        服务.create();
        assertEquals("服务被创建", ShadowToast.getTextOfLatestToast());
        long 线程数 = 处理线程数();
        服务.startCommand(0, 1);
        assertEquals(线程数 + 1, 处理线程数());
        // The foreground notification takes its ID from the intent's 通知ID extra.
        assertEquals(1, shadowOf(服务.get()).getLastForegroundNotificationId());
        Notification 通知 = shadowOf(服务.get()).getLastForegroundNotification();
        assertEquals("后台服务正在运行", 通知.extras.getString(Notification.EXTRA_TEXT));
        服务.destroy();
        assertEquals("服务被销毁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 单击通知提示并在后台时回到前台而忽略其他通知() {
        ServiceController<后台服务操作> 服务 = 后台服务().create().startCommand(0, 1);
        // The tap intent is the one saved in the notification's PendingIntent. Delivering it
        // through newIntent reaches onNewIntent as a real tap would.
        Intent 单击 = shadowOf(shadowOf(服务.get()).getLastForegroundNotification().contentIntent).getSavedIntent();
        窗口.newIntent(单击);
        assertEquals("状态栏通知被单击：ID=1", ShadowToast.getTextOfLatestToast());
        // While the window is in front, a tap only shows the toast and starts no activity.
        assertNull(shadowOf(窗口.get()).getNextStartedActivity());
        int 提示数 = ShadowToast.shownToastCount();
        // After pause and stop the window counts as in the back. A tap carrying another ID (2)
        // then shows nothing, while ID 1 shows the toast and starts MainActivity again.
        窗口.pause().stop();
        窗口.newIntent(new Intent(单击).putExtra("通知ID", 2));
        assertEquals(提示数, ShadowToast.shownToastCount());
        窗口.newIntent(单击);
        assertEquals(提示数 + 1, ShadowToast.shownToastCount());
        assertEquals(MainActivity.class.getName(), shadowOf(窗口.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void 退出程序结束窗口() {
        启动();
        单击("退出程序");
        // 退出程序 finishes the activity.
        assertTrue(窗口.get().isFinishing());
    }
}
