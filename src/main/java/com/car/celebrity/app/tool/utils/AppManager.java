/*
 * Keeps one process-wide registry of activities as a Stack: addAppCompatActivity pushes, and
 * finishAppCompatActivity removes and finishes, so the top is the most recently added entry. A
 * separate weak reference holds the "current" activity set by setCurrentActivity without keeping
 * it alive. Lookups and bulk finishes match activities by their exact runtime class, and AppExit
 * finishes every registered activity and then ends the process.
 */
package com.car.celebrity.app.tool.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Handler;

import com.car.celebrity.app.apputils.ZsbApp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class AppManager {

    /** 单例 */
    private static AppManager sInstance = new AppManager();
    /**
     * Public and mutable; closing screens through finishAppCompatActivity is what keeps it from
     * holding finished activities.
     */
    public Stack<Activity> activityStack = new Stack<Activity>();
    private WeakReference<Activity> sCurrentActivityWeakRef;

    public static AppManager getInstance() {
        return sInstance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addAppCompatActivity(Activity activity) {
        activityStack.push(activity);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity currentAppCompatActivity() {
        // lastElement throws NoSuchElementException when the stack is empty; pop below throws
        // EmptyStackException in the same case.
        Activity activity = activityStack.lastElement();
        return activity;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishCurrentAppCompatActivity() {
        Activity activity = activityStack.pop();
        activity.finish();
    }

    /**
     * 关闭指定Activity
     */
    public void finishAppCompatActivity(Activity activity) {
        if (activity != null) {
            // Removed before the isFinishing check, so an activity that is already finishing still
            // leaves the stack, and finish() is not called a second time.
            activityStack.remove(activity);
            if (activity.isFinishing())
                return;
            activity.finish();
        }
    }

    /**
     * 关闭指定类名 的Activity
     */
    public void finishAppCompatActivity(Class<?> cls) {
        // 遍历副本，关闭时会从堆栈中移除
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Exact class equality, so subclasses of cls are not closed; iterating a copy lets
            // finishAppCompatActivity remove entries mid-loop.
            if (activity.getClass().equals(cls)) {
                finishAppCompatActivity(activity);
            }
        }
    }

    /**
     * 关闭所有Activity
     */
    public void finishAllAppCompatActivity() {
        // finish() here does not touch the stack, so iterating it directly is fine; clear()
        // empties it afterwards.
        for (Activity activity : activityStack) {
            if (null != activity)
                activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 获取当前操作的Activity
     */
    public Activity getCurrentActivity() {
        Activity activity = null;
        if (sCurrentActivityWeakRef != null) {
            activity = sCurrentActivityWeakRef.get();
        }
        return activity;

    }

    /**
     * 设置当前操作的Activity
     */
    public void setCurrentActivity(Activity activity) {
        sCurrentActivityWeakRef = new WeakReference<Activity>(activity);
    }

    /**
     * 关闭之前的所有Activity
     */
    public void finishOthersAppCompatActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity != null && !activity.getClass().equals(cls)) {
                // Each close is deferred 200 ms on a Handler bound to the calling thread's Looper,
                // so this needs a thread with a Looper, and removals happen after this loop has
                // finished iterating the stack.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishAppCompatActivity(activity);
                    }
                }, 200);
            }
        }
    }

    /**
     * 关闭之前的所有Activity
     */
    public void finishOthersAppCompatActivity(Activity activity1) {
        for (Activity activity : activityStack) {
            // Matches by activity1's class, so every instance of that class is kept, not only
            // activity1.
            if (activity != null && !activity.getClass().equals(activity1.getClass())) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishAppCompatActivity(activity);
                    }
                }, 200);
            }
        }
    }

    /**
     * 是否有Activity
     */
    public boolean haveAppCompatActivity(Activity activity1) {
        for (Activity activity : activityStack) {
            if (activity != null && activity.getClass().equals(activity1.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否有Activity
     */
    public boolean haveAppCompatActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity != null && activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 退出应用程序
     */
    public void AppExit() {
        try {
            finishAllAppCompatActivity();
            ActivityManager activityMgr = (ActivityManager) ZsbApp.getmContext().getSystemService(ZsbApp.getmContext().ACTIVITY_SERVICE);
            try {
                // Failures here are swallowed so that System.exit still runs.
                activityMgr.killBackgroundProcesses(ZsbApp.getmContext().getPackageName());
            } catch (Exception e) {
            }
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
