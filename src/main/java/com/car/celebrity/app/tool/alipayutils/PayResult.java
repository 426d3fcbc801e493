/*
 * Reads the two fields of the pay answer from its result map. A key that is missing from the map
 * leaves its field null, and the getters return the values unchanged.
 */
package com.car.celebrity.app.tool.alipayutils;

import java.util.Map;

/**
 * 支付宝 payV2 的返回：resultStatus 为 "9000" 表示支付成功，memo 为说明文字
 */
public class PayResult {
    private String resultStatus;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}
