/*
 * Backs the store-information form through Android data binding, where each bound setter stores
 * its value and then calls notifyPropertyChanged with its BR id so the view redraws. Several text
 * setters also refresh a length counter, and the two visibility setters clear the fields of the
 * section they hide. Click handlers read option lists from the owning StoreInfoActivity, which
 * must be set before any handler runs. Each picker is built on the first click and kept in a
 * field, so later clicks reuse it, and its preselection is read only when it is built. Label
 * handlers post new labels to the server and then rebuild or refresh the activity's label
 * adapters.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.amap.api.maps.MapsInitializer;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.LocationActivity;
import com.car.celebrity.app.ui.activity.StoreInfoActivity;
import com.car.celebrity.app.ui.adapter.LabelSelAdapter;
import com.car.celebrity.app.ui.dialog.DelLabelDialog;
import com.car.celebrity.app.ui.dialog.EditDialog;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import static com.alex.custom.utils.tool.StringUtils.Fairly;
import static com.alex.custom.utils.tool.StringUtils.Length;
import static com.alex.custom.utils.tool.StringUtils.isNotNull;
import static com.alex.custom.utils.tool.StringUtils.isNull;

public class StoreInfoModel  extends BaseObservable {
    /**
     * Owning screen. Every click handler, every picker builder and every *ids lookup method
     * dereferences it, so setActivity must run before the view can fire any of them.
     */
    private StoreInfoActivity activity;
    public StoreInfoActivity getActivity() {
        return activity;
    }
    public void setActivity(StoreInfoActivity activity) {
        this.activity = activity;
    }
    private boolean isclik;
    public boolean isIsclik() {
        return isclik;
    }
    public void setIsclik(boolean isclik) {
        this.isclik = isclik;
    }

    private boolean cbMaidan;
    @Bindable
    public boolean isCbMaidan() {
        return cbMaidan;
    }
    /**
     * Bound flag: the setter notifies BR.cbMaidan, so a two-way bound checkbox and any views bound
     * to this value stay in step.
     */
    public void setCbMaidan(boolean cbMaidan) {
        this.cbMaidan = cbMaidan;
        notifyPropertyChanged(BR.cbMaidan);
    }

    private boolean cbShiwu;
    @Bindable
    public boolean isCbXuni() {
        return cbXuni;
    }
    public void setCbXuni(boolean cbXuni) {
        this.cbXuni = cbXuni;
        notifyPropertyChanged(BR.cbXuni);
    }

    private boolean cbXuni;
    @Bindable
    public boolean isCbShiwu() {
        return cbShiwu;
    }
    public void setCbShiwu(boolean cbShiwu) {
        this.cbShiwu = cbShiwu;
        notifyPropertyChanged(BR.cbShiwu);
    }

    private String storename;
    @Bindable
    public String getStorename() {
        return storename;
    }
    public void setStorename(String storename) {
        this.storename = storename;
        notifyPropertyChanged(BR.storename);
    }

    private String real_name;
    @Bindable
    public String getReal_name() {
        return real_name;
    }
    public void setReal_name(String real_name) {
        this.real_name = real_name;
        notifyPropertyChanged(BR.real_name);
    }

    private String id_card;
    @Bindable
    public String getId_card() {
        return id_card;
    }
    public void setId_card(String id_card) {
        this.id_card = id_card;
        notifyPropertyChanged(BR.id_card);
    }

    private String storephone;
    @Bindable
    public String getStorephone() {
        return storephone;
    }
    public void setStorephone(String storephone) {
        this.storephone = storephone;
        notifyPropertyChanged(BR.storephone);
    }

    private String storeadress;
    @Bindable
    public String getStoreadress() {
        return storeadress;
    }
    public void setStoreadress(String storeadress) {
        this.storeadress = storeadress;
        notifyPropertyChanged(BR.storeadress);
    }

    /**
     * Coordinates are stored as plain strings with no change notice, so setting them does not
     * refresh any bound view. They are only carried along with the address.
     */
    private String longitude;
    public String getLongitude() {
        return longitude;
    }
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    private String latitude;
    public String getLatitude() {
        return latitude;
    }
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    private String lianxiphone;
    @Bindable
    public String getLianxiphone() {
        return lianxiphone;
    }
    public void setLianxiphone(String lianxiphone) {
        this.lianxiphone = lianxiphone;
        notifyPropertyChanged(BR.lianxiphone);
    }

    private String yinyetime;
    @Bindable
    public String getYinyetime() {
        return yinyetime;
    }
    public void setYinyetime(String yinyetime) {
        this.yinyetime = yinyetime;
        notifyPropertyChanged(BR.yinyetime);
    }

    /**
     * Holds a View visibility constant and starts hidden, so the section stays collapsed until
     * something sets it to View.VISIBLE.
     */
    private int showdjps=View.GONE;
    @Bindable
    public int getShowdjps() {
        return showdjps;
    }
    /**
     * Hiding the section empties its range, minimum price and fee through their own setters. Bound
     * inputs therefore go blank too, and values typed while it was visible do not stay behind.
     */
    public void setShowdjps(int showdjps) {
        if (showdjps==View.GONE){
            setRepastpsfw("");
            setRepastpsqj("");
            setRepastpsf("");
        }
        // The field is assigned only after the clearing, so views see the cleared inputs before
        // the visibility change is announced.
        this.showdjps = showdjps;
        notifyPropertyChanged(BR.showdjps);
    }

    private int showddxf=View.GONE;
    @Bindable
    public int getShowddxf() {
        return showddxf;
    }
    /**
     * Same rule as setShowdjps. Hiding this section empties only the seat fee before the
     * visibility change is announced.
     */
    public void setShowddxf(int showddxf) {
        if (showddxf==View.GONE){
            setRepastcwf("");
        }
        this.showddxf = showddxf;
        notifyPropertyChanged(BR.showddxf);
    }

    /**
     * Start part of the business hours, written by the hours picker as hour text plus ":" plus
     * minute text. Read back when that picker is first built to preselect its wheels.
     */
    private String yinyetimes;
    public String getYinyetimes() {
        return yinyetimes;
    }
    public void setYinyetimes(String yinyetimes) {
        this.yinyetimes = yinyetimes;
    }

    /**
     * End part of the business hours, in the same form as yinyetimes and written by the same
     * picker callback.
     */
    private String yinyetimee;
    public String getYinyetimee() {
        return yinyetimee;
    }
    public void setYinyetimee(String yinyetimee) {
        this.yinyetimee = yinyetimee;
    }

    private String jingyintype;
    @Bindable
    public String getJingyintype() {
        return jingyintype;
    }
    public void setJingyintype(String jingyintype) {
        this.jingyintype = jingyintype;
    }

    private String xiaofeimoney;
    @Bindable
    public String getXiaofeimoney() {
        return xiaofeimoney;
    }
    public void setXiaofeimoney(String xiaofeimoney) {
        this.xiaofeimoney = xiaofeimoney;
        notifyPropertyChanged(BR.xiaofeimoney);
    }

    private String storeinto;
    @Bindable
    public String getStoreinto() {
        return storeinto;
    }
    /**
     * Besides storing the text, this setter refreshes the counter. It goes through setStoreintonum
     * so that both BR ids fire.
     */
    public void setStoreinto(String storeinto) {
        this.storeinto = storeinto;
        // The counter is the text length over a fixed 200. For example, if Length gives 12 for the
        // intro, the bound label reads "12/200".
        setStoreintonum(Length(storeinto)+"/200");
        notifyPropertyChanged(BR.storeinto);
    }

    private String storeintonum;
    @Bindable
    public String getStoreintonum() {
        // Falls back lazily to "0/200" while the counter has never been set or is empty, so the
        // label shows zero before any text is typed.
        if (isNull(storeintonum)){
            storeintonum="0/200";
        }
        return storeintonum;
    }
    public void setStoreintonum(String storeintonum) {
        this.storeintonum = storeintonum;
        notifyPropertyChanged(BR.storeintonum);
    }

    /**
     * Click handler for the address row. It asks for fine location through PermissionX and opens
     * the map picker only once the request comes back fully granted.
     */
    public void StoreAdressAct(View v){
        // onExplainRequestReason lets PermissionX show its rationale dialog, with the given
        // message and buttons, for the denied permissions before asking again.
        PermissionX.init(getActivity())
                .permissions("android.permission.ACCESS_FINE_LOCATION")
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "示例商户端需要您同意以下权限才能正常使用", "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        EditTextAstrict.InputMethodShow(v);
                        // The AMap privacy flags are recorded before the map screen is started,
                        // because the AMap SDK expects privacy display and consent to be set
                        // before its map components are used.
                        MapsInitializer.updatePrivacyShow(getActivity(), true, true);
                        MapsInitializer.updatePrivacyAgree(getActivity(), true);
                        // LocationActivity is started for a result under request code 101. The
                        // chosen address comes back through the activity, not through this model.
                        ActivityUtil.next(getActivity(), LocationActivity.class,101);
                    } else {
                        // Denial only shows a prompt. No fields change, and the user can click
                        // again to retry.
                        ErrorUtils.To("请同意定位权限");
                    }
                });
    }

    /**
     * Business-hours click. showyyTimePickerView always assigns yytiemOptions, so show() needs no
     * second null check here, unlike the list-backed pickers.
     */
    public void StoreyytimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(yytiemOptions)){
            showyyTimePickerView();
        }
        yytiemOptions.show();
    }

    /**
     * Contact-support click. It fetches the app's base data asynchronously, reads "custom_tel"
     * from it and hands that number to ActivityUtil.phone.
     */
    public void StorelxkfAct(View v){
        EditTextAstrict.InputMethodShow(v);
        AppDataUtils.getInstance().GetAppBaseData(false, new CallBack() {
            @Override
            public void Values(Object key, Object values) {
                // values is concatenated into a String before the check, so the JSON lookup below
                // always receives a String and never a raw Object.
                if (isNotNull(""+values)){
                    String phone=JsonResult.getString(""+values,"custom_tel");
                    ActivityUtil.phone(phone);
                }
            }
        });
    }

    private String shopgg;
    @Bindable
    public String getShopgg() {
        return shopgg;
    }
    /**
     * Same counter pattern as setStoreinto, but capped at 20. For example, a 7-long notice gives
     * "7/20".
     */
    public void setShopgg(String shopgg) {
        this.shopgg = shopgg;
        setShopggnum(Length(shopgg)+"/20");
        notifyPropertyChanged(BR.shopgg);
    }

    private String shopggnum;
    @Bindable
    public String getShopggnum() {
        // Lazy default for the notice counter, mirroring getStoreintonum.
        if (isNull(shopggnum)){
            shopggnum="0/20";
        }
        return shopggnum;
    }
    public void setShopggnum(String shopggnum) {
        this.shopggnum = shopggnum;
        notifyPropertyChanged(BR.shopggnum);
    }

    private String hoteltype;//酒店类型
    @Bindable
    public String getHoteltype() {
        return hoteltype;
    }
    public void setHoteltype(String hoteltype) {
        this.hoteltype = hoteltype;
        notifyPropertyChanged(BR.hoteltype);
    }

    private String hoteltypeid;
    public String getHoteltypeid() {
        return hoteltypeid;
    }

    public void setHoteltypeid(String hoteltypeid) {
        this.hoteltypeid = hoteltypeid;
    }

    /**
     * Looks up an id in the activity's hoteltypelist and shows the matching entry's desc. The id
     * is stored even when nothing matches, and in that case hoteltype keeps its previous text.
     */
    public void setHoteltypeids(String hoteltypeid) {
        this.hoteltypeid = hoteltypeid;
        // Linear scan with Length as the bound. The first entry whose value matches with Fairly
        // wins, and the break stops any later duplicate from overriding it.
        for (int i = 0; i < Length(getActivity().hoteltypelist); i++) {
            // hoteltypeid is concatenated with "" so that a null id is compared as text rather
            // than passed as null.
            if (Fairly(hoteltypeid+"",getActivity().hoteltypelist.get(i).getValue())){
                setHoteltype(getActivity().hoteltypelist.get(i).getDesc());
                break;
            }
        }
    }

    private String hotelnumber;
    @Bindable
    public String getHotelkytime() {
        return hotelkytime;
    }
    public void setHotelkytime(String hotelkytime) {
        this.hotelkytime = hotelkytime;
        notifyPropertyChanged(BR.hotelkytime);
    }

    private String hotelkytime;
    @Bindable
    public String getHotelnumber() {
        return hotelnumber;
    }

    public void setHotelnumber(String hotelnumber) {
        this.hotelnumber = hotelnumber;
        notifyPropertyChanged(BR.hotelnumber);
    }

    private String hotelrztime;
    @Bindable
    public String getHotelrztime() {
        return hotelrztime;
    }

    public void setHotelrztime(String hotelrztime) {
        this.hotelrztime = hotelrztime;
        notifyPropertyChanged(BR.hotelrztime);
    }

    private String hoteltftime;
    @Bindable
    public String getHoteltftime() {
        return hoteltftime;
    }
    public void setHoteltftime(String hoteltftime) {
        this.hoteltftime = hoteltftime;
        notifyPropertyChanged(BR.hoteltftime);
    }

    private String sceniczxphone;
    /**
     * Only calls InputMethodShow on the clicked view. The phone field itself is edited through its
     * binding.
     */
    public void HotelzxphoneAct(View v){
        EditTextAstrict.InputMethodShow(v);
    }

    /**
     * Hotel-type click. Building can return without creating the picker, so the second check
     * decides whether anything is shown.
     */
    public void HotelkftypeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        // When the activity's hotel types are still empty, the builder calls initPublicData and
        // leaves hoteltypeOptions null. A later click retries the build.
        if (isNull(hoteltypeOptions)){
            showhoteltypePickerView();
        }
        if (isNotNull(hoteltypeOptions)){
            hoteltypeOptions.show();
        }
    }

    /**
     * Opening-date click. The builder always creates the picker, so show() runs directly.
     */
    public void HotelkftimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(hotelkytimeOptions)){
            showhotelkytimePickerView();
        }
        hotelkytimeOptions.show();
    }

    public void HotelrztimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(hotelrztimeOptions)){
            showhotelrztimePickerView();
        }
        hotelrztimeOptions.show();
    }

    /**
     * Add-equipment-label click. The text entered in EditDialog is posted as a category setting,
     * and on success the returned label is appended to the equipment list shown in sswfrv.
     */
    public void HotelAddseverAct(View v){
        EditTextAstrict.InputMethodShow(v);
        EditDialog.getInstance().CreateDialog(getActivity(), "标签", "请输入标签", null,null, new CallBack() {
            @Override
            public void Values(Object key, Object values) {
                // The loading dialog is shown before the request, and each callback path below
                // dismisses it so it cannot stay on screen after success or error.
                getActivity().loadingDialog.show();
                String url1 = NetworkAddress.storeadd_category_set;
                Map<String, Object> map1 = new HashMap<>();
                // The request carries the logged-in user's category_id, the setting name
                // "equipment" and the entered text as val.
                map1.put("category_id",TySPUtils.getUserInfo().getCategory_id());
                map1.put("name","equipment");
                map1.put("val",values+"");
                OkHttpUtil.postDataAsync(url1, map1, new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        // On error the dialog is closed and nothing else changes. The label list
                        // stays as it was and the user sees no message here.
                        getActivity().loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        getActivity().loadingDialog.dismiss();
                        String value =  JsonResult.getString(response+"","value");
                        // A response without a "value" is treated as a rejected add, and the list
                        // is left untouched.
                        if (isNull(value)){
                            return;
                        }
                        // Starts from the adapter's current list, so labels already in the
                        // adapter, with whatever state it keeps, are preserved before the new one
                        // is appended.
                        getActivity().servelist=getActivity().servelabelAdapter.getList();
                        getActivity().servelist.add(new LabelModel(""+JsonResult.getString(response+"","desc"),
                                JsonResult.getString(response+"","value"),
                                JsonResult.getString(response+"","is_def")));
                        // A new LabelSelAdapter is built over the grown list and set on sswfrv,
                        // and the activity's field is replaced so later add and delete calls see
                        // the new adapter.
                        getActivity().servelabelAdapter=new LabelSelAdapter(getActivity().servelist,true,getActivity().sswfrv);
                        getActivity().sswfrv.setAdapter(getActivity().servelabelAdapter);
                    }
                });
            }
        });
    }

    /**
     * Delete-equipment-label click. DelLabelDialog is given the adapter's current list and returns
     * the remaining labels as JSON.
     */
    public void HotelDelseverAct(View v){
        EditTextAstrict.InputMethodShow(v);
        DelLabelDialog.getInstance().CreateDialog(getActivity(), getActivity().servelabelAdapter.getList() , new CallBack() {
            @Override
            public void Values(Object key, Object values) {
                // The returned JSON is parsed into LabelModel objects. The parsed list becomes the
                // activity's servelist, and a fresh adapter is set on sswfrv.
                List<LabelModel> list = JsonUtil.getList(values+"",LabelModel.class);
                getActivity().servelist=list;
                getActivity().servelabelAdapter=new LabelSelAdapter(getActivity().servelist,true,getActivity().sswfrv);
                getActivity().sswfrv.setAdapter(getActivity().servelabelAdapter);
            }
        });
    }

    /**
     * Add-policy-label click. It uses the same request as the equipment version, but with the
     * setting name "service_policy".
     */
    public void HotelAddsevePolicyAct(View v){
        EditTextAstrict.InputMethodShow(v);
        EditDialog.getInstance().CreateDialog(getActivity(), "标签", "请输入标签", null,null, new CallBack() {
            @Override
            public void Values(Object key, Object values) {
                getActivity().loadingDialog.show();
                String url1 = NetworkAddress.storeadd_category_set;
                Map<String, Object> map1 = new HashMap<>();
                map1.put("category_id",TySPUtils.getUserInfo().getCategory_id());
                map1.put("name","service_policy");
                map1.put("val",values+"");
                OkHttpUtil.postDataAsync(url1, map1, new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        getActivity().loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object response) {
                        getActivity().loadingDialog.dismiss();
                        // Same rejection rule as the equipment add: no "value" in the response
                        // means no change to the list.
                        if (isNull(JsonResult.getString(response+"","value"))){
                            return;
                        }
                        // Unlike the equipment add, the adapter is not replaced. The append
                        // becomes visible through notifyDataSetChanged only if the list is the one
                        // the adapter draws from.
                        getActivity().servicePolicylist=getActivity().servicePolicylabelAdapter.getList();
                        getActivity().servicePolicylist.add(new LabelModel(""+JsonResult.getString(response+"","desc"),
                                JsonResult.getString(response+"","value"),
                                JsonResult.getString(response+"","is_def")));
                        getActivity().servicePolicylabelAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Delete-policy-label click. It follows HotelDelseverAct, but reaches the policy RecyclerView
     * through the activity's binding.
     */
    public void HotelDelsevePolicyAct(View v){
        EditTextAstrict.InputMethodShow(v);
        DelLabelDialog.getInstance().CreateDialog(getActivity(), getActivity().servicePolicylabelAdapter.getList() , new CallBack() {
            @Override
            public void Values(Object key, Object values) {
                List<LabelModel> list = JsonUtil.getList(values+"",LabelModel.class);
                getActivity().servicePolicylist=list;
                // A fresh adapter over the parsed remaining labels replaces
                // servicePolicylabelAdapter, so later add and delete calls start from it.
                getActivity().servicePolicylabelAdapter=new LabelSelAdapter(getActivity().servicePolicylist,true,getActivity().binding.saJiudianI.iihServicePolicyRv);
                getActivity().binding.saJiudianI.iihServicePolicyRv.setAdapter(getActivity().servicePolicylabelAdapter);
            }
        });
    }

    /**
     * Check-out time click. The builder always assigns the picker, so show() runs directly.
     */
    public void HoteltftimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(hoteltftimeOptions)){
            showhoteltftimePickerView();
        }
        hoteltftimeOptions.show();
    }

    private String repastpstype;
    @Bindable
    public String getRepastpstype() {
        return repastpstype;
    }
    public void setRepastpstype(String repastpstype) {
        this.repastpstype = repastpstype;
        notifyPropertyChanged(BR.repastpstype);
    }

    /**
     * Id for the type selected in repastpstype, kept apart from the display text and notified on
     * its own BR id.
     */
    private String repastpstypeid;
    @Bindable
    public String getRepastpstypeid() {
        return repastpstypeid;
    }
    public void setRepastpstypeid(String repastpstypeid) {
        this.repastpstypeid = repastpstypeid;
        notifyPropertyChanged(BR.repastpstypeid);
    }
    /**
     * Resolves an id against cytypelist. On a match it sets both the display text and the id from
     * the list entry, so the stored id takes the list's own spelling.
     */
    public void setRepastpstypeids(String repastpstypeid) {
        this.repastpstypeid = repastpstypeid;
        for (int i = 0; i < Length(getActivity().cytypelist); i++) {
            if (Fairly(repastpstypeid+"",getActivity().cytypelist.get(i).getValue())){
                setRepastpstype(getActivity().cytypelist.get(i).getDesc());
                // Going through the setter notifies BR.repastpstypeid. With no match, the id is
                // stored by the direct assignment above without any notice.
                setRepastpstypeid(getActivity().cytypelist.get(i).getValue());
                break;
            }
        }
    }

    private String repastpsfw;//配送范围
    @Bindable
    public String getRepastpsfw() {
        return repastpsfw;
    }
    public void setRepastpsfw(String repastpsfw) {
        this.repastpsfw = repastpsfw;
        notifyPropertyChanged(BR.repastpsfw);
    }

    private String repastpsfwid;
    @Bindable
    public String getRepastpsfwid() {
        return repastpsfwid;
    }
    public void setRepastpsfwid(String repastpsfwid) {
        this.repastpsfwid = repastpsfwid;
        notifyPropertyChanged(BR.repastpsfwid);
    }
    /**
     * Same lookup as setRepastpstypeids, but against pslist. It fills the delivery-range text and
     * id from the first entry whose value matches.
     */
    public void setRepastpsfwids(String repastpsfwid) {
        this.repastpsfwid = repastpsfwid;
        // A null or empty pslist gives no iterations, leaving only the raw id stored and the range
        // text unchanged.
        for (int i = 0; i < Length(getActivity().pslist); i++) {
            if (Fairly(repastpsfwid+"",getActivity().pslist.get(i).getValue())){
                setRepastpsfw(getActivity().pslist.get(i).getDesc());
                setRepastpsfwid(getActivity().pslist.get(i).getValue());
                break;
            }
        }
    }

    private String repastpsqj;//起送价格
    @Bindable
    public String getRepastpsqj() {
        return repastpsqj;
    }
    public void setRepastpsqj(String repastpsqj) {
        this.repastpsqj = repastpsqj;
        notifyPropertyChanged(BR.repastpsqj);
    }

    private String repastpsf;//配送费
    @Bindable
    public String getRepastpsf() {
        return repastpsf;
    }

    public void setRepastpsf(String repastpsf) {
        this.repastpsf = repastpsf;
        notifyPropertyChanged(BR.repastpsf);
    }

    private String repastcwf;//餐位费
    @Bindable
    public String getRepastcwf() {
        return repastcwf;
    }
    public void setRepastcwf(String repastcwf) {
        this.repastcwf = repastcwf;
        notifyPropertyChanged(BR.repastcwf);
    }

    private String send_duration;//预计送达时间
    @Bindable
    public String getSend_duration() {
        return send_duration;
    }
    public void setSend_duration(String send_duration) {
        this.send_duration = send_duration;
        notifyPropertyChanged(BR.send_duration);
    }

    private String repastdcphone;//订单客服电话
    @Bindable
    public String getRepastdcphone() {
        return repastdcphone;
    }

    public void setRepastdcphone(String repastdcphone) {
        this.repastdcphone = repastdcphone;
        notifyPropertyChanged(BR.repastdcphone);
    }

    /**
     * Delivery-time click. showcytimePickerView always assigns cytimeOptions, so the isNotNull
     * check only guards and never skips.
     */
    public void RepaspstimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(cytimeOptions)){
            showcytimePickerView();
        }
        if (isNotNull(cytimeOptions)){
            cytimeOptions.show();
        }
    }

    /**
     * Delivery-range click. Like the hotel-type click, the picker stays null when pslist is empty,
     * and the second check then skips show().
     */
    public void Repaspsfw(View v){
        EditTextAstrict.InputMethodShow(v);
        if (isNull(cypsOptions)){
            showpsPickerView();
        }
        if (isNotNull(cypsOptions)){
            cypsOptions.show();
        }
    }

    @Bindable
    public String getSceniczxphone() {
        return sceniczxphone;
    }
    public void setSceniczxphone(String sceniczxphone) {
        this.sceniczxphone = sceniczxphone;
        notifyPropertyChanged(BR.sceniczxphone);
    }

    private String scenickftime;//开放时间
    @Bindable
    public String getScenickftime() {
        return scenickftime;
    }
    public void setScenickftime(String scenickftime) {
        this.scenickftime = scenickftime;
        notifyPropertyChanged(BR.scenickftime);
    }

    private String scenicyhzc;
    @Bindable
    public String getScenicyhzc() {
        return scenicyhzc;
    }
    /**
     * Same counter pattern as setStoreinto, with a 200 cap, updating the counter through its own
     * setter.
     */
    public void setScenicyhzc(String scenicyhzc) {
        this.scenicyhzc = scenicyhzc;
        setScenicyhzcnum(Length(scenicyhzc)+"/200");
        notifyPropertyChanged(BR.scenicyhzc);
    }

    private String scenicyhzcnum;
    @Bindable
    public String getScenicyhzcnum() {
        // Lazy "0/200" default for this counter, the same rule as the other counters.
        if (isNull(scenicyhzcnum)){
            scenicyhzcnum="0/200";
        }
        return scenicyhzcnum;
    }
    public void setScenicyhzcnum(String scenicyhzcnum) {
        this.scenicyhzcnum = scenicyhzcnum;
        notifyPropertyChanged(BR.scenicyhzcnum);
    }

    private String scenicywgy;//游玩规约
    @Bindable
    public String getScenicywgy() {
        return scenicywgy;
    }
    public void setScenicywgy(String scenicywgy) {
        this.scenicywgy = scenicywgy;
        setScenicywgynum(Length(scenicywgy)+"/200");
        notifyPropertyChanged(BR.scenicywgy);
    }

    private String scenicywgynum;
    @Bindable
    public String getScenicywgynum() {
        if (isNull(scenicywgynum)){
            scenicywgynum="0/200";
        }
        return scenicywgynum;
    }
    public void setScenicywgynum(String scenicywgynum) {
        this.scenicywgynum = scenicywgynum;
        notifyPropertyChanged(BR.scenicywgynum);
    }

    private String sceniczytz;//游玩注意
    @Bindable
    public String getSceniczytz() {
        return sceniczytz;
    }
    public void setSceniczytz(String sceniczytz) {
        this.sceniczytz = sceniczytz;
        setSceniczytznum(Length(sceniczytz)+"/200");
        notifyPropertyChanged(BR.sceniczytz);
    }

    private String sceniczytznum;
    @Bindable
    public String getSceniczytznum() {
        if (isNull(sceniczytznum)){
            sceniczytznum="0/200";
        }
        return sceniczytznum;
    }
    public void setSceniczytznum(String sceniczytznum) {
        this.sceniczytznum = sceniczytznum;
        notifyPropertyChanged(BR.sceniczytznum);
    }

    private String scenicjtxx;//游玩交通
    @Bindable
    public String getScenicjtxx() {
        return scenicjtxx;
    }
    public void setScenicjtxx(String scenicjtxx) {
        this.scenicjtxx = scenicjtxx;
        setScenicjtxxnum(Length(scenicjtxx)+"/200");
        notifyPropertyChanged(BR.scenicjtxx);
    }

    private String scenicjtxxnum;
    @Bindable
    public String getScenicjtxxnum() {
        if (isNull(scenicjtxxnum)){
            scenicjtxxnum="0/200";
        }
        return scenicjtxxnum;
    }
    public void setScenicjtxxnum(String scenicjtxxnum) {
        this.scenicjtxxnum = scenicjtxxnum;
        notifyPropertyChanged(BR.scenicjtxxnum);
    }

    public void SceniczxphoneAct(View v){
        EditTextAstrict.InputMethodShow(v);
    }

    public void ScenickftimeAct(View v){
        EditTextAstrict.InputMethodShow(v);
    }

    /**
     * Business-hours picker, built once and then reused. Its four wheels are hour, minute, hour,
     * minute for the opening and closing times.
     */
    private OptionsPickerView yytiemOptions;
    private void showyyTimePickerView() {
        yytiemOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                // Each wheel index maps into OverallData's hour or minute list. For example, if
                // options3 picks "18" and options4 picks "00", the end becomes "18:00".
                setYinyetimee(OverallData.getTimehours().get(options3)+":"+OverallData.getTimeserc().get(options4));
                // The start and end are stored separately before the combined text so that the
                // next build can preselect both halves.
                setYinyetimes(OverallData.getTimehours().get(options1)+":"+OverallData.getTimeserc().get(options2));
                setYinyetime(OverallData.getTimehours().get(options1)+":"+OverallData.getTimeserc().get(options2)+
                        "~"+OverallData.getTimehours().get(options3)+":"+OverallData.getTimeserc().get(options4));
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // The separators ":", "~" and ":" are drawn between the wheels, so the picker reads like
        // the "HH:mm~HH:mm" text it produces.
        yytiemOptions.setNPicker(OverallData.getTimehours(), OverallData.getTimeserc(), OverallData.getTimehours(), OverallData.getTimeserc(),":","~",":");
        // Preselection runs only when both parts are longer than 3 and assumes two-character
        // hours. For example, "09:30" gives "09" and "30", while a 3-long value skips
        // preselection.
        if (Length(yinyetimes)>3&&Length(yinyetimee)>3)
        yytiemOptions.setSelectOptions(yinyetimes.substring(0,2),yinyetimes.substring(3),
                yinyetimee.substring(0,2),yinyetimee.substring(3));
    }

    /**
     * Holds only the desc strings shown on the wheel. It is separate from the activity's
     * hoteltypelist, which holds the full entries.
     */
    private List<String> hoteltypelist;//酒店类型
    private OptionsPickerView hoteltypeOptions;
    private void showhoteltypePickerView() {
        // With no hotel types loaded yet, the builder asks the activity to load public data and
        // returns, leaving hoteltypeOptions null for the caller to check.
        if (Length(getActivity().hoteltypelist)<1){
            getActivity().initPublicData();
            return;
        }
        // The wheel list is built in the activity list's order, so a wheel index is also an index
        // into getActivity().hoteltypelist.
        hoteltypelist=new ArrayList<>();
        for (int i = 0; i < Length(getActivity().hoteltypelist); i++) {
            hoteltypelist.add(getActivity().hoteltypelist.get(i).getDesc());
        }
        hoteltypeOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                // options1 indexes the activity list directly. This holds only while that list
                // keeps the order and size it had when the picker was built.
                setHoteltype(getActivity().hoteltypelist.get(options1).getDesc());
                setHoteltypeid(getActivity().hoteltypelist.get(options1).getValue());
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        hoteltypeOptions.setNPicker(hoteltypelist);
        // Preselects by the current display text, which is read once, here at build time.
        hoteltypeOptions.setSelectOptions(getHoteltype());
    }

    /**
     * Opening-date picker, with only the year and month wheels enabled by setType.
     */
    private TimePickerView hotelkytimeOptions;
    private void showhotelkytimePickerView() {
        hotelkytimeOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date date1, View view) {
                // The chosen date is formatted with "yyyy-MM", giving a four-digit year, a dash
                // and a two-digit month. The default date below is parsed back with the same
                // pattern.
                setHotelkytime(GetIsparityTime.InputDataTime(date,"yyyy-MM"));
            }
        }).setType(new boolean[]{true, true, false,false,false,false})
                .setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setOutSideCancelable(false)// 点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setLabel("","","","","","")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        //设置默认时间
        hotelkytimeOptions.setDate(GetIsparityTime.CalenderTime(getHotelkytime(),"yyyy-MM"));
    }

    /**
     * Two wheels, hour and minute, joined as "HH:mm" by the callback.
     */
    private OptionsPickerView hotelrztimeOptions;//酒店入住时间
    private void showhotelrztimePickerView() {
        hotelrztimeOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                setHotelrztime(OverallData.getTimehours().get(options1)+":"+OverallData.getTimeserc().get(options2));
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        hotelrztimeOptions.setNPicker(OverallData.getTimehours(), OverallData.getTimeserc(),":");
        // Preselects only when the stored time is longer than 4. For example, "14:00" gives
        // substring(0,2) "14" and substring(3,5) "00".
        if (Length(getHotelrztime())>4)
        hotelrztimeOptions.setSelectOptions(getHotelrztime().substring(0,2),getHotelrztime().substring(3,5));
    }

    private OptionsPickerView hoteltftimeOptions;//酒店退房时间
    private void showhoteltftimePickerView() {
        hoteltftimeOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                // Writes the check-out time in the same "hour:minute" form that the preselection
                // below slices apart.
                setHoteltftime(OverallData.getTimehours().get(options1)+":"+OverallData.getTimeserc().get(options2));
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        hoteltftimeOptions.setNPicker(OverallData.getTimehours(), OverallData.getTimeserc(),":");
        // Uses the same length-over-4 rule and slicing as the check-in picker.
        if (Length(getHoteltftime())>4)
            hoteltftimeOptions.setSelectOptions(getHoteltftime().substring(0,2),getHoteltftime().substring(3,5));
    }

    /**
     * Delivery-duration picker, with hour and minute wheels and unit labels instead of a
     * separator.
     */
    private OptionsPickerView cytimeOptions;
    private void showcytimePickerView() {
        cytimeOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                // Writes text such as "01小时30分" when the hour entry is "01" and the minute entry
                // is "30".
                setSend_duration(OverallData.getTimehours().get(options1)+"小时"+OverallData.getTimeserc().get(options2)+"分");
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setLabels("小时", "分","")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // No separator is passed, because the unit labels set on the builder already sit between
        // the wheels.
        cytimeOptions.setNPicker(OverallData.getTimehours(), OverallData.getTimeserc());
        // Preselection needs a length over 6 and two-character numbers. For example, "01小时30分" is
        // 7 long, substring(0,2) is "01", and substring(4,6) skips the two-character unit to reach
        // "30".
        if (Length(getSend_duration())>6)
            cytimeOptions.setSelectOptions(getSend_duration().substring(0,2),getSend_duration().substring(4,6));
    }

    /**
     * Delivery-range picker built from the activity's pslist. It stays null until that list has
     * entries.
     */
    private OptionsPickerView cypsOptions;
    private void showpsPickerView() {
        // An empty pslist triggers initPublicData and an early return, so Repaspsfw's second check
        // skips show().
        if (Length(getActivity().pslist)<1){
            getActivity().initPublicData();
            return;
        }
        // Local desc list in pslist order, so the selected index maps straight back to the pslist
        // entry in the callback.
        List<String> list=new ArrayList<>();
        for (int i = 0; i < Length(getActivity().pslist); i++) {
            list.add(getActivity().pslist.get(i).getDesc());
        }
        cypsOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                // Sets both the display text and the id from the same pslist entry, so the two
                // cannot disagree after a selection.
                setRepastpsfw(getActivity().pslist.get(options1).getDesc());
                setRepastpsfwid(getActivity().pslist.get(options1).getValue());
            }
        }).setTitleText("").setCancelText("取消").setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        cypsOptions.setNPicker(list);
        // Preselects by the current range text at build time. Later changes made through
        // setRepastpsfwids do not move the cached wheel.
        cypsOptions.setSelectOptions(getRepastpsfw());
    }

}
