/*
 * Holds the three WeChat share scene codes described below (chat 0, timeline 1, favorites 2) as
 * mutable static ints read through static getters.
 */
package com.app.library.dr.wxshare.interfaces;

public class ShareType {
    /**
     * 显示微信聊天界面(消息分享到好友)
     */
    private static int WXSceneSession = 0;

    /**
     * 显示朋友圈界面(消息分享到朋友圈)
     */
    private static int WXSceneTimeline = 1;

    /**
     * 显示微信收藏界面(消息分享到微信收藏)
     */
    private static int WXSceneFavorite = 2;

    public static int getWXSceneSession() {
        return WXSceneSession;
    }

    /**
     * Because the fields are static and not final, a setter changes the value for every later
     * caller in the process.
     */
    public static void setWXSceneSession(int WXSceneSession) {
        ShareType.WXSceneSession = WXSceneSession;
    }

    public static int getWXSceneTimeline() {
        return WXSceneTimeline;
    }

    public static void setWXSceneTimeline(int WXSceneTimeline) {
        ShareType.WXSceneTimeline = WXSceneTimeline;
    }

    public static int getWXSceneFavorite() {
        return WXSceneFavorite;
    }

    public static void setWXSceneFavorite(int WXSceneFavorite) {
        ShareType.WXSceneFavorite = WXSceneFavorite;
    }
}
