/*
 * Holds one selectable bank's id and display name; it is read-only after parsing and Serializable.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

/**
 * 可选银行（sys_bank_list）
 */
public class SysBankListModel implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
