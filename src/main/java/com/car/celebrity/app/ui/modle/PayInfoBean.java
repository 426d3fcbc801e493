/*
 * Plain payment-info holder: the available pay types, the order amount and the trade type.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

public class PayInfoBean {
    public List<String> available_pay_type;
    public String order_amount;
    public String trade_type;
}
