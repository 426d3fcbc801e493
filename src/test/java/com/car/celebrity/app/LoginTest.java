/*
 * Drives the app under Robolectric against the fixture server from AppRun.server. It checks where
 * the splash routes a signed-in store, how SMS sign-in routes each store, the login form's checks,
 * the bounce back to login on a rejected token, the double back-press exit and the crash report
 * screen. The helpers read the screen AppRun reports as started and the last toast. noExit lets
 * code that calls System.exit run inside the test JVM.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.car.celebrity.app.service.CrashService;
import com.car.celebrity.app.ui.activity.BusinessCategoryActivity;
import com.car.celebrity.app.ui.activity.CrashSubmitActivity;
import com.car.celebrity.app.ui.activity.LoginActivity;
import com.car.celebrity.app.ui.activity.MainActivity;
import com.car.celebrity.app.ui.activity.StoreInfoActivity;
import com.car.celebrity.app.ui.activity.WelcomeActivity;
import com.car.celebrity.app.ui.activity.store.BizShenheNoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import server.Main;

/** Routing at start, SMS sign-in, a bad token, back twice, the crash report. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Gives the component class of the intent AppRun reports as started, which the tests compare
     * against activity class names.
     */
    private static String routed() {
        return AppRun.started().getComponent().getClassName();
    }

    /**
     * String.valueOf turns a missing toast into the text "null" instead of throwing, so a toast
     * check just fails to match.
     */
    private static String toast() {
        return String.valueOf(AppRun.toast()).trim();
    }

    /** Starts the app again and hands back the screen the splash routes to. */
    private static String restart() {
        AppRun.launch(WelcomeActivity.class);
        // Lets 1000 ms of app time run before reading the route, giving the splash time to act.
        AppRun.idle(1000);
        return routed();
    }

    @Test
    public void startRoutesByStoredStatus() throws Exception {
        Main server = AppRun.server();
        // The route taken right after sign-in is read and dropped here; only the route on a fresh
        // start is checked.
        AppRun.signIn("13900000009");
        routed();
        assertEquals(StoreInfoActivity.class.getName(), restart());
        // Changing the stored record on the server, with no new sign-in, is enough to move the
        // next start from StoreInfoActivity to MainActivity.
        server.store("13900000009").addProperty("approve_status", "2");
        server.store("13900000009").addProperty("is_ok", "1");
        assertEquals(MainActivity.class.getName(), restart());
        AppRun.signIn("13800000003");
        routed();
        assertEquals(BizShenheNoActivity.class.getName(), restart());
    }

    @Test
    public void smsCodeSignsInAndRoutesByStatus() throws Exception {
        Main server = AppRun.server();
        AppRun.signIn("13900000008");
        // The first mobile lands on BusinessCategoryActivity and leaves a server store whose
        // approve_status reads "0"; the other two land on MainActivity and BizShenheNoActivity.
        assertEquals(BusinessCategoryActivity.class.getName(), routed());
        assertEquals("0", server.store("13900000008").get("approve_status").getAsString());
        AppRun.signIn("13800000001");
        assertEquals(MainActivity.class.getName(), routed());
        AppRun.signIn("13800000003");
        assertEquals(BizShenheNoActivity.class.getName(), routed());
    }

    @Test
    public void loginRefusesBadMobileEmptyAndWrongCode() throws Exception {
        AppRun.server();
        LoginActivity login = AppRun.launch(LoginActivity.class);
        TextView phone = login.findViewById(R.id.la_phone_ceet), code = login.findViewById(R.id.la_yzm_ceet);
        // The seven-digit mobile is refused by the code button with the format toast.
        phone.setText("1380000");
        login.findViewById(R.id.la_djs_cb).performClick();
        assertEquals("手机号码格式错误", toast());
        phone.setText("13800000001");
        // With a valid mobile but an empty code, login is refused at once, so the toast is read
        // without waiting.
        login.findViewById(R.id.la_login_tv).performClick();
        assertEquals("请输入验证码", toast());
        code.setText("123456");
        login.findViewById(R.id.la_login_tv).performClick();
        // A wrong code is judged by the server, so its toast is waited for; no screen may start
        // after it.
        AppRun.waitFor(() -> "验证码错误".equals(toast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void badTokenGoesBackToLogin() throws Exception {
        AppRun.server();
        AppRun.signIn("13800000001");
        Intent main = AppRun.started();
        // server() is called again between sign-in and launching MainActivity with the sign-in's
        // saved intent; MainActivity must then hand over to LoginActivity with the sign-in-again
        // toast.
        AppRun.server();
        Activity m = AppRun.launch(MainActivity.class, main);
        Activity login = AppRun.next();
        assertTrue(login instanceof LoginActivity);
        assertEquals("请重新登录", toast());
        // Some app time runs before checking that MainActivity is finishing.
        AppRun.idle(200);
        assertTrue(m.isFinishing());
    }

    @Test
    public void backTwiceExits() throws Exception {
        AppRun.server();
        // From BizShenheNoActivity one back press finishes the screen. On MainActivity the first
        // press only shows the press-again toast, and the second tries to exit the process, hence
        // noExit.
        Activity biz = AppRun.login("13800000003");
        back(biz);
        assertTrue(biz.isFinishing());
        Activity main = AppRun.login("13800000001");
        back(main);
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        noExit(() -> back(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void crashShowsReportScreen() {
        // The app has already asked for CrashService by the time the test starts. Once the service
        // has run, whatever default uncaught handler is then set gets the exception, inside noExit
        // in case it exits, and CrashSubmitActivity is expected next.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CrashService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(CrashService.class, service).create().startCommand(0, 1);
        noExit(() -> Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        Activity crash = AppRun.next();
        assertTrue(crash instanceof CrashSubmitActivity);
        // The report text shows after some app time and must hold the heading and the thrown
        // exception's text.
        AppRun.idle(500);
        assertTrue(AppRun.screen(crash).contains("异常信息"));
        assertTrue(AppRun.screen(crash).contains("java.lang.IllegalStateException: boom"));
    }

    private static void back(Activity a) {
        // Both the down and the up event are sent, as a real back press delivers both.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Runs r with System.exit refused, as the app's exits would end the test run. */
    @SuppressWarnings("removal")
    private static void noExit(Runnable r) {
        // The old manager is put back in finally, so later tests run under it whatever r throws.
        SecurityManager old = System.getSecurityManager();
        // Every permission check passes; only checkExit throws, and the catch below swallows that
        // throw, so an exit attempt just ends r early.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission p) {
            }

            @Override
            public void checkPermission(Permission p, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            r.run();
        } catch (SecurityException ignored) {
        } finally {
            System.setSecurityManager(old);
        }
    }
}
