/*
 * One type serves every level, nesting through child, so a province holds its cities and a city
 * its districts. getChild returns null when a node carries no list.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

/**
 * 地区（regionlist）：省、市、区三级，下级在 child；is_fly 为 "1" 是偏远地区
 */
public class RegionModel {
    private String id;
    private String name;
    private String is_fly;
    private List<RegionModel> child;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIs_fly() {
        return is_fly;
    }

    public List<RegionModel> getChild() {
        return child;
    }
}
