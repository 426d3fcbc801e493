/*
 * Payment result holder: an int need_pay plus a nested Response carrying the payment parameter
 * strings.
 */
package com.car.celebrity.app.ui.modle;

public class PayBean {
    public int need_pay;
    public Response response;

    public class Response {
        public String ali_response;
        public String content;
        public String noncestr;
        public String partnerid;
        public String prepayid;
        public String sign;
        public String timestamp;
    }
}
