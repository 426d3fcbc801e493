/*
 * Shows one FAQ answer as HTML. initView reads the "title", "titles" and "url" extras and sets the
 * screen title. initData puts "titles" in the heading view and parses "url" as HTML into a
 * scrollable text view with clickable links, with HtmlUtils supplying images.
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
import com.car.celebrity.app.databinding.ActFaqdetailsBinding;
import com.car.celebrity.app.tool.utils.HtmlUtils;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

/**
 * 问题详情
 */
public class FaqDetailsActivity extends BaseBindingActivity {
    private ActFaqdetailsBinding binding;
    private String title;
    private String titles;
    private String url;

    @Override
    protected void initView(TitleLayoutModle title) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_faqdetails);

        Bundle bundle = getIntent().getExtras();

        // Without extras, getExtras returns null and the exception is caught, so all three fields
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
        // The app name is used as the title when no "title" extra was given.
        title.setTitletext(this.title==null?getResources().getString(R.string.app_name):this.title);

        binding.setTitle(title);
    }

    @Override
    protected void initData() {
        // Only the heading text is set; its visibility is whatever the layout defines.
        if (StringUtils.isNotNull(titles)) {
            binding.etaEnclosuretitleTv.setText(titles);
        }

        // Html.fromHtml calls this ImageGetter for each img tag in the markup; no tag handler is
        // passed.
        HtmlUtils htmlTextViewUtil = new HtmlUtils(binding.etaEnclosuretextTv, activity);
        binding.etaEnclosuretextTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // This replaces the scrolling method set above. LinkMovementMethod is a subclass of
        // ScrollingMovementMethod, so scrolling still works and links become tappable.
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
