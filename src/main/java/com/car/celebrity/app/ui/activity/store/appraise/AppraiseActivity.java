/*
 * Lists the store's reviews under four radio tabs (all, good, middle, low). Each tab keeps its own
 * cached rows and next page in list and map, indexed by position. On a tab switch, the current
 * rows and page are saved for the old tab and the new tab's cache is restored; an empty cache
 * triggers a refresh instead. GetData fetches the current page for level. Its callback drops
 * responses whose level no longer matches, so a late reply cannot fill the wrong tab. The fields
 * datalist, page, position and level are shared between the listeners and the callbacks.
 */
package com.car.celebrity.app.ui.activity.store.appraise;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.widgets.StateLayout;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAppraiseBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.modle.AppraiseModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 评价
 */
public class AppraiseActivity extends BaseBindingActivity {
    private ActAppraiseBinding binding;
    /**
     * Cached rows per tab, at indexes 0 to 3. initData fills it with four empty lists before any
     * tab switch, because list.set and list.get need those indexes to exist.
     */
    private List<List<AppraiseModel>> list=new ArrayList<>();
    /**
     * Saved next page per tab, stored as strings and keyed by the position number as a string.
     * Every entry starts as "0".
     */
    private Map<String,String> map=new HashMap<>();
    /**
     * Rows of the visible tab. A tab switch replaces this object, so the adapter must then be
     * rebuilt, not just notified.
     */
    private List<AppraiseModel> datalist=new ArrayList<>();
    private DataBindRAdapter dataBindAdapter;
    /**
     * page is the next page for the visible tab; position is that tab's index into list and map.
     */
    private int page=1,position=0;
    /**
     * Sent to the server as the filter, and also compared in GetData's callback to recognise stale
     * responses.
     */
    private String level="all";
    @Override
    protected void initView(TitleLayoutModle titleLayoutModle) {
        binding= DataBindingUtil.setContentView(this, R.layout.act_appraise);
        titleLayoutModle.setTitletext("评价");
        binding.setTitle(titleLayoutModle);
    }

    @Override
    protected void initData() {
        // Retry from the state layout: if a refresh is already running, it requests directly;
        // otherwise it starts a refresh, which resets page to 1.
        binding.layoutSl.setOnNetClick(new StateLayout.OnNetClick() {
            @Override
            public void setOnclck(View v) {
                if(binding.smartLayout.isRefreshing()){
                    GetData();
                }else{
                    binding.smartLayout.autoRefresh();
                }
            }
        });
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Before switching, a copy of the outgoing tab's rows and its page are saved.
                // Copying keeps later changes to datalist out of the cache.
                List<AppraiseModel> list1=new ArrayList<>();
                list1.addAll(datalist);
                list.set(position,list1);
                map.put(""+position,""+page);
                // An id outside these four cases leaves level and position unchanged, so the same
                // tab's cache is restored.
                switch (i){
                    case R.id.rb_all:
                        level="all";
                        position=0;
                        binding.rbAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.rbRaise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbGeneral.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbBadReview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        break;
                    case R.id.rb_raise:
                        level="good";
                        position=1;
                        binding.rbAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbRaise.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.rbGeneral.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbBadReview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        break;
                    case R.id.rb_general:
                        level="middle";
                        position=2;
                        binding.rbAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbRaise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbGeneral.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.rbBadReview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        break;
                    case R.id.rb_badReview:
                        level="low";
                        position=3;
                        binding.rbAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbRaise.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbGeneral.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.rbBadReview.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        break;
                }

                // The cached list is copied, so appending to datalist does not change the stored
                // snapshot.
                List<AppraiseModel> list2=new ArrayList<>();
                list2.addAll(list.get(position));
                datalist=list2;

                // With cached rows, the saved page is restored and the list is rebound without a
                // request. For example, "good" loaded two pages and saved page 3, so switching
                // back continues from page 3.
                if(StringUtils.Length(datalist)>0) {
                    page=StringUtils.Int(map.get(""+position));
                    OverallData.SetMoreData(binding.smartLayout,binding.layoutSl,true,datalist,20);
                    updateAdapter(true);
                }else{
                    // An empty cache shows an empty list first, then autoRefresh loads page 1 for
                    // the new level.
                    updateAdapter(true);
                    binding.smartLayout.autoRefresh();
                }
            }
        });
        // Creates one empty cache slot and a page entry of "0" per tab. The loop's local datalist
        // shadows the field and leaves it untouched.
        for(int i=0;i<4;i++){
            List<AppraiseModel> datalist=new ArrayList<>();
            list.add(datalist);
            map.put(""+i,""+0);
        }
        initRecylerview();
    }

    /**
     * When isadd is true, or no adapter exists yet, a new adapter is bound to the current datalist
     * object. Otherwise the existing adapter is only notified, which is correct only while
     * datalist is still the object it holds.
     */
    private void updateAdapter(boolean isadd) {
        if(StringUtils.isNull(dataBindAdapter) || isadd) {
            dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_appraise, BR.appraiseModel);
            binding.layoutRv.setAdapter(dataBindAdapter);
        }else{
            dataBindAdapter.notifyDataSetChanged();
        }
    }

    private void initRecylerview(){
        LinearLayoutManagerWrapper linearLayout= new LinearLayoutManagerWrapper(activity);
        linearLayout.setOrientation(RecyclerView.VERTICAL);
        binding.layoutRv.setLayoutManager(linearLayout);
        //上拉加载
        binding.smartLayout.setEnableLoadMore(false);
        //下拉刷新
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                GetData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starting from page 1 makes the response replace the visible tab's rows.
                page=1;
                GetData();
            }
        });
        // Triggers the first load through onRefresh, with level "all".
        binding.smartLayout.autoRefresh();
    }

    private void GetData(){
        String url= NetworkAddress.storeorder_comments;
        Map<String,Object> hashMap=new HashMap<>();
        hashMap.put("page_size", OverallData.Pagesize);
        hashMap.put("page",page);
        hashMap.put("level",level);
        // Captures the level at request time so the callback can tell whether the user has since
        // switched tabs.
        final String reqLevel=level;
        OkHttpUtil.getDataAsync(url,hashMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the current rows stay and page is not advanced, so a retry repeats
                // the same page.
                OverallData.SetMoreData(binding.smartLayout,binding.layoutSl,true,datalist,null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object datajson) {
                // A stale response is thrown away without touching datalist or page, but the
                // indicators are still stopped.
                if(!reqLevel.equals(level)){
                    binding.smartLayout.finishRefresh();
                    binding.smartLayout.finishLoadMore();
                    // The tab switched to could not start its own refresh while this one ran.
                    if(StringUtils.Length(datalist)<1){
                        // If the newly selected tab is still empty, page 1 is fetched now for the
                        // current level.
                        page=1;
                        GetData();
                    }
                    return;
                }
                List<AppraiseModel> txlist=JsonUtil.getList(""+datajson,AppraiseModel.class);
                // A page-1 response replaces the rows instead of appending.
                if(page==1 && StringUtils.Length(datalist)>0){
                    datalist.clear();
                }
                datalist.addAll(txlist);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout,binding.layoutSl,true,datalist,txlist);
                // Passing false only notifies the adapter, since datalist is still the object it
                // was built on. On the very first response no adapter exists yet, so one is
                // created.
                updateAdapter(false);
                page++;
            }
        });

    }
    /**
     * Created with the no-argument constructor, so it uses the looper of the creating thread. On
     * any message it rebinds a fresh adapter to the current datalist.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_appraise, BR.appraiseModel);
            binding.layoutRv.setAdapter(dataBindAdapter);
        }
    };
    @Override
    protected void jurisdiction(int requestCode, boolean success) {

    }

    @Override
    protected void clickListener(View view) {

    }
}
