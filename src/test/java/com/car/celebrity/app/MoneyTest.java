/*
 * Signs in the owner or a second store, then drives the dashboard, the withdrawal screen and the
 * screens it opens, checking toasts, screen text, chart data and the server's store record.
 * dashboard resets the server through AppRun.server, marks the deposit paid and can preset a
 * hashed payment password before login. deposit builds on it and dismisses the instructions
 * dialog. until, toast and rows poll while app time moves. Robolectric does not return activity
 * results by itself, so back hands each finished child's result to its parent.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.MD5Utils;
import com.car.celebrity.app.databinding.ItemFragStoremanagerBinding;
import com.car.celebrity.app.ui.modle.ChartBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Main;

/** Money: withdrawals, bank cards, the payment password, settlement and statistics. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    /**
     * Mobile of the owner account that most tests sign in with.
     */
    static final String BOSS = "13800000001";
    /**
     * Set by dashboard on every call, so it refers to the server of the latest sign-in.
     */
    Main srv;
    /**
     * The store's record as the server holds it; tests read balance and pay_pass from it after the
     * app acts, expecting the server's updates to show there.
     */
    JsonObject store;

    /** The dashboard of an approved store whose deposit the test marks paid. */
    Activity dashboard(String mobile) throws Exception {
        return dashboard(mobile, null);
    }

    Activity dashboard(String mobile, String payPass) throws Exception {
        // The store record is changed before login, so the app sees it from its first request.
        srv = AppRun.server();
        store = srv.store(mobile);
        store.addProperty("bond_pay", 1);
        // The password is stored in the same mdPass form that later assertions compare against.
        if (payPass != null) store.addProperty("pay_pass", MD5Utils.mdPass(payPass));
        Activity main = AppRun.login(mobile);
        // The balance text filling in marks the dashboard's data as loaded.
        AppRun.waitFor(() -> ((TextView) main.findViewById(R.id.sf_balance_tv)).length() > 0);
        return main;
    }

    /** The withdrawal screen, its first-visit instructions closed. */
    Activity deposit(String mobile) throws Exception {
        return deposit(mobile, null);
    }

    Activity deposit(String mobile, String payPass) throws Exception {
        Activity main = dashboard(mobile, payPass);
        main.findViewById(R.id.sf_tx_tv).performClick();
        Activity dep = AppRun.next();
        // Waits until there is no dialog or the dialog has its close button, then closes it if
        // present; with no dialog at the first check it goes on at once.
        until(() -> AppRun.dialog(dep) == null || AppRun.dialog(dep).findViewById(R.id.dd_close_iv) != null);
        if (AppRun.dialog(dep) != null) AppRun.dialog(dep).findViewById(R.id.dd_close_iv).performClick();
        return dep;
    }

    /** Runs the app, its clock moving on, until cond holds. */
    static void until(BooleanSupplier cond) {
        // Each check first runs 50 ms of app time, so callbacks posted for later get their turn.
        AppRun.waitFor(() -> {
            AppRun.idle(50);
            return cond.getAsBoolean();
        });
    }

    /**
     * Lookup is scoped to v because included rows reuse ids such as et_value.
     */
    static void type(View v, int id, String text) {
        ((TextView) v.findViewById(id)).setText(text);
    }

    /**
     * Returns an include's view by its id, the scope used for the et_value and tv_button lookups.
     */
    static View row(Activity a, int include) {
        return a.findViewById(include);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // A short idle lets work posted by the click run before the caller checks.
        AppRun.idle(10);
    }

    /** Waits for a toast with this text. */
    static void toast(String text) {
        try {
            // On timeout the AssertionError is replaced by one naming the toast that did show, so
            // a failure says what appeared.
            AppRun.waitFor(() -> text.equals(String.valueOf(AppRun.toast()).trim()));
        } catch (AssertionError e) {
            throw new AssertionError("toast " + AppRun.toast());
        }
    }

    /** Taps the dashboard grid item with this title. */
    static Activity grid(Activity main, String title) {
        // Items are matched by the title in each cell's binding model, not by screen text, once
        // the grid has children; an unknown title fails with that title as the message.
        GridView g = main.findViewById(R.id.sf_layout_nsgv);
        until(() -> g.getChildCount() > 0);
        for (int i = 0; i < g.getChildCount(); i++) {
            ItemFragStoremanagerBinding b = DataBindingUtil.getBinding(g.getChildAt(i));
            if (title.equals(b.getFragStoreManagerItemModel().getTitle())) {
                g.getChildAt(i).performClick();
                return AppRun.next();
            }
        }
        throw new AssertionError(title);
    }

    /** Hands a finished screen's result back to the screen that started it. */
    static void back(Activity child, Activity parent) {
        // The child must be finishing, so its result code and intent are final before the parent
        // receives them.
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    static int rows(Activity a, int list) {
        RecyclerView rv = a.findViewById(list);
        // Counts adapter items rather than child views, so rows not laid out count too; no adapter
        // yet counts as 0.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void withdrawsToTheFirstCard() throws Exception {
        // The preset password matches what is typed in the second row, and the first card's number
        // is already on screen.
        Activity dep = deposit(BOSS, "135790");
        assertTrue(AppRun.screen(dep).contains("6222021234567890123"));
        type(row(dep, R.id.ic_first), R.id.et_value, "280.50");
        type(row(dep, R.id.ic_second), R.id.et_value, "135790");
        click(dep, R.id.da_tj_tv);
        toast("提交成功");
        Activity rec = AppRun.next();
        // The record screen opens on success; its row shows the negative amount and the card's
        // last four digits.
        until(() -> AppRun.screen(rec).contains("-280.50"));
        assertTrue(AppRun.screen(rec).contains("提现到尾号(0123)银行卡\n"));
        AppRun.waitFor(() -> AppRun.screen(dep).contains("1000.00"));
        // From the fixture balance of 1280.50, withdrawing 280.50 leaves 1000.00, both on screen
        // and in the server record.
        assertEquals("1000.00", store.get("balance").getAsString());
    }

    @Test
    public void withdrawalChecks() throws Exception {
        Activity dep = deposit(BOSS, "135790");
        type(row(dep, R.id.ic_first), R.id.et_value, "100");
        // Checks run in order: a five-digit password, a wrong six-digit one, then 1280.51, one
        // cent over the 1280.50 balance; none of them moves the balance.
        type(row(dep, R.id.ic_second), R.id.et_value, "13579");
        click(dep, R.id.da_tj_tv);
        toast("请输入大于6位数密码");
        type(row(dep, R.id.ic_second), R.id.et_value, "000000");
        click(dep, R.id.da_tj_tv);
        toast("支付密码错误");
        type(row(dep, R.id.ic_first), R.id.et_value, "1280.51");
        type(row(dep, R.id.ic_second), R.id.et_value, "135790");
        click(dep, R.id.da_tj_tv);
        toast("可提现余额不足");
        assertEquals("1280.50", store.get("balance").getAsString());
        // The second store's withdrawal stops at the bank-choice toast.
        Activity dep2 = deposit("13800000002");
        type(row(dep2, R.id.ic_second), R.id.et_value, "135790");
        click(dep2, R.id.da_tj_tv);
        toast("请选择银行");
    }

    @Test
    public void choosesAndDeletesCards() throws Exception {
        Activity dep = deposit(BOSS);
        click(dep, R.id.ll_cardList);
        Activity cards = AppRun.next();
        // Both cards must be in the adapter, and a short idle lets the rows be laid out before a
        // child view is clicked.
        until(() -> rows(cards, R.id.rv_cardRecyclerView) == 2);
        AppRun.idle(100);
        RecyclerView rv = cards.findViewById(R.id.rv_cardRecyclerView);
        // Tapping row 1's content picks that card and finishes the list; back then hands the
        // choice to the withdrawal screen, which shows the second card's number.
        rv.getChildAt(1).findViewById(R.id.rl_content).performClick();
        back(cards, dep);
        assertTrue(AppRun.screen(dep).contains("6217001234560002"));
        click(dep, R.id.ll_cardList);
        Activity cards2 = AppRun.next();
        until(() -> rows(cards2, R.id.rv_cardRecyclerView) == 2);
        AppRun.idle(100);
        ((RecyclerView) cards2.findViewById(R.id.rv_cardRecyclerView)).getChildAt(0).findViewById(R.id.tv_delete).performClick();
        AppRun.dialog().findViewById(R.id.tips_sure).performClick();
        until(() -> rows(cards2, R.id.rv_cardRecyclerView) == 1);
        AppRun.idle(100);
        assertTrue(AppRun.screen(cards2).contains("6217001234560002"));
        assertEquals(1, srv.db().getAsJsonObject("tables").getAsJsonArray("banks").asList().stream()
                .filter(b -> b.getAsJsonObject().get("store_id").getAsString().equals("1")).count());
    }

    @Test
    public void addsACardWithItsPhoto() throws Exception {
        Activity dep = deposit(BOSS);
        click(dep, R.id.ll_cardList);
        Activity cards = AppRun.next();
        until(() -> rows(cards, R.id.rv_cardRecyclerView) == 2);
        click(cards, R.id.ll_addCard);
        Activity add = AppRun.next();
        // The form checks its fields in this order: bank, card number, holder, mobile, photo, each
        // answered by its toast.
        click(add, R.id.tv_commit);
        toast("请选择银行");
        click(add, R.id.ll_seletBank);
        Activity banks = AppRun.next();
        // The bank list holds five entries; row 2 is picked, which the server later stores as
        // bank_id "3".
        until(() -> rows(banks, R.id.layout_rv) == 5);
        AppRun.idle(100);
        assertTrue(AppRun.screen(banks).contains("选择银行\n中国工商银行\n中国建设银行\n中国农业银行\n"));
        ((RecyclerView) banks.findViewById(R.id.layout_rv)).getChildAt(2).findViewById(R.id.ll_content).performClick();
        back(banks, add);
        click(add, R.id.tv_commit);
        toast("请输入银行卡号");
        type(row(add, R.id.ic_first), R.id.et_value, "6228481234567890");
        click(add, R.id.tv_commit);
        toast("请输入开户人");
        type(row(add, R.id.ic_three), R.id.et_value, "李明");
        click(add, R.id.tv_commit);
        toast("请输入手机号");
        type(row(add, R.id.ic_second), R.id.et_value, "13800000001");
        click(add, R.id.tv_commit);
        toast("请选择图片");
        click(add, R.id.ll_addPic);
        // The permissions the photo button asked for are granted and the result is fed back by
        // hand. A new int array is all zeros, which is PERMISSION_GRANTED for every entry.
        String[] perms = shadowOf(add).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        add.onRequestPermissionsResult(127, perms, new int[perms.length]);
        // The picker screen this started is the intent that the photo result is sent back against.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File photo = new File(add.getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 64 by 40 JPEG is written to the cache, so the upload has a file to send.
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        // PictureSelector's own result format carries the one LocalMedia, with path and real path
        // both set to the file.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        click(add, R.id.tv_commit);
        until(add::isFinishing);
        back(add, cards);
        // The new card is the third row; scrolling to it lays it out, so its text, ending in the
        // review status, can be read.
        until(() -> rows(cards, R.id.rv_cardRecyclerView) == 3);
        ((RecyclerView) cards.findViewById(R.id.rv_cardRecyclerView)).scrollToPosition(2);
        AppRun.idle(100);
        assertTrue(AppRun.screen(cards).contains("中国农业银行\n李明\n6228481234567890\n审核中"));
        JsonObject card = (JsonObject) srv.db().getAsJsonObject("tables").getAsJsonArray("banks").asList().get(2);
        assertEquals("3", card.get("bank_id").getAsString());
        // The photo reached the server as an uploaded .jpg URL under uploads/license.
        assertTrue(card.get("pics").getAsString().matches("http://.*/uploads/license/.*\\.jpg"));
    }

    @Test
    public void setsThenChangesThePayPassword() throws Exception {
        Activity dep = deposit(BOSS);
        TextView button = row(dep, R.id.ic_second).findViewById(R.id.tv_button);
        // With no password yet, the button offers to set one and the set screen hides the
        // original-password row.
        assertEquals("设置密码", button.getText().toString());
        button.performClick();
        Activity set = AppRun.next();
        assertEquals(View.GONE, set.findViewById(R.id.ic_first).getVisibility());
        type(row(set, R.id.ic_second), R.id.et_value, "246810");
        click(set, R.id.tv_commit);
        // Filling only the second row fails the length check, a different confirmation fails the
        // match check, and equal values succeed.
        toast("请输入大于6位数密码");
        type(row(set, R.id.ic_third), R.id.et_value, "246811");
        click(set, R.id.tv_commit);
        toast("两次密码不一致");
        type(row(set, R.id.ic_third), R.id.et_value, "246810");
        click(set, R.id.tv_commit);
        toast("设置成功");
        until(set::isFinishing);
        // The server holds the mdPass form of the new password, and the withdrawal screen's button
        // switches to edit.
        assertEquals(MD5Utils.mdPass("246810"), store.get("pay_pass").getAsString());
        assertEquals("编辑密码", button.getText().toString());
        button.performClick();
        Activity change = AppRun.next();
        assertTrue(AppRun.screen(change).contains("修改支付密码"));
        type(row(change, R.id.ic_second), R.id.et_value, "112233");
        type(row(change, R.id.ic_third), R.id.et_value, "112233");
        click(change, R.id.tv_commit);
        // The change form wants the original password first and checks it against the stored one
        // before saving the new one.
        toast("请输入大于6位数原密码");
        type(row(change, R.id.ic_first), R.id.et_value, "000000");
        click(change, R.id.tv_commit);
        toast("原密码错误");
        type(row(change, R.id.ic_first), R.id.et_value, "246810");
        click(change, R.id.tv_commit);
        toast("修改成功");
        until(change::isFinishing);
        assertEquals(MD5Utils.mdPass("112233"), store.get("pay_pass").getAsString());
    }

    @Test
    public void resetsAForgottenPayPasswordBySms() throws Exception {
        Activity dep = deposit(BOSS, "135790");
        row(dep, R.id.ic_second).findViewById(R.id.tv_button).performClick();
        Activity change = AppRun.next();
        click(change, R.id.title_next_ll);
        Activity forget = AppRun.next();
        assertTrue(AppRun.screen(forget).contains("找回支付密码"));
        click(forget, R.id.fa_sure_tv);
        toast("请输入验证码");
        click(forget, R.id.fa_yzm_cb);
        // The code button disabling itself is taken as the sign that the code was requested, so
        // lastCode has a value.
        AppRun.waitFor(() -> !forget.findViewById(R.id.fa_yzm_cb).isEnabled());
        String code = Main.lastCode(BOSS);
        // A code sure to be wrong is chosen: "111111" when the real code is "000000", otherwise
        // "000000". The code field sits outside any include, so the decor view is the lookup root.
        type(forget.getWindow().getDecorView(), R.id.fa_yzm_ceet, code.equals("000000") ? "111111" : "000000");
        type(row(forget, R.id.ic_first), R.id.et_value, "975310");
        type(row(forget, R.id.ic_second), R.id.et_value, "975310");
        click(forget, R.id.fa_sure_tv);
        toast("验证码错误");
        type(forget.getWindow().getDecorView(), R.id.fa_yzm_ceet, code);
        click(forget, R.id.fa_sure_tv);
        toast("修改成功");
        until(forget::isFinishing);
        assertEquals(MD5Utils.mdPass("975310"), store.get("pay_pass").getAsString());
    }

    @Test
    public void pagesThroughWithdrawalRecords() throws Exception {
        Activity dep = deposit("13800000002");
        click(dep, R.id.title_next_ll);
        Activity rec = AppRun.next();
        // The first page brings 10 records and one load-more brings the list to 12. The next
        // autoLoadMore call returns false once all 12 are in, and the idles let each load settle
        // first.
        until(() -> rows(rec, R.id.layout_rv) == 10);
        SmartRefreshLayout layout = rec.findViewById(R.id.smart_layout);
        AppRun.idle(1000);
        assertTrue(layout.autoLoadMore());
        until(() -> rows(rec, R.id.layout_rv) == 12);
        AppRun.idle(1000);
        assertFalse(layout.autoLoadMore());
    }

    /**
     * Data set i of the chart, cast to LineDataSet to reach its entries list.
     */
    static LineDataSet set(LineChart chart, int i) {
        return (LineDataSet) chart.getData().getDataSets().get(i);
    }

    @Test
    public void showsTheSettlementForAMonth() throws Exception {
        Activity pay = grid(dashboard(BOSS), "商家结算");
        LineChart chart = pay.findViewById(R.id.chart1);
        until(() -> chart.getData() != null);
        assertTrue(AppRun.screen(pay).contains("1503.60"));
        int today = LocalDate.now().getDayOfMonth();
        assertEquals(4, chart.getData().getDataSets().size());
        // The first set has one entry per day up to today, so on day 12 there are 12 entries and
        // today's is at index 11; its value is 320.50.
        assertEquals(today, set(chart, 0).entries.size());
        assertEquals(320.50f, set(chart, 0).entries.get(today - 1).getY(), 0.001);
        // Toggling ba_ys_cb drops the chart to three sets, after which the first set's value for
        // today is 304.47.
        click(pay, R.id.ba_ys_cb);
        assertEquals(3, chart.getData().getDataSets().size());
        assertEquals(304.47f, set(chart, 0).entries.get(today - 1).getY(), 0.001);
        YearMonth prev = YearMonth.now().minusMonths(1);
        click(pay, R.id.ma_time_ll);
        // Choosing the previous month reloads one entry per day of that whole month, and the month
        // label shows it zero-padded, 2 becoming "02".
        wheels(AppRun.dialog(pay), prev.getYear(), prev.getMonthValue());
        until(() -> set(chart, 0).entries.size() == prev.lengthOfMonth());
        assertEquals(3, chart.getData().getDataSets().size());
        assertEquals(String.format("%02d", prev.getMonthValue()), ((TextView) pay.findViewById(R.id.ma_timemonth_tv)).getText().toString());
    }

    @Test
    public void chartBoxesBeforeAnyDataDoNotCrash() throws Exception {
        Activity main = dashboard(BOSS);
        // With the server stopped no chart data arrives; toggling each screen's box must then
        // leave the data null rather than fail.
        srv.stop();
        Activity pay = grid(main, "商家结算");
        AppRun.idle(1000);
        click(pay, R.id.ba_ys_cb);
        assertNull(((LineChart) pay.findViewById(R.id.chart1)).getData());
        Activity busy = grid(main, "营业统计");
        AppRun.idle(1000);
        click(busy, R.id.ba_hj_cb);
        assertNull(((LineChart) busy.findViewById(R.id.chart1)).getData());
    }

    @Test
    public void showsBusinessStatisticsForAMonth() throws Exception {
        Activity busy = grid(dashboard(BOSS), "营业统计");
        LineChart chart = busy.findViewById(R.id.chart1);
        until(() -> chart.getData() != null);
        // The totals read 35 then 1503.60 on consecutive lines, and today's point carries its
        // order-count label in its ChartBean.
        assertTrue(AppRun.screen(busy).contains("\n35\n1503.60\n"));
        int today = LocalDate.now().getDayOfMonth();
        assertEquals("8单", ((ChartBean) set(chart, 0).entries.get(today - 1).getData()).getTexttitle());
        click(busy, R.id.ba_hj_cb);
        // ba_hj_cb toggles the only data set off and back on.
        assertEquals(0, chart.getData().getDataSets().size());
        YearMonth prev = YearMonth.now().minusMonths(1);
        LineData shown = chart.getData();
        click(busy, R.id.ma_time_ll);
        wheels(AppRun.dialog(busy), prev.getYear(), prev.getMonthValue());
        // The month change keeps zero sets, so the wait is on a new LineData object instead of a
        // count.
        until(() -> chart.getData() != shown);
        assertEquals(0, chart.getData().getDataSets().size());
        click(busy, R.id.ba_hj_cb);
        assertEquals(1, chart.getData().getDataSets().size());
        assertEquals(prev.lengthOfMonth(), set(chart, 0).entries.size());
    }

    /** Turns the picker's year and month wheels and confirms. */
    static void wheels(Dialog d, int year, int month) {
        List<NumberPicker> w = new ArrayList<>();
        // The first two NumberPickers in tree order are taken as year then month; the confirm
        // button is found by its text, and get throws if there is none.
        find(d.getWindow().getDecorView(), NumberPicker.class, w);
        w.get(0).setValue(year);
        w.get(1).setValue(month);
        List<TextView> texts = new ArrayList<>();
        find(d.getWindow().getDecorView(), TextView.class, texts);
        texts.stream().filter(t -> "确定".contentEquals(t.getText())).findFirst().get().performClick();
    }

    static <T> void find(View v, Class<T> c, List<T> out) {
        // Pre-order: a parent is added before its children, and children in index order, which is
        // the order wheels relies on.
        if (c.isInstance(v)) out.add(c.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), c, out);
    }
}
