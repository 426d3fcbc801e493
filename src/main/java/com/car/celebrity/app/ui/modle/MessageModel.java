/*
 * Holds one system message and, through data binding, its unread state. Next is a click handler:
 * it hands the whole message as JSON to the detail screen. It then marks the message read locally
 * and notifies the binding, so only the views bound to the read state refresh.
 */
package com.car.celebrity.app.ui.modle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.car.celebrity.app.BR;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.MessageDetailsActivity;

/**
 * 系统消息（storenews_list / storenews_detail），content 为 HTML，is_read 为 0 时显示未读点
 */
public class MessageModel extends BaseObservable {
    private String id;
    private String title;
    private String content;
    private int is_read;
    private String updated_at;

    /**
     * 打开消息详情（详情页会把它标为已读），本行的未读点随即去掉
     */
    public void Next(View view) {
        Bundle bundle = new Bundle();
        // The message is serialized before is_read changes, so the detail screen receives the read
        // state as it was when the row was tapped.
        bundle.putString("data", JsonUtil.toJson(this));
        ActivityUtil.next(MessageDetailsActivity.class, bundle);
        is_read = 1;
        notifyPropertyChanged(BR.is_read);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Bindable
    public int getIs_read() {
        return is_read;
    }

    public String getUpdated_at() {
        return updated_at;
    }
}
