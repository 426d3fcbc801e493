/*
 * Plays a single video from the "url" intent extra with the Jzvd player, using the same path for
 * the thumbnail, and offers a checkbox to mute it. Playback is released when the activity pauses,
 * and the back key goes to the player first.
 */
package com.car.celebrity.app.ui.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import cn.jzvd.Jzvd;

import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActVideoplaperBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class VideoplaperActivity extends BaseBindingActivity {

    ActVideoplaperBinding binding;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_videoplaper);
    }

    @Override
    protected void initData() {
        // An exception while setting up the player or thumbnail is reported through ErrorUtils
        // instead of crashing; the mute listener below is attached either way.
        try {
            String path = getIntent().getStringExtra("url");

            binding.jzVideo.setUp(path, "");
            GlideLoader.Glideurl(binding.jzVideo.thumbImageView,
                    path);
        } catch (Exception e) {
            ErrorUtils.To(69);
        }

        binding.vaShengyinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Left and right volumes are always set together.
                if (isChecked)  // 静音
                    binding.jzVideo.mediaInterface.setVolume(0, 0);
                else  // 播放
                    binding.jzVideo.mediaInterface.setVolume(1, 1);
            }
        });
    }

    @Override
    protected void jurisdiction(int requestCode, boolean is) {

    }

    @Override
    protected void clickListener(View view) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees every Jzvd player so sound does not continue after the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press, such as by leaving full screen, the activity
        // stays open.
        if (Jzvd.backPress())
            return;
        super.onBackPressed();
    }

}
