/*
 * Lists the store's sub-accounts and lets a boss account add or delete them. initView binds the
 * layout and add button; initData then shows that button only for bosses, sets up the RecyclerView
 * adapter over accountModels and loads the list. The list is reloaded after a delete succeeds, or
 * when AddAccountActivity returns result code 101 to the launch with request code 100.
 */
package com.car.celebrity.app.ui.activity.store;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActAccountmanagementBinding;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.AccountModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**账号管理列表页面*/
public class AccountManagementActivity extends BaseBindingActivity {

	private ActAccountmanagementBinding binding;
	/**
	 * Backs the adapter and is refilled in place by requestAccount, so it stays the same object
	 * the adapter was built with.
	 */
	private List<AccountModel> accountModels = new ArrayList<>();
	RecyclerView recyclerView;
	private DataBindRAdapter adapter;

	@Override
	protected void initView(TitleLayoutModle titleLayout) {
		binding = DataBindingUtil.setContentView(activity, R.layout.act_accountmanagement);
		titleLayout.setTitletext("账号管理");
		binding.setTitle(titleLayout);
		recyclerView = binding.rvCardRecyclerView;
		binding.llAddAccount.setOnClickListener(this);
	}

	@Override
	protected void initData() {
		// The add-account row is shown only when StringUtils.Fairly matches the stored user's
		// is_boss against "1"; otherwise it keeps its layout visibility.
		if (StringUtils.Fairly(TySPUtils.getUserInfo().getIs_boss(), "1")) {
			binding.llAddAccount.setVisibility(View.VISIBLE);
		}
		// The adapter must exist before requestAccount, because its callback calls
		// adapter.notifyDataSetChanged.
		initRecyclerView();
		requestAccount();
	}

	@Override
	protected void clickListener(View view) {
		switch (view.getId()) {
			//添加账号
			case R.id.ll_addAccount:
				ActivityUtil.next(activity, AddAccountActivity.class,100);
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 101 is the result code AddAccountActivity passes to ActivityUtil.goBack after an account
		// is saved; other results leave the list as it is.
		if (resultCode == 101) {
			requestAccount();
		}
	}

	private void initRecyclerView() {
		LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
		//设置为垂直布局，这也是默认的
		layoutManager.setOrientation(OrientationHelper.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		// Each row inflates item_accountmanagement and receives its AccountModel through the
		// accountInfo binding variable.
		adapter = new DataBindRAdapter<AccountModel>(accountModels, R.layout.item_accountmanagement, BR.accountInfo);
		recyclerView.setAdapter(adapter);
		adapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
			@Override
			public void onBindViewHolder(ViewHolder holder, final int position) {
				((TextView) holder.itemView.findViewById(R.id.tv_delete)).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The model is read at click time, so the id sent belongs to whatever
						// entry sits at that position in the list then.
						requestDeleted(accountModels.get(position).getId());
					}
				});
			}
		});
	}


	//获取 账号列表
	private void requestAccount() {
		final String sting = NetworkAddress.accountlist;
		// Skips show() when the dialog is already up, which happens when this runs inside another
		// request's callback.
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
		OkHttpUtil.getDataAsync(sting, false, true, new OkHttpUtil.ResultCallback() {
			@Override
			public void onResponse(Object response) {
				loadingDialog.dismiss();
				// The old entries are dropped before parsing, so an empty response leaves the list
				// empty rather than stale.
				if (!JsonUtil.isEmpty(accountModels)) {
					accountModels.clear();
				}
				if (StringUtils.isNotNull(response.toString())) {
					accountModels.addAll(JsonUtil.getList(response.toString(), AccountModel.class));
				}
				// Runs even when nothing was parsed, so the emptied list is also redrawn.
				adapter.notifyDataSetChanged();
			}


			@Override
			public void onError(Request request, Exception e) {
				loadingDialog.dismiss();
			}
		});
	}



	@Override
	protected void jurisdiction(int requestCode, boolean result) {

	}


	//删除账号
	public void requestDeleted(String id) {
		String del_account = NetworkAddress.del_account;
		Map<String, Object> map = new HashMap<>();
		map.put("id",id);
		// No loading dialog here; the dialog only appears once requestAccount runs from the
		// success callback.
		OkHttpUtil.postDataAsync(del_account, map, false, true, new OkHttpUtil.ResultCallback() {
			@Override
			public void onResponse(Object response) {
				// A successful delete triggers a full reload instead of removing the row locally;
				// on error the list is left unchanged.
				requestAccount();
			}

			@Override
			public void onError(Request request, Exception e) {

			}
		});
	}

}
