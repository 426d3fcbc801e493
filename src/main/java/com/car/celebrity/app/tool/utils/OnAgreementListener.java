package com.car.celebrity.app.tool.utils;

/**
 * 用户协议弹窗的选择
 */
public interface OnAgreementListener {
    /** 同意 */
    void onConfirm();

    /** 不同意 */
    void notinuse();
}
