/*
 * Shows a slide-puzzle check: two Base64 strings are decoded into a background image and a small
 * piece, and a seek bar slides the piece across the background. The constructor stores the request
 * values, builds the dialog and calls initView, which wires the views and shows the dialog. Show
 * replaces the stored values and images on the same instance and shows the dialog again. Releasing
 * the seek bar shows the loading dialog and calls GetDx, which puts the stored type, phone and
 * key, a timestamp and the scaled slider offset xp into a parameter map.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.CallBack;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.tool.NetworkAddress;

import java.util.HashMap;
import java.util.Map;

public class IdentifyingCodeDialog implements View.OnClickListener {
    private Activity context = null;
    private Dialog dialog = null;
    private ImageView big,small;
    private SeekBar di_seek_sb;
    /**
     * xp is the slider offset in the 50-unit scale, kept as a string; it stays null until the seek
     * bar first reports a progress change. y is the piece's vertical offset in the same 50-unit
     * scale.
     */
    private String xp,type,phone,imgCodebig,imgCodesmall,key;
    private double x,y;
    /**
     * Both are pixel sizes read in initView: bwhidth is the piece's side length (dimen f50) and
     * width is the track width (dimen f250).
     */
    private int bwhidth = 0,width;

    private CallBack callBack;
    private LoadingDialog loadingDialog;
    /**
     * The fields must be assigned before initView runs, because initView decodes imgCodebig and
     * imgCodesmall and positions the piece from y.
     */
    public IdentifyingCodeDialog(String type,String phone,String key,String imgCodebig,String imgCodesmall,double y,Activity context,CallBack callBack)
    {
        this.context = context;
        this.type = type;
        this.phone = phone;
        this.key = key;
        this.imgCodebig = imgCodebig;
        this.imgCodesmall = imgCodesmall;
        this.y = y;
        this.callBack = callBack;

        dialog = new Dialog(this.context, R.style.loadingDialog);
        View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_identifyingcode,null);
        dialog.setContentView(view);//将新布局设置进window
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;//设置布局显示的位置
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = LinearLayout.LayoutParams.MATCH_PARENT;
        p.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(p);
        // Neither the back key nor an outside touch closes the dialog, so the close icon is the
        // only way out in this class.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        loadingDialog = new LoadingDialog(this.context,"处理中...");

        initView(view);
    }

    /**
     * Unlike the constructor, this does not call initView when the dialog already exists, so the
     * seek bar's range and the listeners stay as first set up.
     */
    public void Show(String type,String phone,String key,String imgCodebig,String imgCodesmall,double y)
    {
        this.type = type;
        this.phone = phone;
        this.key = key;
        this.imgCodebig = imgCodebig;
        this.imgCodesmall = imgCodesmall;
        this.y = y;
        if (dialog == null)
        {
            dialog = new Dialog(this.context, R.style.loadingDialog);
            View view = LayoutInflater.from(this.context).inflate(R.layout.dialog_identifyingcode,null);
            dialog.setContentView(view);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
            p.width = LinearLayout.LayoutParams.MATCH_PARENT;
            p.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(p);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            initView(view);
        }
        // This redraws both images from the new strings before the dialog is shown.
        convertStringToIcon(imgCodebig,imgCodesmall);
        dialog.show();
    }
    private void initView(View view) {
        view.findViewById(R.id.di_hyh_tv).setOnClickListener(this);
        view.findViewById(R.id.di_close_iv).setOnClickListener(this);
        big = view.findViewById(R.id.big);
        small = view.findViewById(R.id.small);
        di_seek_sb = view.findViewById(R.id.di_seek_sb);
        width = DeviceUtils.getScrnInt(context, R.dimen.f250);
        bwhidth = DeviceUtils.getScrnInt(context, R.dimen.f50);
        convertStringToIcon(imgCodebig,imgCodesmall);
        // Setting the range to width minus bwhidth stops the piece's left edge where its right
        // edge reaches the end of the track; if width is 500 px and bwhidth is 100 px, progress
        // runs from 0 to 400.
        di_seek_sb.setMax(width - bwhidth);
        di_seek_sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This converts pixels into 50 units per piece width, using integer division, so
                // fractions are dropped. With bwhidth at 100 px and progress at 150, xp becomes
                // "75".
                xp = progress * 50 / bwhidth + "";
                // The piece's X position is set to the raw progress in pixels, so its movement on
                // screen matches the slider.
                small.setX(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Each release starts a new check, even if the slider did not move; in that case
                // xp keeps its previous value.
                loadingDialog.show();
                GetDx();
            }
        });

        // Because the dialog is shown here, constructing this class also displays it.
        dialog.show();

        small.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This is the reverse of the xp scaling. With bwhidth at 100 px and y at 30, 100 *
                // 30 / 50 + 0.3 = 60.3, which is truncated to 60. The value is applied as the top
                // margin, not a left margin.
                int leftMargin = (int)(bwhidth * y / 50 + 0.3);

                // The new square params replace whatever params the layout file gave the piece.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(bwhidth, bwhidth);
                lp.topMargin = leftMargin;
                small.setLayoutParams(lp);
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.di_hyh_tv:

                // The loading dialog appears before GetAuto is called.
                loadingDialog.show();
                GetAuto();
                break;
            case R.id.di_close_iv:
                dialog.dismiss();
                break;
        }
    }

    private void GetAuto()
    {
        String ty = NetworkAddress.imgCode;
    }

    /**
     * The map holds type, phone, the current epoch milliseconds as timeStamp, key and x; x is null
     * if the slider never changed.
     */
    private void GetDx()
    {
        String ty = NetworkAddress.TY;
        Map<String ,Object> map = new HashMap<>();
        map.put("type", type);
        map.put("phone", phone);
        map.put("timeStamp", System.currentTimeMillis());
        map.put("key", key);
        map.put("x", xp);


    }

    /**
     * Each image is decoded in its own try block, so a bad or null string for one image still lets
     * the other one load. If a string decodes but is not an image, BitmapFactory returns null and
     * the view is cleared.
     */
    public void convertStringToIcon(String bigCode,String smallCode) {
        try {
            byte[] bitmapArray = null;

            //background picture
            bitmapArray = Base64.decode(bigCode, Base64.DEFAULT);
            Bitmap bm = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);

            big.setImageBitmap(bm);
        } catch (Exception e) {
        }
        try {
            byte[] bitmapArray = null;
            //small pictures
            bitmapArray = Base64.decode(smallCode, Base64.DEFAULT);
            Bitmap bm1 = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            small.setImageBitmap(bm1);
        } catch (Exception e) {
        }
    }
}
