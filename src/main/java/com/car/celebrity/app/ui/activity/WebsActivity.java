/*
 * Shows a web page whose address and heading arrive as intent extras. initView reads the extras
 * and sets the title bar, then initData loads the address into the bound WebView and sets its
 * viewport options; initView must run first, since initData reads url and binding.
 */
package com.car.celebrity.app.ui.activity;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActWebsBinding;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

public class WebsActivity extends BaseBindingActivity {
    private ActWebsBinding binding;

    private String url,title;
    @Override
    protected void initView(TitleLayoutModle modle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_webs);
        Bundle bundle = getIntent().getExtras();
        // With no extras bundle the lookup throws, the empty catch swallows it, and title and url
        // both stay null.
        try {
            if (bundle.containsKey("title")) {
                this.title=bundle.getString("title");
            }
            if(bundle.containsKey("url")){
                url=bundle.getString("url");
            }
        }catch (Exception e){

        }
        // A missing title falls back to the app name string.
        modle.setTitletext(title == null?getResources().getString(R.string.app_name):title);
        binding.setTitle(modle);
    }

    @Override
    protected void initData() {
        if(StringUtils.isNotNull(url)){
            binding.webs.loadUrl(url);
        }

        WebSettings webSettings = binding.webs.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }

}
