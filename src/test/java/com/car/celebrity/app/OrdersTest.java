/*
 * Drives the app's order screens under Robolectric against the fake server. It checks both what
 * the screens show and what the server's order table holds afterwards. The orders tab nests three
 * levels: an OrderManagerFragment, a pager of order-type fragments, and inside each a pager of
 * status-tab fragments. type and tab walk down that nesting to the list currently in view. Several
 * tests edit server.db() tables in place and then trigger a refresh to see the change. Actions
 * that finish a screen for a result are handed back with back(), because results are delivered by
 * hand through the shadow.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.car.celebrity.app.tool.zxing.activity.CaptureActivity;
import com.car.celebrity.app.ui.activity.MainActivity;
import com.car.celebrity.app.ui.fragment.OrderManagerFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import server.Main;

/** Orders: the orders tab, the detail and its actions, shipping, scanning, batch cancel, parcels. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Set by orders() or by the test before order() reads the server's table.
     */
    private Main server;

    /** Signs in and opens the orders tab, on the physical orders when physical. */
    private Activity orders(String mobile, boolean physical) throws Exception {
        server = AppRun.server();
        Activity main = AppRun.login(mobile);
        // The second bottom tab holds the orders. The idle lets its fragments attach before the
        // type toggle is tapped.
        main.findViewById(R.id.bottom_choose_rb1).performClick();
        AppRun.idle(100);
        if (physical) main.findViewById(R.id.rb_shiwu).performClick();
        // The count label appears once the first page has loaded. Until then tab() may be null.
        until(() -> tab(main) != null && AppRun.text(tab(main)).contains("个订单"));
        return main;
    }

    /** The pager of the order type in view (virtual or physical). */
    private static Fragment type(Activity main) {
        // The type fragment is found by the outer pager's current index. This relies on the child
        // fragments being listed in pager order.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments())
            if (f instanceof OrderManagerFragment) return f.getChildFragmentManager().getFragments()
                    .get(((ViewPager) main.findViewById(R.id.viewpagers)).getCurrentItem());
        // Null while the orders fragment is not yet attached. Callers poll through until().
        return null;
    }

    /** The order list of the status tab in view. */
    private static View tab(Activity main) {
        Fragment t = type(main);
        // Null until the type fragment has built its view.
        if (t == null || t.getView() == null) return null;
        ViewPager inner = t.getView().findViewById(R.id.vp_content);
        // The status fragment is chosen by the inner pager's current index.
        return t.getChildFragmentManager().getFragments().get(inner.getCurrentItem()).getView();
    }

    private static void selectTab(Activity main, int i) {
        ((TabLayout) type(main).getView().findViewById(R.id.tb_menu)).getTabAt(i).select();
    }

    private static int rows(View list, int id) {
        return ((RecyclerView) list.findViewById(id)).getAdapter().getItemCount();
    }

    /** Runs the looper, its clock advancing, until cond holds. */
    private static void until(BooleanSupplier cond) {
        AppRun.waitFor(() -> {
            // Each round advances the looper by 50 ms so delayed posts, such as refresh
            // completions and search updates, get to run.
            AppRun.idle(50);
            return cond.getAsBoolean();
        });
    }

    private static void see(Activity a, String... texts) {
        try {
            until(() -> {
                String s = AppRun.screen(a);
                for (String t : texts) if (!s.contains(t)) return false;
                return true;
            });
        } catch (AssertionError e) {
            // Dumps the screen before rethrowing so a failed wait shows what was actually visible.
            AppRun.print(a);
            throw e;
        }
    }

    /** Clicks the shown view with this text, or its nearest parent that takes clicks. */
    private static void click(View root, String text) {
        // Text views inside list rows seldom have listeners of their own, so the click goes to the
        // row that does.
        clickable(find(root, text)).performClick();
    }

    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    /** Scrolls the list down to the row showing text and hands back the row. */
    private static View row(RecyclerView rv, String text) {
        // Scrolls at most 20 times by 300 px, so up to 6000 px, to bring a row into view.
        for (int i = 0; find(rv, text) == null && i < 20; i++) {
            rv.scrollBy(0, 300);
            AppRun.idle(50);
        }
        return clickable(find(rv, text));
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Unlike the exact match in the onboarding helper, this matches a substring and ignores
        // hints. Labels with a prefix, such as the courier line, can be found by their value.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    private static <T extends View> T first(View v, Class<T> c) {
        // The view itself is checked before its children, so a row that is itself a CheckBox would
        // be returned directly.
        if (c.isInstance(v)) return c.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = first(((ViewGroup) v).getChildAt(i), c);
                if (r != null) return r;
            }
        return null;
    }

    private static String toast() {
        return AppRun.toast().trim();
    }

    /** Types a reason into the open reason dialog and confirms it. */
    private static void reason(String text) {
        ((TextView) AppRun.dialog().findViewById(R.id.rd_text_et)).setText(text);
        AppRun.dialog().findViewById(R.id.rd_sure_tv).performClick();
    }

    /** Hands the result of a finished screen back to the screen that started it. */
    private static void back(Activity from, Activity to) {
        assertTrue(from.isFinishing());
        // The finished screen's own intent serves as the request, so the target receives it as the
        // result of the screen it started.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    private JsonObject order(String id) {
        // Returns the live object in the server's table rather than a copy, so reads reflect what
        // the server has written and edits change what it serves.
        for (JsonElement e : server.db().getAsJsonObject("tables").getAsJsonArray("orders"))
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        // Null when no order has that id.
        return null;
    }

    private Activity open(Activity main, String sn) {
        row(tab(main).findViewById(R.id.rv_RecyclerView), sn).performClick();
        Activity d = AppRun.next();
        // The detail screen loads asynchronously. The test waits for the order number before its
        // caller reads other fields.
        see(d, sn);
        return d;
    }

    @Test
    public void browsesSearchesAndPagesOrders() throws Exception {
        Activity main = orders("13800000001", true);
        row(tab(main).findViewById(R.id.rv_RecyclerView), "SO202405010004");
        // The list row must show the item's specification.
        assertTrue(AppRun.text(tab(main)).contains("规格:银色"));
        for (int i = 0; i < 10; i++) {
            // Ten copies of order 5004 get ids 7000 to 7009 and order numbers ending 1000 to 1009.
            // The total rises to 16, so there were 6 before.
            JsonObject o = order("5004").deepCopy();
            o.addProperty("id", String.valueOf(7000 + i));
            o.addProperty("order_sn", "SO20240401" + (1000 + i));
            server.db().getAsJsonObject("tables").getAsJsonArray("orders").add(o);
        }
        ((SmartRefreshLayout) tab(main).findViewById(R.id.smartLayout)).autoRefresh();
        until(() -> AppRun.text(tab(main)).contains("共16个订单"));
        // The first page holds 10 rows even though 16 match, so the list pages by ten.
        assertEquals(10, rows(tab(main), R.id.rv_RecyclerView));
        ((SmartRefreshLayout) tab(main).findViewById(R.id.smartLayout)).autoLoadMore();
        // Loading more brings in the remaining 6 rows, for 16 in total.
        until(() -> rows(tab(main), R.id.rv_RecyclerView) == 16);
        selectTab(main, 1);
        until(() -> AppRun.text(tab(main)).contains("共2个订单"));
        assertTrue(AppRun.text(tab(main)).contains("待发货"));
        ((TextView) main.findViewById(R.id.of_seek_ceet)).setText("清洁剂");
        // The search text filters the tab in view without any tap. One pending order matches the
        // keyword.
        until(() -> AppRun.text(tab(main)).contains("共1个订单"));
        assertTrue(AppRun.text(tab(main)).contains("SO202405110002"));
        ((TextView) main.findViewById(R.id.of_seek_ceet)).setText("清洁剂&x");
        // With the ampersand, the whole text must still reach the server as one keyword. It
        // matches nothing, so the count reads exactly zero orders. Had the text been split at the
        // ampersand, the first part would still match one order.
        until(() -> "共0个订单".equals(((TextView) tab(main).findViewById(R.id.oa_number_tv)).getText().toString()));
        main.findViewById(R.id.rb_xuni).performClick();
        // Switching to virtual orders shows the voucher order.
        until(() -> AppRun.text(tab(main)).contains("VO202405130007"));
    }

    /** The system recreates the main screen (a rotation) while a status tab of the orders shows. */
    @Test
    public void statusTabSurvivesRecreation() throws Exception {
        server = AppRun.server();
        AppRun.signIn("13800000001");
        // A controller is built instead of using login so the test can call recreate. signIn has
        // already queued the main screen's intent, and AppRun.started() supplies it.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, AppRun.started()).setup();
        c.get().findViewById(R.id.bottom_choose_rb1).performClick();
        AppRun.idle(100);
        c.get().findViewById(R.id.rb_shiwu).performClick();
        until(() -> tab(c.get()) != null && AppRun.text(tab(c.get())).contains("个订单"));
        selectTab(c.get(), 1);
        until(() -> AppRun.text(tab(c.get())).contains("共2个订单"));
        // Recreation rebuilds the activity and its fragments. The status tab chosen before must
        // still be the one in view, with its 2 orders.
        c.recreate();
        until(() -> tab(c.get()) != null && AppRun.text(tab(c.get())).contains("个订单"));
        assertTrue(AppRun.text(tab(c.get())).contains("共2个订单"));
    }

    @Test
    public void showsDetailsDialsAndCopiesWaybill() throws Exception {
        Activity main = orders("13800000001", true);
        selectTab(main, 2);
        Activity d = open(main, "SO202405080003");
        // Each of these detail lines must appear; see() fails only after its wait runs out.
        see(d, "待收货", "四季通用脚垫", "本单总价：¥168.00", "交易账号：13912345678\n收件人：张伟",
                "收件地址：重庆市渝北区龙溪街道新牌坊一路66号", "创建时间：2024-05-08 09:20:00",
                "发货时间：2024-05-08 16:00:00", "物流：顺丰速运", "SF1234567890");
        click(d.getWindow().getDecorView(), "联系电话：13912345678");
        // Tapping the contact line starts a dial intent for the buyer's number.
        assertEquals("tel:13912345678", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        click(d.getWindow().getDecorView(), "SF1234567890");
        // Tapping the waybill copies it. Both the toast and the clipboard contents are checked.
        assertEquals("复制成功", toast());
        ClipboardManager cm = (ClipboardManager) d.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF1234567890", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void cancelsWithReasonAndRecordsBuyerRefusal() throws Exception {
        Activity main = orders("13800000001", true);
        Activity d = open(main, "SO202405100001");
        // On an order not yet shipped, the first action button cancels it and asks for a reason.
        d.findViewById(R.id.oa_an1_tv).performClick();
        reason("缺货");
        see(d, "已关闭", "取消人：商家", "备注消息：缺货");
        // A merchant cancel sets status 10 and stores the reason in the cancel log.
        assertEquals("10", order("5001").get("status").getAsString());
        assertEquals("缺货", order("5001").getAsJsonObject("order_log_cancel").get("content").getAsString());
        // A closed order no longer offers the cancel button.
        assertFalse(d.findViewById(R.id.oa_an1_tv).isShown());

        selectTab(main, 2);
        until(() -> AppRun.text(tab(main)).contains("SO202405080003"));
        Activity r = open(main, "SO202405080003");
        // On an order awaiting receipt, the same first button records that the buyer refused the
        // parcel.
        assertEquals("买家拒收", ((TextView) r.findViewById(R.id.oa_an1_tv)).getText().toString());
        r.findViewById(R.id.oa_an1_tv).performClick();
        assertTrue(AppRun.screen(r).contains("确认买家拒收？"));
        // In this confirmation, negativeButton is the button that carries out the refusal: the
        // order closes right after.
        AppRun.dialog().findViewById(R.id.negativeButton).performClick();
        see(r, "已关闭");
        assertEquals("买家拒收", order("5003").getAsJsonObject("order_log_cancel").get("content").getAsString());
        ((SmartRefreshLayout) tab(main).findViewById(R.id.smartLayout)).autoRefresh();
        // After the refusal, the tab awaiting receipt is empty. This may show as a zero count or
        // as the empty-data text.
        until(() -> AppRun.text(tab(main)).contains("共0个订单") || AppRun.text(tab(main)).contains("暂无数据"));
    }

    @Test
    public void shipsWithCourierAndNumber() throws Exception {
        Activity main = orders("13800000001", true);
        Activity d = open(main, "SO202405110002");
        d.findViewById(R.id.oa_an2_tv).performClick();
        Activity ship = AppRun.next();
        see(ship, "订单编号：SO202405110002");
        ship.findViewById(R.id.oa_sure_tv).performClick();
        // Confirming with no courier chosen is refused with a courier prompt.
        assertEquals("请选择物流", toast());
        ship.findViewById(R.id.oa_orderwl_rl).performClick();
        until(() -> AppRun.dialog(ship) != null);
        // Index 1 on the courier wheel selects the second courier, which the next line checks by
        // name.
        first(AppRun.dialog().getWindow().getDecorView(), NumberPicker.class).setValue(1);
        click(AppRun.dialog().getWindow().getDecorView(), "确定");
        assertEquals("中通快递", ((TextView) ship.findViewById(R.id.oa_orderwl_tv)).getText().toString());
        ship.findViewById(R.id.oa_sure_tv).performClick();
        // With a courier but no waybill number, the number prompt follows.
        assertEquals("请输入物流编号", toast());
        ((TextView) ship.findViewById(R.id.oa_orderwlnumber_ceet)).setText(" ZT1122334455 ");
        ship.findViewById(R.id.oa_sure_tv).performClick();
        // A valid shipment finishes the screen. Its result is handed back so the detail reloads.
        until(ship::isFinishing);
        back(ship, d);
        see(d, "待收货", "物流：中通快递", "ZT1122334455");
        // Shipping moves order 5002 from status 1 to 2.
        assertEquals("2", order("5002").get("status").getAsString());
    }

    @Test
    public void scansVoucherAndUsesIt() throws Exception {
        Activity d = scan("13800000002", "6001");
        see(d, "VO202405120001", "立即使用");
        // A voucher order has no delivery address block.
        assertFalse(AppRun.screen(d).contains("配送地址"));
        d.findViewById(R.id.oa_an2_tv).performClick();
        see(d, "已完成", "完成时间：");
        // Using a voucher completes the order with status 3.
        assertEquals("3", order("6001").get("status").getAsString());
        // the deposit screen the first store's home opened is none of the second sign-in's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        d = scan("13800000001", "5007");
        see(d, "VO202405130007", "立即使用");
        d.findViewById(R.id.oa_an2_tv).performClick();
        see(d, "已完成");
        assertEquals("3", order("5007").get("status").getAsString());
    }

    /** Signs in, scans the code from the voucher orders and opens the order it reads. */
    private Activity scan(String mobile, String code) throws Exception {
        // Scanning starts from the virtual-orders type.
        Activity main = orders(mobile, false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Registers a camera so the scan screen has one to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        main.findViewById(R.id.iv_saoma).performClick();
        CaptureActivity scan = (CaptureActivity) AppRun.next();
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(
                scan.findViewById(R.id.ca_preview_sv))).getFakeSurfaceHolder();
        // A Robolectric surface is never created on its own. Calling the callbacks by hand makes
        // the scan screen start its camera preview.
        for (SurfaceHolder.Callback c : holder.getCallbacks()) c.surfaceCreated(holder);
        // The camera the screen opened is private, so it is read by reflection to learn the
        // preview size and to feed it frames.
        Field f = CaptureActivity.class.getDeclaredField("camera");
        f.setAccessible(true);
        Camera camera = (Camera) f.get(scan);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is drawn to match the preview size exactly, one module pixel per frame pixel.
        BitMatrix qr = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size.width, size.height);
        // An NV21 frame needs width*height luma bytes plus half as much again for chroma. A
        // 640x480 preview, for example, gives 307200 plus 153600, or 460800 bytes. Only the luma
        // plane is filled: dark modules 0, light 255, with the chroma bytes left at 0.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++)
            for (int x = 0; x < size.width; x++) frame[y * size.width + x] = (byte) (qr.get(x, y) ? 0 : 255);
        // Delivers the frame as if the camera had captured it. The decoder reads it, and the
        // screen finishes with the decoded code as its result.
        shadowOf(camera).invokePreviewCallback(frame);
        until(scan::isFinishing);
        back(scan, main);
        // Main opens the detail of the order whose code was scanned.
        return AppRun.next();
    }

    @Test
    public void cancelsSeveralOrders() throws Exception {
        Activity main = orders("13800000001", true);
        main.findViewById(R.id.iv_bianji).performClick();
        // The edit icon opens a menu dialog, whose batch-cancel entry opens the selection screen.
        click(AppRun.dialog().getWindow().getDecorView(), "批量取消");
        Activity c = AppRun.next();
        see(c, "批量取消订单");
        RecyclerView rv = c.findViewById(R.id.rv_RecyclerView);
        row(rv, "SO202405080003").performClick();
        // The order awaiting receipt cannot be selected. With nothing selected, cancel opens no
        // dialog.
        c.findViewById(R.id.tv_cancel).performClick();
        assertTrue(AppRun.dialog(c) == null);
        // Its check box is disabled, which explains why the tap selected nothing.
        assertFalse(first(row(rv, "SO202405080003"), CheckBox.class).isEnabled());
        row(rv, "SO202405100001").performClick();
        AppRun.idle(50);
        assertTrue(first(row(rv, "SO202405100001"), CheckBox.class).isChecked());
        c.findViewById(R.id.tv_cancel).performClick();
        reason("库存不足");
        until(c::isFinishing);
        assertEquals("取消成功", toast());
        // Only the selected pending order closes, with status 10. 5002 stays at 1 and 5003 stays
        // at 2.
        assertEquals("10", order("5001").get("status").getAsString());
        assertEquals("1", order("5002").get("status").getAsString());
        assertEquals("2", order("5003").get("status").getAsString());
        RecyclerView list = tab(main).findViewById(R.id.rv_RecyclerView);
        // Back on the orders tab, the cancelled row must come to show the closed state.
        until(() -> AppRun.text(row(list, "SO202405100001")).contains("已关闭"));
    }

    @Test
    public void tracksParcel() throws Exception {
        Activity main = orders("13800000001", true);
        selectTab(main, 2);
        Activity d = open(main, "SO202405080003");
        click(d.getWindow().getDecorView(), "物流：顺丰速运");
        Activity l = AppRun.next();
        see(l, "顺丰速运", "运单号：SF1234567890", "快件已到达【重庆渝北集散中心】", "商家已发货");
        // Traces are listed newest first: arrival at the hub comes before the shipped entry.
        assertTrue(AppRun.screen(l).indexOf("快件已到达") < AppRun.screen(l).indexOf("商家已发货"));
        l.findViewById(R.id.la_copy_tv).performClick();
        assertEquals("复制成功", toast());
    }

    @Test
    public void showsNegotiationHistory() throws Exception {
        Activity main = orders("13800000001", true);
        Activity x = open(main, "SO202405060006");
        click(x.getWindow().getDecorView(), "协商历史");
        Activity n = AppRun.next();
        see(n, "协商历史", "申请换货：尺寸不合适", "该款已无大号，请申请退款");
        // Copies the first history entry so the new message has every field the screen needs. It
        // is then appended to the live order, and a refresh of the history must show it.
        JsonObject msg = order("5006").getAsJsonArray("consult_log").get(0).getAsJsonObject().deepCopy();
        msg.addProperty("content", "那就退款吧");
        order("5006").getAsJsonArray("consult_log").add(msg);
        ((SmartRefreshLayout) n.findViewById(R.id.smart_layout)).autoRefresh();
        see(n, "那就退款吧");
    }
}
