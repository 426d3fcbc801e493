/*
 * Holds app-wide static state: screen metrics, the current user and business models, cached lists,
 * the channel and the request header map. It also has two groups of helpers. The SetMoreData
 * overloads compare a page's size with Pagesize to switch a SmartRefreshLayout's load-more and the
 * empty and network views of a StateLayout. The GetMap and GetMapLogin families build signed
 * request maps: they add fixed fields, sort entries by key, join them into one string with
 * NetworkAddress.Key or Serect, and store its MD5. Several getters fill a default on first read,
 * so later callers share that instance until a setter replaces it.
 */
package com.car.celebrity.app.tool;

import android.view.View;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.MD5Utils;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.modle.BizModel;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.LabelModel;
import com.car.celebrity.app.ui.modle.RegionModel;
import com.car.celebrity.app.ui.modle.UserModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every member is static, so one copy of each value is shared by the whole process; nothing is
 * thread-confined.
 */
public class OverallData {
    private static int width;
    /**
     * Used by getPic4width as a spacing unit next to width, so it must be set together with width.
     */
    private static int width10;
    private static int heigth;
    private static String result;
    private static String share;
    private static float dpi;
    private static UserModel userdata;
    private static String type;
    private static List<String> timehours;
    private static List<String> timeserc;
    /**
     * Page length for the SetMoreData checks: any page shorter than this is taken as the last one.
     */
    public static int Pagesize=10;
    private static Map<String,String> headermap;
    private static String channel="default";
    private static String appbizdata;
    private static BizModel appbizadata;
    private static List<LabelModel> labellsit;
    private static List<GoodsClassificationModel> shoplist;
    private static List<RegionModel> arealist;
    private static List<GoodsClassificationModel> shopsxlist;
    private static String appdata;
    private static int pic4width;
    public static int Designbasis=375;
    public static boolean isBaseOnWidth=true;   //是否基于宽度去缩放

    /**
     * Replaces user, business model, business string and labels with fresh empty values. Screen
     * metrics, channel, headers and the other cached lists are kept. Since userdata becomes a
     * non-null empty model, getUserdata will not rebuild it from TySPUtils afterwards.
     */
    public static void Clear(){
        OverallData.setUserdata(new UserModel());
        OverallData.setAppbizadata(new BizModel());
        OverallData.setAppbizdata("");
        OverallData.setLabellsit(new ArrayList<LabelModel>());
    }

    /**
     * Writes the token into the stored map itself on every call while logged in, so the token
     * stays in the map afterwards. setHeadermap must have run first.
     */
    public static Map<String, String> getHeadermap() {
        if(TySPUtils.getIsLogin()){
            headermap.put("X-Header-Token", TySPUtils.getUserInfo().getAccessToken());
        }
        return headermap;
    }

    public static int getPic4width() {
        // Any value below 10 counts as not yet computed. Example: width 1080, width10 20 gives
        // 1080/4 - 20*9/4 = 270 - 45 = 225, which is cached.
        if(pic4width<10){
            pic4width=(int) ((OverallData.getWidth()/4-OverallData.getWidth10()*9/4));
            if(pic4width<10){
                // Fallback when the screen data gives a tiny or negative result. With width10 20
                // this is 20*55/10 = 110.
                pic4width=OverallData.getWidth10()*55/10;
            }
        }
        return pic4width;
    }

    public static void setPic4width(int pic4width) {
        OverallData.pic4width = pic4width;
    }

    public static void setHeadermap(Map<String, String> headermap) {
        OverallData.headermap = headermap;
    }

    public static String getType() {
        return type;
    }

    public static void setType(String type) {
        OverallData.type = type;
    }

    public static String getAppdata() {
        return appdata;
    }

    public static void setAppdata(String appdata) {
        OverallData.appdata = appdata;
    }

    public static List<GoodsClassificationModel> getShopsxlist() {
        return shopsxlist;
    }

    public static void setShopsxlist(List<GoodsClassificationModel> shopsxlist) {
        OverallData.shopsxlist = shopsxlist;
    }

    public static List<RegionModel> getArealist() {
        return arealist;
    }

    public static void setArealist(List<RegionModel> arealist) {
        OverallData.arealist = arealist;
    }

    public static List<GoodsClassificationModel> getShoplist() {
        return shoplist;
    }

    public static void setShoplist(List<GoodsClassificationModel> shoplist) {
        OverallData.shoplist = shoplist;
    }

    public static UserModel getUserdata() {
        // Built only when StringUtils.isNull reports it missing. Five status fields are copied
        // from the stored UserInfo and the rest keep UserModel defaults.
        if(StringUtils.isNull(userdata)){
            userdata=new UserModel();
            UserInfo userInfo=TySPUtils.getUserInfo();
            userdata.setIs_ok(userInfo.getIs_ok());
            userdata.setApprove_status(userInfo.getApprove_status());
            userdata.setPay_pass(userInfo.getPay_pass());
            userdata.setReason(userInfo.getReason());
            userdata.setApprove_reject_type(userInfo.getApprove_reject_type());
        }
        return userdata;
    }

    public static void setUserdata(UserModel userdata) {
        OverallData.userdata = userdata;
    }

    public static String getAppbizdata() {
        return appbizdata;
    }

    public static void setAppbizdata(String appbizdata) {
        OverallData.appbizdata = appbizdata;
    }

    public static String getChannel() {
        // Lets setChannel(null) fall back to "default" on the next read.
        if(StringUtils.isNull(channel)){
            channel="default";
        }
        return channel;
    }

    public static BizModel getAppbizadata() {
        // Lazy default, so callers can read fields without a null check until a setter stores
        // another model.
        if(StringUtils.isNull(appbizadata)){
            appbizadata=new BizModel();
        }
        return appbizadata;
    }

    public static void setAppbizadata(BizModel appbizadata) {
        OverallData.appbizadata = appbizadata;
    }

    public static List<LabelModel> getLabellsit() {
        // The empty list is kept, so items a caller adds to it persist in this shared list.
        if(StringUtils.isNull(labellsit)){
            labellsit=new ArrayList<>();
        }
        return labellsit;
    }

    public static void setLabellsit(List<LabelModel> labellsit) {
        OverallData.labellsit = labellsit;
    }

    public static void setChannel(String channel) {
        OverallData.channel = channel;
    }

    public static int getWidth10() {
        return width10;
    }

    public static void setWidth10(int width10) {
        OverallData.width10 = width10;
    }

    public static int getWidth() {
        return width;
    }

    public static void setWidth(int width) {
        OverallData.width = width;
    }

    public static int getHeigth() {
        return heigth;
    }

    public static void setHeigth(int heigth) {
        OverallData.heigth = heigth;
    }

    public static float getDpi() {
        return dpi;
    }

    public static void setDpi(float dpi) {
        OverallData.dpi = dpi;
    }

    public static String getResult() {
        return result;
    }

    public static void setResult(String result) {
        OverallData.result = result;
    }

    public static String getShare() {
        return share;
    }

    public static void setShare(String share) {
        OverallData.share = share;
    }

    public static void SetMoreData(Object value,SmartRefreshLayout layout){
        // StringUtils.Length measures the page passed as value. With Pagesize 10, a 7-item page
        // turns load-more off and a 10-item page turns it on.
        if(StringUtils.Length(value)<OverallData.Pagesize){
            layout.setEnableLoadMore(false);
        }else{
            layout.setEnableLoadMore(true);
        }
    }

    /**
     * newdata is the page just loaded and value is the whole list. Only newdata decides load-more;
     * value picks which state view shows.
     */
    public static void SetMoreData(SmartRefreshLayout layout, StateLayout errorLayout, boolean isRefresh,Object value,Object newdata){
        if(StringUtils.Length(newdata)<OverallData.Pagesize){
            layout.setEnableLoadMore(false);
            // When a short page arrives on refresh and the list is empty, the empty view shows. On
            // load-more with an empty list, the network view shows instead.
            if(isRefresh){
                if (StringUtils.Length(value) == 0) {
                    errorLayout.showEmptyView(View.VISIBLE);
                    errorLayout.showNetWorkView(View.GONE);
                } else {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.GONE);
                }
            }else {
                if (StringUtils.Length(value) == 0) {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.VISIBLE);
                } else {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.GONE);
                }
            }

        }else{
            // A full page clears all three state views. The error view is only touched in this
            // branch.
            layout.setEnableLoadMore(true);
            errorLayout.showEmptyView(View.GONE);
            errorLayout.showErrorView(View.GONE);
            errorLayout.showNetWorkView(View.GONE);
        }
    }

    /**
     * The same choice as the Object overload, but with counts: size is the page length and value
     * the total.
     */
    public static void SetMoreData(SmartRefreshLayout layout, StateLayout errorLayout, boolean isRefresh,int value,int size) {
        if(size<OverallData.Pagesize){
            layout.setEnableLoadMore(false);
            if(isRefresh){
                if (value == 0) {
                    errorLayout.showEmptyView(View.VISIBLE);
                    errorLayout.showNetWorkView(View.GONE);
                } else {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.GONE);
                }
            }else {
                if (value == 0) {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.VISIBLE);
                } else {
                    errorLayout.showEmptyView(View.GONE);
                    errorLayout.showNetWorkView(View.GONE);
                }
            }

        }else{
            layout.setEnableLoadMore(true);
            errorLayout.showEmptyView(View.GONE);
            errorLayout.showErrorView(View.GONE);
            errorLayout.showNetWorkView(View.GONE);
        }
    }

    /**
     * Only toggles load-more; no state view changes.
     */
    public static void SetMoreData(SmartRefreshLayout layout,int size) {
        if(size<OverallData.Pagesize){
            layout.setEnableLoadMore(false);
        }else{
            layout.setEnableLoadMore(true);
        }
    }
    /**
     * Only picks the state view, with the same rules as the page-based overloads; load-more is
     * left as it was.
     */
    public static void SetMoreData(StateLayout errorLayout, boolean isRefresh,Object value) {
        if(isRefresh){
            if (StringUtils.Length(value) == 0) {
                errorLayout.showEmptyView(View.VISIBLE);
                errorLayout.showNetWorkView(View.GONE);
            } else {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.GONE);
            }
        }else {
            if (StringUtils.Length(value) == 0) {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.VISIBLE);
            } else {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.GONE);
            }
        }
    }

    /**
     * Count version of the overload above: size 0 on refresh shows the empty view, and on
     * load-more it shows the network view.
     */
    public static void SetMoreData(StateLayout errorLayout, boolean isRefresh,int size) {
        if(isRefresh){
            if (size == 0) {
                errorLayout.showEmptyView(View.VISIBLE);
                errorLayout.showNetWorkView(View.GONE);
            } else {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.GONE);
            }
        }else {
            if (size == 0) {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.VISIBLE);
            } else {
                errorLayout.showEmptyView(View.GONE);
                errorLayout.showNetWorkView(View.GONE);
            }
        }
    }

    /**
     * Adds the headers into the caller's map, or a new one if null, and returns that same map.
     * args is not read.
     */
    public static Map<String,Object> GetMap(Map<String,Object> map,String args){
        if(StringUtils.isNull(map)){
            map=new HashMap<>();
        }
        map.put("X-Header-Timestamp", GetIsparityTime.InputTimeAll(GetIsparityTime.NowTimeAll()));
        map.put("X-Header-Type", "android");
        map.put("X-Header-Channel", OverallData.getChannel());
        String key="";
        map.put("X-Header-Version", "" + DeviceUtils.getversionName());
        map.put("X-Header-Model", DeviceUtils.getDeviceName());
        map.put("X-Header-Did", DeviceUtils.getUUID());
        // Entries are sorted with String.compareTo, which is case-sensitive. So uppercase
        // X-Header-* keys come before any lowercase caller keys, e.g.
        // "X-Header-Channel=default&X-Header-Did=...&page=1&".
        List<Map.Entry<String,Object>> list=new ArrayList<Map.Entry<String, Object>>(map.entrySet());

            // 按键名升序排列后拼接签名串
            Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
                @Override
                public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                    return o1.getKey().compareTo(o2.getKey());
                }
            });
            Map<String, Object> newmap = new HashMap<>();
            for (Map.Entry<String, Object> mm : list) {
                newmap.put(mm.getKey(), mm.getValue());
                // A null value is joined as the text "null", as string concatenation does.
                key = key + mm.getKey()+"="+mm.getValue()+"&";
            }
        // The token is added only after the sign string is built, so it is sent but not covered by
        // X-Header-Sign.
        if(StringUtils.isNotNull(TySPUtils.getUserInfo().getAccessToken())){
            map.put("X-Header-Token", TySPUtils.getUserInfo().getAccessToken());
        }
        key = key + "key=" + NetworkAddress.Key;
            // The string ends "key=" plus NetworkAddress.Key, and X-Header-Sign is the md5Decode32
            // result of it.
            map.put("X-Header-Sign", MD5Utils.md5Decode32(key));
        return map;
    }

    /**
     * Like the two-argument overload, but X-Header-Model holds TySPUtils.APP_COMMON_FILE_NAME. The
     * token, when present, is added before sorting, so it is part of the signed string.
     */
    public static Map<String,Object> GetMap(Map<String,Object> map){
        if(StringUtils.isNull(map)){
            map=new HashMap<>();
        }
        map.put("X-Header-Timestamp", GetIsparityTime.InputTimeAll(GetIsparityTime.NowTimeAll()));
        map.put("X-Header-Type", "android");
        map.put("X-Header-Channel", OverallData.getChannel());
        String key="";
        map.put("X-Header-Version", "" + DeviceUtils.getversionName());
        map.put("X-Header-Model", TySPUtils.APP_COMMON_FILE_NAME);
        map.put("X-Header-Did", DeviceUtils.getUUID());
        if(StringUtils.isNotNull(TySPUtils.getUserInfo().getAccessToken())){
            map.put("X-Header-Token", TySPUtils.getUserInfo().getAccessToken());
        }
        List<Map.Entry<String,Object>> list=new ArrayList<Map.Entry<String, Object>>(map.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        Map<String, Object> newmap = new HashMap<>();
        for (Map.Entry<String, Object> mm : list) {
            newmap.put(mm.getKey(), mm.getValue());
            key = key + mm.getKey()+"="+mm.getValue()+"&";
        }

        key = key + "key=" + NetworkAddress.Key;

        // The returned map is the input map with X-Header-Sign set; newmap does not leave this
        // method.
        map.put("X-Header-Sign", MD5Utils.md5Decode32(key));

        newmap.put("sign", MD5Utils.getMd5Value(key));
        return map;
    }
    /**
     * Builds a fresh String-valued header map. The login state comes from TySPUtils.getIsLogin
     * instead of checking the token itself.
     */
    public static Map<String,String> GetMap(){
         Map<String,String> map=new HashMap<>();
        map.put("X-Header-Timestamp", GetIsparityTime.InputTimeAll(GetIsparityTime.NowTimeAll()));
        map.put("X-Header-Type", "android");
        map.put("X-Header-Channel", OverallData.getChannel());
        String key="";
        map.put("X-Header-Version", "" + DeviceUtils.getversionName());
        map.put("X-Header-Model", DeviceUtils.getAppName());
        map.put("X-Header-Did", DeviceUtils.getUUID());
        if(TySPUtils.getIsLogin()){
            // The "" prefix turns a null token into the text "null", and that text is also what
            // gets signed.
            map.put("X-Header-Token", ""+TySPUtils.getUserInfo().getAccessToken());
        }
        List<Map.Entry<String,String>> list=new ArrayList<Map.Entry<String, String>>(map.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        Map<String, Object> newmap = new HashMap<>();
        for (Map.Entry<String, String> mm : list) {
            key = key + mm.getKey()+"="+mm.getValue()+"&";
        }

        key = key + "key=" + NetworkAddress.Key;

        // The same key=value&...key= layout as the other GetMap overloads, hashed with
        // md5Decode32.
        map.put("X-Header-Sign", MD5Utils.md5Decode32(key));
        newmap.put("sign",MD5Utils.md5Decode32(key));
        return map;
    }
    /**
     * 获取无需登录的map
     * @param map
     * @return
     */
    public static Map<String,Object> GetMapLogin(Map<String,Object> map){
        // The map must not be null. appkey and, when logged in, accessToken are written into the
        // caller's map as well as into the returned copy.
        map.put("appkey", NetworkAddress.Key);
        if(TySPUtils.getIsLogin()){
            map.put("accessToken",  TySPUtils.getUserInfo().getAccessToken());
        }
        String key="";
        List<Map.Entry<String,Object>> list=new ArrayList<Map.Entry<String, Object>>(map.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        Map<String, Object> newmap = new HashMap<>();
        // Unlike GetMap, only key names enter the sign string, not values. With keys accessToken
        // and appkey it reads Key + "accessToken" + "appkey" + "sign" + Serect.
        key=key+NetworkAddress.Key;
        for (Map.Entry<String, Object> mm : list) {
            newmap.put(mm.getKey(), mm.getValue());
            key = key + mm.getKey();
        }
        key=key+"sign"+NetworkAddress.Serect;
        newmap.put("sign", MD5Utils.md5Decode32(key));
        // Returns a new map holding every input entry plus sign; the caller's map gets no sign.
        return newmap;

    }
    /**
     * 获取无需登录的map
     * @return
     */
    public static Map<String,Object> GetMapLogin(){
        // Starts from an empty map, so only appkey and maybe accessToken are signed.
        Map<String,Object> map=new HashMap<>();
        map.put("appkey", NetworkAddress.Key);
        if(TySPUtils.getIsLogin()){
            map.put("accessToken",  TySPUtils.getUserInfo().getAccessToken());
        }
        String key="";
        List<Map.Entry<String,Object>> list=new ArrayList<Map.Entry<String, Object>>(map.entrySet());

        Collections.sort(list, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        Map<String, Object> newmap = new HashMap<>();
        // Here names and values are both appended after a leading Key + "appkey". "accessToken"
        // sorts before "appkey", so a logged-in string is Key + "appkey" + "accessToken" + token +
        // "appkey" + Key + "sign" + Serect.
        key=key+NetworkAddress.Key+"appkey";
        for (Map.Entry<String, Object> mm : list) {
            newmap.put(mm.getKey(), mm.getValue());
            key = key + mm.getKey()+mm.getValue();
        }
        key=key+"sign"+NetworkAddress.Serect;
        newmap.put("sign", MD5Utils.md5Decode32(key));
        return newmap;
    }

    /**
     * A null map gives an empty object. If JSONObject.put throws on some value, the trace is
     * printed and the entries added so far are returned.
     */
    public static JSONObject getJson(Map<String,Object> map){
        JSONObject jsonObject=new JSONObject();
         try{
            if(map!=null){
                Iterator<String> it = map.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();

                    jsonObject.put(key,map.get(key));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static List<String> getTimehours() {
        // Builds "00" to "23" only once. Later calls return the same cached list, including any
        // changes a caller made to it.
        int hour=0;
        if(StringUtils.isNull(timehours)){
            timehours=new ArrayList<>();
        while (hour<24){
            if(hour<10){
                timehours.add("0"+hour);
            }else {
                timehours.add(""+hour);
            }
            hour++;
        }}
        return timehours;
    }

    public static void setTimehours(List<String> timehours) {
        OverallData.timehours = timehours;
    }

    public static List<String> getTimeserc() {
        int minute=0;
        if(StringUtils.isNull(timeserc)){
            timeserc=new ArrayList<>();
            // Fills "00" to "59" once, zero-padding minutes below 10, then keeps the list cached.
            while (minute<60){
                if(minute<10){
                    timeserc.add("0"+minute);
                }else {
                    timeserc.add(""+minute);
                }
                minute++;
            }
        }
        return timeserc;
    }

    public static void setTimeserc(List<String> timeserc) {
        OverallData.timeserc = timeserc;
    }
    /**
     * fz is the product of n-m up to n-1, and fm1 is the product of 1 up to m-1. Example: n=5, m=2
     * gives fz=3*4=12 and fm1=1, so the result is 10-2+12 = "20". The products are ints and wrap
     * on overflow.
     */
    private static String hours(int n,int m){
        int fz=1;
        int fm1=1;
        int k=n-m;
        while (k<n){

            fz=fz*k;
            k++;
        }
        k=1;
        while (k<m){
            fm1=fm1*k;
            k++;
        }

        // Integer division drops any remainder of fz/fm1.
        return ""+(n*m-m+fz/fm1);
    }
    /**
     * Uses the same two products as hours, but returns n*m+m-fz/fm1. Example: n=5, m=2 gives
     * 10+2-12 = "0".
     */
    private static String minution(int n,int m){
        int fz=1;
        int fm1=1;
        int k=n-m;
        while (k<n){

            fz=fz*k;
            k++;
        }
        k=1;
        while (k<m){
            fm1=fm1*k;
            k++;
        }

        return ""+(n*m+m-fz/fm1);
    }

}
