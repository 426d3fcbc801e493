/*
 * Image picker activity that lists the device's image paths from MediaStore, newest first, in a
 * grid. An optional camera cell can sit in first place. Tapping a photo toggles it in the
 * selection, up to maxCount. done() returns the selection as "listpicdata" with RESULT_OK. Back
 * finishes without setting a result. A picture taken with the camera is added to the selection and
 * returned at once.
 */
package com.android.photopickerlibrary;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to max_select_count pictures from the phone's images (newest first) and hands their
 * paths back as "listpicdata"; with show_camera the first cell takes a new picture instead, which
 * is handed back at once.
 */
public class PhotoPickerActivity extends AppCompatActivity {
    private static final int REQUEST_CAMERA = 1;
    /**
     * Paths of image files that existed when loaded; grid positions are shifted by one from these
     * when the camera cell is shown.
     */
    private final List<String> photos = new ArrayList<>();
    /**
     * Declared as ArrayList because putStringArrayListExtra takes one; it keeps the order in which
     * items were picked.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private boolean showCamera;
    private int maxCount;
    /**
     * Set just before the camera is launched and read back in onActivityResult.
     */
    private File cameraFile;
    private TextView doneTv;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_photopicker);
        showCamera = getIntent().getBooleanExtra("show_camera", false);
        // Without the extra, up to 9 pictures can be picked.
        maxCount = getIntent().getIntExtra("max_select_count", 9);
        doneTv = findViewById(R.id.pp_done_tv);
        findViewById(R.id.pp_back_tv).setOnClickListener(v -> finish());
        doneTv.setOnClickListener(v -> done());
        // Photos are loaded on the main thread before the adapter is made, so the first draw
        // already has the full list.
        loadPhotos();
        adapter = new PhotoAdapter();
        GridView grid = findViewById(R.id.pp_grid_gv);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (showCamera && position == 0) {
                takePicture();
            } else {
                // With the camera cell shown, grid position 3 maps to photos[2].
                toggle(photos.get(position - (showCamera ? 1 : 0)));
            }
        });
        refreshDone();
    }

    private void loadPhotos() {
        // Only the file path column is read, newest additions first.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with no path or whose file is gone are skipped, so no cell points at a
                // missing file.
                if (path != null && new File(path).exists()) {
                    photos.add(path);
                }
            }
        } catch (Exception e) {
            // A failed query leaves whatever was loaded before it, possibly nothing.
            e.printStackTrace();
        }
    }

    private void toggle(String path) {
        // Paths are compared with equals, so tapping a selected photo removes it.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() >= maxCount) {
            // At the limit, a new pick only shows a toast and nothing changes.
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        // The whole grid is redrawn so every checkbox matches the selection.
        adapter.notifyDataSetChanged();
        refreshDone();
    }

    private void refreshDone() {
        doneTv.setText("完成(" + selected.size() + "/" + maxCount + ")");
    }

    private void takePicture() {
        // A camera picture is added to the selection, so it is refused at the limit as well.
        if (selected.size() >= maxCount) {
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return;
        }
        // Named by the current time in milliseconds inside the app's own external pictures folder.
        cameraFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        // The authority must match a FileProvider declared as the package name plus
        // ".fileProvider", or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", cameraFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the picture to the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or one that wrote no file, leaves the selection and the screen as
        // they were.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
            // The new picture is added after any photos already picked and returned at once.
            selected.add(cameraFile.getAbsolutePath());
            done();
        }
    }

    private void done() {
        Intent intent = new Intent();
        // The result is set before finish so the caller receives it.
        intent.putStringArrayListExtra("listpicdata", selected);
        setResult(RESULT_OK, intent);
        finish();
    }

    private class PhotoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // One extra cell for the camera.
            return photos.size() + (showCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // Nothing reads items; the click listener works from the position alone.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photopicker, parent, false);
            }
            // Square cells: as tall as the column is wide.
            convertView.getLayoutParams().height = ((GridView) parent).getColumnWidth();
            ImageView pic = convertView.findViewById(R.id.ip_pic_iv);
            CheckBox check = convertView.findViewById(R.id.ip_check_cb);
            // Only position 0 can be the camera cell, and only when the camera is shown.
            boolean camera = showCamera && position == 0;
            convertView.findViewById(R.id.ip_camera_tv).setVisibility(camera ? View.VISIBLE : View.GONE);
            check.setVisibility(camera ? View.GONE : View.VISIBLE);
            if (camera) {
                // A recycled cell may still have a photo load pending, so it is cleared before the
                // camera cell shows.
                Glide.with(pic).clear(pic);
                pic.setImageDrawable(null);
            } else {
                String path = photos.get(position - (showCamera ? 1 : 0));
                // The check state is set on every bind because recycled cells carry the previous
                // photo's state.
                check.setChecked(selected.contains(path));
                Glide.with(pic).load(path).centerCrop().into(pic);
            }
            return convertView;
        }
    }
}
