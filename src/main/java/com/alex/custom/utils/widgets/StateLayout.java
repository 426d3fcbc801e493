/*
 * Shows state panels inside a LinearLayout: a no-network panel, an empty-data panel with a
 * message, and an error panel. Each panel is inflated from its layout the first time it is shown
 * and appended as a child. The show methods only toggle one panel's visibility and do not hide the
 * others, except that showEmptyTextView hides the no-network panel first. Retry buttons on the
 * no-network and error panels check connectivity, then hide their panel and pass the click to the
 * listener set by setOnNetClick, or show a toast when offline.
 */
package com.alex.custom.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alex.custom.R;
import com.alex.custom.utils.tool.NetworkLink;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.ToastUtils;

/**
 * 这是一个布局框架
 * 里面包含无数据，无网络，网络出现异常，做操作的空间
 *
 */
public class StateLayout extends LinearLayout {
    /**
     * Each panel field stays null until its first show call inflates it.
     */
    private LayoutInflater inflater;
    private View netView;
    private View emptyView;
    private View progressView;
    private View errorView;
    private TextView nodata;
    /**
     * Kept for the connectivity checks and toasts in the retry click handlers.
     */
    private Context context;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The empty panel is created during construction, so it is added before any children
        // declared in XML, and it starts GONE so it takes no space.
        showEmptyView(View.GONE);
    }

    protected void initnetView() {
        // With attachToRoot false, inflate returns the panel itself with this layout's params, so
        // findViewById runs on the panel before addView attaches it.
        netView = inflater.inflate(R.layout.layout_nonetwork, this, false);
        View btn = netView.findViewById(R.id.nn_btn);
        // 点击刷新
        btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The panel is hidden before the listener runs; with no listener set, the click
                // only hides the panel.
                if (NetworkLink.isNetworkConnected(context)) {
                    showNetWorkView(View.GONE);
                    if (monNetClick != null) {
                        monNetClick.setOnclck(v);
                    }
                } else {
                    ToastUtils.toast(context, "网络开了个小差");
                }
            }
        });
        addView(netView);
    }

    protected void initemptyView() {
        emptyView = inflater.inflate(R.layout.layout_empty, this, false);
        nodata = (TextView) emptyView.findViewById(R.id.nodata);

        addView(emptyView);
    }

    protected void initerrorView() {
        errorView = inflater.inflate(R.layout.layout_error, this, false);
        View btn = errorView.findViewById(R.id.error_btn);
        // 点击刷新
        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkLink.isNetworkConnected(context)) {
                    // The error panel hides only when a listener is set; with none, the click does
                    // nothing while online.
                    if (StringUtils.isNotNull(monNetClick)) {
                        showErrorView(View.GONE);
                        monNetClick.setOnclck(v);
                    }

                } else {
                    ToastUtils.toast(context, "网络开了个小差");
                }
            }
        });
        addView(errorView);
    }

    public interface OnNetClick {
        void setOnclck(View v);
    }

    public interface OnErrorClick {
        void setOnclck(View v);
    }

    /**
     * Set through setOnNetClick and invoked by both retry buttons.
     */
    private OnNetClick monNetClick;
    private OnErrorClick monErrorClick;

    public void setOnNetClick(OnNetClick monNetClick) {
        this.monNetClick = monNetClick;
    }

    /**
     * visible takes View.VISIBLE, INVISIBLE or GONE; the first call creates and appends the panel
     * even when GONE is passed.
     */
    public void showNetWorkView(int visible) {
        if (netView == null) {
            initnetView();
        }
        netView.setVisibility(visible);
    }

    /**
     * Any exception from inflating or setting the text is caught and ignored.
     */
    public void showEmptyTextView(String text) {
        try {
            showNetWorkView(View.GONE);
            if (emptyView == null) {
                initemptyView();
            }
            if (nodata != null)
                nodata.setText(text);
            emptyView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    protected void showProgressView(int visible) {
        if (progressView != null)
            progressView.setVisibility(visible);
    }

    public void showEmptyView(int visible) {
        if (emptyView == null) {
            initemptyView();
        }
        emptyView.setVisibility(visible);
    }

    /**
     * Whatever visibility is passed, the empty panel's message is reset to its default text if
     * that panel exists.
     */
    public void showErrorView(int visible) {
        if (errorView == null) {
            initerrorView();
        }
        errorView.setVisibility(visible);
        if (nodata != null)
            nodata.setText("暂无数据");
    }

    /**
     * These overrides only forward to LinearLayout, so children are added and removed as in the
     * base class.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);
    }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
    }
}
