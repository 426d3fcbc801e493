/*
 * Row model for the sub-account list. username is the only bindable property, and the delete
 * button's visibility is recomputed from the stored user each time the binding asks.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.tool.utils.TySPUtils;

/**
 * 子账号列表行（item_accountmanagement）
 */
public class AccountModel extends BaseObservable {
    private String id;
    private String username;
    private String mobile;
    private String created_at;

    /**
     * 行上名称的点击：代码里没有它要去的页面，所以什么也不做
     */
    public void Next(View view) {
    }

    /**
     * 删除按钮只给店主（is_boss 为 "1"）显示
     */
    public int getBjshow() {
        // Reads the user info from preferences on every call. Any is_boss value that
        // StringUtils.Fairly doesn't match to "1" hides the button.
        return StringUtils.Fairly("1", TySPUtils.getUserInfo().getIs_boss()) ? View.VISIBLE : View.GONE;
    }

    public String getId() {
        return id;
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCreated_at() {
        return created_at;
    }
}
