/*
 * Goods category picker that extends PopupWindow but shows its content through an inner
 * FixedPopupWindow that fills its parent. showLocation hides the ivScreening view and drops the
 * list below an anchor. Every way of closing it restores ivScreening to VISIBLE: a row tap, the
 * close icon, or a touch above the popup. A row tap dismisses the popup first, then passes "item"
 * and the row's int position to the callback.
 */
package com.car.celebrity.app.ui.widgets;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.PupGoodsclassificationBinding;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * description:商品类别弹框
 */
public class GoodsTypePopWindow extends PopupWindow {
    private PupGoodsclassificationBinding binding;
    private CallBack callBack;
    private Activity context;
    private RecyclerView recyclerView;
    private PopupWindow mPopupWindow;
    private RelativeLayout rl_Top;
    private View ivScreening;
    private List<GoodsClassificationModel> modelList = new ArrayList<>();


    public GoodsTypePopWindow(Activity context, List<GoodsClassificationModel> modelList, View ivScreening, RelativeLayout rl_Top, CallBack callBack) {
        this.modelList = modelList;
        this.context = context;
        this.ivScreening = ivScreening;
        this.rl_Top = rl_Top;
        this.callBack = callBack;

        initPopWindow();
    }

    private void initPopWindow() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.pup_goodsclassification, null, false);
        context.getWindowManager().getDefaultDisplay().getHeight();
        recyclerView = binding.rvClassification;

        // Built with MATCH_PARENT for both sizes; FixedPopupWindow's one-argument showAsDropDown,
        // which showLocation uses, replaces the height on API 24 and up with the visible space
        // below the anchor.
        mPopupWindow = new FixedPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);

        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(context);
        linearLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        DataBindRAdapter dataBindRAdapter = new DataBindRAdapter<>(modelList, R.layout.item_goodsclassification, BR.goodsClassificationInfo);
        recyclerView.setAdapter(dataBindRAdapter);
        dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                TextView tView = holder.itemView.findViewById(R.id.tv_className);
                tView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ivScreening.setVisibility(View.VISIBLE);
                        // Dismisses the popup and restores ivScreening before calling back, so the
                        // popup is already closed when the callback runs; position is the one
                        // captured when the row was bound.
                        mPopupWindow.dismiss();
                        callBack.Values("item", position);
                    }
                });
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivScreening.setVisibility(View.VISIBLE);
                mPopupWindow.dismiss();
            }
        });

        // Event y is relative to the popup content, so a negative y is a touch above its top edge;
        // such touches close the popup through hideLocation and are consumed, while all other
        // touches return false and go on to normal handling.
        mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getY() >= 0) {
                    return false;
                } else {
                    if (mPopupWindow.isShowing()) {
                        hideLocation();
                    }
                    return true;
                }
            }
        });

    }


    /**
     * Hides ivScreening while the list is open; hideLocation or any of the listeners shows it
     * again, so keep them paired when adding new ways to close.
     */
    public void showLocation(View view) {
        ivScreening.setVisibility(View.GONE);
        this.mPopupWindow.showAsDropDown(view);
    }

    public void hideLocation() {
        ivScreening.setVisibility(View.VISIBLE);
        this.mPopupWindow.dismiss();
    }

}
