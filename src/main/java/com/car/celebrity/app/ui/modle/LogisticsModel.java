/*
 * Holds one logistics trace entry as strings (id, text, status and two time values) plus a flag
 * marking the first entry, from which the display text color is derived.
 */
package com.car.celebrity.app.ui.modle;

import android.graphics.Color;

public class LogisticsModel {
    private String id;
    private String context;
    private String trace_status;
    private String created_at;
    private String ftime;
    /**
     * Set by the caller; getTextcolor reads it to choose the color.
     */
    private boolean isfirst;
    private int  textcolor;

    public boolean isIsfirst() {
        return isfirst;
    }

    public void setIsfirst(boolean isfirst) {
        this.isfirst = isfirst;
    }

    public int getTextcolor() {
        // Recomputed on every read, so setTextcolor has no lasting effect: the first entry gets
        // #222222 and every other entry #888888, each parsed to an ARGB int by Color.parseColor.
        if (isfirst)
            textcolor= Color.parseColor("#222222");
        else
            textcolor= Color.parseColor("#888888");
        return textcolor;
    }

    public void setTextcolor(int textcolor) {
        this.textcolor = textcolor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getTrace_status() {
        return trace_status;
    }

    public void setTrace_status(String trace_status) {
        this.trace_status = trace_status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }
}
