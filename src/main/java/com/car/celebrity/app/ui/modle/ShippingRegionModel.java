/*
 * One shipping-region row: fixed label texts (title, num1str, num2str, yunfei1str, yunfei2str)
 * paired with bindable values (num1, num2, yunfei1, yunfei2, adress, adressid) that notify on
 * change. Next opens the area picker: on the first tap it fetches area data through
 * AppDataUtils.GetAreaData, builds a ShippingRegionAdressDialog once data arrives, and keeps that
 * dialog for later taps. The dialog's callback turns the checked AreaPupModel entries into the
 * adress text and the adressid list. istouch blocks further taps while the fetch is running.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.ui.dialog.ShippingRegionAdressDialog;

import java.util.List;

public class ShippingRegionModel extends BaseObservable {

    /**
     * Every String field starts as "", so rows made with the five-argument constructor return
     * empty strings, not null, for the values they leave unset.
     */
    private String title = "";
    private String adress = "";
    private String num1str = "";
    private String num2str = "";
    private String yunfei1str = "";
    private String yunfei2str = "";
    private String num1 = "";
    private String num2 = "";
    private String yunfei1 = "";
    private String yunfei2 = "";
    private String adressid = "";
    /**
     * Created lazily inside the area-data callback and reused afterwards; it stays null if that
     * callback never receives data.
     */
    private ShippingRegionAdressDialog shippingRegionAdressDialog;
    /**
     * Tap gate for Next: cleared before the area fetch and set again in its callback.
     */
    private boolean istouch = true;

    /**
     * Label-only row: adress, num1, num2, yunfei1, yunfei2 and adressid keep their empty defaults.
     */
    public ShippingRegionModel(String title, String num1str, String num2str, String yunfei1str, String yunfei2str) {
        this.title = title;
        this.num1str = num1str;
        this.num2str = num2str;
        this.yunfei1str = yunfei1str;
        this.yunfei2str = yunfei2str;
    }

    /**
     * Fills labels and values in one step; the assignments go straight to the fields without
     * change notifications.
     */
    public ShippingRegionModel(String title, String adress,
                               String num1str, String num2str,
                               String yunfei1str, String yunfei2str,
                               String num1, String num2,
                               String yunfei1, String yunfei2,
                               String adressid) {
        this.title = title;
        this.adress = adress;
        this.num1str = num1str;
        this.num2str = num2str;
        this.yunfei1str = yunfei1str;
        this.yunfei2str = yunfei2str;
        this.num1 = num1;
        this.num2 = num2;
        this.yunfei1 = yunfei1;
        this.yunfei2 = yunfei2;
        this.adressid = adressid;
    }

    public void Next(View view) {
        // Returns at once while a fetch started by an earlier tap is still pending, so repeated
        // taps cannot start a second request.
        if (!istouch) {
            return;
        }
        if (StringUtils.isNull(shippingRegionAdressDialog)) {
            setIstouch(false);
            // If this callback never runs, istouch stays false and every later tap returns early.
            AppDataUtils.GetAreaData(new CallBack() {
                @Override
                public void Values(Object o, Object o1) {
                    // Without data in o1 no dialog is created, so the next tap runs the fetch
                    // again.
                    if (StringUtils.isNotNull(o1)) {
                        shippingRegionAdressDialog = new ShippingRegionAdressDialog(AppManager.getInstance().getCurrentActivity(), new CallBack() {
                            @Override
                            public void Values(Object o, Object data) {
                                // Unchecked cast: the dialog must deliver a List of AreaPupModel,
                                // otherwise the loop throws ClassCastException.
                                List<AreaPupModel> checklists = (List<AreaPupModel>) data;
                                // Both results are rebuilt from scratch on each callback; with
                                // checked areas A (id 1) and B (id 2) adress becomes "A，B", joined
                                // by a full-width comma, and adressid "1,2", joined by an ASCII
                                // comma; with none checked both stay "".
                                adress = "";
                                adressid = "";
                                for (AreaPupModel areamodel : checklists) {
                                    if (areamodel.isIscheck()) {
                                        if (StringUtils.isNull(adress)) {
                                            adress = areamodel.getArea();
                                            adressid = areamodel.getId();
                                        } else {
                                            adress = adress + "，" + areamodel.getArea();
                                            adressid = adressid + "," + areamodel.getId();
                                        }
                                    }
                                }
                                // Only adress goes through its setter and notifies; adressid was
                                // assigned to the field directly, so no BR.adressid event fires
                                // here.
                                setAdress(adress);
                            }
                        });
                        shippingRegionAdressDialog.show();
                    }
                    // Runs whether or not data arrived, reopening the tap gate.
                    setIstouch(true);
                }
            });
        } else {
            // Reuses the existing dialog and avoids calling show on one already on screen.
            if (!shippingRegionAdressDialog.isShowing()) {
                shippingRegionAdressDialog.show();
            }
        }
    }

    @Bindable
    public String getAdressid() {
        return adressid;
    }

    public void setAdressid(String adressid) {
        this.adressid = adressid;
        notifyPropertyChanged(BR.adressid);
    }

    @Bindable
    public boolean isIstouch() {
        return istouch;
    }

    public void setIstouch(boolean istouch) {
        this.istouch = istouch;
        notifyPropertyChanged(BR.istouch);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
        notifyPropertyChanged(BR.adress);
    }

    @Bindable
    public String getNum1() {
        return num1;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
        notifyPropertyChanged(BR.num1);
    }

    @Bindable
    public String getYunfei1() {
        return yunfei1;
    }

    public void setYunfei1(String yunfei1) {
        this.yunfei1 = yunfei1;
        notifyPropertyChanged(BR.yunfei1);
    }

    @Bindable
    public String getNum2() {
        return num2;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
        notifyPropertyChanged(BR.num2);
    }

    @Bindable
    public String getYunfei2() {
        return yunfei2;
    }

    public void setYunfei2(String yunfei2) {
        this.yunfei2 = yunfei2;
        notifyPropertyChanged(BR.yunfei2);
    }

    public String getNum1str() {
        return num1str;
    }

    public void setNum1str(String num1str) {
        this.num1str = num1str;
    }

    public String getNum2str() {
        return num2str;
    }

    public void setNum2str(String num2str) {
        this.num2str = num2str;
    }

    public String getYunfei1str() {
        return yunfei1str;
    }

    public void setYunfei1str(String yunfei1str) {
        this.yunfei1str = yunfei1str;
    }

    public String getYunfei2str() {
        return yunfei2str;
    }

    public void setYunfei2str(String yunfei2str) {
        this.yunfei2str = yunfei2str;
    }
}
