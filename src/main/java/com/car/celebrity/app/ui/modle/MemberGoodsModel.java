/*
 * Observable row of two text sections with an index string and a delete-button flag, for data
 * binding. Only the section setters notify bound views; changes to the index or the flag are not
 * pushed.
 */
package com.car.celebrity.app.ui.modle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.car.celebrity.app.BR;

public class MemberGoodsModel extends BaseObservable {
    private String currentIndex;
    private String section1;
    private String section2;
    /**
     * Defaults to true, so the no-argument and index-only constructors both leave delete shown.
     */
    private boolean ShowDelete=true;

    public MemberGoodsModel() {
    }



    public MemberGoodsModel(String currentIndex) {
        this.currentIndex = currentIndex;
    }

    public MemberGoodsModel(String currentIndex,String section1, String section2,boolean ShowDelete) {
        this.section1 = section1;
        this.section2 = section2;
        this.ShowDelete=ShowDelete;
        this.currentIndex = currentIndex;
    }
    @Bindable
    public String getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(String currentIndex) {
        this.currentIndex = currentIndex;
    }


    @Bindable
    public String getSection1() {
        return section1;
    }

    public void setSection1(String section1) {
        this.section1 = section1;
        // Tells bound views to re-read getSection1; without it a layout bound to section1 keeps
        // the old text. setCurrentIndex has no such call.
        notifyPropertyChanged(BR.section1);
    }
    @Bindable
    public String getSection2() {
        return section2;
    }

    public void setSection2(String section2) {
        this.section2 = section2;
        notifyPropertyChanged(BR.section2);
    }
    public boolean isShowDelete() {
        return ShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        ShowDelete = showDelete;
    }
}
