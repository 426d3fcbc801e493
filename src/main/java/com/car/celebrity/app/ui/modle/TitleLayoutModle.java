/*
 * Title-bar model for data binding: back and next actions, their icons, texts and visibility
 * flags. Finish and Next are the click handlers; a caller may install BackOnClick or NextOnClick
 * to take over, otherwise back falls back to ActivityUtil.goBack on the stored activity and next
 * does nothing. Only backnoshow and titletext are bindable, so other properties set after binding
 * are not pushed to the view.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.utils.ActivityUtil;

public class TitleLayoutModle extends BaseObservable {
    private String titleback;
    private String titlenext;
    private String titletext;
    private boolean backnoshow;
    private boolean nextnoshow;
    private NextOnClick nextOnClick;
    private BackOnClick backOnClick;
    /**
     * The back icon defaults to the left-arrow mipmap, while titlenextid defaults to 0.
     */
    private int titlebackid = R.mipmap.img_leftarrow;
    private int titlenextid;
    private AppCompatActivity activity;

    /**
     * Leaves activity null until setActivity is called, and Finish passes it to goBack as it
     * stands.
     */
    public TitleLayoutModle() {
    }

    public TitleLayoutModle(AppCompatActivity activity) {
        this.activity = activity;
    }

    @BindingAdapter(value = "tiltebackiv", requireAll = false)
    public static void loadtiltebackivImage(ImageView imageView, int id) {
        GlideLoader.GlideNormel(imageView, id);
    }

    @BindingAdapter(value = "tiltenextiv", requireAll = false)
    public static void loadtiltenextivImage(ImageView imageView, int id) {
        // Unlike the back icon, which goes through GlideLoader, the next icon is set as the
        // background; with the default id 0, setBackgroundResource removes any background.
        imageView.setBackgroundResource(id);
    }

    //  返回
    public void Finish(View view) {
        // A registered BackOnClick replaces the default back navigation entirely, and goBack is
        // not called in that case.
        if (StringUtils.isNull(backOnClick)) {
            ActivityUtil.goBack(activity);
        } else {
            backOnClick.OnBackClik(view);
        }
    }

    //  右侧按钮
    public void Next(View view) {
        // Without a NextOnClick the tap is ignored.
        if (StringUtils.isNotNull(nextOnClick)) {
            nextOnClick.OnNextClik(view);
        }
    }

    public void setNextOnClick(NextOnClick nextOnClick) {
        this.nextOnClick = nextOnClick;
    }

    public void setBackOnClick(BackOnClick backOnClick) {
        this.backOnClick = backOnClick;
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public int getTitlebackid() {
        return titlebackid;
    }

    public void setTitlebackid(int titlebackid) {
        this.titlebackid = titlebackid;
    }

    public int getTitlenextid() {
        return titlenextid;
    }

    public void setTitlenextid(int titlenextid) {
        this.titlenextid = titlenextid;
    }

    public String getTitleback() {
        return titleback;
    }

    public void setTitleback(String titleback) {
        this.titleback = titleback;
    }

    @Bindable
    public boolean isBacknoshow() {
        return backnoshow;
    }

    public void setBacknoshow(boolean backnoshow) {
        this.backnoshow = backnoshow;
        // Fires BR.backnoshow so the back control's visibility can change after binding.
        notifyPropertyChanged(BR.backnoshow);
    }

    public boolean isNextnoshow() {
        return nextnoshow;
    }

    public void setNextnoshow(boolean nextnoshow) {
        this.nextnoshow = nextnoshow;
    }

    @Bindable
    public String getTitletext() {
        return titletext;
    }

    public void setTitletext(String titletext) {
        this.titletext = titletext;
        notifyPropertyChanged(BR.titletext);
    }

    public String getTitlenext() {
        return titlenext;
    }

    public void setTitlenext(String titlenext) {
        this.titlenext = titlenext;
    }

    public interface NextOnClick {
        void OnNextClik(View view);
    }

    public interface BackOnClick {
        void OnBackClik(View view);
    }
}
