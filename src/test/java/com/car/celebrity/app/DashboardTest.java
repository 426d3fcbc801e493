/*
 * Drives the store dashboard through Robolectric against a local server object whose JSON store
 * record the tests change before or after acting on the screen. paidDashboard sets bond_pay on the
 * owner's record, logs in and waits for the loaded texts, and each test starts from it or from its
 * own login. views walks the view tree, and tap and wheels build on it to press text buttons and
 * reach a dialog's NumberPicker wheels. Each test checks both the text on screen and the values
 * saved in the store record, read through extra.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.car.celebrity.app.ui.activity.DepositPaymentActivity;
import com.car.celebrity.app.ui.activity.StoreInfoActivity;
import com.car.celebrity.app.ui.activity.store.BusinessStatisticsActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.Main;

/** The store dashboard of an approved store (paid only where seeded here). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DashboardTest {
    /**
     * Mobile of the store record that paidDashboard and extra both use, so the two always point at
     * the same store.
     */
    static final String OWNER = "13800000001";

    /** Signs in to store 1, paid, and waits for storeinfo and storebase_store to show. */
    static Activity paidDashboard(Main s) {
        // The record is changed before login, so the data the app loads already carries bond_pay
        // 1.
        s.store(OWNER).addProperty("bond_pay", 1);
        Activity main = AppRun.login(OWNER);
        // Waits for both the business status text and the 1280.50 figure, so no test reads the
        // screen before both have arrived.
        AppRun.waitFor(() -> AppRun.screen(main).contains("营业中") && AppRun.screen(main).contains("1280.50"));
        return main;
    }

    /**
     * Returns the live object inside the server's store record, so tests read saved values from it
     * and also write new ones into it, as the profile test does with business_status.
     */
    static JsonObject extra(Main s) {
        return s.store(OWNER).getAsJsonObject("extra");
    }

    /**
     * Depth-first: adds v and then each descendant that is an instance of cls to out, parents
     * before children, and returns out so a fresh list can be passed in one expression.
     */
    static List<View> views(View v, Class<?> cls, List<View> out) {
        if (cls.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), cls, out);
        return out;
    }

    /** Taps the clickable view that shows text. */
    static void tap(View root, String text) {
        // Takes the first TextView in tree order whose whole text equals text, climbs parent by
        // parent to the first clickable one and clicks it; with no match it throws an
        // AssertionError naming the text.
        for (View v : views(root, TextView.class, new ArrayList<>())) {
            if (!text.contentEquals(((TextView) v).getText())) continue;
            while (!v.isClickable()) v = (View) v.getParent();
            v.performClick();
            return;
        }
        throw new AssertionError("no " + text);
    }

    /**
     * Wheels come back in tree order; setBusinessHours relies on that order being start hour,
     * start minute, end hour, end minute.
     */
    static List<View> wheels(Dialog d) {
        return views(d.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>());
    }

    @Test
    public void dashboardShowsStoreRefreshesAndOpensTiles() throws Exception {
        Main s = AppRun.server();
        Activity main = paidDashboard(s);
        AppRun.idle(500);
        AppRun.print(main);
        String sc = AppRun.screen(main);
        for (String t : new String[]{"09:00~21:30", "300.00", "56.80", "提现", "商品管理", "商家结算", "营业统计",
                "渠道会员", "系统消息", "运费模板"}) assertTrue(t, sc.contains(t));
        // Counts the orders rows whose store_id is "1" in the server's tables, so the expected
        // number follows the seeded data instead of a fixed value.
        long orders = s.db().getAsJsonObject("tables").getAsJsonArray("orders").asList().stream()
                .filter(o -> o.getAsJsonObject().get("store_id").getAsString().equals("1")).count();
        assertEquals(String.valueOf(orders), ((TextView) main.findViewById(R.id.sf_number_tv)).getText().toString());
        // peekNextStartedActivity leaves the queue as it is; null here shows that loading the
        // dashboard started no other screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // The new balance is written only on the server, so seeing 99.90 after autoRefresh proves
        // the refresh fetched the data again.
        s.store(OWNER).addProperty("balance", "99.90");
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        AppRun.waitFor(() -> AppRun.screen(main).contains("99.90"));

        // Because the earlier check only peeked, getNextStartedActivity now returns the screen
        // this tap started.
        tap(main.getWindow().getDecorView(), "营业统计");
        assertEquals(BusinessStatisticsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unpaidStoreForcesDepositAndStaffSeesNoOwnerEntries() throws Exception {
        AppRun.server();
        // This store's login is followed at once by DepositPaymentActivity, taken here with
        // AppRun.next.
        Activity main = AppRun.login("13800000011");
        Activity deposit = AppRun.next();
        assertTrue(deposit instanceof DepositPaymentActivity);
        // A back press sent as key down then key up; the screen not finishing shows back does not
        // close the deposit page.
        deposit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        deposit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(deposit.isFinishing());
        AppRun.waitFor(() -> AppRun.screen(deposit).contains("￥500.00"));
        // The dashboard under the deposit page still loads; for this login it shows 营业统计 but
        // neither 提现 nor 商家结算.
        AppRun.waitFor(() -> AppRun.screen(main).contains("1280.50"));
        String sc = AppRun.screen(main);
        assertFalse(sc.contains("提现"));
        assertFalse(sc.contains("商家结算"));
        assertTrue(sc.contains("营业统计"));
    }

    @Test
    public void switchBusinessStatus() throws Exception {
        Main s = AppRun.server();
        Activity main = paidDashboard(s);
        main.findViewById(R.id.sf_storestatus_tv).performClick();
        Dialog d = AppRun.dialog(main);
        ((NumberPicker) wheels(d).get(0)).setValue(1);
        tap(d.getWindow().getDecorView(), "确定");
        AppRun.waitFor(() -> "休息中".contentEquals(((TextView) main.findViewById(R.id.sf_storestatus_tv)).getText()));
        assertEquals("2", extra(s).get("business_status").getAsString());
    }

    @Test
    public void setBusinessHours() throws Exception {
        Main s = AppRun.server();
        Activity main = paidDashboard(s);
        main.findViewById(R.id.sf_storetime_ll).performClick();
        List<View> w = wheels(AppRun.dialog(main));
        // The end hour wheel opens at 21, taken from the seeded 09:00~21:30 hours.
        assertEquals(21, ((NumberPicker) w.get(2)).getValue());
        ((NumberPicker) w.get(0)).setValue(8);
        ((NumberPicker) w.get(1)).setValue(30);
        ((NumberPicker) w.get(2)).setValue(22);
        ((NumberPicker) w.get(3)).setValue(0);
        tap(AppRun.dialog(main).getWindow().getDecorView(), "确定");
        // Wheels 8, 30, 22 and 0 give the label "08:30~22:00" and the zero-padded values "08:30"
        // and "22:00" on the server.
        AppRun.waitFor(() -> "08:30~22:00".contentEquals(((TextView) main.findViewById(R.id.sf_storetime_tv)).getText()));
        assertEquals("08:30", extra(s).get("busy_start").getAsString());
        assertEquals("22:00", extra(s).get("busy_end").getAsString());
    }

    @Test
    public void storeProfileReadOnlyIdentityAndSave() throws Exception {
        Main s = AppRun.server();
        Activity main = paidDashboard(s);
        main.findViewById(R.id.sf_storeinfo_ll).performClick();
        Activity info = AppRun.next();
        assertTrue(info instanceof StoreInfoActivity);
        AppRun.idle(500);
        String sc = AppRun.screen(info);
        assertTrue(sc.contains("星途汽车用品店"));
        assertTrue(sc.contains("500112199001011234"));
        // The approved store's profile opens without the 提交审核 button.
        assertFalse(sc.contains("提交审核"));
        EditText desc = null;
        for (View v : views(info.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            String t = ((EditText) v).getText().toString();
            // The owner's name and ID number fields must not be focusable; desc is the description
            // field, found by its seeded opening text.
            if (t.equals("李明") || t.equals("500112199001011234")) assertFalse(t, v.isFocusable());
            if (t.startsWith("专营汽车用品")) desc = (EditText) v;
        }
        desc.setText("全新汽车用品，欢迎选购。");
        // business_status is changed on the server before saving, so 休息中 can appear on the
        // dashboard only if the save reloads it.
        extra(s).addProperty("business_status", "2");
        info.findViewById(R.id.title_next_ll).performClick();
        // the save's "usertime" event reloads the dashboard
        AppRun.waitFor(() -> AppRun.screen(main).contains("休息中"));
        assertEquals("保存成功", AppRun.toast().trim());
        assertEquals("全新汽车用品，欢迎选购。", extra(s).get("desc").getAsString());
    }
}
