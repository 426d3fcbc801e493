/*
 * Groups invited members under one time value with a count, and lazily builds a data-binding list
 * adapter over the member beans. The count is stored as an int but read back as display text, and
 * the adapter is built once from the list present at its first request, so setDatalist must come
 * before getDataBindRAdapter.
 */
package com.car.celebrity.app.ui.modle;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;

import java.util.List;

public class MembersInvitedModel {

    private int day_total;

    private String time;

    public void setTime(String time) {
        this.time = time;
    }

    public void setDay_total(int day_total) {
        this.day_total = day_total;
    }

    public String getTime() {
        return time;
    }

    public String getDay_total() {
        // Formats the count as text rather than returning the int; for example, day_total 3 gives
        // "邀请3人".
        return "邀请" + day_total +"人";
    }

    public List<MembersInvitedBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<MembersInvitedBean> datalist) {
        this.datalist = datalist;
    }

    private List<MembersInvitedBean> datalist;

    public DataBindRAdapter getDataBindRAdapter() {
        // Built only on the first call, when StringUtils.isNull reports no adapter yet, from the
        // current list, the item_membersinviteditem layout and the membersInvitedBean binding
        // variable; a later setDatalist does not replace it.
        if (StringUtils.isNull(dataBindRAdapter))
            dataBindRAdapter = new DataBindRAdapter<MembersInvitedBean>(getDatalist(), R.layout.item_membersinviteditem, BR.membersInvitedBean);
        return dataBindRAdapter;
    }

    public void setDataBindRAdapter(DataBindRAdapter dataBindRAdapter) {
        this.dataBindRAdapter = dataBindRAdapter;
    }

    private DataBindRAdapter dataBindRAdapter;

    public static class MembersInvitedBean {

        private String mobile;
        private String nickname;
        private String avatar;

        public MembersInvitedBean() {
        }

        public MembersInvitedBean(String mobile, String nickname, String avatar) {
            this.mobile = mobile;
            this.nickname = nickname;
            this.avatar = avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
