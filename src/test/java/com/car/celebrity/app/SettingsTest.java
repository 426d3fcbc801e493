package com.car.celebrity.app;

import static com.car.celebrity.app.AppRun.find;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.apputils.SDCardUtils;
import com.car.celebrity.app.service.DownloadService;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.DepositPaymentActivity;
import com.car.celebrity.app.ui.activity.LoginActivity;
import com.car.celebrity.app.ui.activity.WelcomeActivity;
import com.car.celebrity.app.wxapi.WXEntryActivity;
import com.car.celebrity.app.wxapi.WXPayEntryActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Main;

/** The settings tab and what hangs off it, and WeChat's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Main srv;
    private final Application app = RuntimeEnvironment.getApplication();

    /** Signs in the seeded retail store, its deposit paid so no deposit screen interposes; update: a newer version. */
    private Activity login(String update) throws Exception {
        srv = AppRun.server();
        srv.store("13800000001").addProperty("bond_pay", 1);
        if (update != null) srv.db().getAsJsonObject("ref").getAsJsonObject("update").addProperty("version", update);
        return AppRun.login("13800000001");
    }

    /** Signs in and opens the settings tab. */
    private Activity settings() throws Exception {
        Activity main = login(null);
        main.findViewById(R.id.bottom_choose_rb3).performClick();
        AppRun.idle(100);
        return main;
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Presses where this text shows, as a person picks a button or row by its label. */
    private static void click(View v, String text) {
        View t = find(v, text);
        assertNotNull(text, t);
        while (!t.isClickable()) t = (View) t.getParent();
        t.performClick();
    }

    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The customer-service screen shows the stand-in's phone; a tap dials it. */
    @Test
    public void callsCustomerService() throws Exception {
        settings().findViewById(R.id.ll_kefu).performClick();
        Activity kefu = AppRun.next();
        click(kefu.getWindow().getDecorView(), "客服联系电话：400-800-6688");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-6688", dial.getDataString());
    }

    /** An empty text gets the app's message; a text is stored and the sheet closes; a new sign-in's screen gets its own. */
    @Test
    public void sendsFeedback() throws Exception {
        Activity main = settings();
        main.findViewById(R.id.ll_feedback).performClick();
        Dialog d = AppRun.dialog(main);
        click(d.getWindow().getDecorView(), "提交");
        assertEquals("请输入您的宝贵意见", AppRun.toast().trim());
        ((TextView) d.findViewById(R.id.et_feed_edit)).setText("希望增加批量导出订单");
        click(d.getWindow().getDecorView(), "提交");
        AppRun.waitFor(() -> !d.isShowing());
        assertEquals("提交成功", AppRun.toast().trim());
        JsonObject f = srv.db().getAsJsonObject("tables").getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("希望增加批量导出订单", f.get("content").getAsString());
        assertEquals("1", f.get("store_id").getAsString());
        Activity again = settings();
        again.findViewById(R.id.ll_feedback).performClick();
        assertNotNull(AppRun.dialog(again));
    }

    /** The share sheet opens; its options call back to SetFragment, which ignores them; cancel closes it. */
    @Test
    public void shareSheet() throws Exception {
        Activity main = settings();
        main.findViewById(R.id.ll_share).performClick();
        Dialog d = AppRun.dialog(main);
        for (String o : new String[]{"微信", "朋友圈", "QQ", "复制链接"}) click(d.getWindow().getDecorView(), o);
        assertTrue(d.isShowing());
        assertNull(started());
        click(d.getWindow().getDecorView(), "取消");
        assertFalse(d.isShowing());
    }

    /** The FAQ lists the stand-in's entries; a tap opens the entry's HTML. */
    @Test
    public void readsFaq() throws Exception {
        settings().findViewById(R.id.ll_problem).performClick();
        Activity faq = AppRun.next();
        AppRun.idle(1000);
        AppRun.waitFor(() -> AppRun.screen(faq).contains("如何添加子账号？"));
        assertTrue(AppRun.screen(faq).contains("常见问题\n如何缴纳店铺保证金？\n提现多久到账？"));
        ((RecyclerView) faq.findViewById(R.id.layout_rv)).getChildAt(1).performClick();
        String s = AppRun.screen(AppRun.next());
        assertTrue(s, s.startsWith("提现多久到账？\n提现申请提交后，平台将在1-3个工作日内审核"));
    }

    /** The service agreement and the privacy policy load the stand-in's pages outside /api. */
    @Test
    public void readsAgreementAndPrivacy() throws Exception {
        Activity main = settings();
        for (String t : new String[]{"服务协议", "隐私政策"}) {
            click(main.getWindow().getDecorView(), t);
            Activity web = AppRun.next();
            assertTrue(AppRun.screen(web).startsWith(t));
            String url = shadowOf((WebView) web.findViewById(R.id.webs)).getLastLoadedUrl();
            assertFalse(url, url.contains("/api"));
            assertTrue(new String(get(url), StandardCharsets.UTF_8).contains("<h2>" + t + "</h2>"));
        }
    }

    /** Rating opens the market page of the app's package. */
    @Test
    public void ratesApp() throws Exception {
        settings().findViewById(R.id.ll_systemRating).performClick();
        Intent market = started();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.car.celebrity.app", market.getDataString());
    }

    /** Cancel keeps the session; confirm logs out, clears the sign-in and the next start shows login. */
    @Test
    public void logsOut() throws Exception {
        Activity main = settings();
        main.findViewById(R.id.tv_logOut).performClick();
        assertTrue(AppRun.screen(main).contains("确定退出登录？"));
        click(AppRun.dialog(main).getWindow().getDecorView(), "取消");
        AppRun.idle(500);
        assertNull(started());
        assertTrue(TySPUtils.getIsLogin());
        main.findViewById(R.id.tv_logOut).performClick();
        click(AppRun.dialog(main).getWindow().getDecorView(), "确定");
        assertTrue(AppRun.next() instanceof LoginActivity);
        assertFalse(TySPUtils.getIsLogin());
        AppRun.launch(WelcomeActivity.class);
        AppRun.idle(1000);
        assertTrue(AppRun.next() instanceof LoginActivity);
    }

    /**
     * A newer version on the stand-in is offered at MainActivity's start; "update" downloads the
     * file and hands it once to the package installer through the FileProvider.
     */
    @Test
    public void offersAndDownloadsUpdate() throws Exception {
        Activity main = login("1.3.0");
        AppRun.waitFor(() -> AppRun.dialog(main) != null);
        String s = AppRun.screen(main);
        assertTrue(s, s.contains("1.3.0\n1. 优化订单管理\n2. 修复已知问题"));
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        IntentFilter apk = new IntentFilter(Intent.ACTION_VIEW);
        apk.addCategory(Intent.CATEGORY_DEFAULT);
        apk.addDataScheme("content");
        apk.addDataType("application/vnd.android.package-archive");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(installer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(installer, apk);
        shadowOf(app).clearStartedServices();
        click(AppRun.dialog(main).getWindow().getDecorView(), "立即更新");
        assertNull(AppRun.dialog(main));
        Intent svc = shadowOf(app).getNextStartedService();
        Robolectric.buildService(DownloadService.class, svc).create().startCommand(0, 1);
        AppRun.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = started();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.car.celebrity.app.fileProvider", install.getData().getAuthority());
        File apkFile = new File(SDCardUtils.DownLoad(app), install.getData().getLastPathSegment());
        assertArrayEquals(get(svc.getStringExtra(DownloadService.INTENT_URL)), Files.readAllBytes(apkFile.toPath()));
        AppRun.idle(1000);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    /** A share result only closes WeChat's entry screen; a paid result closes the deposit screen. */
    @Test
    public void wechatCallbacks() throws Exception {
        AppRun.server();
        AppRun.login("13800000001");
        Activity deposit = AppRun.next();
        assertTrue(deposit instanceof DepositPaymentActivity);
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(wechat(share, WXEntryActivity.class).isFinishing());
        PayResp cancel = new PayResp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(wechat(cancel, WXPayEntryActivity.class).isFinishing());
        AppRun.idle(100);
        assertFalse(deposit.isFinishing());
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        wechat(paid, WXPayEntryActivity.class);
        AppRun.idle(100);
        assertTrue(deposit.isFinishing());
    }

    /** Hands resp to an entry screen as WeChat does, through the SDK's own channel, and shows it. */
    private Activity wechat(BaseResp resp, Class<?> entry) {
        MMessageActV2.Args a = new MMessageActV2.Args();
        a.targetPkgName = app.getPackageName();
        a.targetClassName = entry.getName();
        a.content = "weixin://sendresp";
        a.bundle = new Bundle();
        resp.toBundle(a.bundle);
        a.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, a));
        return AppRun.next();
    }
}
