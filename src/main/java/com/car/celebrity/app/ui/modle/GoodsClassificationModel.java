/*
 * Holds one top-level goods category as parsed from a response, with its sub-categories in a
 * nested list. The nested bean carries a selected flag that the screen flips through setIscheck,
 * while the other fields have only getters.
 */
package com.car.celebrity.app.ui.modle;

import java.util.List;

/**
 * 商品分类（category）：一级分类及其子分类 children；store_id 随分类回传给商品列表
 */
public class GoodsClassificationModel {
    private String id;
    private String name;
    private String store_id;
    /**
     * getChildren returns null when the answer carried no children, so callers must check before
     * iterating.
     */
    private List<GoodsClassificationBean> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<GoodsClassificationBean> getChildren() {
        return children;
    }

    public void setChildren(List<GoodsClassificationBean> children) {
        this.children = children;
    }

    /**
     * 子分类，ischeck 为当前选中
     */
    public static class GoodsClassificationBean {
        private String id;
        private String name;
        private String store_id;
        private boolean ischeck;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}
