/*
 * Declares success and failure callbacks that each receive a result string.
 */
package com.car.celebrity.app.tool.network;

public interface HttpCallBack {

    void onSuccess(String resulst);

    void onFailure(String resulst);
}
