/*
 * Drives the store onboarding screens under Robolectric against an in-process fake server and then
 * reads that server's stored store record to check what the app sent. The static helpers come
 * first. They find views by their exact text or hint, wait for screens and toasts, feed picked
 * pictures and map results back to the screen that asked for them, and set the values in dialogs
 * and number wheels. Tests that need the record call AppRun.server() first and keep the handle in
 * srv. Then they reach the form in one of two ways: through the category screen for an account
 * with no store, or through the review-rejection screen for an account whose hotel was rejected.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.ui.activity.BusinessCategoryActivity;
import com.car.celebrity.app.ui.activity.DepositPaymentActivity;
import com.car.celebrity.app.ui.activity.EnclosureTextActivity;
import com.car.celebrity.app.ui.activity.LocationActivity;
import com.car.celebrity.app.ui.activity.LoginActivity;
import com.car.celebrity.app.ui.activity.MainActivity;
import com.car.celebrity.app.ui.activity.StoreInfoActivity;
import com.car.celebrity.app.ui.activity.WelcomeActivity;
import com.car.celebrity.app.ui.activity.store.BizShenheNoActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import server.Main;

/** Store onboarding: agreement, category, profile, location, labels, review and the deposit. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * NEW logs in to the category screen, so it has no store yet. REJECTED logs in to the
     * review-rejection screen for a hotel. Tests pass these numbers to srv.store to read what was
     * saved.
     */
    static final String NEW = "13900000006", REJECTED = "13800000003";
    /**
     * Set by each test, or by the helper it calls, before any assertion reads srv.store or srv.db.
     * Only the server started in the current test is meaningful.
     */
    Main srv;

    /** The visible text view showing this text or hint, or null. */
    static TextView find(View v, String text) {
        // An invisible view cuts off its whole subtree, so text inside a hidden container is never
        // matched.
        if (v.getVisibility() != View.VISIBLE) return null;
        // The match must be exact, on either the shown text or the hint. Empty input fields are
        // therefore found by their hint, and type() relies on this.
        if (v instanceof TextView && (text.equals(((TextView) v).getText().toString())
                || text.equals(String.valueOf(((TextView) v).getHint())))) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits until the screen shows this text or hint, and hands back its view. */
    static TextView shown(Activity a, String text) {
        // Each round runs the looper for a while so that layouts and network callbacks can post
        // the text. The lookup is then repeated after the wait, because the lambda cannot hand the
        // view out.
        AppRun.waitFor(() -> {
            AppRun.idle(20);
            return find(a.getWindow().getDecorView(), text) != null;
        });
        return find(a.getWindow().getDecorView(), text);
    }

    static void type(Activity a, String hint, String text) {
        shown(a, hint).setText(text);
    }

    static String toast() {
        // String.valueOf turns a missing toast into the text null rather than throwing, so a
        // comparison against the expected text simply fails.
        return String.valueOf(AppRun.toast()).trim();
    }

    static void toast(String text) {
        // Polls because the toast often appears only after an upload or a server reply has
        // finished.
        AppRun.waitFor(() -> text.equals(toast()));
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Taps a view that opens another screen for a result; hands back that screen's intent. */
    static Intent opens(View tap) {
        // The started intent must be kept so the result can later be delivered against that exact
        // request.
        tap.performClick();
        return AppRun.started();
    }

    /** Picks n new pictures in the gallery the tapped view opens (the gallery ignores taps 800 ms apart). */
    static void pick(Activity a, View tap, int n) throws Exception {
        // The sleep must come before the tap. Back-to-back pick calls would otherwise land inside
        // the gallery's ignore window and open nothing.
        Thread.sleep(800);
        // Granted up front so the gallery opens straight away, with no permission prompt in
        // between.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent gallery = opens(tap);
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Each picture gets its own width, 20 + i: the first is 20x20, the second 21x20, and
            // so on. This gives each picked file distinct content.
            File f = File.createTempFile("pic", ".jpg");
            try (FileOutputStream o = new FileOutputStream(f)) {
                Bitmap.createBitmap(20 + i, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setRealPath(f.getPath());
            list.add(m);
        }
        // The picked list goes back to the form as if the gallery had returned, through
        // onActivityResult for the gallery intent.
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }

    /** The trailing "add" cell of a picture grid. */
    static View addCell(RecyclerView grid) {
        AppRun.waitFor(() -> {
            AppRun.idle(20);
            // Until every adapter item is laid out as a child, the last child may still be a
            // picture rather than the trailing add cell.
            return grid.getChildCount() == grid.getAdapter().getItemCount();
        });
        return grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.isp_add_iv);
    }

    /** Picks the store's place on the map screen from a typed keyword. */
    static void locate(Activity info, String keyword) {
        // Location permission is granted first so the map screen can open.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent map = opens(shown(info, "请选择店铺地址"));
        Activity loc = AppRun.launch(LocationActivity.class, map);
        loc.findViewById(R.id.iv_search).performClick();
        // Searching with an empty box must be refused with a prompt before any keyword is typed.
        assertEquals("请输入要搜索的地址！", toast());
        ((TextView) loc.findViewById(R.id.et_addr)).setText(keyword);
        RecyclerView tips = loc.findViewById(R.id.rv_RecyclerView);
        AppRun.waitFor(() -> {
            AppRun.idle(20);
            // Suggestions arrive asynchronously after typing, so the first row exists only after
            // some idle rounds.
            return tips.getChildCount() > 0;
        });
        tips.getChildAt(0).performClick();
        loc.findViewById(R.id.tv_save).performClick();
        // Saving must finish the map screen. Its result code and intent are then delivered to the
        // form by hand through the shadow, which sets the address and the coordinates.
        assertTrue(loc.isFinishing());
        shadowOf(info).receiveResult(map, shadowOf(loc).getResultCode(), shadowOf(loc).getResultIntent());
    }

    /** A new store's profile form, reached by logging in and choosing a category. */
    Activity newStore(String category) throws Exception {
        srv = AppRun.server();
        // A phone number with no store lands on the category screen after login.
        Activity cat = AppRun.login(NEW);
        assertTrue(cat instanceof BusinessCategoryActivity);
        ((View) shown(cat, category).getParent()).performClick();
        cat.findViewById(R.id.tv_next).performClick();
        return AppRun.next();
    }

    /** Sets the business hours on the picker's hour wheels (minutes stay 00). */
    static void hours(Activity info, int from, int to) {
        shown(info, "请选择营业时间").performClick();
        // The time picker is a dialog, so its wheels are searched from the dialog's own window,
        // not from the form.
        View d = AppRun.dialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(d, wheels);
        // Wheels are collected depth-first. The first and third are the start and end hours, which
        // the later 09:00-21:00 assertion confirms for 9 and 21.
        wheels.get(0).setValue(from);
        wheels.get(2).setValue(to);
        find(d, "确定").performClick();
    }

    static void wheels(View v, List<NumberPicker> out) {
        // Depth-first collection keeps the pickers in on-screen order.
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) wheels(((ViewGroup) v).getChildAt(i), out);
    }

    /** Types a label into the dialog the add button opens and confirms it. */
    static Dialog label(View add, String text) {
        add.performClick();
        Dialog d = AppRun.dialog();
        ((TextView) d.findViewById(R.id.ed_name_et)).setText(text);
        d.findViewById(R.id.ed_sure_tv).performClick();
        // The dialog is returned so a caller can check whether confirming left it open.
        return d;
    }

    /** The rejected hotel's form, reached from the review result. */
    Activity rejectedForm() throws Exception {
        srv = AppRun.server();
        Activity no = AppRun.login(REJECTED);
        assertTrue(no instanceof BizShenheNoActivity);
        // The rejection reason must be shown before resubmitting.
        shown(no, "营业执照照片不清晰，请重新上传清晰的营业执照。");
        shown(no, "重新提交").performClick();
        Activity info = AppRun.next();
        // The form opens already filled with the rejected hotel's saved data.
        shown(info, "山间民宿");
        return info;
    }

    static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Yields the status and content type, for example "200 image/jpeg". Tests use this to
        // prove that an uploaded picture URL serves a JPEG.
        return c.getResponseCode() + " " + c.getContentType();
    }

    /** A fresh process: no screens of earlier tests left listening to the app's events. */
    @Test
    public void readsOnboardingAgreement() throws Exception {
        // No handle to the server is needed here; it only has to answer the login screen's
        // requests.
        AppRun.server();
        LoginActivity login = AppRun.launch(LoginActivity.class);
        login.findViewById(R.id.la_xy_tv).performClick();
        Activity a = AppRun.next();
        assertTrue(a instanceof EnclosureTextActivity);
        shown(a, "商家入驻协议");
        // The agreement text must include the clause requiring a deposit once the store passes
        // review.
        assertTrue(AppRun.screen(a).contains("二、店铺审核通过后，商家需缴纳店铺保证金方可开展经营。"));
    }

    @Test
    public void choosesCategoryOrLogsOut() throws Exception {
        srv = AppRun.server();
        Activity cat = AppRun.login(NEW);
        assertTrue(cat instanceof BusinessCategoryActivity);
        shown(cat, "零售");
        // Backing out of the category screen logs out and returns to login.
        cat.findViewById(R.id.title_back_ll).performClick();
        assertTrue(AppRun.next() instanceof LoginActivity);

        cat = AppRun.login(NEW);
        ((View) shown(cat, "酒店民宿").getParent()).performClick();
        // The idle lets the check boxes react to the choice. Picking one category must leave any
        // other category unchecked.
        AppRun.idle(100);
        assertFalse(((CheckBox) find(cat.getWindow().getDecorView(), "餐饮")).isChecked());
        cat.findViewById(R.id.tv_next).performClick();
        Activity info = AppRun.next();
        assertTrue(info instanceof StoreInfoActivity);
        shown(info, "请选择酒店类型");
        // On next, the hotel choice is stored on the server as category "4", and the form shows
        // the hotel-type field.
        assertEquals("4", srv.store(NEW).getAsJsonObject("extra").get("business_category").getAsString());
    }

    @Test
    public void savesDraftThatComesBack() throws Exception {
        Activity info = newStore("零售");
        type(info, "请输入店铺名称", "城南汽车用品");
        type(info, "请输入联系人电话", NEW);
        // Two licence pictures are picked. Each later becomes one URL in the license array.
        pick(info, addCell(info.findViewById(R.id.iip_yyzz_rv)), 2);
        RecyclerView ld = info.findViewById(R.id.iip_dpld_rv);
        type(info, "请输入亮点描述", "正品保障");
        // The first highlight row has its own add button for a single picture.
        pick(info, ld.getChildAt(0).findViewById(R.id.isd_add_rv), 1);
        info.findViewById(R.id.iip_tjjs_tv).performClick();
        AppRun.waitFor(() -> {
            AppRun.idle(20);
            // Tapping the add-highlight control appends a second row, so the test waits for
            // exactly two rows.
            return ld.getChildCount() == 2;
        });
        ((TextView) ld.getChildAt(1).findViewById(R.id.et_content)).setText("包安装");
        // Saving a draft must skip the submit checks, because most required fields are still
        // empty.
        info.findViewById(R.id.sa_storebc_tv).performClick();
        toast("保存成功");
        JsonObject ex = srv.store(NEW).getAsJsonObject("extra");
        assertEquals("城南汽车用品", ex.get("name").getAsString());
        assertEquals(2, ex.getAsJsonArray("license").size());
        // Every licence URL the server stored must serve a JPEG image.
        for (JsonElement url : ex.getAsJsonArray("license")) assertEquals("200 image/jpeg", get(url.getAsString()));
        assertEquals("包安装", ex.getAsJsonArray("light").get(1).getAsJsonObject().get("desc").getAsString());
        assertEquals("200 image/jpeg", get(ex.getAsJsonArray("light").get(0).getAsJsonObject().get("pic").getAsString()));

        // Without this, screens from the first run would remain and could react to the relaunch.
        AppManager.getInstance().finishAllAppCompatActivity(); // a restart is a new process: no screens of the last one
        AppRun.launch(WelcomeActivity.class);
        // The idle covers the welcome screen's delay before it routes the signed-in store with a
        // draft back to the form.
        AppRun.idle(1000);
        Activity again = AppRun.next();
        assertTrue(again instanceof StoreInfoActivity);
        shown(again, "城南汽车用品");
        assertEquals(NEW, find(again.getWindow().getDecorView(), "请输入联系人电话").getText().toString());
        // The count is 3: the two saved licence pictures plus the trailing add cell.
        assertEquals(3, ((RecyclerView) again.findViewById(R.id.iip_yyzz_rv)).getAdapter().getItemCount());
        again.findViewById(R.id.title_back_ll).performClick();
        Activity cat = AppRun.next();
        CheckBox retail = (CheckBox) shown(cat, "零售");
        AppRun.idle(100);
        // The draft's category must be preselected when going back to the category screen.
        assertTrue(retail.isChecked());
    }

    @Test
    public void submitsForReviewAfterTheChecks() throws Exception {
        Activity info = newStore("零售");
        info.findViewById(R.id.sa_storesub_tv).performClick();
        // An empty form is refused, and the store-name prompt comes first.
        assertEquals("请输入店铺名称", toast());
        type(info, "请输入店铺名称", "城南汽车用品");
        type(info, "请输入店铺电话", "023-66668888");
        type(info, "请输入联系人电话", NEW);
        type(info, "请输入姓名", "周杰");
        type(info, "请输入身份证号码", "500103199001011234");
        type(info, "请输入店铺介绍", "汽车用品一站式选购。");
        type(info, "请输入亮点描述", "正品保障");
        hours(info, 9, 21);
        locate(info, "解放碑");
        pick(info, addCell(info.findViewById(R.id.iip_yyzz_rv)), 2);
        pick(info, addCell(info.findViewById(R.id.iip_dlhj_rv)), 3);
        // These four single-picture slots map to card_front, card_back, card_people and avatar,
        // which are checked at the end.
        for (int id : new int[]{R.id.iip_sfzm_iv, R.id.iip_sffm_iv, R.id.iip_rx_iv, R.id.iip_mnt_iv}) pick(info, info.findViewById(id), 1);
        info.findViewById(R.id.sa_storesub_tv).performClick();
        toast("提交成功");
        shown(AppRun.next(), "店铺资料审核中，请耐心等待");
        JsonObject ex = srv.store(NEW).getAsJsonObject("extra");
        // Only the hour wheels were set, so the minutes stay 00 on both ends.
        assertEquals("09:00-21:00", ex.get("busy_start").getAsString() + "-" + ex.get("busy_end").getAsString());
        // The stored address comes from the first suggestion for the search keyword.
        assertEquals("重庆市渝中区解放碑步行街", ex.get("address").getAsString());
        // Three environment pictures were picked, so pics holds exactly three URLs.
        assertEquals(3, ex.getAsJsonArray("pics").size());
        assertEquals("正品保障", ex.getAsJsonArray("light").get(0).getAsJsonObject().get("desc").getAsString());
        for (String k : new String[]{"card_front", "card_back", "card_people", "avatar"}) assertEquals("200 image/jpeg", get(ex.get(k).getAsString()));
    }

    @Test
    public void picksTheStoreLocation() throws Exception {
        // The saved latitude and longitude must equal this property's first two fields, and the
        // address shown must be its last two fields joined.
        System.setProperty("amap.location", "29.5754,106.5331,重庆市江北区,观音桥步行街");
        try {
            Activity info = rejectedForm();
            locate(info, "观音桥");
            shown(info, "重庆市江北区观音桥步行街");
            info.findViewById(R.id.sa_storebc_tv).performClick();
            toast("保存成功");
            JsonObject ex = srv.store(REJECTED).getAsJsonObject("extra");
            assertEquals("29.5754,106.5331", ex.get("lat").getAsString() + "," + ex.get("lng").getAsString());
        } finally {
            // Cleared in finally so the fixed position cannot leak into later tests in the same
            // JVM, even when an assertion fails.
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void addsAndRemovesLabels() throws Exception {
        StoreInfoActivity info = (StoreInfoActivity) rejectedForm();
        View add = info.binding.saJiudianI.saSsfwI.iihServicesaddTv;
        // A label of only spaces must be refused, and the dialog stays open.
        Dialog blank = label(add, "  ");
        assertTrue(blank.isShowing());
        ((TextView) blank.findViewById(R.id.ed_name_et)).setText("儿童乐园");
        blank.findViewById(R.id.ed_sure_tv).performClick();
        label(add, "行李寄存");
        // The policy list has its own add button. Its label is stored in the same labels table.
        label(info.binding.saJiudianI.iihServicePolicyaddTV, "延迟退房");
        shown(info, "儿童乐园");
        shown(info, "行李寄存");
        shown(info, "延迟退房");

        info.binding.saJiudianI.saSsfwI.iihServicesdelTv.performClick();
        Dialog del = AppRun.dialog();
        View rows = del.getWindow().getDecorView();
        AppRun.waitFor(() -> {
            AppRun.idle(20);
            return find(rows, "儿童乐园") != null;
        });
        // The preset label is shown disabled, so it cannot be chosen for deletion.
        assertFalse(find(rows, "免费WiFi").isEnabled());
        find(rows, "儿童乐园").performClick();
        del.findViewById(R.id.dd_sure_tv).performClick();
        // Confirming deletes the chosen label. The test waits until that row disappears from the
        // dialog before closing it.
        AppRun.waitFor(() -> find(rows, "儿童乐园") == null);
        del.findViewById(R.id.dd_del_iv).performClick();
        shown(info, "行李寄存");
        assertEquals(null, find(info.getWindow().getDecorView(), "儿童乐园"));
        List<String> kept = new ArrayList<>();
        // store_id 3 is taken here as the rejected store's id. Only the two added labels must
        // remain for it, in the order they were added.
        for (JsonElement l : srv.db().getAsJsonObject("tables").getAsJsonArray("labels"))
            if (l.getAsJsonObject().get("store_id").getAsString().equals("3")) kept.add(l.getAsJsonObject().get("desc").getAsString());
        assertEquals(List.of("行李寄存", "延迟退房"), kept);
    }

    @Test
    public void seesWhyAndResubmits() throws Exception {
        StoreInfoActivity info = (StoreInfoActivity) rejectedForm();
        shown(info, "营业执照照片不清晰，请重新上传清晰的营业执照。");
        // Adds one licence picture to the grid, which already holds one saved picture.
        pick(info, addCell(info.binding.saJiudianI.saPublicI.iipYyzzRv), 1);
        info.findViewById(R.id.sa_storesub_tv).performClick();
        toast("提交成功");
        shown(AppRun.next(), "店铺资料审核中，请耐心等待");
        JsonObject st = srv.store(REJECTED);
        // Resubmitting clears the rejection reason to an empty string.
        assertEquals("", st.get("reason").getAsString());
        // The count is 2: the previously saved licence plus the newly picked one.
        assertEquals(2, st.getAsJsonObject("extra").getAsJsonArray("license").size());
    }

    @Test
    public void waitsWhileUnderReview() throws Exception {
        srv = AppRun.server();
        // This account's store is still under review.
        Activity main = AppRun.login("13800000004");
        assertTrue(main instanceof MainActivity);
        shown(main, "店铺资料审核中，请耐心等待");
        main.findViewById(R.id.bottom_choose_rb1).performClick();
        // Switching to the orders tab still shows the review notice in place of the orders.
        shown(main, "店铺资料审核中，请耐心等待");
        shown(main, "客服电话：400-800-6688").performClick();
        // The hotline row starts a dial intent for that number.
        assertEquals("tel:400-800-6688", shadowOf(app()).getNextStartedActivity().getData().toString());
        main.findViewById(R.id.bottom_choose_rb3).performClick();
        // The third tab hides the review notice.
        assertEquals(View.GONE, main.findViewById(R.id.ma_shenhe_ll).getVisibility());
    }

    @Test
    public void depositScreenShowsAmountAndStaysUnpaid() throws Exception {
        srv = AppRun.server();
        // This account passed review but has not paid. Main opens first and then starts the
        // deposit screen.
        assertTrue(AppRun.login("13800000001") instanceof MainActivity);
        Activity dep = AppRun.next();
        assertTrue(dep instanceof DepositPaymentActivity);
        shown(dep, "￥500.00");
        // The first payment option is checked by default.
        assertTrue(((CheckBox) shown(dep, "微信支付")).isChecked());
        dep.findViewById(R.id.tv_feedCommit).performClick();
        // Paying shows a dialog while the request runs. The test waits until no dialog is left on
        // this screen.
        AppRun.waitFor(() -> AppRun.dialog(dep) == null);
        // The toast count is recorded so the second attempt can be detected by a new toast,
        // whatever it says.
        int toasts = ShadowToast.shownToastCount();
        shown(dep, "支付宝支付");
        dep.findViewById(R.id.ll_alipay).performClick();
        assertTrue(((CheckBox) dep.findViewById(R.id.cb_alipay)).isChecked());
        // The two payment options are exclusive: checking one unchecks the other.
        assertFalse(((CheckBox) dep.findViewById(R.id.cb_wxpay)).isChecked());
        dep.findViewById(R.id.tv_feedCommit).performClick();
        AppRun.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        dep.findViewById(R.id.title_back_ll).performClick();
        dep.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dep.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Neither the title back button nor the back key may close the screen while the deposit is
        // unpaid.
        assertFalse(dep.isFinishing());
        // No payment completes here, so bond_pay stays 0.
        assertEquals(0, srv.store("13800000001").get("bond_pay").getAsInt());
    }
}
