/*
 * Public-field holder for delivery address, express name and number, and LogisticsModel entries.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

public class ShowExpressBean {

    public String address;
    public String express_name;
    public String express_number;
    public List<LogisticsModel> express_list;

}
