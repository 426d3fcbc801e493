/*
 * Data-binding model for a titled text input: title, hint (texthite), current text, a maximum
 * length that defaults to 50, and an xingshow int. Every String field starts as "", so getters
 * return "" unless null is passed in. Only text, xingshow and title notify bound views; changing
 * texthite or textmaxnumber after binding does not refresh them.
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

public class EdtextModel extends BaseObservable {

    private String title = "";

    public String getTexthite() {
        return texthite;
    }

    public void setTexthite(String texthite) {
        this.texthite = texthite;
    }

    private String texthite = "";

    private String text = "";

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);

    }

    public int getTextmaxnumber() {
        return textmaxnumber;
    }

    public void setTextmaxnumber(int textmaxnumber) {
        this.textmaxnumber = textmaxnumber;
    }

    private int textmaxnumber = 50;


    private int xingshow = 0;

    /**
     * Each constructor assigns a subset of the fields, and anything omitted keeps its initializer.
     * For example, textmaxnumber stays 50 unless the five-argument form is used.
     */
    public EdtextModel(int xingshow, String title) {
        this.xingshow = xingshow;
        this.title = title;
    }

    public EdtextModel(int xingshow, String title, String texthite) {
        this.xingshow = xingshow;
        this.title = title;
        this.texthite = texthite;
    }

    public EdtextModel(int xingshow, String title, String texthite, String text) {
        this.xingshow = xingshow;
        this.title = title;
        this.texthite = texthite;
        this.text = text;
    }

    public EdtextModel(int xingshow, String title, String texthite, String text, int textmaxnumber) {
        this.xingshow = xingshow;
        this.title = title;
        this.texthite = texthite;
        this.text = text;
        this.textmaxnumber = textmaxnumber;
    }

    public EdtextModel(String title, String texthite) {
        this.title = title;
        this.texthite = texthite;
    }

    /**
     * Leaves title and texthite as "" and xingshow as 0.
     */
    public EdtextModel(String text) {
        this.text = text;
    }

    @Bindable
    public int getXingshow() {
        return xingshow;
    }

    public void setXingshow(int xingshow) {
        this.xingshow = xingshow;
        notifyPropertyChanged(BR.xingshow);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
