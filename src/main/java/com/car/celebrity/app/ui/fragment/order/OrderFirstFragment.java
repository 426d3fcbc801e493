/*
 * Shows one tab of the order list: the tab's status and orderType come in through the constructor
 * and are read back from the arguments in initView. initRecylerview wires the refresh layout so
 * that pulling down resets page to 1 and loading more keeps it, and both call GetData. GetData
 * picks the endpoint from orderType and the user's category id, sends page, page size, status and
 * keyword, then appends the parsed rows to datalist. The adapter is created on the first
 * successful response and reused after that, while page advances after each success.
 */
package com.car.celebrity.app.ui.fragment.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.FragOrderfirstBinding;
import com.car.celebrity.app.databinding.ItemOrderBinding;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.fragment.BaseBindFragment;
import com.car.celebrity.app.ui.modle.OrderTicketsModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class OrderFirstFragment extends BaseBindFragment {
    /**
     * Assigned in getlayoutView; setSeek and Refresh dereference it, so calling them before the
     * view is inflated throws NullPointerException.
     */
    private FragOrderfirstBinding binding;

    /**
     * The adapter is built on this same list object, so GetData clears and appends in place and
     * then only needs notifyDataSetChanged; getDatalist hands out this live list, not a copy.
     */
    public List<OrderTicketsModel> datalist = new ArrayList<>();
    private DataBindRAdapter dataBindAdapter;
    /**
     * Next page to request: a refresh resets it to 1 and each successful response adds one, so
     * after the first load a load-more asks for page 2, then 3; an error leaves it unchanged.
     */
    private int page = 1;
    private String status = "";
    private String seek = "";
    private int orderType = 0;

    /** The system recreates the fragment with this constructor; the tab's values come back from the arguments. */
    public OrderFirstFragment() {
    }

    /**
     * Stores status and orderType in the arguments bundle as well as in the fields, because
     * initView reads them back from the arguments and the no-arg constructor leaves them empty.
     */
    public OrderFirstFragment(String status, int orderType) {
        this.status = status;
        this.orderType = orderType;
        Bundle args = new Bundle();
        args.putString("status", status);
        args.putInt("orderType", orderType);
        setArguments(args);
    }


    public List<OrderTicketsModel> getDatalist() {
        return datalist;
    }

    /**
     * Reloads only when StringUtils.Fairly says the new keyword differs from the current one, so
     * submitting the same search twice does not refetch; every later request sends it as keyword.
     */
    public void setSeek(String str) {
        if (!StringUtils.Fairly(str, seek)) {
            seek = str;
            binding.smartLayout.autoRefresh();
        }
    }

    public void Refresh() {
        binding.smartLayout.autoRefresh();
    }

    @Override
    protected View getlayoutView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_orderfirst, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Requires arguments to have been set, as the two-argument constructor does; without them
        // getArguments() is null and this throws.
        status = getArguments().getString("status");
        orderType = getArguments().getInt("orderType");
        initRecylerview();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void clickListener(View view) {

    }

    /**
     * recylerview list 展示
     */
    private void initRecylerview() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvRecyclerView.setLayoutManager(linearLayoutManager);

        // Only pull-to-refresh is enabled here; onLoadMore fetches the next page without resetting
        // page.
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setEnableRefresh(true);

        binding.smartLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                GetData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                GetData();
            }
        });

        // Fires onRefresh, which sets page to 1 and loads the first page as soon as the list is
        // wired.
        binding.smartLayout.autoRefresh();
    }


    private void GetData() {
        String apitype;
        // orderType 0 uses the food list, switching to the room list only when the category id
        // matches "4" and not "2"; any other orderType uses the shop list.
        if (orderType == 0) {
            apitype = NetworkAddress.orderfoodlist;

            if (!StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                    apitype = NetworkAddress.orderroomlist;
                }
            }
        } else {
            if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
                apitype = NetworkAddress.ordershoplist;
            } else {
                apitype = NetworkAddress.ordershoplist;
            }
        }

        // Every request carries the same four keys; status scopes the tab and keyword is the
        // current search, empty until setSeek changes it.
        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("page_size", OverallData.Pagesize);
        parameter.put("page", page);
        parameter.put("status", status);
        parameter.put("keyword", seek);

        OkHttpUtil.getDataAsync(apitype, parameter, new OkHttpUtil.ResultCallback() {

            @Override
            public void onError(Request request, Exception error) {
                // On failure the refresh and load-more animations are closed and SetMoreData gets
                // a null page, while page and datalist stay as they were.
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, null);
                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
            }

            @Override
            public void onResponse(Object result) {
                // The count header and the clearing happen only for page 1 and only once the
                // response arrives, so old rows stay on screen until a refresh succeeds.
                if (page == 1) {
                    binding.oaNumberTv.setText("共" + JsonResult.getString(result, "count") + "个订单");
                    if (StringUtils.Length(datalist) > 0) {
                        datalist.clear();
                    }
                }
                List<OrderTicketsModel> list = JsonUtil.getList(JsonResult.getString(result, "list"), OrderTicketsModel.class);
                Logs.i(">>>>>>>orderlist " + status + "  " + result);
                datalist.addAll(list);

                binding.smartLayout.finishRefresh();
                binding.smartLayout.finishLoadMore();
                OverallData.SetMoreData(binding.smartLayout, binding.layoutSl, true, datalist, list);

                // The adapter is built once; the category "3" check that installs the nested
                // vertical layout manager for each row's shop list is therefore made only at that
                // moment.
                if (StringUtils.isNull(dataBindAdapter)) {
                    dataBindAdapter = new DataBindRAdapter(datalist, R.layout.item_order, BR.orderTicketsInfo);
                    // 判断商家列表
                    if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
                        dataBindAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                            @Override
                            public void onBindViewHolder(ViewHolder holder, int position) {
                                ItemOrderBinding itemOrderBinding = (ItemOrderBinding) holder.getBinding();
                                itemOrderBinding.oiShoplistRv.setLayoutManager(new LinearLayoutManagerWrapper(getActivity(), LinearLayoutManager.VERTICAL, false));
                            }
                        });
                    }
                    binding.rvRecyclerView.setAdapter(dataBindAdapter);
                }
                dataBindAdapter.notifyDataSetChanged();

                // The order-count bar uses INVISIBLE rather than GONE when the list is empty, so
                // it keeps its space in the layout.
                if (StringUtils.Length(datalist) > 0) {
                    binding.ofOrdernumberLl.setVisibility(View.VISIBLE);
                } else {
                    binding.ofOrdernumberLl.setVisibility(View.INVISIBLE);
                }
                page += 1;
            }

        });
    }


    @Override
    protected void jurisdiction(int requestCode, boolean permissionPass) {

    }
}
