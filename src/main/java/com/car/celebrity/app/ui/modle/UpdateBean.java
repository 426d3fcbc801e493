/*
 * Serializable public-field record of an update check: version, texts, download link, need_update
 * and force_update flags.
 */
package com.car.celebrity.app.ui.modle;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    public String version;
    public String desc;
    public String title;
    public String release_at;
    public String download_url;
    public boolean need_update;
    public boolean force_update;

}
