/*
 * Holds one withdrawal record and turns its status string into display values for a list row. Each
 * derived getter checks status against "1", "2" and "3" through Fairly, recomputes its value and
 * stores it in its own field. When status matches none of the codes, those getters return whatever
 * the field last held, so a setter's value only survives in that case. The loadldpntImage binding
 * adapter applies an int resource id, such as the one getImgid returns, as an image view
 * background.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.car.celebrity.app.R;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.alex.custom.utils.tool.StringUtils.Fairly;
import static com.alex.custom.utils.tool.StringUtils.isNotNull;
import static com.alex.custom.utils.tool.StringUtils.isNull;
import static com.alex.custom.utils.tool.StringUtils.subendString;

public class WithdrawalRecordItemModel {
    private int moneycolor;
    private int textcolor;
    private String id;
    private String client_id;
    private String client_user;
    private String money;
    private String bank;
    private String card;
    private String status;
    private String remark;
    private String created_at;
    private String updated_at;
    private int imgid;
    private String name,statestr;
    private int failshow=GONE;
    private Spanned Spanned;

    /**
     * Binding adapter for the loadldpntImage attribute; it passes the int straight to
     * setBackgroundResource, where 0 clears the background.
     */
    @BindingAdapter("loadldpntImage")
    public static void loadldpntImage(ImageView imageView, int ints) {
        imageView.setBackgroundResource(ints);
    }



    /**
     * Status "1", "3" and "2" each get their own fixed color; any other status keeps the previous
     * textcolor, which is 0 until something matches.
     */
    public int getTextcolor() {
        if (Fairly("1",status)){
            textcolor= Color.parseColor("#333333");
        }
        else if (Fairly("3",status)){
            textcolor= Color.parseColor("#F82C2C");
        }
        else if (Fairly("2",status)){
            textcolor= Color.parseColor("#1298FF");
        }
        return textcolor;
    }

    public void setTextcolor(int textcolor) {
        this.textcolor = textcolor;
    }

    /**
     * Only a two-way choice: status "3" gets one color, and every other status, including null or
     * unknown, gets the other.
     */
    public int getMoneycolor() {
        if (Fairly("3",status)){
            moneycolor= Color.parseColor("#222222");
        }else {
            moneycolor= Color.parseColor("#888888");
        }
      return moneycolor;
    }

    public void setMoneycolor(int moneycolor) {
        this.moneycolor = moneycolor;
    }

    /**
     * Built only while isNull rejects name, then cached, so changing card afterwards leaves the
     * label as it was; the card part comes from subendString(card, 4).
     */
    public String getName() {
        if (isNull(name)){
            name="提现到尾号("+subendString(card,4)+")银行卡";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Maps "1" to under review, "2" to withdrawal succeeded and "3" to withdrawal failed; an
     * unmatched status returns the previous label, which starts as null.
     */
    public String getStatestr() {
        if (Fairly("1",status)){
            statestr="审核中";
        }
        else if (Fairly("2",status)){
            statestr="提现成功";
        }
        else if (Fairly("3",status)){
            statestr="提现失败";
        }
        return statestr;
    }

    public void setStatestr(String statestr) {
        this.statestr = statestr;
    }

    /**
     * An unmatched status keeps the previous id, 0 at first, which loadldpntImage then passes on
     * unchanged.
     */
    public int getImgid() {
        if (Fairly("1",status)){
            imgid= R.drawable.round_tx;
        }
        else if (Fairly("2",status)){
            imgid=R.mipmap.img_txshenhesuc;
        }
        else if (Fairly("3",status)){
            imgid=R.mipmap.img_txshenhefail;
        }
        return imgid;
    }

    /**
     * Starts as GONE and is switched to VISIBLE only for status "3" with a remark that isNotNull
     * accepts; the getter never sets it back to GONE.
     */
    public int getFailshow() {
        if (Fairly("3",status)){
            if (isNotNull(remark)){
                failshow= VISIBLE;
            }
        }
        return failshow;
    }

    public void setFailshow(int failshow) {
        this.failshow = failshow;
    }

    public void setImgid(int imgid) {
        this.imgid = imgid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_user() {
        return client_user;
    }

    public void setClient_user(String client_user) {
        this.client_user = client_user;
    }

    /**
     * Rebuilt on every call, replacing anything given to setSpanned; status "3" wraps the amount
     * in a del tag so it renders struck through, otherwise money "50.00" becomes plain "-50.00".
     */
    public Spanned getSpanned() {
        Spanned = Html.fromHtml(Fairly("3",status)?" <a><del>"+"-"+money+" </del></a>":"-"+money);
        return Spanned;
    }

    public void setSpanned(Spanned spanned) {
        this.Spanned = spanned;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
