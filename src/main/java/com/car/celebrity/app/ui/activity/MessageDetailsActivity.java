/*
 * Displays one message passed in as JSON, then reloads it from the server and posts a status
 * update for it. initView parses the "data" intent extra into messageModel and binds it. initData
 * then sends two requests keyed by that model's id. When the detail arrives the model is replaced
 * and rebound, and its HTML content becomes text whose links open an order screen.
 */
package com.car.celebrity.app.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.Logs;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActMessagexqBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.order.OrderbeActivity;
import com.car.celebrity.app.ui.modle.MessageModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 消息详情
 */

public class MessageDetailsActivity extends BaseBindingActivity {

    private ActMessagexqBinding binding;
    private MessageModel messageModel;

    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_messagexq);
        titleLayoutModle.setTitletext("消息详情");
        // Both requests in initData read messageModel.getId(), so this parse must yield a model
        // before initData runs.
        messageModel = JsonUtil.fromJson(getIntent().getStringExtra("data"), MessageModel.class);
        binding.setMessagedetailsModel(messageModel);
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        binding.maSureTv.setOnClickListener(this);

        GetData();
        GetDatared();
    }

    private void GetData() {
        String api = NetworkAddress.storenews_detail;
        Map<String, Object> map = new HashMap<>();
        map.put("news_id", messageModel.getId());

        // Failures are ignored, leaving the model parsed from the intent on screen.
        OkHttpUtil.getDataAsync(api, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
            }

            @Override
            public void onResponse(Object response) {
                messageModel = JsonUtil.fromJson("" + response, MessageModel.class);
                Logs.i(">>>>>>>meeagedetails ");
                binding.setMessagedetailsModel(messageModel);
                // Runs only after the detail arrives, so links are built from the server's content
                // rather than the intent's.
                setLinkText();


            }
        });

    }

    private void setLinkText() {
        binding.maTextTv.setText(setTextLink(this, messageModel.getContent()));
        // A transparent highlight keeps a tapped link from being painted with a background colour
        // while pressed.
        binding.maTextTv.setHighlightColor(getResources().getColor(R.color.transparent));
        // 用来触发ClickableSpan中的onClick(View widget)
        binding.maTextTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void GetDatared() {
        String api = NetworkAddress.storeupdate_news_status;
        Map<String, Object> map = new HashMap<>();
        map.put("news_id", messageModel.getId());

        // The response and any error are discarded.
        OkHttpUtil.postDataAsync(api, map, false, false, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
            }

            @Override
            public void onResponse(Object response) {


            }
        });

    }

    /**
     * Parses the HTML and swaps each URL span for a ClickableSpan over the same range; for example
     * <a href="123">view</a> yields the text "view", and tapping it opens OrderbeActivity with
     * order_id "123". Null or empty input gives an empty builder. A parsed result that is not a
     * SpannableStringBuilder is replaced by the raw text, tags included.
     */
    public SpannableStringBuilder setTextLink(final Context mContext, String htmlText) {
        if (!TextUtils.isEmpty(htmlText)) {
            Spanned htmlSpan = Html.fromHtml(htmlText);
            if (htmlSpan instanceof SpannableStringBuilder) {
                SpannableStringBuilder mSpannableStringBuilder = (SpannableStringBuilder) htmlSpan;
                URLSpan[] urlSpan = mSpannableStringBuilder.getSpans(0, mSpannableStringBuilder.length(), URLSpan.class);
                if (urlSpan != null && urlSpan.length != 0) {
                    for (Object span : urlSpan) {
                        // Start and end are read before removeSpan, because after removal the
                        // builder no longer reports a position for that span.
                        int start = mSpannableStringBuilder.getSpanStart(span);
                        int end = mSpannableStringBuilder.getSpanEnd(span);
                        if (span instanceof URLSpan) {
                            String url = ((URLSpan) span).getURL();
                            mSpannableStringBuilder.removeSpan(span);
                            mSpannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Bundle bundle = new Bundle();
                                    // The href is passed unchanged as the order id, so each link
                                    // in the content must carry an order id as its target.
                                    bundle.putString("order_id", url);
                                    ActivityUtil.next(OrderbeActivity.class, bundle);
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    // Links are drawn in the main colour, underlined and without
                                    // shadow.
                                    ds.setColor(getResources().getColor(R.color.main_color));
                                    ds.setUnderlineText(true);//下划线
                                    ds.clearShadowLayer();
                                }
                            }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                    return mSpannableStringBuilder;
                } else {
                    return mSpannableStringBuilder;
                }
            } else {
                SpannableStringBuilder mSpannableString = new SpannableStringBuilder(htmlText);
                return mSpannableString;
            }
        } else {
            SpannableStringBuilder mSpannableString = new SpannableStringBuilder(htmlText != null ? htmlText : "");
            return mSpannableString;
        }
    }

    @Override
    protected void jurisdiction(int requestCode, boolean is) {

    }

    @Override
    protected void clickListener(View view) {
        switch (view.getId()) {
            // Reloads the detail and rebuilds the linked text; the status update is not sent
            // again.
            case R.id.ma_sure_tv:
                GetData();
                break;
        }

    }

}
