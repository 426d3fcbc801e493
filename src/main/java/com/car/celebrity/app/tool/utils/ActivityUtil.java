/*
 * Wraps Android intent launches for dialing, composing mail, opening screens with or without a
 * Bundle or a request code, returning results and opening a store page. Calls that take no
 * Activity start from ZsbApp's application context, so they add FLAG_ACTIVITY_NEW_TASK, which a
 * non-activity context needs in order to start an activity. The nextf, goBack and
 * backActivityWithClearTop variants close the current screen through
 * AppManager.finishAppCompatActivity, which also removes it from AppManager's stack, so screens
 * left this way stay in step with that registry.
 */
package com.car.celebrity.app.tool.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.car.celebrity.app.apputils.ZsbApp;

/**
 * 跳转相关方法封装
 */
public class ActivityUtil {

	/**
	 * 直接拨号
	 */
	public static void phone(String phoneNumber) {
		Intent intent;
		// ACTION_CALL dials at once and is chosen only when CALL_PHONE is granted; otherwise
		// ACTION_DIAL opens the dialer with the number filled in, which needs no permission. For
		// example, "123" becomes the URI "tel:123" in either case.
		if (ActivityCompat.checkSelfPermission(ZsbApp.getmContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			//直接调用拨号
			intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		} else {
			//跳转到拨号界面，同时传递电话号码
			intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));

		}
		// setFlags replaces any other flags; NEW_TASK is required because the launch goes through
		// the application context, not an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ZsbApp.getmContext().startActivity(intent);
	}

    /**
	 * 发送邮件
	 * @param emailReciver
	 *              邮件收件人地址
	 * @param emailSubject
	 *              邮件主题
	 * @param emailContent
	 *              邮件内容
	 */
	public static void email(String emailReciver, String emailSubject,
			String emailContent) {

		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		// The "message/rfc822" type limits the chooser to apps that handle mail messages;
		// EXTRA_EMAIL expects a String array, hence the one-element array below.
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_EMAIL,
				new String[] { emailReciver });
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
		emailIntent.putExtra(Intent.EXTRA_TEXT, emailContent);
		// The chooser makes the user pick an app on each call; the chooser intent itself gets
		// NEW_TASK because it is launched from the application context.
		Intent chooser = Intent.createChooser(emailIntent, "Select email application.");
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ZsbApp.getmContext().startActivity(chooser);
	}

	/**
	 * 提供给Application中调用
	 */
	public static void next(Class<?> cls){
		// Meant for callers that hold no Activity, such as the Application, so the context comes
		// from ZsbApp.
		Intent intent = new Intent(ZsbApp.getmContext(), cls);
		//注意本行的FLAG设置
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ZsbApp.getmContext().startActivity(intent);
	}

	/**
	 * 不带数据，不finish
	 */
	public static void next(Activity aty, Class<?> cls) {
		Intent intent = new Intent(aty, cls);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		aty.startActivity(intent);
	}
	
	
	/**
	 * 不带数据，不finish
	 */
	public static void next(Context ctx, Class<?> cls) {
		// ctx may be any Context, including a non-activity one, which is why NEW_TASK is set.
		Intent intent = new Intent(ctx, cls);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}

	/**
	 * 不带数据，不finish，返回抬起的activity
	 */
	public static void next(Activity aty, Class<?> cls, int requestCode) {
		Intent intent = new Intent(aty, cls);
		// No NEW_TASK here: an activity launched into a new task for a result hands back a cancel
		// result at once instead of its real result.
		aty.startActivityForResult(intent, requestCode);
	}

	/**
	 * 
	 * @param <br>
	 *            cls将要转入的Activity.class
	 * @param <br>
	 *            mBundle将要传入的Bundle对象
	 */
	public static void next(Class<?> cls, Bundle mBundle) {
		// Like next(Class), this launches from the application context, so NEW_TASK is needed; the
		// Bundle's entries become the intent's extras.
		Intent intent = new Intent(ZsbApp.getmContext(), cls);
		intent.putExtras(mBundle);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ZsbApp.getmContext().startActivity(intent);
	}


	/**
	 * 
	 * @param <br>
	 *            cls将要转入的Activity.class
	 * @param <br>
	 *            mBundle将要传入的Bundle对象
	 */
	public static void next(Context mCtx, Class<?> cls, Bundle mBundle) {
		// Builds and launches from ZsbApp's context exactly as next(Class, Bundle) does, with
		// NEW_TASK set.
		Intent intent = new Intent(ZsbApp.getmContext(), cls);
		intent.putExtras(mBundle);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ZsbApp.getmContext().startActivity(intent);
	}

    /**
     * 
     * @param <br>
     *            cls将要转入的Activity.class
     * @param <br>
     *            mBundle将要传入的Bundle对象
     */
    public static void next(Activity aty, Class<?> cls, Bundle mBundle) {
        Intent intent = new Intent(aty, cls);
        intent.putExtras(mBundle);
        // Starts in the caller's own task, without NEW_TASK.
        aty.startActivity(intent);
    }
	/**
	 * 
	 * @param <br>
	 *            cls将要转入的Activity.class
	 * @param <br>
	 *            mBundle将要传入的Bundle对象
	 */
	public static void next(Activity aty, Class<?> cls, int requestCode,
			Bundle mBundle) {
		Intent intent = new Intent(aty, cls);
		intent.putExtras(mBundle);
		aty.startActivityForResult(intent, requestCode);
	}

	/**
	 * 不带数据，关闭当前，并抬起新的
	 */
	public static void nextf(Activity aty, Class<?> cls) {
		// The new screen is launched before the current one is finished; finishing goes through
		// AppManager so the stack entry is also dropped.
		aty.startActivity(new Intent(aty, cls));
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 不带数据，关闭当前，并抬起新的，有回调
	 */
	public static void nextf(Activity aty, Class<?> cls, int requestCode) {
		// The request code and result go through startActivityForResult just before the caller is
		// finished via AppManager.
		aty.startActivityForResult(new Intent(aty, cls), requestCode);
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 带数据，关闭当前，并抬起新的
	 */
	public static void nextf(Activity aty, Class<?> cls, Bundle mBundle) {
		Intent intent = new Intent(aty, cls);
		intent.putExtras(mBundle);
		aty.startActivity(intent);
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 带数据，关闭当前，并抬起新的，有回调
	 */
	public static void nextf(Activity aty, Class<?> cls, int requestCode,
			Bundle mBundle) {
		Intent intent = new Intent(aty, cls);
		intent.putExtras(mBundle);
		aty.startActivityForResult(intent, requestCode);
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 返回上一级，不带数据
	 */
	public static void goBack(Activity aty) {
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 返回上一级，不带数据 有回调ID
	 */
	public static void goBack(Activity aty, int resultCode) {
		// The result carries an empty intent with the caller's resultCode.
		aty.setResult(resultCode, new Intent());
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 返回上一级，带数据
	 */
	public static void goBack(Activity aty, Bundle mBundle) {
		Intent intent = new Intent();
		// A null bundle still yields an empty result intent; the result code here is always
		// RESULT_OK.
		if (null != mBundle)
			intent.putExtras(mBundle);		
		aty.setResult(Activity.RESULT_OK, intent);
		AppManager.getInstance().finishAppCompatActivity(aty);
	}

	/**
	 * 返回上一级，带数据 有回调ID
	 */
	public static void goBack(Activity aty, int resultCode, Bundle mBundle) {
		Intent intent = new Intent();
		// Same as the RESULT_OK variant, but the caller chooses the result code.
		if (null != mBundle)
			intent.putExtras(mBundle);
		aty.setResult(resultCode, intent);
		AppManager.getInstance().finishAppCompatActivity(aty);
	}


	/**
	 * 	返回栈中指定Activity，并关闭当前
	 * @param activity 当前Activity
	 * @param cls 要返回的Activity.class
	 */
	public static  void backActivityWithClearTop(Activity activity, Class<?> cls, Bundle mBundle){
		Intent intent = new Intent(activity, cls);
		// CLEAR_TOP brings an existing cls instance in the task to the front and removes the
		// activities above it; setFlags drops any other flags.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		if (null != mBundle)
			intent.putExtras(mBundle);
		// The current activity is finished first and the launch is then issued on it.
		AppManager.getInstance().finishAppCompatActivity(activity);
		activity.startActivity(intent);
	}

	public static void MarketApp(Context pContext, String packageName){
		try {
			// The market scheme opens the store's details page for packageName; if no app handles
			// it, startActivity throws, and the catch below logs it.
			String url="market://details?id="+packageName;
			Intent localIntent = new Intent("android.intent.action.VIEW");
			localIntent.setData(Uri.parse(url));
			pContext.startActivity(localIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
