/*
 * Holds up to four text values for one chart entry; the constructors differ only in how many are
 * filled.
 */
package com.car.celebrity.app.ui.modle;

public class ChartBean {

    private String texttype;
    private String texttitle;
    private String textvalues;
    private String textother;

    /**
     * Leaves texttitle and textother null, so views reading them must handle null.
     */
    public ChartBean(String texttype, String textvalues) {
        this.texttype = texttype;
        this.textvalues = textvalues;
    }

    public ChartBean(String texttype, String texttitle, String textvalues) {
        this.texttype = texttype;
        this.texttitle = texttitle;
        this.textvalues = textvalues;
    }

    /**
     * Full form. The three-argument constructor takes a prefix of this order, but the two-argument
     * one skips texttitle and takes texttype then textvalues.
     */
    public ChartBean(String texttype, String texttitle, String textvalues, String textother) {
        this.texttype = texttype;
        this.texttitle = texttitle;
        this.textvalues = textvalues;
        this.textother = textother;
    }

    public String getTexttype() {
        return texttype;
    }

    public void setTexttype(String texttype) {
        this.texttype = texttype;
    }

    public String getTexttitle() {
        return texttitle;
    }

    public void setTexttitle(String texttitle) {
        this.texttitle = texttitle;
    }

    public String getTextvalues() {
        return textvalues;
    }

    public void setTextvalues(String textvalues) {
        this.textvalues = textvalues;
    }

    public String getTextother() {
        return textother;
    }

    public void setTextother(String textother) {
        this.textother = textother;
    }
}
