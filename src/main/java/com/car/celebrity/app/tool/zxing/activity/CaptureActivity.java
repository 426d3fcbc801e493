/*
 * Opens the camera only once the surface exists and the activity is resumed. onResume and
 * surfaceCreated each call openCamera, and whichever comes second passes its guard. onPreviewFrame
 * hands at most one frame at a time to a background thread. A successful decode moves to the UI
 * thread to return the text and finish, while a failed one lets the next frame through. onPause
 * and surfaceDestroyed both release the camera.
 */
package com.car.celebrity.app.tool.zxing.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;

import com.car.celebrity.app.R;
import com.car.celebrity.app.content.ActionSyntony;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * 扫码: shows the back camera and decodes its preview frames with zxing until a QR code is read;
 * its text goes back to the caller as extra "data" with RESULT_OK. Without a camera the screen
 * only shows and can be closed.
 */
@SuppressWarnings("deprecation")
public class CaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Shared by every decode thread; the decoding flag keeps two threads from using it at once.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private SurfaceHolder holder;
    private Camera camera;
    private Camera.Size previewSize;
    /** One frame is decoded at a time; the frames that come meanwhile are skipped. */
    private volatile boolean decoding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.act_capture);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Restricting the reader to QR_CODE keeps it from trying other barcode formats on each
        // frame.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        findViewById(R.id.ca_back_tv).setOnClickListener(v -> finish());
        SurfaceView surfaceView = findViewById(R.id.ca_preview_sv);
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        closeCamera();
        super.onPause();
    }

    private void openCamera() {
        // Returns early when the surface isn't ready, the camera is already open, or the device
        // has no camera. In that last case the screen keeps only its back button.
        if (holder == null || camera != null || Camera.getNumberOfCameras() == 0) {
            return;
        }
        try {
            camera = Camera.open();
            // Rotates the preview 90 degrees to match the locked portrait orientation. The byte
            // arrays given to onPreviewFrame stay in landscape order.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Read after setParameters, so the frame size used in onPreviewFrame matches what the
            // camera delivers.
            previewSize = camera.getParameters().getPreviewSize();
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            // Releases a half-opened camera, so a later onResume or surfaceCreated can try again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before stopping and releasing, so no frame reaches
            // onPreviewFrame from a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (decoding || data == null) {
            return;
        }
        // Set on the camera callback thread before the worker starts. It goes back to false only
        // after a failed decode, so after a success no further frame is taken.
        decoding = true;
        // The whole preview frame, width by height, is the luminance area; no crop is taken.
        final int width = previewSize.width, height = previewSize.height;
        new Thread(() -> {
            Result result = null;
            try {
                // A QR code reads in any rotation, so the landscape frame is used as is.
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                        new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false))));
            } catch (Exception ignored) {
            } finally {
                // reset clears the reader state between frames, whether or not this frame decoded.
                reader.reset();
            }
            if (result != null) {
                String text = result.getText();
                // setResult and finish are run on the UI thread.
                runOnUiThread(() -> onDecoded(text));
            } else {
                decoding = false;
            }
        }).start();
    }

    private void onDecoded(String text) {
        // Ignores a result that arrives after the screen is already closing, such as after the
        // back button.
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(ActionSyntony.Data, text);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Stores the surface that openCamera needs for setPreviewDisplay.
        holder = surfaceHolder;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        holder = null;
        // The preview can't keep drawing into a destroyed surface, so the camera is released here
        // too. openCamera won't proceed again until surfaceCreated sets holder.
        closeCamera();
    }
}
