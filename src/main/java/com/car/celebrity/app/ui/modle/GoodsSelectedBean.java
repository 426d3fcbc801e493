/*
 * Serializable pair of a goods id and name, both public Strings.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

public class GoodsSelectedBean implements Serializable {

    public String id;
    public String name;
}
