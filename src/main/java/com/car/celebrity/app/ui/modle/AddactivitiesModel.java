/*
 * Backs a data-bound form for creating or editing a store promotion. Bindable getters and setters
 * hold each field as a string and refresh the layout through generated BR ids. Click handlers open
 * pickers and product dialogs, building each one lazily on first use, and those write the user's
 * choice back through the setters. Next runs isjumpe, and only if every check passes does
 * getActivityData post the fields, adding extra keys that depend on activity.type. setActivity
 * must be called before any handler, because the pickers, the validation and the submit all read
 * the host activity.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView3;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.store.promotion.AddActivitiesActivity;
import com.car.celebrity.app.ui.dialog.CommodityOptionDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import static com.alex.custom.utils.tool.StringUtils.Fairly;
import static com.alex.custom.utils.tool.StringUtils.Int;
import static com.alex.custom.utils.tool.StringUtils.Length;
import static com.alex.custom.utils.tool.StringUtils.isNotNull;
import static com.alex.custom.utils.tool.StringUtils.isNull;
import static com.car.celebrity.app.tool.EditTextAstrict.InputMethodShow;

/**
 * Form state for one promotion; numeric inputs are kept as strings and are only parsed or checked
 * when validating or submitting.
 */
public class AddactivitiesModel extends BaseObservable {
    /**
     * Host screen: it supplies type (the activity kind, "1" to "6"), activity_id, loadingDialog,
     * and the context for the pickers; it is null until setActivity runs.
     */
    private AddActivitiesActivity activity;
    private String name;//标题
    private String begin_time;//开始时间
    private String end_time;//结束时间
    private String use_time;//使用时间
    private String total;//数量
    private String limit_type;//限制用户类型（1.所有人 2.新用户 3.老用户）
    /**
     * Numeric code "1", "2" or "3" that is submitted as limit_type, while limit_type itself holds
     * only the display label.
     */
    private String limit_typeid;
    /**
     * Has a getter and setter only; getActivityData sends activity.type as cat_id, not this field.
     */
    private String cat_id;//活动类型
    private String product;//活动商品
    private String productstr;//活动商品
    private String total_money;//限购金额/满减使用条件
    private String discount;//折扣单价
    private String return_total_money;//抵扣总额
    private String qty;//限购数量
    private String down_money;//直降单价
    private String gift_product;//赠送商品id  增送商品
    private String gift_productstr;//赠送商品id  增送商品
    private String condition;//使用说明
    private String remark;
    /**
     * Main value for types 1, 2, 3 and 5; getActivityData sends it under coupon, discount,
     * down_money or annnul_money depending on the type.
     */
    private String annnul_money;//年费价格
    /**
     * Used only by type 6; setIs_postage("1") clears it, and isjumpe requires it only when
     * is_postage is not "1".
     */
    private String annnul_moneys;//年费价格
    /**
     * Starts as "1", matching ispostage = true, so a new form starts on the free-shipping choice.
     */
    private String is_postage = "1";//是否包邮
    /**
     * Labels for the target-group picker; a selected index plus one gives the id, so the order
     * must match the codes 1, 2 and 3.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Activity products as submitted; the dialog callback clears and rebuilds this list, and
     * getActivityData serializes it to JSON.
     */
    private List<ActivitiesModel.ProductBean> productlight = new ArrayList<>();
    /**
     * Gift products as submitted; it is sent as use_goods for type 1 and as gift_product for type
     * 4.
     */
    private List<ActivitiesModel.ProductBean> gift_productlight = new ArrayList<>();
    /**
     * Selection handed to the activity-product dialog when it is created; setProduct(List)
     * preloads it.
     */
    private List<ActivitiesModel.ProductBean> productlisted = new ArrayList<>();
    /**
     * Selection handed to the gift dialog when it is created; setgift_productlight preloads it.
     */
    private List<ActivitiesModel.ProductBean> gift_productlisted = new ArrayList<>();

    /**
     * Both dialogs are created only after their product data loads, and are reused on later taps.
     */
    private CommodityOptionDialog hddialog;//活动商品规格种类
    private CommodityOptionDialog zsdialog;//赠送商品规格种类
    /**
     * Boolean mirror of is_postage for the layout; only setIs_postage keeps the two in step.
     */
    private boolean ispostage = true;
    /**
     * Counter text such as "37/200" for condition, updated by setCondition.
     */
    private String descnumber;
    private String remarknumber;
    public void setActivity(AddActivitiesActivity activity) {
        this.activity = activity;
    }

    public AddActivitiesActivity getActivity() {
        return activity;
    }

    /**
     * Submit handler: it calls InputMethodShow with the tapped view and then validates.
     */
    public void Next(View view) {
        InputMethodShow(view);
        // isjumpe shows the message for the first missing or invalid field itself, so on false
        // nothing is sent.
        if (isjumpe())
            getActivityData();
    }

    /**
     * Selects "not free shipping"; setIs_postage also sets ispostage to false.
     */
    public void Next1(View view) {
        InputMethodShow(view);
        setIs_postage("0");
    }

    /**
     * Selects free shipping; setIs_postage clears annnul_moneys and sets ispostage to true.
     */
    public void Next2(View view) {
        InputMethodShow(view);
        setIs_postage("1");
    }

    /**
     * 选择限制人群
     */
    public void peopleAct(View view) {
        // For type "5" the target group is fixed, so the tap is ignored before the picker is
        // built.
        if (Fairly("5", activity.type))
            return;
        InputMethodShow(view);
        // The picker is built once and then reused, so it reopens on the last choice.
        if (isNull(peopleOptions)) {
            showpeoplePickerView();
        }
        if (isNotNull(peopleOptions)) {
            peopleOptions.show();
        }
    }

    /**
     * 选择开始时间
     */
    public void startIimeAct(View view) {
        InputMethodShow(view);
        // On the first tap the picker is built and seeded from the current begin_time; after that
        // the same picker is shown.
        if (isNull(startOptions)) {
            showstarttimePickerView();
        }
        if (isNotNull(startOptions)) {
            startOptions.show();
        }

    }

    /**
     * 选择结束时间
     */
    public void endIimeAct(View view) {
        InputMethodShow(view);
        // Same lazy build-then-show pattern as the start picker, seeded from end_time.
        if (isNull(endOptions)) {
            showendtimePickerView();
        }
        if (isNotNull(endOptions)) {
            endOptions.show();
        }
    }

    /**
     * 选择使用时间
     */
    public void syendIimeAct(View view) {
        InputMethodShow(view);
        // Same pattern for use_time, which only type 1 validates and submits.
        if (isNull(syOptions)) {
            showsytimePickerView();
        }
        if (isNotNull(syOptions)) {
            syOptions.show();
        }
    }

    /**
     * 选择活动商品
     */
    public void hdspAct(View view) {
        // If no dialog exists yet, the tap only starts loading product data and the dialog is
        // created inside the load callback; taps after that go to hddialog.show(), which keeps the
        // earlier state.
        if (isNull(hddialog)) {
            // Category "3" users load data with GetShopTypeSxInfoData(false, false) and others
            // with GetShopTypeInfoData; both branches build the same dialog with the same
            // callback.
            if (Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
                AppDataUtils.GetShopTypeSxInfoData(false, false, new CallBack() {
                    @Override
                    public void Values(Object above, Object below) {
                        // The dialog starts from productlisted, and its callback's second argument
                        // maps each category key to a CommodityOptionsModel.
                        hddialog = new CommodityOptionDialog(view.getContext(), productlisted, new CallBack() {
                            @Override
                            public void Values(Object above, Object below) {

                                Map<String, CommodityOptionsModel> map;
                                try {
                                    // If below is not a Map, the catch returns and the previous
                                    // selection is left unchanged.
                                    map = (Map<String, CommodityOptionsModel>) below;
                                } catch (Exception e) {
                                    return;
                                }

                                // The list is cleared so that it holds only this confirmation's
                                // choices.
                                if (Length(productlight) > 0) {
                                    productlight.clear();
                                }
                                // Running total of selected items across all categories, used for
                                // the summary text.
                                int datastr = 0;
                                for (String key : map.keySet()) {
                                    ActivitiesModel.ProductBean productBean = new ActivitiesModel.ProductBean();
                                    String prod = "";
                                    try {
                                        // Checked entry ids are joined with commas; for example,
                                        // checked ids 12 and 15 give prod "12,15".
                                        for (int i = 0; i < Length(map.get(key).getList()); i++) {
                                            if (map.get(key).getList().get(i).getChecked()) {
                                                if (isNull(prod)) {
                                                    prod = map.get(key).getList().get(i).getId();
                                                } else {
                                                    prod += "," + map.get(key).getList().get(i).getId();
                                                }
                                            }
                                        }
                                        // Each entry is sent with is_all "0", together with its
                                        // category id, its selected count and the joined ids.
                                        productBean.setIs_all("0");

                                        productBean.setGoods_cat_id(map.get(key).getGoods_cat());
                                        productBean.setCount(map.get(key).getSelcount() + "");
                                        productBean.setProduct(prod);
                                        productlight.add(productBean);
                                    } catch (Exception e) {

                                    }
                                    // This sits outside the try, so the count is added even when
                                    // building that category's bean failed.
                                    datastr += map.get(key).getSelcount();
                                }
                                // For example, categories with selcount 2 and 3 show "已选5件商品".
                                setProductstr("已选" + datastr + "件商品");
                            }
                        });
                    }
                });
            } else {
                // Same dialog and selection handling as the category "3" branch, fed by
                // GetShopTypeInfoData instead.
                AppDataUtils.GetShopTypeInfoData(new CallBack() {
                    @Override
                    public void Values(Object above, Object below) {
                        hddialog = new CommodityOptionDialog(view.getContext(), productlisted, new CallBack() {
                            @Override
                            public void Values(Object above, Object below) {
                                Map<String, CommodityOptionsModel> map;
                                try {
                                    map = (Map<String, CommodityOptionsModel>) below;
                                } catch (Exception e) {
                                    return;
                                }

                                if (Length(productlight) > 0) {
                                    productlight.clear();
                                }
                                int datastr = 0;
                                for (String key : map.keySet()) {
                                    ActivitiesModel.ProductBean productBean = new ActivitiesModel.ProductBean();
                                    String prod = "";
                                    try {
                                        for (int i = 0; i < Length(map.get(key).getList()); i++) {
                                            if (map.get(key).getList().get(i).getChecked()) {
                                                if (isNull(prod)) {
                                                    prod = map.get(key).getList().get(i).getId();
                                                } else {
                                                    prod += "," + map.get(key).getList().get(i).getId();
                                                }
                                            }
                                        }
                                        productBean.setIs_all("0");

                                        productBean.setGoods_cat_id(map.get(key).getGoods_cat());
                                        productBean.setCount(map.get(key).getSelcount() + "");
                                        productBean.setProduct(prod);
                                        productlight.add(productBean);
                                    } catch (Exception e) {

                                    }
                                    datastr += map.get(key).getSelcount();
                                }
                                setProductstr("已选" + datastr + "件商品");
                            }
                        });
                    }
                });
            }
        } else {
            hddialog.show();
        }
    }

    /**
     * 选择赠送商品
     */
    public void zsspAct(View view) {
        // Mirrors hdspAct for gift products: it starts from gift_productlisted and writes
        // gift_productlight and gift_productstr.
        if (isNull(zsdialog)) {
            // Chooses the data loader by user category exactly as hdspAct does.
            if (Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
                AppDataUtils.GetShopTypeSxInfoData(false, false, new CallBack() {
                    @Override
                    public void Values(Object above, Object below) {
                        zsdialog = new CommodityOptionDialog(view.getContext(), gift_productlisted, new CallBack() {
                            @Override
                            public void Values(Object above, Object below) {
                                Map<String, CommodityOptionsModel> map;
                                try {
                                    // A non-Map result returns early and keeps the earlier gift
                                    // selection.
                                    map = (Map<String, CommodityOptionsModel>) below;
                                } catch (Exception e) {
                                    return;
                                }

                                // The previous gift selection is cleared before it is rebuilt from
                                // the dialog's map.
                                if (Length(gift_productlight) > 0) {
                                    gift_productlight.clear();
                                }
                                int datastr = 0;
                                for (String key : map.keySet()) {
                                    ActivitiesModel.ProductBean productBean = new ActivitiesModel.ProductBean();
                                    String prod = "";
                                    try {
                                        for (int i = 0; i < Length(map.get(key).getList()); i++) {
                                            if (map.get(key).getList().get(i).getChecked()) {
                                                if (isNull(prod)) {
                                                    prod = map.get(key).getList().get(i).getId();
                                                } else {
                                                    // Checked gift entry ids are joined with commas,
                                                    // just as for activity products.
                                                    prod += "," + map.get(key).getList().get(i).getId();
                                                }
                                            }
                                        }
                                        productBean.setIs_all("0");

                                        productBean.setGoods_cat_id(map.get(key).getGoods_cat());
                                        productBean.setCount(map.get(key).getSelcount() + "");
                                        productBean.setProduct(prod);
                                        gift_productlight.add(productBean);
                                    } catch (Exception e) {

                                    }
                                    // Summed outside the try, so the count is added even if that
                                    // category's bean was not added.
                                    datastr += map.get(key).getSelcount();
                                }
                                setGift_productstr("已选" + datastr + "件商品");
                            }
                        });
                    }
                });
            } else {
                // Non-"3" categories: the same gift dialog and handling, with data from
                // GetShopTypeInfoData.
                AppDataUtils.GetShopTypeInfoData(new CallBack() {
                    @Override
                    public void Values(Object above, Object below) {
                        zsdialog = new CommodityOptionDialog(view.getContext(), gift_productlisted, new CallBack() {
                            @Override
                            public void Values(Object above, Object below) {
                                Map<String, CommodityOptionsModel> map;
                                try {
                                    map = (Map<String, CommodityOptionsModel>) below;
                                } catch (Exception e) {
                                    return;
                                }

                                // Clears the last gift selection so that the list matches this
                                // confirmation only.
                                if (Length(gift_productlight) > 0) {
                                    gift_productlight.clear();
                                }
                                int datastr = 0;
                                for (String key : map.keySet()) {
                                    ActivitiesModel.ProductBean productBean = new ActivitiesModel.ProductBean();
                                    String prod = "";
                                    try {
                                        for (int i = 0; i < Length(map.get(key).getList()); i++) {
                                            if (map.get(key).getList().get(i).getChecked()) {
                                                if (isNull(prod)) {
                                                    prod = map.get(key).getList().get(i).getId();
                                                } else {
                                                    // Appends further checked ids after a comma, so the
                                                    // first id has no leading separator.
                                                    prod += "," + map.get(key).getList().get(i).getId();
                                                }
                                            }
                                        }
                                        productBean.setIs_all("0");

                                        productBean.setGoods_cat_id(map.get(key).getGoods_cat());
                                        productBean.setCount(map.get(key).getSelcount() + "");
                                        productBean.setProduct(prod);
                                        gift_productlight.add(productBean);
                                    } catch (Exception e) {

                                    }
                                    // Adds this category's selected count to the gift summary
                                    // total.
                                    datastr += map.get(key).getSelcount();
                                }
                                setGift_productstr("已选" + datastr + "件商品");
                            }
                        });
                    }
                });
            }
        } else {
            zsdialog.show();
        }
    }

    /**
     * Plain accessor; this field is not bound or submitted.
     */
    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    /**
     * 活动名称
     */
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * 开始时间
     */
    @Bindable
    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
        notifyPropertyChanged(BR.begin_time);
    }

    /**
     * 结束时间
     */
    @Bindable
    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
        notifyPropertyChanged(BR.end_time);
    }

    /**
     * 使用时间
     */
    @Bindable
    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
        notifyPropertyChanged(BR.use_time);
    }

    /**
     * 数量
     */
    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    /**
     * 限购对象
     */
    @Bindable
    public String getLimit_type() {
        return limit_type;
    }

    public void setLimit_type(String limit_type) {
        this.limit_type = limit_type;
        notifyPropertyChanged(BR.limit_type);
    }

    /**
     * The id is unbound; only limit_type notifies the layout.
     */
    public String getLimit_typeid() {
        return limit_typeid;
    }

    public void setLimit_typeid(String limit_typeid) {
        this.limit_typeid = limit_typeid;
    }

    /**
     * Stores the code and sets the matching label for "1", "2" or "3"; any other code is stored
     * but leaves the label unchanged.
     */
    public void setLimit_typeids(String limit_typeid) {

        this.limit_typeid = limit_typeid;
        if (Fairly("1", limit_typeid))
            setLimit_type("所有人");
        else if (Fairly("2", limit_typeid)) {
            setLimit_type("新用户");
        } else if (Fairly("3", limit_typeid)) {
            setLimit_type("老客户");
        }

    }

    /**
     * 活动商品
     */
    @Bindable
    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
        notifyPropertyChanged(BR.product);
    }

    /**
     * Preloads existing gift products: both fields then refer to the same list object, and the
     * summary counts the stored counts.
     */
    public void setgift_productlight(List<ActivitiesModel.ProductBean> gift_product) {
        gift_productlisted = gift_product;
        gift_productlight = gift_product;
        int datas = 0;
        for (int i = 0; i < Length(gift_productlight); i++) {
            // For example, entries with counts "2" and "4" show "已选6件商品".
            datas += Int(gift_productlight.get(i).getCount());
        }
        setGift_productstr("已选" + datas + "件商品");
    }

    /**
     * Overload of the String setter that preloads existing activity products the same way, with
     * both fields sharing one list.
     */
    public void setProduct(List<ActivitiesModel.ProductBean> product) {
        productlisted = product;
        productlight = product;
        int datas = 0;
        for (int i = 0; i < Length(productlight); i++) {
            // Each entry's count string is parsed with Int and added to the summary total.
            datas += Int(productlight.get(i).getCount());
        }
        setProductstr("已选" + datas + "件商品");
    }

    @Bindable
    public String getProductstr() {
        return productstr;
    }

    public void setProductstr(String productstr) {
        this.productstr = productstr;
        notifyPropertyChanged(BR.productstr);
    }

    @Bindable
    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
        notifyPropertyChanged(BR.total_money);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    @Bindable
    public String getReturn_total_money() {
        return return_total_money;
    }

    public void setReturn_total_money(String return_total_money) {
        this.return_total_money = return_total_money;
        notifyPropertyChanged(BR.return_total_money);
    }

    @Bindable
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
        notifyPropertyChanged(BR.qty);
    }

    @Bindable
    public String getDown_money() {
        return down_money;
    }

    public void setDown_money(String down_money) {
        this.down_money = down_money;
        notifyPropertyChanged(BR.down_money);
    }

    /**
     * 赠送商品
     */
    @Bindable
    public String getGift_product() {
        return gift_product;
    }

    public void setGift_product(String gift_product) {
        this.gift_product = gift_product;
        notifyPropertyChanged(BR.gift_product);
    }

    /**
     * 赠送商品
     */
    @Bindable
    public String getGift_productstr() {
        return gift_productstr;
    }

    public void setGift_productstr(String gift_productstr) {
        this.gift_productstr = gift_productstr;
        notifyPropertyChanged(BR.gift_productstr);
    }


    /**
     * 年费价格
     */
    @Bindable
    public String getAnnnul_money() {
        return annnul_money;
    }

    public void setAnnnul_money(String annnul_money) {
        this.annnul_money = annnul_money;
        notifyPropertyChanged(BR.annnul_money);
    }

    /**
     * 年费价格
     */
    @Bindable
    public String getAnnnul_moneys() {
        return annnul_moneys;
    }

    public void setAnnnul_moneys(String annnul_moneys) {
        this.annnul_moneys = annnul_moneys;
        notifyPropertyChanged(BR.annnul_moneys);
    }

    /**
     * 是否包邮
     */
    @Bindable
    public boolean isIspostage() {
        return ispostage;
    }

    public void setIspostage(boolean ispostage) {
        this.ispostage = ispostage;
        notifyPropertyChanged(BR.ispostage);
    }

    /**
     * 是否包邮
     */
    public String getIs_postage() {
        return is_postage;
    }

    /**
     * "1" means free shipping: it clears annnul_moneys and sets ispostage to true; any other
     * value, including null, sets ispostage to false.
     */
    public void setIs_postage(String is_postage) {
        this.is_postage = is_postage;
        if (Fairly("1", is_postage)) {
            setAnnnul_moneys("");
            setIspostage(true);
        } else {
            setIspostage(false);
        }
    }
    /**
     * 使用说明
     */
    @Bindable
    public String getCondition() {
        return condition;
    }

    /**
     * The counter uses StringUtils.Length, so 37 characters give "37/200".
     */
    public void setCondition(String condition) {
        this.condition = condition;
        setDescnumber(StringUtils.Length(condition) + "/200");
        notifyPropertyChanged(BR.condition);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    /**
     * The counter is updated before the field is assigned, using the length of the incoming value.
     */
    public void setRemark(String remark) {
        setRemarknumber(StringUtils.Length(remark) + "/200");
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getDescnumber() {
        // When the counter is unset or empty, it defaults to "0/200" and that value is stored.
        if(StringUtils.isNull(descnumber)){
            descnumber = "0/200";
        }
        return descnumber;
    }

    public void setDescnumber(String descnumber) {
        this.descnumber = descnumber;
        notifyPropertyChanged(BR.descnumber);
    }
    @Bindable
    public String getRemarknumber() {
        // This checks remark rather than the counter, so an empty remark always reports "0/200".
        if(StringUtils.isNull(remark)){
            remarknumber = "0/200";
        }
        return remarknumber;
    }

    public void setRemarknumber(String remarknumber) {
        this.remarknumber = remarknumber;
        notifyPropertyChanged(BR.remarknumber);
    }

    /*****人群弹框*******/
    private OptionsPickerView peopleOptions;

    /**
     * Builds a one-column picker of three labels; choosing index 1 sets the label "新用户" and the id
     * "2".
     */
    private void showpeoplePickerView() {
        list = new ArrayList<>();

        list.add("所有人");
        list.add("新用户");
        list.add("老客戶");
        peopleOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, int options4, View v) {
                //返回的分别是三个级别的选中位置
                setLimit_type(list.get(options1));
                setLimit_typeid((options1 + 1) + "");

            }
        })
                .setTitleText("")
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        peopleOptions.setNPicker(list);
        // Opens preselected according to the current limit_type.
        peopleOptions.setSelectOptions(getLimit_type());
    }

    /***************时间选择框****************/
    private TimePickerView3 startOptions;
    private TimePickerView3 endOptions;
    private TimePickerView3 syOptions;

    /**
     * Picker for all six fields, year through second; the choice is formatted as "yyyy-MM-dd
     * HH:mm:ss", the same pattern that isjumpe compares.
     */
    private void showstarttimePickerView() {

        startOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date startd, View v) {//选中事件回调
                setBegin_time(GetIsparityTime.InputDataTime(date, "yyyy-MM-dd HH:mm:ss"));

            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("")
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setItemVisibleCount(4)
                .build3();

        // Seeded only when built, so later changes to begin_time made elsewhere do not move an
        // already built picker.
        startOptions.setDate(GetIsparityTime.CalenderTime(getBegin_time(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Same setup as the start picker, writing end_time.
     */
    private void showendtimePickerView() {

        endOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date endd, View v) {//选中事件回调
                setEnd_time(GetIsparityTime.InputDataTime(date, "yyyy-MM-dd HH:mm:ss"));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "", "", "")
                .setTitleText("")
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setItemVisibleCount(4)
                .build3();

        endOptions.setDate(GetIsparityTime.CalenderTime(getEnd_time(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Same setup as the other time pickers but without year, month and day labels; it writes
     * use_time.
     */
    private void showsytimePickerView() {

        syOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date endd, View v) {//选中事件回调
                setUse_time(GetIsparityTime.InputDataTime(date, "yyyy-MM-dd HH:mm:ss"));
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setTitleText("")
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444")) //设置选中项文字颜色
                .setContentTextSize(20)
                .setItemVisibleCount(4)
                .build3();

        syOptions.setDate(GetIsparityTime.CalenderTime(getUse_time(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * 创建活动
     */
    private void getActivityData() {
        // The loading dialog stays up until one of the two network callbacks dismisses it.
        activity.loadingDialog.setTitles("处理中...");
        activity.loadingDialog.show();
        // Fields sent for every type; empty fields go in as they are, because isjumpe has already
        // checked the ones that are required.
        Map<String, Object> map = new HashMap<>();
        map.put("business_category", TySPUtils.getUserInfo().getCategory_id());
        // The host's activity_id is sent as is; onResponse treats "0" differently when choosing
        // its message.
        map.put("activity_id", activity.activity_id);
        map.put("cat_id", activity.type);
        map.put("name", name);
        map.put("begin_time", begin_time);
        map.put("end_time", end_time);
        map.put("total", total);
        map.put("limit_type", limit_typeid);
        // Product selections go out as JSON strings of the ProductBean lists.
        map.put("product", JsonUtil.toJson(productlight));
        map.put("total_money", total_money);
        map.put("qty", qty);
        map.put("condition", condition);
        map.put("remark", remark);
        // The extra fields depend on the type: type 1 also sends return_total_money, use_time and
        // use_goods, and type 6 sends annnul_moneys under annnul_money along with is_postage.
        if (Fairly("1", activity.type)) {
            map.put("coupon", annnul_money);
            map.put("return_total_money", return_total_money);
            map.put("use_time", use_time);
            map.put("use_goods", JsonUtil.toJson(gift_productlight));
        } else if (Fairly("2", activity.type)) {
            map.put("discount", annnul_money);
        } else if (Fairly("3", activity.type)) {
            map.put("down_money", annnul_money);
        } else if (Fairly("4", activity.type)) {
            map.put("gift_product", JsonUtil.toJson(gift_productlight));
        } else if (Fairly("5", activity.type)) {
            map.put("annnul_money", annnul_money);
        } else if (Fairly("6", activity.type)) {
            map.put("annnul_money", annnul_moneys);
            map.put("is_postage", is_postage);
        }

        // Asynchronous post; on error only the loading dialog is closed, so the form keeps its
        // input and can be submitted again.
        OkHttpUtil.postDataAsync(NetworkAddress.activityadd_activity, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                activity.loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                activity.loadingDialog.dismiss();
                // The success message depends on whether activity_id is "0"; both codes are shown
                // through ErrorUtils.To.
                if (Fairly(activity.activity_id, "0")) {
                    ErrorUtils.To(35);
                } else {
                    ErrorUtils.To(33);
                }
                Bundle bundle = new Bundle();
                // Returns to the previous screen with request code 1216 and an empty bundle.
                ActivityUtil.goBack(activity, 1216, bundle);
            }
        });
    }

    /**
     * 判断是否输入完成
     */
    private boolean isjumpe() {
        // The checks run in a fixed order and stop at the first failure, showing that check's own
        // ErrorUtils code.
        if (isNull(name)) {
            ErrorUtils.To(47);
            return false;
        }

        if (isNull(begin_time)) {
            ErrorUtils.To(48);
            return false;
        }
        if (isNull(end_time)) {
            ErrorUtils.To(49);
            return false;
        }
        // Only a timeCompare result of 3 passes; any other result rejects with code 201.
        if (GetIsparityTime.timeCompare(begin_time, end_time, "yyyy-MM-dd HH:mm:ss") != 3) {
            ErrorUtils.To(201);
            return false;
        }
        if (isNull(total)) {
            ErrorUtils.To(58);
            return false;
        }
        // At least one activity-product entry must have been confirmed through the dialog or
        // preloaded.
        if (Length(productlight) < 1) {
            ErrorUtils.To(50);
            return false;
        }
        // StringUtils.Double is given -1.0 as its second argument, and any value it yields below
        // zero fails, so "0" passes.
        if (StringUtils.Double(total_money, -1.0) < 0.0) {
            ErrorUtils.To(51);
            return false;
        }
        // Type 1 also needs a non-negative annnul_money and return_total_money, a use_time, and at
        // least one gift entry, checked in that order.
        if (Fairly("1", activity.type)) {
            if (StringUtils.Double(annnul_money, -1.0) < 0.0) {
                ErrorUtils.To(52);
                return false;
            } else if (StringUtils.Double(return_total_money, -1.0) < 0.0) {
                ErrorUtils.To(62);
                return false;
            } else if (isNull(use_time)) {
                ErrorUtils.To(53);
                return false;
            } else if (Length(gift_productlight) < 1) {
                ErrorUtils.To(54);
                return false;
            }
        } else if (Fairly("2", activity.type)) {
            // Types 2, 3 and 5 need only a non-empty annnul_money, each with its own message code.
            if (isNull(annnul_money)) {
                ErrorUtils.To(55);
                return false;
            }
        } else if (Fairly("3", activity.type)) {
            if (isNull(annnul_money)) {
                ErrorUtils.To(59);
                return false;
            }
        } else if (Fairly("4", activity.type)) {
            // Type 4 needs at least one gift product entry.
            if (Length(gift_productlight) < 1) {
                ErrorUtils.To(64);
                return false;
            }
        } else if (Fairly("5", activity.type)) {
            if (isNull(annnul_money)) {
                ErrorUtils.To(60);
                return false;
            }
        } else if (Fairly("6", activity.type)) {
            // Type 6 needs annnul_moneys only when free shipping is not selected.
            if (!Fairly("1", is_postage)) {
                if (isNull(annnul_moneys)) {
                    ErrorUtils.To(60);
                    return false;
                }
            }
        }
        // Every type then needs both condition and remark, with condition checked first.
        if (isNull(condition)) {
            ErrorUtils.To(56);
            return false;
        } else if (isNull(remark)) {
            ErrorUtils.To(57);
            return false;
        }
        return true;
    }
}
