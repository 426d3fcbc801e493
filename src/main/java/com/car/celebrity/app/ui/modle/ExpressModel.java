/*
 * Read-only courier id and name, parsed from JSON.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 快递公司（expresslist）
 */
public class ExpressModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
