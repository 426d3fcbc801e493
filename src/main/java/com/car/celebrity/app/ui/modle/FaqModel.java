/*
 * Question row whose title is shown through getTitle. The HTML content has no getter and leaves
 * only through Next, which opens the detail screen with both values.
 */
package com.car.celebrity.app.ui.modle;

import android.os.Bundle;
import android.view.View;

import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.ui.activity.FaqDetailsActivity;

/**
 * 常见问题（storearticle_question），content 为 HTML
 */
public class FaqModel {
    private String title;
    private String content;

    /**
     * 打开问题详情：标题和 HTML 内容分别放在 "title" 和 "url"
     */
    public void Next(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", content);
        // ActivityUtil.next receives the target class and the bundle.
        ActivityUtil.next(FaqDetailsActivity.class, bundle);
    }

    public String getTitle() {
        return title;
    }
}
