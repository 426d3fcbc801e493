/*
 * Backs a freight-template form through data binding: setType fills the hint and the four field
 * labels for the chosen pricing mode, and the mode handlers also set exactly one of three
 * selection flags. The plus and minus handlers parse the current field text, step it by one and
 * write it back as a string. Every setter except setName calls notifyPropertyChanged, and the
 * bound views update through that.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;

public class AddFreightModel extends BaseObservable {
    private String num1 = ""; // 首统计 个数
    private String yunfei1 = ""; // 首统计 运费
    private String num2 = ""; // 续统计 个数
    private String yunfei2 = ""; // 续统计 运费

    private String num1str = ""; // 首统计 个数 标题
    private String yunfei1str = ""; // 首统计 运费 标题
    private String num2str = ""; // 续统计 个数 标题
    private String yunfei2str = ""; // 续统计 运费 标题

    private String name;
    /**
     * Whether the template is enabled; it starts true and is switched by QiyongAct and
     * QiyongNoAct.
     */
    private boolean isqiyong = true;


    /**
     * The three mode flags start in line with the constructor's type "1"; JianAct, ZhongAct and
     * TjAct keep exactly one of them true.
     */
    private boolean isjian = true;
    private boolean iszhong = false;
    private boolean istiji = false;

    private String type = "";
    private String typestr = "";

    /**
     * Calls setType("1") so the hint and labels are filled before any view binds to them.
     */
    public AddFreightModel() {
        setType("1");
    }

    @Bindable
    public boolean isIsqiyong() {
        return isqiyong;
    }

    public void setIsqiyong(boolean isqiyong) {
        this.isqiyong = isqiyong;
        notifyPropertyChanged(BR.isqiyong);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        if (StringUtils.Fairly("1", type)) {
            setTypestr("(体积小，较轻商品建议试用“按件数”计价方式)");
            setNum1str("首件（件）");
            setNum2str("续件（件）");
            setYunfei1str("运费（元）");
            setYunfei2str("运费（元）");
        } else if (StringUtils.Fairly("2", type)) {
            setTypestr("(体积小，较重商品建议试用“按重量”计价方式)");
            setNum1str("首重（克）");
            setNum2str("续重（克）");
            setYunfei1str("运费（元）");
            setYunfei2str("运费（元）");
        } else if (StringUtils.Fairly("3", type)) {
            setTypestr("(体积较大商品建议试用“按体积”计价方式)");
            setNum1str("首体积（立方米）");
            setNum2str("续体积（立方米）");
            setYunfei1str("运费（元）");
            setYunfei2str("运费（元）");
        } else {
            setTypestr("(体积小，较轻商品建议试用“按件数”计价方式)");
            setNum1str("首体积（立方米）");
            setNum2str("续体积（立方米）");
            setYunfei1str("运费（元）");
            setYunfei2str("运费（元）");
        }
        this.type = type;
    }

    @Bindable
    public String getTypestr() {
        return typestr;
    }

    public void setTypestr(String typestr) {
        this.typestr = typestr;
        notifyPropertyChanged(BR.typestr);
    }

    @Bindable
    public String getNum1str() {
        return num1str;
    }

    public void setNum1str(String num1str) {
        this.num1str = num1str;
        notifyPropertyChanged(BR.num1str);
    }

    @Bindable
    public String getYunfei1str() {
        return yunfei1str;
    }

    public void setYunfei1str(String yunfei1str) {
        this.yunfei1str = yunfei1str;
        notifyPropertyChanged(BR.yunfei1str);
    }

    @Bindable
    public String getNum2str() {
        return num2str;
    }

    public void setNum2str(String num2str) {
        this.num2str = num2str;
        notifyPropertyChanged(BR.num2str);
    }

    @Bindable
    public String getYunfei2str() {
        return yunfei2str;
    }

    public void setYunfei2str(String yunfei2str) {
        this.yunfei2str = yunfei2str;
        notifyPropertyChanged(BR.yunfei2str);
    }

    // 是否启用功能
    public void QiyongAct(View view) {
        setIsqiyong(true);
    }

    public void QiyongNoAct(View view) {
        setIsqiyong(false);
    }

    // 计算方式
    public void JianAct(View view) {
        setType("1");
        setIsjian(true);
        setIszhong(false);
        setIstiji(false);
    }

    public void ZhongAct(View view) {
        setType("2");
        setIsjian(false);
        setIszhong(true);
        setIstiji(false);
    }

    public void TjAct(View view) {
        setType("3");
        setIsjian(false);
        setIszhong(false);
        setIstiji(true);
    }

    @Bindable
    public boolean isIsjian() {
        return isjian;
    }

    public void setIsjian(boolean isjian) {
        this.isjian = isjian;
        notifyPropertyChanged(BR.isjian);
    }

    @Bindable
    public boolean isIszhong() {
        return iszhong;
    }

    public void setIszhong(boolean iszhong) {
        this.iszhong = iszhong;
        notifyPropertyChanged(BR.iszhong);
    }

    @Bindable
    public boolean isIstiji() {
        return istiji;
    }

    public void setIstiji(boolean istiji) {
        this.istiji = istiji;
        notifyPropertyChanged(BR.istiji);
    }


    /**
     * Integer step with a floor of zero: "3" becomes "2", and "0" gives -1, which is clamped and
     * stored as "0".
     */
    public void DelNum1(View view) {
        int num = StringUtils.Int(getNum1()) - 1;
        num = (num < 0) ? 0 : num;
        setNum1(num + "");
    }

    /**
     * No upper bound is applied: "3" becomes "4".
     */
    public void AddNum1(View view) {
        int num = StringUtils.Int(getNum1()) + 1;
        setNum1(num + "");
    }

    /**
     * The fee is parsed as a double, so the text gains a decimal: "2.5" becomes "1.5", and "0.5"
     * gives -0.5, which is clamped and stored as "0.0".
     */
    public void DelYun1(View view) {
        double num = StringUtils.Double(getYunfei1()) - 1;
        num = (num < 0) ? 0 : num;
        setYunfei1(num + "");
    }

    /**
     * "2.5" becomes "3.5"; AddYun2 and DelYun2 below behave the same on yunfei2.
     */
    public void AddYun1(View view) {
        double num = StringUtils.Double(getYunfei1()) + 1;
        setYunfei1(num + "");
    }

    public void DelNum2(View view) {
        int num = StringUtils.Int(getNum2()) - 1;
        num = (num < 0) ? 0 : num;
        setNum2(num + "");
    }

    public void AddNum2(View view) {
        int num = StringUtils.Int(getNum2()) + 1;
        setNum2(num + "");
    }

    public void DelYun2(View view) {
        double num = StringUtils.Double(getYunfei2()) - 1;
        num = (num < 0) ? 0 : num;
        setYunfei2(num + "");
    }

    public void AddYun2(View view) {
        double num = StringUtils.Double(getYunfei2()) + 1;
        setYunfei2(num + "");
    }

    @Bindable
    public String getNum1() {
        return num1;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
        notifyPropertyChanged(BR.num1);
    }

    @Bindable
    public String getYunfei1() {
        return yunfei1;
    }

    public void setYunfei1(String yunfei1) {
        this.yunfei1 = yunfei1;
        notifyPropertyChanged(BR.yunfei1);
    }

    @Bindable
    public String getNum2() {
        return num2;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
        notifyPropertyChanged(BR.num2);
    }

    @Bindable
    public String getYunfei2() {
        return yunfei2;
    }

    public void setYunfei2(String yunfei2) {
        this.yunfei2 = yunfei2;
        notifyPropertyChanged(BR.yunfei2);
    }
}
