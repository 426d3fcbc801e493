/*
 * Shows a bottom dialog for building a list of shipping regions from the shared area tree in
 * OverallData. Three drop-down popups pick a province, then a city, then a district, and the add
 * button appends the most specific picked level to a flex-wrapped adapter list. A radio group
 * swaps that adapter between two province groupings built from the is_fly flag, and the confirm
 * button passes the adapter's list to the CallBack. Picking a higher level clears and refills the
 * lower lists in place, so each popup, created once on its first tap, keeps showing the current
 * list.
 */
package com.car.celebrity.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.DialogShippingregionadressBinding;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.ui.adapter.ShippingRegionAdressAdapter;
import com.car.celebrity.app.ui.modle.AreaPupModel;
import com.car.celebrity.app.ui.modle.RegionModel;
import com.car.celebrity.app.ui.widgets.AreaPopupWindows;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class ShippingRegionAdressDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private CallBack callBack;
    /**
     * The array currently bound to the adapter; it starts empty, and the radio group replaces it
     * with list6sheng or list0sheng.
     */
    private List<AreaPupModel> list = new ArrayList<>();
    /**
     * The province tree from OverallData; each province's getChild holds its cities, and each
     * city's getChild holds its districts.
     */
    private List<RegionModel> arealist = new ArrayList<>();
    private ShippingRegionAdressAdapter shippingRegionAdressAdapter;


    private List<AreaPupModel> list6sheng = new ArrayList<>();//含六级省的数组
    private List<AreaPupModel> list0sheng = new ArrayList<>();//不含六级省的数组
    /**
     * listsheng has one entry per arealist entry in the same order, so a popup position indexes
     * arealist directly; listshi and listqu are filled from getChild in order, so their positions
     * index the child lists the same way.
     */
    private List<AreaPupModel> listsheng = new ArrayList<>();
    private List<AreaPupModel> listshi = new ArrayList<>();
    private List<AreaPupModel> listqu = new ArrayList<>();
    private AreaPopupWindows AreaPopupWindowssheng, AreaPopupWindowsshi, AreaPopupWindowsqu;
    /**
     * Ids of the picked province, city and district; they are null before the first pick, and
     * shitype and qutype are set to an empty string when a higher pick clears their list.
     */
    private String shengtype, shitype, qutype;
    /**
     * Index into arealist of the picked province, used to reach its cities and districts.
     */
    private int shengpostion = 0;

    public ShippingRegionAdressDialog(Context context) {
        super(context, R.style.loadingDialog);
        // Builds the content and handlers right away; this constructor leaves callBack unset, so
        // the confirm button only closes the dialog.
        CreateDialog(context);
    }

    /**
     * Unlike the two public constructors, this one does not call CreateDialog, so binding stays
     * null until CreateDialog is called.
     */
    public ShippingRegionAdressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ShippingRegionAdressDialog(Context context, CallBack callBack) {
        super(context, R.style.loadingDialog);
        this.callBack = callBack;
        CreateDialog(context);
    }

    protected ShippingRegionAdressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private DialogShippingregionadressBinding binding;//获取布局文件

    public void CreateDialog(Context context) {
        this.context = context;
        // Read once here, so the lists built in initData reflect the tree as it is at this moment.
        arealist = OverallData.getArealist();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_shippingregionadress, null, false);
        setContentView(binding.getRoot());
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The width fills the screen, while the height is a fixed multiple, 45 times
        // OverallData.getWidth10(), anchored at the bottom.
        params.height = OverallData.getWidth10() * 45;
        this.getWindow().setAttributes(params);
        this.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Items flow left to right and wrap onto new rows instead of scrolling sideways.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.layoutRv.setLayoutManager(flexboxLayoutManager);//内容排序
        initData();
    }

    private void initData() {
        binding.sdCloseTv.setOnClickListener(this);
        binding.sdSureTv.setOnClickListener(this);
        binding.sdShengTv.setOnClickListener(this);
        binding.sdShiTv.setOnClickListener(this);
        binding.sdQuTv.setOnClickListener(this);
        binding.sdAddadressTv.setOnClickListener(this);


        // Every region goes into listsheng for the popup and into exactly one of list6sheng or
        // list0sheng, chosen by whether is_fly equals "1"; with three regions flagged "1", "0" and
        // "1", list6sheng gets two entries and list0sheng gets one.
        for (int i = 0; i < StringUtils.Length(arealist); i++) {
            if (StringUtils.Fairly(arealist.get(i).getIs_fly(), "1")) {
                list6sheng.add(new AreaPupModel(true, arealist.get(i).getName(), arealist.get(i).getId(), "", "", arealist.get(i).getId()));
            } else {
                list0sheng.add(new AreaPupModel(true, arealist.get(i).getName(), arealist.get(i).getId(), "", "", arealist.get(i).getId()));
            }
            listsheng.add(new AreaPupModel(arealist.get(i).getName(), arealist.get(i).getId(), "", "", arealist.get(i).getId()));
        }


        initRV();


        // Before the swap, the adapter's current list is copied back into the other array when
        // that array's button still reports checked, and SetList then shows the chosen array; any
        // checkedId other than sd_6_rb selects list0sheng.
        binding.sd6Rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.sd_6_rb) {
                    if (binding.sd0Rb.isChecked()) {//先保存不带六级省的数组
                        list0sheng = shippingRegionAdressAdapter.getList();
                    }
                    list = list6sheng;
                } else {
                    if (binding.sd6Rb.isChecked()) {//先保存带六级省的数组
                        list6sheng = shippingRegionAdressAdapter.getList();
                    }
                    list = list0sheng;
                }
                shippingRegionAdressAdapter.SetList(list);
            }
        });
    }

    private void initRV() {
        // Built with the initially empty list, so the region area stays blank until a radio button
        // is checked.
        shippingRegionAdressAdapter = new ShippingRegionAdressAdapter(list, binding.layoutRv);
        binding.layoutRv.setAdapter(shippingRegionAdressAdapter);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sd_close_tv:
                dismiss();
                break;
            case R.id.sd_sure_tv:
                if (StringUtils.isNotNull(callBack)) {
                    // Sends the adapter's list under the key "adress", then closes whether or not
                    // a callback was given.
                    callBack.Values("adress", shippingRegionAdressAdapter.getList());
                }
                dismiss();
                break;
            case R.id.sd_sheng_tv://省份
                if (StringUtils.isNull(AreaPopupWindowssheng)) {
                    // Created only on the first tap, using the anchor's measured width at that
                    // moment; later taps reuse it and only refresh its data.
                    AreaPopupWindowssheng = new AreaPopupWindows(context, listsheng, binding.sdShengTv.getMeasuredWidth(), new CallBack() {
                        @Override
                        public void Values(Object position, Object name) {
                            // Picking the province that is already selected changes nothing;
                            // otherwise the position is stored first, because the city list is
                            // rebuilt from arealist.get(shengpostion).
                            if (!StringUtils.Fairly("" + listsheng.get(StringUtils.Int(position)).getId(), shengtype)) {
                                shengpostion = StringUtils.Int(position);
                                shengtype = listsheng.get(StringUtils.Int(position)).getId();
                                // When the lower lists have entries, they are cleared in place and
                                // their ids and labels emptied before the new cities are loaded.
                                if (StringUtils.Length(listqu) > 0) {//城区
                                    listqu.clear();
                                    qutype = "";
                                    binding.sdQuTv.setText(qutype);
                                }
                                if (StringUtils.Length(listshi) > 0) {//城市
                                    listshi.clear();
                                    shitype = "";
                                    binding.sdShiTv.setText(shitype);
                                }
                                // Each city model carries the province id, then the city's own id
                                // twice, with an empty district slot.
                                for (int i = 0; i < StringUtils.Length(arealist.get(shengpostion).getChild()); i++) {//城市
                                    listshi.add(new AreaPupModel(arealist.get(shengpostion).getChild().get(i).getName(),
                                            shengtype,
                                            arealist.get(shengpostion).getChild().get(i).getId(),
                                            "",
                                            arealist.get(shengpostion).getChild().get(i).getId()
                                    ));
                                }
                                binding.sdShengTv.setText(name + "");
                            }
                        }
                    });
                }
                AreaPopupWindowssheng.setData(listsheng);
                AreaPopupWindowssheng.showAsDropDown(binding.sdShengTv, 0, -5);
                break;
            case R.id.sd_shi_tv://城市
                // An empty city list means no province has been picked yet or the province has no
                // cities, so the tap is ignored.
                if (StringUtils.Length(listshi) < 1)
                    return;
                if (StringUtils.isNull(AreaPopupWindowsshi)) {
                    AreaPopupWindowsshi = new AreaPopupWindows(context, listshi, binding.sdShiTv.getMeasuredWidth(), new CallBack() {
                        @Override
                        public void Values(Object position, Object name) {
                            // A different city clears the districts and then refills listqu from
                            // that city's children; position indexes the province's getChild list
                            // because listshi was built from that list in order.
                            if (!StringUtils.Fairly("" + listshi.get(StringUtils.Int(position)).getId(), shitype)) {
                                if (StringUtils.Length(listqu) > 0) {//城区
                                    listqu.clear();
                                    qutype = "";
                                    binding.sdQuTv.setText(qutype);
                                }
                                shitype = listshi.get(StringUtils.Int(position)).getId();
                                for (int i = 0; i < StringUtils.Length(arealist.get(shengpostion).getChild().get(StringUtils.Int(position)).getChild()); i++) {//城区
                                    listqu.add(new AreaPupModel(arealist.get(shengpostion).getChild().get(StringUtils.Int(position)).getChild().get(i).getName(),
                                            shengtype,
                                            shitype,
                                            arealist.get(shengpostion).getChild().get(StringUtils.Int(position)).getChild().get(i).getId(),
                                            arealist.get(shengpostion).getChild().get(StringUtils.Int(position)).getChild().get(i).getId()
                                    ));
                                }
                                binding.sdShiTv.setText(name + "");
                            }
                        }
                    });
                }
                AreaPopupWindowsshi.setData(listshi);
                AreaPopupWindowsshi.showAsDropDown(binding.sdShiTv, 0, -5);
                break;
            case R.id.sd_qu_tv://城区
                // Ignored until a city that has districts has been picked.
                if (StringUtils.Length(listqu) < 1)
                    return;
                if (StringUtils.isNull(AreaPopupWindowsqu)) {
                    AreaPopupWindowsqu = new AreaPopupWindows(context, listqu, binding.sdQuTv.getMeasuredWidth(), new CallBack() {
                        @Override
                        public void Values(Object position, Object name) {
                            // Only the district id and label change, since there is no lower level
                            // to reset.
                            if (!StringUtils.Fairly("" + listqu.get(StringUtils.Int(position)).getId(), qutype)) {
                                qutype = listqu.get(StringUtils.Int(position)).getId();
                                binding.sdQuTv.setText(name + "");
                            }
                        }
                    });
                }
                AreaPopupWindowsqu.setData(listqu);
                AreaPopupWindowsqu.showAsDropDown(binding.sdQuTv, 0, -5);
                break;
            case R.id.sd_addadress_tv:
                // Adding needs at least a province; without one, ErrorUtils.To(79) is called and
                // nothing is added.
                if (StringUtils.isNull(shengtype)) {
                    ErrorUtils.To(79);
                } else {
                    String name = "", mage = "";
                    // The most specific picked level names the entry: when a province and city are
                    // picked and no district has ever been picked, qutype is null, so the city
                    // label and shitype are used.
                    if (StringUtils.isNotNull(qutype)) {
                        name = binding.sdQuTv.getText().toString();
                        mage = qutype;
                    } else if (StringUtils.isNotNull(shitype)) {
                        name = binding.sdShiTv.getText().toString();
                        mage = shitype;
                    } else if (StringUtils.isNotNull(shengtype)) {
                        name = binding.sdShengTv.getText().toString();
                        mage = shengtype;
                    }
                    // The model carries all three ids, with the chosen level's id as its last
                    // value.
                    shippingRegionAdressAdapter.SetModel(new AreaPupModel(true, name, shengtype, shitype, qutype, mage));

                }
                break;
        }
    }
}
