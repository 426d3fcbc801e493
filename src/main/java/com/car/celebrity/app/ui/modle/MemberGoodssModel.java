/*
 * Single-section variant of the observable row: an index string, one text section and a delete
 * flag that defaults to true. Only setSection1 notifies bound views, through BR.section1.
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

public class MemberGoodssModel extends BaseObservable {
    private String currentIndex;
    private String section1;
    private boolean ShowDelete=true;

    public MemberGoodssModel() {
    }



    public MemberGoodssModel(String currentIndex) {
        this.currentIndex = currentIndex;
    }

    public MemberGoodssModel(String currentIndex,String section1,boolean ShowDelete) {
        this.section1 = section1;
        this.ShowDelete=ShowDelete;
        this.currentIndex = currentIndex;
    }
    @Bindable
    public String getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(String currentIndex) {
        // No notification is sent here, so a view bound to getCurrentIndex shows the new value
        // only when it rebinds for another reason.
        this.currentIndex = currentIndex;
    }


    @Bindable
    public String getSection1() {
        return section1;
    }

    public void setSection1(String section1) {
        this.section1 = section1;
        notifyPropertyChanged(BR.section1);
    }

    public boolean isShowDelete() {
        return ShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        ShowDelete = showDelete;
    }
}
