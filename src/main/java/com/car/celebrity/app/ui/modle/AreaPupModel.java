/*
 * Only the checked flag changes after construction. The constructors set the area text and its ids
 * once, and afterwards only ischeck moves, through setIscheck.
 */
package com.car.celebrity.app.ui.modle;

/**
 * 地区选择项：id1 省、id2 市、id3 区，id 为这一项自己的 id（最细一级）
 */
public class AreaPupModel {
    private boolean ischeck;
    private String area;
    private String id1;
    private String id2;
    private String id3;
    private String id;

    /**
     * Leaves ischeck at its default of false.
     */
    public AreaPupModel(String area, String id1, String id2, String id3, String id) {
        this.area = area;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
        this.id = id;
    }

    public AreaPupModel(boolean ischeck, String area, String id1, String id2, String id3, String id) {
        // Chains to the five-argument constructor, then sets the flag.
        this(area, id1, id2, id3, id);
        this.ischeck = ischeck;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public String getArea() {
        return area;
    }

    public String getId1() {
        return id1;
    }

    public String getId2() {
        return id2;
    }

    public String getId3() {
        return id3;
    }

    public String getId() {
        return id;
    }
}
