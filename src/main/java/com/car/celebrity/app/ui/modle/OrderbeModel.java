/*
 * Holds one order's display data for an Android data-binding layout and turns its status codes
 * into visibility flags, button labels, a status label, a colour and click actions. Raw values
 * arrive through plain setters. Many getters recompute their field on each read from status,
 * status2, onderType, pics, phone, is_sale_before and the category id from
 * TySPUtils.getUserInfo(), so for those a value given to the matching setter does not last past
 * the next read. The flags chain together: getNomarlshow depends on getSalesreturnshow, and
 * getWuliushow and getDingdanshow depend on getNomarlshow. Only setStatus and setStatus2 call
 * notifyPropertyChanged, so the other setters raise no change events.
 */
package com.car.celebrity.app.ui.modle;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.alex.custom.utils.tool.StringUtils.Fairly;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.order.LogisticsActivity;
import com.car.celebrity.app.ui.activity.order.NegotiationHistoryActivity;
import com.car.celebrity.app.ui.adapter.PicAdapter;

import java.util.List;

public class OrderbeModel extends BaseObservable {
    public String status_desc;

    private String is_sale_before = "";
    /**
     * Starts at -1 until assigned; getAnniu2 tests only for 0, so -1 and every other value give
     * the second label.
     */
    public int onderType = -1;
    /**
     * Backs both getPicAdapter and getImgll, so setPics should run before either is read.
     */
    private List<String> pics;
    private PicAdapter picAdapter;
    //订单id
    private String order_id;

    /**
     * The "" + prefix means a null phone reaches ActivityUtil.phone as the text "null" rather than
     * as null; the View argument is not read.
     */
    public void PhoneAct(View v) {
        ActivityUtil.phone("" + phone);
    }

    /**
     * Passes order_id under the "order_id" key to NegotiationHistoryActivity; if setOrder_id has
     * not run, the bundle carries null for that key.
     */
    public void LisiAct(View v) {
        Bundle b = new Bundle();
        b.putString("order_id", order_id);
        ActivityUtil.next(NegotiationHistoryActivity.class, b);
    }

    /**
     * Same bundle as LisiAct, but the target is LogisticsActivity.
     */
    public void SeeAct(View v) {
        Bundle b = new Bundle();
        b.putString("order_id", order_id);
        ActivityUtil.next(LogisticsActivity.class, b);
    }


    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    /**
     * Builds a new PicAdapter from the current pics on every call, replacing any adapter stored
     * through setPicAdapter.
     */
    public PicAdapter getPicAdapter() {
        picAdapter = new PicAdapter(pics);
        return picAdapter;
    }

    public void setPicAdapter(PicAdapter picAdapter) {
        this.picAdapter = picAdapter;
    }

    public String getIs_sale_before() {
        return is_sale_before;
    }

    public void setIs_sale_before(String is_sale_before) {
        this.is_sale_before = is_sale_before;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    //订单编号
    private String ordeernum;
    //内容
    private String values;

    //行
    private int lineheigthshow = View.GONE;
    //图片
    private String img;
    //标题
    private String title;

    private String values1;
    private String values2;
    private String values3;
    private String values4;
    private String values5;
    private String values6;
    private String values7;
    private String values8;
    private String texthh;
    private String texthhvalues1;
    private String texthhvalues2;
    private String texthhvalues3;
    private String texthhvalues4;
    //说明
    private String textsm;
    //预付金额
    private String textyfjine;
    //实付金额
    private String textsfjine;
    private String textjysm;
    //退款/退货状态说明
    private String texttksm;
    private String texttime;

    //按钮
    private String anniu1;
    private String anniu2;

    private String status;
    private String status2;
    private int statuscolor;
    private String statusstr;

    //按钮
    private int anniu1show = View.GONE;
    private int anniu2show = View.GONE;
    //按钮
    private int anniullshow = View.GONE;
    //普通
    private int nomarlshow = GONE;
    private int salesreturnshow = GONE;
    private int salesreturnfinishshow = View.GONE;
    // 售后单
    private int salesreturnxisshow = View.GONE;
    //退/换货
    private int salesreturshow = View.GONE;
    private int shopsmshow = GONE;
    private int imgll = View.GONE;
    private int img1 = View.INVISIBLE;
    private int img2 = View.INVISIBLE;
    private int img3 = View.INVISIBLE;
    private String wuliu;

    private int wuliushow = View.GONE;
    private int dingdanshow = View.GONE;
    private int wuliushow2 = View.GONE;
    private int dingdanshow2 = View.GONE;

    private String wuliustr;
    private String dingdanstr;
    /**
     * Starts empty so the first getPhonestr call builds the labelled text from phone.
     */
    private String phonestr = "";
    private String phone = "";
    private String dingdan;

    //通讯电话
    private int phonellshow = View.GONE;

    /**
     * Hands dingdan to StringUtils.copyStrings with the clicked view's context, then calls
     * ErrorUtils.To(63); a null dingdan is passed as the text "null".
     */
    public void CopyAct(View v) {
        StringUtils.copyStrings(v.getContext(), "" + dingdan);
        ErrorUtils.To(63);
    }

    /**
     * Builds the label once and keeps it: e.g. phone "123" gives "联系电话：123", and later reads
     * return that cached text even after setPhone changes phone, until setPhonestr replaces it.
     */
    public String getPhonestr() {
        if (StringUtils.isNull(phonestr)) {
            phonestr = "联系电话：" + phone;
        }
        return phonestr;
    }

    public void setPhonestr(String phonestr) {

        this.phonestr = phonestr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Recomputed on every read from phone alone, gone when StringUtils.isNull(phone) holds and
     * visible otherwise.
     */
    public int getPhonellshow() {
        if (StringUtils.isNull(phone)) {
            phonellshow = GONE;
        } else {
            phonellshow = VISIBLE;
        }
        return phonellshow;
    }

    public void setPhonellshow(int phonellshow) {
        this.phonellshow = phonellshow;
    }

    /**
     * When dingdan passes isNotNull it is prefixed with "物流单号："; otherwise the earlier dingdanstr
     * is returned unchanged, which is whatever setDingdanstr stored, or null.
     */
    public String getDingdanstr() {
        if (StringUtils.isNotNull(dingdan)) {
            dingdanstr = "物流单号：" + dingdan;
        }
        return dingdanstr;
    }

    public void setDingdanstr(String dingdanstr) {
        this.dingdanstr = dingdanstr;
    }

    public String getDingdan() {
        return dingdan;
    }

    public void setDingdan(String dingdan) {
        this.dingdan = dingdan;
    }

    /**
     * Copies wuliu into wuliustr on every read, so a value stored through setWuliustr never
     * reaches a caller.
     */
    public String getWuliustr() {
        wuliustr = wuliu;
        return wuliustr;
    }

    public void setWuliustr(String wuliustr) {
        this.wuliustr = wuliustr;
    }

    public String getWuliu() {
        return wuliu;
    }

    public void setWuliu(String wuliu) {
        this.wuliu = wuliu;
    }

    public int getWuliushow2() {
        return wuliushow2;
    }

    public void setWuliushow2(int wuliushow2) {
        this.wuliushow2 = wuliushow2;
    }

    public int getDingdanshow2() {
        return dingdanshow2;
    }

    public void setDingdanshow2(int dingdanshow2) {
        this.dingdanshow2 = dingdanshow2;
    }

    /**
     * Starts from the stored field (GONE by default, or what setWuliushow set) and only ever
     * raises it to VISIBLE, when wuliu passes isNotNull and the normal section is shown; nothing
     * here lowers it again, so after it turns VISIBLE later reads stay VISIBLE.
     */
    public int getWuliushow() {
        if (StringUtils.isNotNull(wuliu) && (getNomarlshow() == VISIBLE)) {
            wuliushow = VISIBLE;
        }

        return wuliushow;
    }

    public void setWuliushow(int wuliushow) {
        this.wuliushow = wuliushow;
    }

    /**
     * Works like getWuliushow but tests dingdan: the stored value is only raised to VISIBLE here,
     * never reset to GONE.
     */
    public int getDingdanshow() {
        if (StringUtils.isNotNull(getDingdan()) && (getNomarlshow() == VISIBLE)) {
            dingdanshow = VISIBLE;
        }
        return dingdanshow;
    }

    public void setDingdanshow(int dingdanshow) {
        this.dingdanshow = dingdanshow;
    }

    /**
     * Visible when Fairly holds for status "1" or "2", gone for every other status.
     */
    public int getAnniu1show() {
        if (!Fairly("1", this.status) && !Fairly("2", this.status)) {
            anniu1show = View.GONE;
        } else {
            anniu1show = View.VISIBLE;
        }
        return anniu1show;
    }

    public void setAnniu1show(int anniu1show) {
        this.anniu1show = anniu1show;
    }

    /**
     * Visible only for status "1", so status "1" shows both buttons while status "2" shows only
     * the first.
     */
    public int getAnniu2show() {
        if (Fairly("1", this.status)) {
            anniu2show = View.VISIBLE;
        } else {
            anniu2show = View.GONE;
        }
        return anniu2show;
    }

    public void setAnniu2show(int anniu2show) {
        this.anniu2show = anniu2show;
    }

    /**
     * The button row hides only when both button getters return GONE. Example: status "3" makes
     * both GONE, so the row is GONE; status "2" makes the first VISIBLE, so the row is VISIBLE.
     */
    public int getAnniullshow() {
        if (getAnniu1show() != VISIBLE && getAnniu2show() != VISIBLE) {
            anniullshow = GONE;
        } else {
            anniullshow = VISIBLE;
        }
        return anniullshow;
    }

    public void setAnniullshow(int anniullshow) {
        this.anniullshow = anniullshow;
    }

    /**
     * Status "2" labels the first button "买家拒收"; every other status, including "1", gets "取消订单".
     */
    public String getAnniu1() {
        if (Fairly("2", this.status)) {
            anniu1 = "买家拒收";
        } else {
            anniu1 = "取消订单";
        }
        return anniu1;
    }

    public void setAnniu1(String anniu1) {
        this.anniu1 = anniu1;
    }

    /**
     * Chosen by onderType, not status: 0 gives "立即使用", anything else, including the default -1,
     * gives "立即发货".
     */
    public String getAnniu2() {
        if (onderType == 0) {
            anniu2 = "立即使用";
        } else {
            anniu2 = "立即发货";
        }
        return anniu2;
    }

    public void setAnniu2(String anniu2) {
        this.anniu2 = anniu2;
    }

    public String getTextsm() {
        return textsm;
    }

    public void setTextsm(String textsm) {
        this.textsm = textsm;
    }

    public String getTextyfjine() {
        return textyfjine;
    }

    public void setTextyfjine(String textyfjine) {
        this.textyfjine = textyfjine;
    }

    public String getTextsfjine() {
        return textsfjine;
    }

    public void setTextsfjine(String textsfjine) {
        this.textsfjine = textsfjine;
    }

    public String getTextjysm() {
        return textjysm;
    }

    public void setTextjysm(String textjysm) {
        this.textjysm = textjysm;
    }

    public String getTexttksm() {
        return texttksm;
    }

    public void setTexttksm(String texttksm) {
        this.texttksm = texttksm;
    }

    public String getTexttime() {
        return texttime;
    }

    public void setTexttime(String texttime) {
        this.texttime = texttime;
    }

    /**
     * Gone only when StringUtils.isNull holds for both values7 and values8; either one being
     * present shows the block.
     */
    public int getShopsmshow() {
        if (StringUtils.isNull(this.values7) && StringUtils.isNull(this.values8)) {
            shopsmshow = GONE;
        } else {
            shopsmshow = VISIBLE;
        }
        return shopsmshow;
    }

    public void setShopsmshow(int shopsmshow) {
        this.shopsmshow = shopsmshow;
    }

    public String getTexthh() {
        return texthh;
    }

    public void setTexthh(String texthh) {
        this.texthh = texthh;
    }

    public String getTexthhvalues1() {
        return texthhvalues1;
    }

    public void setTexthhvalues1(String texthhvalues1) {
        this.texthhvalues1 = texthhvalues1;
    }

    public String getTexthhvalues2() {
        return texthhvalues2;
    }

    public void setTexthhvalues2(String texthhvalues2) {
        this.texthhvalues2 = texthhvalues2;
    }

    public String getTexthhvalues3() {
        return texthhvalues3;
    }

    public void setTexthhvalues3(String texthhvalues3) {
        this.texthhvalues3 = texthhvalues3;
    }

    public String getTexthhvalues4() {
        return texthhvalues4;
    }

    public void setTexthhvalues4(String texthhvalues4) {
        this.texthhvalues4 = texthhvalues4;
    }

    /**
     * Visible when StringUtils.Length(pics) is above 0, gone otherwise; recomputed on every read.
     */
    public int getImgll() {

        if (StringUtils.Length(pics) > 0) {
            imgll = VISIBLE;
        } else {
            imgll = GONE;
        }
        return imgll;
    }

    public void setImgll(int imgll) {
        this.imgll = imgll;
    }

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getImg2() {
        return img2;
    }

    public void setImg2(int img2) {
        this.img2 = img2;
    }

    public int getImg3() {
        return img3;
    }

    public void setImg3(int img3) {
        this.img3 = img3;
    }

    /**
     * Both cases need category id "3": status "6" alone, or status "7" with status2 "4". The else
     * branch first sets GONE and then may reopen it for the second case. Example: category "3",
     * status "7", status2 "5" gives GONE.
     */
    public int getSalesreturnfinishshow() {
        if (Fairly(TySPUtils.getUserInfo().getCategory_id(), "3") && Fairly(status, "6")) {
            salesreturnfinishshow = VISIBLE;
        } else {
            salesreturnfinishshow = GONE;
            if (Fairly(TySPUtils.getUserInfo().getCategory_id(), "3") && Fairly(status, "7") && Fairly(status2, "4")) {
                salesreturnfinishshow = VISIBLE;
            }
        }
        return salesreturnfinishshow;
    }

    public void setSalesreturnfinishshow(int salesreturnfinishshow) {

        this.salesreturnfinishshow = salesreturnfinishshow;
    }

    public void setSalesreturnxisshow(int salesreturnxisshow) {
        this.salesreturnxisshow = salesreturnxisshow;
    }

    /**
     * For category "3" it shows when status "5" pairs with status2 "7" or status "6" pairs with
     * status2 "2", then is_sale_before "2" forces it back to GONE. Since is_sale_before defaults
     * to "", it does not hide by default. Example: status "6", status2 "2", is_sale_before "2"
     * gives GONE.
     */
    public int getSalesreturnxisshow() {
        if (Fairly(TySPUtils.getUserInfo().getCategory_id(), "3") &&
                ((Fairly(status, "5") && Fairly(status2, "7")) || (Fairly(status, "6") && Fairly(status2, "2")))
        ) {
            salesreturnxisshow = VISIBLE;
            if (Fairly(is_sale_before, "2")) {
                salesreturnxisshow = GONE;
            }
        } else {
            salesreturnxisshow = GONE;
        }
        return salesreturnxisshow;

    }

    /**
     * Visible for category "3" with status "5" or "7"; unlike getSalesreturnshow it leaves out
     * status "6".
     */
    public int getSalesreturshow() {
        if (Fairly(TySPUtils.getUserInfo().getCategory_id(), "3") && (Fairly(status, "5") || Fairly(status, "7"))) {
            salesreturshow = VISIBLE;
        } else {
            salesreturshow = GONE;
        }
        return salesreturshow;
    }

    public void setSalesreturshow(int salesreturshow) {
        this.salesreturshow = salesreturshow;
    }

    /**
     * Visible for category "3" with status "5", "6" or "7". This flag selects between the return
     * section and the normal section through getNomarlshow.
     */
    @Bindable
    public int getSalesreturnshow() {
        if (Fairly(TySPUtils.getUserInfo().getCategory_id(), "3") && (Fairly(status, "5") || Fairly(status, "6") || Fairly(status, "7"))) {
            salesreturnshow = VISIBLE;
        } else {
            salesreturnshow = GONE;
        }
        return salesreturnshow;
    }

    public void setSalesreturnshow(int salesreturnshow) {
        this.salesreturnshow = salesreturnshow;
    }

    /**
     * The exact complement of getSalesreturnshow: the normal section shows when the category id is
     * not "3" or status is outside "5" to "7".
     */
    public int getNomarlshow() {
        if (getSalesreturnshow() == VISIBLE) {
            nomarlshow = GONE;
        } else {
            nomarlshow = VISIBLE;
        }
        return nomarlshow;
    }

    public void setNomarlshow(int nomarlshow) {
        this.nomarlshow = nomarlshow;
    }

    public String getValues3() {
        return values3;
    }

    /**
     * Gone only when StringUtils.isNull holds for both values5 and values6; recomputed on every
     * read.
     */
    public int getLineheigthshow() {
        if (StringUtils.isNull(getValues5()) && StringUtils.isNull(getValues6())) {
            lineheigthshow = GONE;
        } else {
            lineheigthshow = VISIBLE;
        }
        return lineheigthshow;
    }

    public void setLineheigthshow(int lineheigthshow) {
        this.lineheigthshow = lineheigthshow;
    }

    public void setValues3(String values3) {
        this.values3 = values3;
    }

    public String getValues6() {
        return values6;
    }

    public String getValues5() {
        return values5;
    }

    public void setValues5(String values5) {
        this.values5 = values5;
    }

    public void setValues6(String values6) {
        this.values6 = values6;
    }

    public String getValues4() {
        return values4;
    }

    public void setValues4(String values4) {
        this.values4 = values4;
    }


    public String getValues2() {
        return values2;
    }

    public void setValues2(String values2) {
        this.values2 = values2;
    }

    public String getValues1() {
        return values1;
    }

    public void setValues1(String values1) {
        this.values1 = values1;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getValues7() {
        return values7;
    }

    public void setValues7(String values7) {
        this.values7 = values7;
    }

    public String getValues8() {
        return values8;
    }

    public void setValues8(String values8) {
        this.values8 = values8;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }


    public String getOrdeernum() {
        return ordeernum;
    }

    public void setOrdeernum(String ordeernum) {
        this.ordeernum = ordeernum;
    }

    @Bindable
    public String getStatus2() {
        return status2;
    }

    /**
     * Notifies BR.status2 so bindings on getStatus2 refresh; getters derived from status2, such as
     * getStatusstr and getStatuscolor, get no notification from this call.
     */
    public void setStatus2(String status2) {
        this.status2 = status2;
        notifyPropertyChanged(BR.status2);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Notifies only BR.status, although most visibility flags, both button labels' rules,
     * getStatusstr and getStatuscolor all read status.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * A switch on a String throws NullPointerException when status is null, so setStatus must run
     * before this is read. Category id "3", and for status "4" also "1", swap the default wording
     * for another.
     */
    public String getStatusstr() {
        switch (status) {
            case "0":
                statusstr = "待支付";
                break;
            case "1":
                statusstr = "待使用";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "待发货";
                }
                break;
            case "2":
                statusstr = "待评价";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "待收货";
                }
                break;
            case "3":
                statusstr = "已完成";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "交易成功";
                }
                break;
            case "4":
                statusstr = "待结单";
                // Category "3" and category "1" are checked in turn, so if both checks held the
                // later one, "已过期", would win.
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "取消中";
                }
//                过期
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "1")) {
                    statusstr = "已过期";
                }
                break;
            case "5":
                statusstr = "待配送";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    // For category "3" the base word takes a suffix from status2: "7" adds "成功",
                    // "6" adds "失败", any other value leaves "换货" alone. Example: status "5",
                    // status2 "6" gives "换货失败".
                    statusstr = "换货";
                    if (StringUtils.Fairly(status2, "7")) {
                        statusstr = statusstr + "成功";
                    } else if (StringUtils.Fairly(status2, "6")) {
                        statusstr = statusstr + "失败";
                    }
                }
                break;
            case "6":
                statusstr = "待自提";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    // Same pattern with status2 "2" for "成功" and "1" for "失败". Example: status2
                    // "2" gives "退款成功".
                    statusstr = "退款";
                    if (StringUtils.Fairly(status2, "2")) {
                        statusstr = statusstr + "成功";
                    } else if (StringUtils.Fairly(status2, "1")) {
                        statusstr = statusstr + "失败";
                    }
                }
                break;
            case "7":
                // Outside category "3", status "7" gets an empty label; inside it, status2 "4" or
                // "5" picks the suffix.
                statusstr = "";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "退货";
                    if (StringUtils.Fairly(status2, "4")) {
                        statusstr = statusstr + "成功";
                    } else if (StringUtils.Fairly(status2, "5")) {
                        statusstr = statusstr + "失败";
                    }
                }
                break;
            // Status "8", "9" and any code not listed yield an empty label.
            case "8":
                statusstr = "";
                break;
            case "9":
                statusstr = "";
                break;
            case "10":
                statusstr = "已取消";
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statusstr = "交易关闭";
                }
                break;
            case "11":
                //过期
                statusstr = "已过期";
                break;
            default:
                statusstr = "";
        }
        return statusstr;
    }

    /**
     * Picks a colour through Color.parseColor along the same branches as getStatusstr, and
     * likewise throws NullPointerException on a null status.
     */
    public int getStatuscolor() {
        switch (status) {
            case "0":
                statuscolor = Color.parseColor("#1298FF");
                break;
            case "1":
                statuscolor = Color.parseColor("#1298FF");
                break;
            case "2":
                statuscolor = Color.parseColor("#1298FF");
                break;
            case "3":
                statuscolor = Color.parseColor("#888888");
                break;
            case "4":
                statuscolor = Color.parseColor("#AA1616");
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "1")) {
                    statuscolor = Color.parseColor("#1298FF");
                }
                break;
            case "5":
                // #AA1616 by default; for category "3" status2 "7" and "6" both switch it to
                // #888888, matching the labels that end in "成功" or "失败".
                statuscolor = Color.parseColor("#AA1616");
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    if (StringUtils.Fairly(status2, "7")) {
                        statuscolor = Color.parseColor("#888888");
                    } else if (StringUtils.Fairly(status2, "6")) {
                        statuscolor = Color.parseColor("#888888");
                    }
                }
                break;
            case "6":
                // Category "3" replaces #1298FF with #AA1616, then status2 "2" or "1" gives
                // #888888.
                statuscolor = Color.parseColor("#1298FF");
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statuscolor = Color.parseColor("#AA1616");
                    if (StringUtils.Fairly(status2, "2")) {
                        statuscolor = Color.parseColor("#888888");
                    } else if (StringUtils.Fairly(status2, "1")) {
                        statuscolor = Color.parseColor("#888888");
                    }
                }
                break;
            case "7":
                // Outside category "3", status "7", like "8" and "9", never assigns statuscolor,
                // so the colour from the previous call is returned, or 0 (Color.TRANSPARENT) on
                // the first call.
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                    statuscolor = Color.parseColor("#AA1616");
                    if (StringUtils.Fairly(status2, "4")) {
                        statuscolor = Color.parseColor("#888888");
                    } else if (StringUtils.Fairly(status2, "5")) {
                        statuscolor = Color.parseColor("#888888");
                    }
                }
                break;
            case "8":
                break;
            case "9":
                break;
            case "10":
                statuscolor = Color.parseColor("#888888");
                break;
            case "11":
                statuscolor = Color.parseColor("#888888");
                break;
            // Any unlisted code, such as "12", falls back to #888888.
            default:
                statuscolor = Color.parseColor("#888888");
        }
        return statuscolor;
    }
}
