/*
 * Plain holder for a location's address and its detail text, set and read through getters and
 * setters with no checks.
 */
package com.car.celebrity.app.ui.modle;

public class LocationModel {
    private String addr;
    private String addrDetial;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddrDetial() {
        return addrDetial;
    }

    public void setAddrDetial(String addrDetial) {
        this.addrDetial = addrDetial;
    }
}
