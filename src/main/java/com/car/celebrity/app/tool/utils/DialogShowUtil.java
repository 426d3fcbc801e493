/*
 * A lazily created singleton with double-checked locking that shows AgreementPopup through XPopup
 * and forwards the popup's two callbacks to one stored listener. The listener lives on the
 * singleton and is read when a button fires, so a later setOnAgreementListener call replaces it
 * even for popups already shown.
 */
package com.car.celebrity.app.tool.utils;

import android.content.Context;

import com.car.celebrity.app.ui.dialog.AgreementPopup;
import com.lxj.xpopup.XPopup;

public class DialogShowUtil {

    private static DialogShowUtil dialogShowUtil;
    OnAgreementListener onAgreementListener;

    /**
     * Returns this so the call can be chained with showAgreement.
     */
    public DialogShowUtil setOnAgreementListener(OnAgreementListener onAgreementListener) {
        this.onAgreementListener = onAgreementListener;
        return this;
    }

    public static DialogShowUtil get() {
        if (dialogShowUtil == null) {
            synchronized (DialogShowUtil.class) {
                if (dialogShowUtil == null) {
                    dialogShowUtil = new DialogShowUtil();
                }
            }
        }
        return dialogShowUtil;
    }

    public void showAgreement(Context context) {
        new XPopup.Builder(context)
                .asCustom(new AgreementPopup(context) {
                    @Override
                    public void onConfirm() {
                        // The null check lets the popup work when no listener was set.
                        if (onAgreementListener != null) onAgreementListener.onConfirm();
                    }

                    @Override
                    public void notinuse() {
                        if (onAgreementListener != null) onAgreementListener.notinuse();
                    }
                })
                .show();
    }

}
