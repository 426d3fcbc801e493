/*
 * Holds one signed upload target as parsed by Gson: the url plus a headers object. The
 * Content-Type key is not a valid Java name, so @SerializedName maps it onto contentType.
 */
package com.car.celebrity.app.ui.modle;

import com.google.gson.annotations.SerializedName;

/**
 * 上传签名地址（uploadsignUrlPut 的 sign_url 一项）：PUT 到 url，带 headers 里的 Content-Type
 */
public class PicDataModel {
    private String url;
    private HeadersBean headers;

    public String getUrl() {
        return url;
    }

    public HeadersBean getHeaders() {
        return headers;
    }

    public static class HeadersBean {
        @SerializedName("Content-Type")
        private String contentType;

        public String getContentType() {
            return contentType;
        }
    }
}
