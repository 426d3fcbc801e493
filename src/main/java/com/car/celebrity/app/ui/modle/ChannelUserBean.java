/*
 * Serializable report of channel users: an overall total as text, then per-time groups, each with
 * its own day_total count and the users' nickname, mobile and avatar.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;
import java.util.List;

public class ChannelUserBean implements Serializable {

    public String all_total;
    public List<DataList> list;

    public static class DataList implements Serializable{
        public String time;
        public int day_total;// 总人数
        public List<UserList> user_list;

        public static class UserList implements Serializable{
            public String nickname;
            public String mobile;
            public String avatar;

        }
    }

}
