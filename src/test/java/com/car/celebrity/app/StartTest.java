/*
 * Checks the first-run path: each test starts the local server with AppRun.server() before
 * launching WelcomeActivity, gives it a second, then presses one button of the agreement dialog
 * and checks which screen, if any, follows.
 */
package com.car.celebrity.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.car.celebrity.app.ui.activity.LoginActivity;
import com.car.celebrity.app.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new install shows the agreement; agreeing goes on to login, declining closes. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void newInstallAgreesAndReachesLogin() throws Exception {
        AppRun.server();
        WelcomeActivity welcome = AppRun.launch(WelcomeActivity.class);
        // The agreement dialog must be up before the screen text is read or AppRun.dialog() is
        // asked for it.
        AppRun.idle(1000);
        AppRun.print(welcome);
        assertTrue(AppRun.screen(welcome).contains("隐私政策"));
        AppRun.dialog().findViewById(R.id.tv_agree).performClick();
        Activity login = AppRun.next();
        AppRun.print(login);
        assertTrue(login instanceof LoginActivity);
    }

    @Test
    public void declineClosesTheApp() throws Exception {
        AppRun.server();
        WelcomeActivity welcome = AppRun.launch(WelcomeActivity.class);
        AppRun.idle(1000);
        AppRun.dialog().findViewById(R.id.tv_notinuse).performClick();
        assertTrue(welcome.isFinishing());
        // Idling again lets any delayed start run, so a null next activity shows that declining
        // leads nowhere, not even to login.
        AppRun.idle(1000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
