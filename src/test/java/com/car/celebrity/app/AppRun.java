package com.car.celebrity.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.alex.custom.utils.tool.event.EventUtils;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.ui.activity.LoginActivity;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import server.Main;

/** Runs the app as Android would under Robolectric, against the backend stand-in. */
public final class AppRun {
    private static Main server;
    private static int port;

    /**
     * A fresh stand-in (its seed state) on the port this JVM uses, unless networkaddress.ip already
     * points at one that runs on its own (the README's start command).
     */
    public static Main server() throws Exception {
        if (port == 0 && System.getProperty("networkaddress.ip") != null) return null;
        // a fresh process: screens of earlier tests no longer listen to the app's events
        Field events = EventUtils.class.getDeclaredField("instance");
        events.setAccessible(true);
        events.set(null, null);
        // requests of an earlier test, and their answers, must not reach this one
        Field http = OkHttpUtil.class.getDeclaredField("okHttpClient");
        http.setAccessible(true);
        Dispatcher calls = ((OkHttpClient) http.get(OkHttpUtil.getInstance())).dispatcher();
        calls.cancelAll();
        while (calls.runningCallsCount() > 0) Thread.sleep(10);
        Field answers = OkHttpUtil.class.getDeclaredField("handler");
        answers.setAccessible(true);
        ((Handler) answers.get(OkHttpUtil.getInstance())).removeCallbacksAndMessages(null);
        if (server != null) server.stop();
        server = Main.start(port);
        port = server.port();
        System.setProperty("networkaddress.ip", "http://127.0.0.1:" + port + "/api/");
        return server;
    }

    public static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, null);
    }

    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Signs in through the login screen as a person does (the code comes from the stand-in's SMS
     * output) and hands back the screen the app routes to.
     */
    public static Activity login(String mobile) {
        signIn(mobile);
        return next();
    }

    /** Signs in as login does, leaving the screen it routes to unstarted: next() or started() takes it. */
    public static void signIn(String mobile) {
        LoginActivity login = launch(LoginActivity.class);
        ((TextView) login.findViewById(R.id.la_phone_ceet)).setText(mobile);
        String earlier = Main.lastCode(mobile);
        login.findViewById(R.id.la_djs_cb).performClick();
        // a new code is a new string, even with the same digits
        waitFor(() -> Main.lastCode(mobile) != null && Main.lastCode(mobile) != earlier);
        ((TextView) login.findViewById(R.id.la_yzm_ceet)).setText(Main.lastCode(mobile));
        login.findViewById(R.id.la_login_tv).performClick();
    }

    /** Waits for the next screen that was started and hands back its intent, without creating it. */
    public static Intent started() {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the main looper's clock run on by ms, running what comes due. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper, letting the stand-in answer on OkHttp's threads, until cond holds. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next screen that was started, then creates and shows it. */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        Intent intent = started();
        try {
            return launch((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        return t.getView() == null ? ShadowToast.getTextOfLatestToast() : text(t.getView());
    }

    /** The showing dialog, if any. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The dialog showing over screen a, if any. */
    public static Dialog dialog(Activity a) {
        Dialog d = dialog();
        if (d == null) return null;
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c == a ? d : null;
    }

    /** What a person sees: the screen's shown text, then the text of a dialog over it. */
    public static String screen(Activity a) {
        String s = text(a.getWindow().getDecorView());
        Dialog d = dialog(a);
        return d == null ? s : s + "-- dialog --\n" + text(d.getWindow().getDecorView());
    }

    /** The shown view whose text (or, while empty, hint) is this text, as a person finds a label. */
    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || ((TextView) v).getText().length() == 0 && text.equals(String.valueOf(((TextView) v).getHint())))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    public static String text(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) sb.append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Prints the screen a person would see. */
    public static void print(Activity a) {
        System.out.println("== " + a.getClass().getSimpleName() + "\n" + screen(a));
    }
}
