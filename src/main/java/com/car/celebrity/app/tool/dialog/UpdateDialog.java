package com.car.celebrity.app.tool.dialog;

import android.content.Context;
import android.content.Intent;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.service.DownloadService;
import com.car.celebrity.app.ui.dialog.UpDataDialog;
import com.car.celebrity.app.ui.modle.UpdateBean;

/**
 * App-update prompt for the checkupdate answer, drawn by UpDataDialog: version and notes, no close
 * button when the update is forced, and "sure" hands download_url to DownloadService.
 */
public class UpdateDialog {
    private final Context context;
    private final UpdateBean bean;
    private UpDataDialog dialog;

    public UpdateDialog(Context context, UpdateBean bean) {
        this.context = context;
        this.bean = bean;
    }

    public void Show() {
        String text = StringUtils.isNull(bean.desc) ? "" : bean.desc;
        String isclose = bean.force_update ? "1" : "0";
        if (dialog == null) {
            // UpDataDialog shows itself once built.
            dialog = new UpDataDialog(context, bean.version, text, bean.download_url, isclose, (key, value) ->
                    context.startService(new Intent(context, DownloadService.class).putExtra(DownloadService.INTENT_URL, bean.download_url)));
        } else {
            dialog.Show(bean.version, text, bean.download_url, isclose);
        }
    }
}
