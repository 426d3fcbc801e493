/*
 * Holds one user's login state, flags, tokens and account details as a Serializable bean with
 * plain getters and setters. Two accessors differ from plain field access: getAccessToken returns
 * the token field, and getApprove_status writes in a default. The constructor and clear() set
 * different starting values, so a cleared object's state differs from a freshly built one.
 */
package com.alex.custom.utils.config;

import com.alex.custom.utils.tool.StringUtils;

import java.io.Serializable;

/**
 * @Description 用于保存用户的信息
 */
public class UserInfo implements Serializable {
    /**
     * 是否登录
     */
    private Boolean islogin=false;
    public Boolean getIslogin() {
        return islogin;
    }
    public void setIslogin(Boolean islogin) {
        this.islogin = islogin;
    }

    private Boolean pay_pass=false;//支付密码标记
    public Boolean getPay_pass() {
        return pay_pass;
    }

    public void setPay_pass(Boolean pay_pass) {
        this.pay_pass = pay_pass;
    }

    /**
     * 店铺
     */
    private String store_id;
    public String getStore_id() {
        return store_id;
    }
    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    /**
     * 是否推送
     */
    private Boolean ispush=true;

    public Boolean getIspush() {
        return ispush;
    }
    public void setIspush(Boolean ispush) {
        this.ispush = ispush;
    }

    /**
     * 第一次
     */
    private Boolean isfisrt=ispush;

    /**
     * isfisrt starts as true because field initializers run in declaration order and ispush is
     * already true by then; later setIspush calls do not change isfisrt.
     */
    public Boolean getIsfisrt() {
        return isfisrt;
    }

    public void setIsfisrt(Boolean isfisrt) {
        this.isfisrt = isfisrt;
    }

    private String is_ok;
    /**
     * getAccessToken 返回的是 token
     */
    private String accessToken;
    public String getAccessToken() {
        return getToken();
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getIs_ok() {
        return is_ok;
    }
    public void setIs_ok(String is_ok) {
        this.is_ok = is_ok;
    }
    /** token */
    private String token;
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** 用户名 */
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** 手机号 */
    private String mobile;
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The field initializers have already run, so this body only restates islogin and pay_pass as
     * false; its real effect is setting isAgreeProtocol to false, which would otherwise stay null.
     */
    public  UserInfo(){
        super();
        islogin=false;
        isAgreeProtocol=false;
        pay_pass=false;
    }

    /**
     * 审核状态，为空时返回 "1"
     */
    private String approve_status;
    private String platform_funcs;

    public String getPlatform_funcs() {
        return platform_funcs;
    }

    public void setPlatform_funcs(String platform_funcs) {
        this.platform_funcs = platform_funcs;
    }

    /**
     * This getter has a side effect: when StringUtils.isNull flags the field, it stores "1" before
     * returning, so the default persists for later reads and for serialization. Whether an empty
     * string from clear() gets replaced depends on how isNull treats it.
     */
    public String getApprove_status() {
        if(StringUtils.isNull(this.approve_status)){
            this.approve_status="1";
        }
        return approve_status;
    }

    private Boolean isAgreeProtocol;
    /**
     * Returns false after construction and true after clear(); it is null only if setAgreeProtocol
     * was given null.
     */
    public Boolean getAgreeProtocol(){
        return  isAgreeProtocol;
    }

    public void setAgreeProtocol(Boolean agreeProtocol){
        this.isAgreeProtocol=agreeProtocol;
    }

    public void setApprove_status(String approve_status) {
        this.approve_status = approve_status;
    }

    /** 状态 */
    private String status;
    public  String getStatus(){return  status;}
    public  void  setStatus(String status){this.status=status;}

    /** 类别*/
    private String category_id;
    public  String  getCategory_id(){
        return  category_id;
    }
    public  void  setCategory_id(String category_id){
        this.category_id=category_id;
    }
    /** 审核不通过类型 */
    private String approve_reject_type;
    public  String  getApprove_reject_type(){
        return  approve_reject_type;
    }
    public  void  setApprove_reject_type(String approve_reject_type){
        this.approve_reject_type=approve_reject_type;
    }

    /**
     *	审核不通过说明
     */
    private  String reason;
    public  String  getReason(){
        return  reason;
    }
    public  void  setReason(String reason){
        this.reason=reason;
    }

    private  String  is_boss;
    public  String  getIs_boss(){
        return  is_boss;
    }
    public  void  setIs_boss(String is_boss){
        this.is_boss=is_boss;
    }

    /** 客服电话*/
    private  String  custom_tel;
    public  String  getCustom_tel(){
        return  custom_tel;
    }
    public  void  setCustom_tel(String custom_tel){
        this.custom_tel=custom_tel;
    }

    /**
     * Resets to a logged-out state that differs from the constructor's. isfisrt, ispush and
     * isAgreeProtocol become true, and each cleared string becomes "" rather than null.
     * platform_funcs and is_ok are not touched, so their values survive a clear.
     */
    public void  clear(){
        ispush=true;
        isfisrt=true;
        islogin=false;
        isAgreeProtocol=true;
        pay_pass=false;
        accessToken="";
        token = "";
        name = "";
        is_boss="";
        mobile = "";
        approve_status = "";
        status = "";
        category_id="";
        store_id="";
        approve_reject_type="";
        reason="";
        custom_tel="";
    }
}
