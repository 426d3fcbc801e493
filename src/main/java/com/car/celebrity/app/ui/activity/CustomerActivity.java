/*
 * Shows the customer-service phone number from the saved user info, and tapping the text dials it
 * through ActivityUtil.phone.
 */
package com.car.celebrity.app.ui.activity;

import androidx.databinding.DataBindingUtil;

import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActCustomerBinding;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

//联系客服
public class CustomerActivity extends BaseBindingActivity {
    private ActCustomerBinding binding;

    @Override
    protected void initView(com.car.celebrity.app.ui.modle.TitleLayoutModle title) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_customer);
        title.setTitletext("联系客服");

        binding.setTitle(title);
    }

    @Override
    protected void initData() {
        // The text is set once when the screen opens; a later change to the saved number is not
        // shown until it reopens.
        binding.tvKefu.setText("客服联系电话：" + TySPUtils.getUserInfo().getCustom_tel());
        // The number is read again on every tap, not taken from the displayed text.
        binding.tvKefu.setOnClickListener(event -> {
            ActivityUtil.phone(TySPUtils.getUserInfo().getCustom_tel());
        });
    }
}
