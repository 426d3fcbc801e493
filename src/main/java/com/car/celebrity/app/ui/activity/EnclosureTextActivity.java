/*
 * Renders an HTML body passed in the intent. initView reads the "title", "titles" and "url" extras
 * and sets the screen title. initData shows "titles" as an optional subtitle and parses "url" as
 * HTML markup into a scrollable text view with clickable links, loading images through HtmlUtils.
 */
package com.car.celebrity.app.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActEnclosuretextBinding;
import com.car.celebrity.app.tool.utils.HtmlUtils;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class EnclosureTextActivity extends BaseBindingActivity {
    private ActEnclosuretextBinding binding;
    private String title;
    private String titles;
    private String url;

    @Override
    protected void initView(com.car.celebrity.app.ui.modle.TitleLayoutModle title) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_enclosuretext);

        Bundle bundle = getIntent().getExtras();

        // With no extras, getExtras returns null and the exception is caught, so all three fields
        // stay null.
        try {
            if (bundle.containsKey("title"))
                this.title = bundle.getString("title");
            if (bundle.containsKey("titles"))
                this.titles = bundle.getString("titles");
            if (bundle.containsKey("url"))
                this.url = bundle.getString("url");

        } catch (Exception e) {
        }
        // The app name is the fallback title when no "title" extra was given.
        title.setTitletext(this.title==null?getResources().getString(R.string.app_name):this.title);

        binding.setTitle(title);
    }

    @Override
    protected void initData() {
        // The subtitle view is made visible only when "titles" passes StringUtils.isNotNull.
        if (StringUtils.isNotNull(titles)) {
            binding.etaEnclosuretitleTv.setText(titles);
            binding.etaEnclosuretitleTv.setVisibility(View.VISIBLE);
        }

        // Passed as the ImageGetter of Html.fromHtml, so img tags in the markup get their
        // drawables from it; no tag handler is used.
        HtmlUtils htmlTextViewUtil = new HtmlUtils(binding.etaEnclosuretextTv, activity);
        binding.etaEnclosuretextTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // This replaces the method set just above. LinkMovementMethod extends
        // ScrollingMovementMethod, so the text both scrolls and handles link taps.
        binding.etaEnclosuretextTv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.etaEnclosuretextTv.setText(Html.fromHtml(url, htmlTextViewUtil, null));

    }

    @Override
    protected void clickListener(View v) {

    }

    @Override
    protected void jurisdiction(int flag, boolean success) {

    }


}
