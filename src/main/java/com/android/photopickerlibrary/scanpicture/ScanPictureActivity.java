/*
 * Shows the image paths passed in the intent as swipeable full-screen pages, starting at the
 * passed index, and closes with the same list as its result when a photo is tapped. onCreate
 * stores the list and the running instance in static fields, and the static nested adapter reads
 * both. The adapter builds a PhotoView for each page, loads that page's path with Glide and wires
 * the tap that ends the screen, so onCreate must run before the adapter is used.
 */
package com.android.photopickerlibrary.scanpicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.photopickerlibrary.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ScanPictureActivity extends AppCompatActivity {
    /**
     * Read by the adapter for the page count and each page's path; it is set from the
     * "listpicdata" extra and is null when that extra is absent.
     */
    private static ArrayList<String> paths;
    /**
     * Lets the static adapter's tap listener set the result on the running screen and finish it.
     */
    private static Activity activity;
    private int index = 0;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity activity) {
        ScanPictureActivity.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanPictureActivity.setActivity(this);
        this.setContentView(R.layout.act_scanpicture);
        ScanPictureActivity.paths = this.getIntent().getStringArrayListExtra("listpicdata");
        try {
            this.index = this.getIntent().getIntExtra("listpicindex", 0);
        } catch (Exception ignored) {
        }

        ViewPager mViewPager = this.findViewById(R.id.view_pager);
        // getCount reads paths without a null check, so no adapter is attached when the list is
        // null or empty, and the pager then stays blank.
        if (this.Length(ScanPictureActivity.paths) < 1) {
            return;
        }

        mViewPager.setAdapter(new ScanPictureActivity.SamplePagerAdapter());
        mViewPager.setCurrentItem(this.index);
    }

    private int Length(List<String> data) {
        int size = 0;
        if (data != null) {
            size = data.size();
        }

        return size;
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only while it still points at this instance, so destroying an older
        // screen does not drop a newer one.
        if (ScanPictureActivity.activity == this) {
            ScanPictureActivity.setActivity(null);
        }
        super.onDestroy();
    }

    static class SamplePagerAdapter extends PagerAdapter {
        SamplePagerAdapter() {
        }

        public int getCount() {
            return ScanPictureActivity.paths.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public View instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                public void onPhotoTap(ImageView view, float x, float y) {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra("listpicdata", ScanPictureActivity.paths);
                    // -1 is Activity.RESULT_OK; the caller gets the same list back under the same
                    // key.
                    ScanPictureActivity.getActivity().setResult(-1, intent);
                    ScanPictureActivity.getActivity().finish();
                }
            });
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(photoView.getContext()).load(ScanPictureActivity.paths.get(position)).thumbnail(0.1F).apply(options).into(photoView);
            // The two -1 values are MATCH_PARENT, for width and height.
            container.addView(photoView, -1, -1);
            return photoView;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
