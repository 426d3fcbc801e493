/*
 * Turns integer codes into short toast messages: To(int) picks a Chinese text by code and passes
 * it to To(String), which shows it through ToastUtils with the context from ZsbApp.getmContext().
 * Codes are handled in 20–81, 100–119 and 200–201, and the texts include success notices as well
 * as input prompts and failures. Any other code falls to a generic system-error text.
 */
package com.car.celebrity.app.tool;

import com.alex.custom.utils.tool.ToastUtils;
import com.car.celebrity.app.apputils.ZsbApp;

/**
 * 状态码处理
 */
public class ErrorUtils {
    /**
     * 错误处理
     */
    public static void To(int code){
        // Each case ends with break, so one toast is shown per call; the order of the cases has no
        // effect on which message is chosen.
        switch (code) {
            // Code 20 gives the network-problem message.
            case 20:
                To("网络开了个小差");
                break;
            case 21:
                To("手机号码格式错误");
                break;
            case 22:
                To("验证码格式错误");
                break;
            case 23:
                To("授权后才能进行该操作哦");
                break;
            // Codes 24, 31–33, 35, 41, 63 and 70 carry success notices, so not every code here is
            // an error.
            case 24:
                To("登录成功");
                break;
            case 25:
                To("密码6-20位字符");
                break;
            case 26:
                To("选取图片出错，请重新选择");
                break;
            case 27:
                To("姓名格式错误");
                break;
            case 28:
                To("账户格式错误");
                break;
            case 29:
                To("开户银行格式错误");
                break;
            case 30:
                To("银行卡号格式错误");
                break;
            case 31:
                To("注册成功");
                break;
            case 32:
                To("修改成功");
                break;
            case 33:
                To("保存成功");
                break;
            case 34:
                To("保存失败");
                break;
            case 35:
                To("提交成功");
                break;
            case 36:
                To("提交失败");
                break;
            case 37:
                To("请输入手机号");
                break;
            case 38:
                To("账号有误");
                break;
            case 39:
                To("请重新登录");
                break;
            case 40:
                To("两次密码不一致");
                break;
            case 41:
                To("设置成功");
                break;
            case 42:
                To("设置失败");
                break;
            case 43:
                To("修改失败");
                break;
            case 44:
                // Codes 44–46 share one length rule in their text and differ only in which
                // password field they name.
                To("请输入大于6位数密码");
                break;
            case 45:
                To("请输入大于6位数原密码");
                break;
            case 46:
                To("请输入大于6位数新密码");
                break;
            case 47:
                To("请输入活动名称");
                break;
            case 48:
                To("请选择开始时间");
                break;
            case 49:
                To("请选择结束时间");
                break;
            case 50:
                To("请选择活动商品");
                break;
            case 51:
                To("请输入满多少金额可用");
                break;
            case 52:
                To("请输入优惠券金额");
                break;
            case 53:
                To("请选择使用时间");
                break;
            case 54:
                To("请选择使用商品");
                break;
            case 55:
                To("请输入折扣");
                break;
            case 56:
                To("请输入使用条件");
                break;
            case 57:
                To("请输入活动说明");
                break;
            case 58:
                To("请输入限制次数");
                break;
            case 59:
                To("请输入满减金额");
                break;
            case 60:
                To("请输入减免金额");
                break;
            case 61:
                To("请选择商品");
                break;
            case 62:
                To("请输入下次满多少金额可用");
                break;
            case 63:
                To("复制成功");
                break;
            case 64:
                To("请选择赠送商品");
                break;
            case 65:
                To("上传失败");
                break;
            case 66:
                To("无该权限");
                break;
            case 67:
                To("请输入提现金额");
                break;
            // Code 68 shows the same choose-a-bank text as code 117.
            case 68:
                To("请选择银行");
                break;
            case 69:
                To("视频无效");
                break;
            case 70:
                To("取消成功");
                break;
            case 71:
                To("请选择物流");
                break;
            case 72:
                To("请输入物流编号");
                break;
            case 73:
                To("商品详情(至少填写一项)");
                break;
            case 74:
                To("请重试");
                break;
            // Code 75 only displays the minimum-amount text; no amount is checked here.
            case 75:
                To("提现金额需大于100");
                break;
            case 76:
                To("请完善规格信息");
                break;
            case 77:
                To("请选择地址");
                break;
            case 78:
                To("请完善样式信息");
                break;
            case 79:
                To("请选择地区");
                break;
            case 80:
                To("该地区已选择");
                break;
            case 81:
                To("该地区已添加");
                break;
            // The 100–119 codes are listed from highest to lowest; switch matching does not depend
            // on this order.
            case 119:
                To("请输入银行卡号");
                break;
            case 118:
                To("请上传清晰的手持银行卡正面照");
                break;
            case 117:
                To("请选择银行");
                break;
            case 116:
                To("请输入邮费");
                break;
            case 115:
                To("图片上传出错，请重新选择详情图片");
                break;
            case 114:
                To("图片上传出错，请重新选择商品图片");
                break;
            case 113:
                To("请选择配送类型");
                break;
            case 112:
                To("请输入餐盒价格");
                break;
            case 111:
                To("请输入餐盒数量");
                break;
            case 110:
                To("请输入库存告急");
                break;
            case 109:
                To("请输入商品价格");
                break;
            case 108:
                To("商品信息不能为空");
                break;
            case 107:
                To("请选择有效时间");
                break;
            // Codes 106 and 107 show the same valid-time prompt.
            case 106:
                To("请选择有效时间");
                break;
            case 105:
                To("请填写商品单位");
                break;
            case 104:
                To("请上传商品详情图");
                break;
            case 103:
                To("请上传商品图片");
                break;
            case 102:
                To("请输入商品库存");
                break;
            case 101:
                To("请输入商品名称");
                break;
            case 100:
                To("请选择商品分类");
                break;
            // Codes 200 and 201 cover the account-holder prompt and the end-after-start time
            // check.
            case 200:
                To("请输入开户人");
                break;
            case 201:
                To("结束时间必须大于开始时间");
                break;
            // Gaps such as 0–19, 82–99 and 120–199, negative codes and anything above 201 all end
            // up here.
            default:
                To("系统错误");
                break;
        }
    }

    /**
     * 常用提示汇总
     */
    public static void To(String txt){
        // The common exit for every message, so a caller with its own text can skip the code
        // table; the context comes from ZsbApp.getmContext() rather than from the caller.
        ToastUtils.toast(ZsbApp.getmContext(),txt);
    }

}
