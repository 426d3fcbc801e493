/*
 * Runs the screen where a store owner adds a new goods item, edits an existing one, or saves a
 * draft, in one of two layouts chosen by the "category_id" extra: "2" shows the food fields (box
 * count and price, time range, purchase notes, set-meal rows, detail rows) and any other value
 * shows the retail fields (postage, a delivery choice and a detail-photo grid). initView picks the
 * layout and title, and initData builds the lists and then fills the form from the item detail
 * when an "id" extra is present, or from the last saved draft when it is not. Picked pictures, the
 * video, the spec and attribute editors and the category picker all report back through
 * onActivityResult, which updates shared lists such as specificationModelList, attributeModelList
 * and the picture lists. Submitting sets sub_type, validates with isContentEmpty, and runs Updata,
 * which uploads pictures one after another before getAddFood builds the request and posts it to
 * the add, edit or draft endpoint.
 */
package com.car.celebrity.app.ui.activity.store;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.GridLayoutManagerWrapper;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView2;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.PictuseSelectorUtil;
import com.car.celebrity.app.apputils.SDCardUtils;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActAddgoodsBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.UpdataFile;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.BitmapUtils;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.adapter.LabelSelAdapter;
import com.car.celebrity.app.ui.adapter.PicSelAdapter;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.dialog.MenuListDialog;
import com.car.celebrity.app.ui.modle.AttributeModel;
import com.car.celebrity.app.ui.modle.BuyDesModel;
import com.car.celebrity.app.ui.modle.FoodsDetialModel;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.LabelModel;
import com.car.celebrity.app.ui.modle.MealModel;
import com.car.celebrity.app.ui.modle.MemberGoodsModel;
import com.car.celebrity.app.ui.modle.SpecificationModel;
import com.car.celebrity.app.ui.modle.StoreLiangdianModel;
import com.car.celebrity.app.ui.modle.StorePicModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class AddFoodsActivity extends BaseBindingActivity {
    private ActAddgoodsBinding binding;
    private LinearLayout llOneGoodSpecifications, llGoodSpecifications, llGoodAttribute, llAttribute;
    private RecyclerView rvSpecifications, rvAttribute, rvFoodPic, rvFooddetial, rvDistributionType;
    /**
     * Holds the specs the screen works with: when empty or holding one entry, the single-spec
     * input fields are the source of truth; with two or more entries, the list itself is shown in
     * rvSpecifications. It is sent to AddSpecificationActivity, replaced from its result, and read
     * by isContentEmpty and getAddFood.
     */
    private List<SpecificationModel> specificationModelList = new ArrayList<>();
    private List<AttributeModel> attributeModelList = new ArrayList<>();
    private DataBindRAdapter specificationsAdapter, attributeAdapter, shopdetailsBindRAdapter, shopdesBindRAdapter;
    private TimePickerView2 startOptions;
    /**
     * sub_type is "1" when the title-bar save button saves a draft and "2" when the commit button
     * submits; Updata and getAddFood branch on it. starttime and endtime are "yyyy-MM-dd" strings
     * set by the date picker or by setDetailData, and cat_id is the chosen category id.
     */
    private String cat_id = "", starttime = "", endtime = "", sub_type;//1草稿2提交审核
    private LabelSelAdapter labelSelAdapter;
    private List<LabelModel> servelist = new ArrayList<LabelModel>();
    private List<String> permissions = new ArrayList<>();
    private PicSelAdapter picSelAdapter, picDetialSelAdapter;
    /**
     * REQUESTVIDECODE is not read anywhere in this class; the picture and video results come back
     * on request codes 188 and 166 in onActivityResult.
     */
    private static int REQUESTVIDECODE = 100;
    /**
     * mPicIndex routes both the permission request and the later picker result: 1 is the video, 2
     * the main pictures, 3 the retail detail pictures and 4 one picture for a shop detail row.
     * memberGoodsIndex starts at 1 because initView already adds the first member section.
     */
    private int mPicIndex = -1, memberGoodsIndex = 1;//1添加视频2添加照片3详情照片,4店铺风采大图
    /**
     * Main pictures: entries loaded from a saved item carry a remote path in pic, while newly
     * picked ones carry a bitmap in picimg and an empty pic, and UpdataPicurl turns both kinds
     * into uploaded entries.
     */
    private List<StorePicModel> picpathlist = new ArrayList<>();
    private List<StorePicModel> picdetiallist = new ArrayList<>();
    /**
     * Path of the picked video; the video branch of onActivityResult compresses it and loads the
     * thumbnail from it, and onDestroy compares it with compressedVideoPath.
     */
    private String VIDEOPATH = "";
    private String compressedVideoPath = "";
    /**
     * False from the moment a video is picked until compression fails or the upload callback
     * returns; Updata refuses to start while it is false.
     */
    private boolean isVideoFinish = true;
    /**
     * Remote video address, taken from the upload result or from the saved item, and sent as the
     * "video" parameter.
     */
    private String mVideo = "";
    /**
     * Recomputed from the label adapter on each toggle and in setDetailData; its set_val values
     * are joined with commas as "is_free_shipping" for food items.
     */
    private List<LabelModel> seletedFreeList = new ArrayList<>();//选中的包邮方式
    /**
     * Becomes false only when exactly one delivery label is selected and its set_val is "2"; then
     * the box fields are hidden, their checks change in isContentEmpty, and getAddFood blanks
     * tableware on every spec.
     */
    private boolean isFreeType = true;//是否为非包邮1,包邮2
    /**
     * Upload results: storePicModelList replaces the main pictures and storePicDetialList the
     * retail detail pictures when getAddFood joins their pic paths.
     */
    private List<StorePicModel> storePicModelList = new ArrayList<>();
    private List<StorePicModel> storePicDetialList = new ArrayList<>();
    private DataBindRAdapter bugdesdataBindRAdapter;
    private String id = "";
    /**
     * Snapshot of the specs loaded in edit mode; getAddFood compares their ids with the current
     * list to build "child_goods_del".
     */
    private List<SpecificationModel> oldChild_goods_id = new ArrayList<>();
    private MenuListDialog menuListDialog;
    /**
     * Comes from the intent, not from the logged-in user; the shop-detail upload, the
     * delivery-label filter and the detail-row check read the user's own category_id through
     * TySPUtils instead.
     */
    private String mCategory_id = "";//大控头类型3零售,2餐饮
    private List<GoodsClassificationModel> goodsClassificationModels;
    /**
     * fatheredindex and childedindex point into goodsClassificationModels and its children, with
     * -1 meaning nothing chosen; ldpicindex is the shop detail row that waits for a picked
     * picture; picwidth is the square size of picture cells.
     */
    private int fatheredindex = -1, childedindex = -1, ldpicindex, picwidth;
    private List<BuyDesModel> buydeslist = new ArrayList<>();
    private List<BuyDesModel> shopdeslist = new ArrayList<>();
    private List<StorePicModel> shopdetailslist = new ArrayList<>();
    private List<MemberGoodsModel> memberGoodsModels = new ArrayList<>();
    private DataBindRAdapter memberAreaBindRAdapter, memberBindRAdapter;
    /**
     * Counts member numbers for their labels; it only grows, so labels are not reused after a
     * number row is deleted.
     */
    private int memberIndex = 1;//会员号计数
    private List<MemberGoodsModel> memberModels = new ArrayList<>();//会员号

    @Override
    protected void initView(TitleLayoutModle bean) {
        // The binding must exist before anything below reads views from it, and this class keeps
        // it in its own field rather than using a base-class one.
        binding = DataBindingUtil.setContentView(this, R.layout.act_addgoods);
        Bundle bundle = getIntent().getExtras();
        // Without extras mCategory_id stays "" and no layout branch runs, so later checks of
        // equals("2") fail and the retail code paths are taken.
        if (StringUtils.isNotNull(bundle)) {
            mCategory_id = bundle.getString("category_id");
            if (StringUtils.isNotNull(bundle.getString("id")))
                id = bundle.getString("id");
            if (mCategory_id.equals("2")) {
                // Only a new item (no id) gets the title-bar save button; it saves a draft by
                // setting sub_type to "1" and calling Updata directly, which skips isContentEmpty.
                // The edit title gets no save button.
                if (StringUtils.isNull(id)) {
                    bean.setTitletext("添加商品");
                    bean.setTitlenext("保存");
                    bean.setNextOnClick(new TitleLayoutModle.NextOnClick() {
                        @Override
                        public void OnNextClik(View v) {
                            sub_type = "1";
                            Updata();
                        }
                    });
                } else bean.setTitletext("编辑商品");
                // The food layout shows the purchase notes, the detail rows, the food delivery
                // labels, the time range and both box fields, and hides the retail delivery choice
                // and postage.
                binding.aaAddbuyIc.getRoot().setVisibility(View.VISIBLE);
                binding.rvFooddetialLl.setVisibility(View.VISIBLE);
                binding.llDistribution.setVisibility(View.GONE);
                binding.llFoodDistribution.setVisibility(View.VISIBLE);
                binding.rlPostage.setVisibility(View.GONE);
                binding.rlStartTime.setVisibility(View.VISIBLE);
                binding.rlBoxNum.setVisibility(View.VISIBLE);
                binding.rlBoxPrice.setVisibility(View.VISIBLE);
            } else {
                if (StringUtils.isNull(id)) {
                    bean.setTitletext("添加商品");
                    bean.setTitlenext("保存");
                    bean.setNextOnClick(new TitleLayoutModle.NextOnClick() {
                        @Override
                        public void OnNextClik(View v) {
                            sub_type = "1";
                            Updata();
                        }
                    });
                } else bean.setTitletext("编辑商品");
                // The retail layout is the reverse: shop detail rows, delivery choice and postage
                // are shown, and the time range and both box fields are hidden.
                binding.rvShopdetialLl.setVisibility(View.VISIBLE);
                binding.llDistribution.setVisibility(View.VISIBLE);
                binding.llFoodDistribution.setVisibility(View.GONE);
                binding.rlPostage.setVisibility(View.VISIBLE);
                binding.rlStartTime.setVisibility(View.GONE);
                binding.rlBoxNum.setVisibility(View.GONE);
                binding.rlBoxPrice.setVisibility(View.GONE);
            }
        }
        binding.setTitle(bean);
        llOneGoodSpecifications = binding.llOneGoodSpecifications;
        llGoodSpecifications = binding.llGoodSpecifications;
        llGoodAttribute = binding.llGoodAttribute;//显示属性
        llAttribute = binding.llAttribute;//隐藏属性
        rvSpecifications = binding.rvSpecifications;
        rvAttribute = binding.rvAttribute;
        rvFoodPic = binding.rvFoodPic;
        rvFooddetial = binding.rvFooddetial;
        rvDistributionType = binding.rvDistributionType;
        binding.rlAddSpecification.setOnClickListener(this);
        // Clicks on all of these views arrive in clickListener, which switches on the view id.
        llAttribute.setOnClickListener(this);//添加属性
        binding.tvEditor.setOnClickListener(this);
        binding.tvEditorAttr.setOnClickListener(this);
        binding.llFoodType.setOnClickListener(this);//商品分类
        binding.ivAddShipin.setOnClickListener(this);
        binding.tvCommit.setOnClickListener(this);
        binding.rlStartTime.setOnClickListener(this);
        binding.llDistribution.setOnClickListener(this);
        binding.addMember.tvNumArea.setOnClickListener(this);
        binding.addMember.tvNumber.setOnClickListener(this);
        // Seeds the member section list with one row so that the delete handler's minimum of one
        // row holds from the start.
        memberGoodsModels.add(new MemberGoodsModel("区段1"));
        memberAreaBindRAdapter = new DataBindRAdapter<>(memberGoodsModels, R.layout.item_member_area, BR.meGoods);
        binding.addMember.rcyNumArea.setAdapter(memberAreaBindRAdapter);
        memberAreaBindRAdapter.setOnBindViewHolder((holder, position) -> {
            holder.itemView.findViewById(R.id.tv_delete_area).setOnClickListener(v -> {
                // A delete is ignored when only one section is left. After the remove, the range
                // notification rebinds the rows that moved so their click handlers get their new
                // position; for example, deleting row 0 of three rebinds rows 0 and 1.
                if (StringUtils.Length(memberGoodsModels) == 1) return;
                memberGoodsModels.remove(position);
                memberAreaBindRAdapter.notifyItemRemoved(position);
                memberAreaBindRAdapter.notifyItemRangeChanged(position, memberGoodsModels.size() - position);
            });
        });
        // The member number list is seeded the same way and keeps at least one row through the
        // same length check.
        memberModels.add(new MemberGoodsModel("号码1"));
        memberBindRAdapter = new DataBindRAdapter<>(memberModels, R.layout.item_number, BR.meGood);
        binding.addMember.rcyNumber.setAdapter(memberBindRAdapter);
        memberBindRAdapter.setOnBindViewHolder((holder, position) -> {
            holder.itemView.findViewById(R.id.tv_delete_num).setOnClickListener(v -> {
                if (StringUtils.Length(memberModels) == 1) return;
                memberModels.remove(position);
                memberBindRAdapter.notifyItemRemoved(position);
                memberBindRAdapter.notifyItemRangeChanged(position, memberModels.size() - position);
            });
        });
    }

    @Override
    protected void initData() {
        // picwidth must be read before initRecycleView and the later detail-row setup, since their
        // bind code and the video thumbnail sizing use it.
        picwidth = OverallData.getPic4width();
        // Runs before GetBizData because the data callback notifies labelSelAdapter, which is
        // created in initRecycleView.
        initRecycleView();
        AppDataUtils.getInstance().GetBizData(false, TySPUtils.getUserInfo().getCategory_id(), new CallBack() {
            @Override
            public void Values(Object code, Object obj) {
                // The callback rebuilds servelist from the shared business data each time it
                // fires, so the list is cleared first.
                if (!JsonUtil.isEmpty(servelist)) servelist.clear();
                List<LabelModel> list = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "send_type", "list"), LabelModel.class);
                List<String> staffcodeList = JsonUtil.StringTolist(OverallData.getAppbizadata().getExtraSet().getSend_type(), String.class);
                // For a user whose category_id is "2", only labels whose value appears in the
                // extra-set send_type codes are kept, in the order of the codes; for example,
                // codes ["2","1"] against labels valued 1, 2 and 3 keep label 2 and then label 1.
                // Other users get the full list.
                if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
                    for (int i = 0; i < StringUtils.Length(staffcodeList); i++) {
                        for (int j = 0; j < StringUtils.Length(list); j++) {
                            LabelModel mode = list.get(j);
                            if (StringUtils.Fairly("" + staffcodeList.get(i), "" + mode.getValue()))
                                servelist.add(mode);
                        }
                    }
                } else {
                    servelist.addAll(list);
                }
                labelSelAdapter.notifyDataSetChanged();
            }
        });
        // The picker is built here so that the rl_startTime click can call setDate and show on it.
        initStarttimePickerView();
        // initAddPicView reads mCategory_id, which initView has already set from the intent.
        initAddPicView();
        requestData();
        // With an id the saved item is loaded for editing; otherwise the last draft is fetched.
        // Both end in setDetailData, which also builds the three food lists.
        if (StringUtils.isNotNull(id)) requestDetail();
        else GetDetail();
        // The video thumbnail is sized to the same square as the picture cells, but only when
        // picwidth is larger than 10.
        ViewGroup.LayoutParams layoutParams = binding.ivAddShipin.getLayoutParams();
        layoutParams.height = picwidth;
        layoutParams.width = picwidth;
        if (picwidth > 10)
            binding.ivAddShipin.setLayoutParams(layoutParams);
        binding.etShopDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // After EditTextAstrict.Label processes the new text, the counter shows its length
                // out of 20, for example "7/20".
                EditTextAstrict.Label(binding.etShopDescribe, s);
                binding.aaNumberTv.setText(StringUtils.Length(binding.etShopDescribe.getText().toString()) + "/20");
            }
        });
    }

    /*店铺风采初始化  */
    private void initxqView() {
        // Shop detail rows: each row has a description and one picture, labels its number as a
        // Chinese numeral, and is sent as "detail_json" for food items.
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        binding.aaShopdetailsIc.iaAddRv.setLayoutManager(linearLayoutManager);
        // setDetailData may have filled this list before this call, so the blank first row is only
        // added when the list is empty.
        if (StringUtils.Length(shopdetailslist) < 1) {
            StorePicModel storePicModel = new StorePicModel();
            storePicModel.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
            storePicModel.setHite("详情描述");
            shopdetailslist.add(storePicModel);
        }
        shopdetailsBindRAdapter = new DataBindRAdapter<>(shopdetailslist, R.layout.item_storeliangdian, BR.storeLiangdianModel);
        shopdetailsBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder viewholder, int position) {
                // Each row's picture cell uses the same square size as the main grid, but only
                // when picwidth is larger than 10.
                ViewGroup.LayoutParams layoutParams = viewholder.itemView.findViewById(R.id.isd_add_rv).getLayoutParams();
                layoutParams.height = picwidth;
                layoutParams.width = picwidth;
                if (picwidth > 10)
                    viewholder.itemView.findViewById(R.id.isd_add_rv).setLayoutParams(layoutParams);
                viewholder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With one row left, the delete replaces it with a fresh blank first row
                        // instead of leaving the list empty, so the add button always has a last
                        // row to check.
                        if (StringUtils.Length(shopdetailslist) < 2) {
                            shopdetailslist.remove(position);
                            StorePicModel model = new StorePicModel();
                            model.setHite("详情描述");
                            model.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
                            shopdetailslist.add(model);
                            shopdetailsBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        // The field is re-read from the adapter before the remove. The rows after
                        // the removed one are relabelled from their new index: deleting row 2 of 4
                        // relabels the old rows 3 and 4 as numbers 2 and 3.
                        shopdetailslist = shopdetailsBindRAdapter.getData();
                        shopdetailslist.remove(position);
                        for (int i = position; i < StringUtils.Length(shopdetailslist); i++) {
                            StorePicModel m = shopdetailslist.get(i);
                            m.setLiangdianstr("详情" + StringUtils.toChineseChar("" + (i + 1), false));
                            shopdetailslist.set(i, m);
                        }
                        shopdetailsBindRAdapter.notifyDataSetChanged();
                    }
                });
                viewholder.itemView.findViewById(R.id.isd_add_rv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Remembers the row and sets mPicIndex to 4, so the single picture
                        // returned on request code 188 goes into this row.
                        ldpicindex = position;
                        mPicIndex = 4;
                        indexPes();
                    }
                });
            }
        });
        // The section title is hidden for the detail rows, while the set-meal section sets its own
        // title text.
        binding.aaShopdetailsIc.iaTitleTv.setVisibility(View.GONE);
        binding.aaShopdetailsIc.iaAddRv.setAdapter(shopdetailsBindRAdapter);
        binding.aaShopdetailsIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new row is refused until the last one has a description, a bitmap or a pic.
                StorePicModel model = shopdetailslist.get(StringUtils.Length(shopdetailslist) - 1);
                if ((StringUtils.isNull(model.getPicimg()) && StringUtils.isNull(model.getPic())) && StringUtils.isNull(model.getDesc())) {
                    ErrorUtils.To("请先完善详情信息");
                    return;
                }
                // The new row's number is the list size plus one, for example "详情" plus the
                // numeral for 3 when two rows exist.
                StorePicModel storePicModel = new StorePicModel();
                storePicModel.setHite("详情描述");
                storePicModel.setLiangdianstr("详情" + StringUtils.toChineseChar("" + (StringUtils.Length(shopdetailslist) + 1), false));
                shopdetailslist.add(storePicModel);
                shopdetailsBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    /*套餐详情初始化*/
    private void inittcdesView() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        binding.aaShopdesIc.iaAddRv.setLayoutManager(linearLayoutManager);
        // Set-meal rows: a blank "1." row is added only when setDetailData left the list empty.
        if (StringUtils.Length(shopdeslist) < 1)
            shopdeslist.add(new BuyDesModel("1.", "例：捞汁有机时蔬"));
        shopdesBindRAdapter = new DataBindRAdapter<>(shopdeslist, R.layout.item_addshopdetailsms, BR.shopDesModel);
        shopdesBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder viewholder, int position) {
                viewholder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is removed first; when none remain, a fresh "1." row is added.
                        // Otherwise titles are rewritten from the removed index, so deleting "2."
                        // of three turns the old "3." into "2.".
                        shopdeslist = shopdesBindRAdapter.getData();
                        shopdeslist.remove(position);
                        if (StringUtils.Length(shopdeslist) == 0) {
                            shopdeslist.add(new BuyDesModel((StringUtils.Length(shopdeslist) + 1) + ".", "例：捞汁有机时蔬"));
                            shopdesBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        for (int i = position; i < StringUtils.Length(shopdeslist); i++) {
                            BuyDesModel m = shopdeslist.get(i);
                            m.setTitle((i + 1) + ".");
                            shopdeslist.set(i, m);
                        }
                        shopdesBindRAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.aaShopdesIc.iaTitleTv.setText("套餐详情");
        binding.aaShopdesIc.iaAddRv.setAdapter(shopdesBindRAdapter);
        binding.aaShopdesIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new set-meal row is refused while the last row has no des text; its title is
                // the list size plus one followed by a dot.
                if (StringUtils.isNull(shopdeslist.get(StringUtils.Length(shopdeslist) - 1).getDes())) {
                    ErrorUtils.To("请先完善套餐详情信息");
                    return;
                }
                shopdeslist.add(new BuyDesModel((StringUtils.Length(shopdeslist) + 1) + ".", "例：捞汁有机时蔬"));
                shopdesBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    /*商品添加初始化*/
    private void initbuydesView() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        binding.aaAddbuyIc.iaAddRv.setLayoutManager(linearLayoutManager);
        // Purchase-note rows follow the same pattern and are sent as "need_known" for food items.
        if (StringUtils.Length(buydeslist) < 1)
            buydeslist.add(new BuyDesModel("1.", "例：请至少提前一天致电商家预约！"));
        bugdesdataBindRAdapter = new DataBindRAdapter<>(buydeslist, R.layout.item_buydes, BR.buyDesModel);
        bugdesdataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder viewholder, int position) {
                viewholder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        buydeslist = bugdesdataBindRAdapter.getData();
                        // With one row left, the delete swaps it for a blank "1." row; otherwise
                        // the row is removed and the later titles are renumbered from the removed
                        // index.
                        if (StringUtils.Length(buydeslist) < 2) {
                            buydeslist.remove(position);
                            buydeslist.add(new BuyDesModel("1.", "例：请至少提前一天致电商家预约！"));
                            bugdesdataBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        buydeslist.remove(position);
                        for (int i = position; i < StringUtils.Length(buydeslist); i++) {
                            BuyDesModel m = buydeslist.get(i);
                            m.setTitle((i + 1) + ".");
                            buydeslist.set(i, m);
                        }
                        bugdesdataBindRAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        binding.aaAddbuyIc.iaAddRv.setAdapter(bugdesdataBindRAdapter);
        binding.aaAddbuyIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new note is refused while the last row's des is empty; for example, with two
                // filled notes the new row is titled "3.".
                if (StringUtils.isNull(buydeslist.get(StringUtils.Length(buydeslist) - 1).getDes())) {
                    ErrorUtils.To("请先完善购买须知信息");
                    return;
                }
                buydeslist.add(new BuyDesModel((StringUtils.Length(buydeslist) + 1) + ".", "例：请至少提前一天致电商家预约！"));
                bugdesdataBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initAddPicView() {
        // The main picture grid accepts up to 5 pictures; its add callback sets mPicIndex to 2
        // before the permission request, so the picked pictures are appended to picpathlist.
        picSelAdapter = new PicSelAdapter(picpathlist, 5, new CallBack() {
            @Override
            public void Values(Object code, Object obj) {
                mPicIndex = 2;
                indexPes();
            }
        });
        GridLayoutManagerWrapper gridLayoutManager = new GridLayoutManagerWrapper(activity, 4);
        rvFoodPic.setLayoutManager(gridLayoutManager);
        rvFoodPic.setAdapter(picSelAdapter);
        // The detail-photo grid, with up to 20 pictures, and its adapter are only created when
        // mCategory_id is "3"; setDetailData also only touches picDetialSelAdapter in that case.
        if (mCategory_id.equals("3")) {
            picDetialSelAdapter = new PicSelAdapter(picdetiallist, 20, new CallBack() {
                @Override
                public void Values(Object code, Object obj) {
                    mPicIndex = 3;
                    indexPes();
                }
            });
            GridLayoutManagerWrapper gridLayoutManager1 = new GridLayoutManagerWrapper(activity, 4);
            rvFooddetial.setLayoutManager(gridLayoutManager1);
            rvFooddetial.setAdapter(picDetialSelAdapter);
        }
    }

    private void initRecycleView() {
        LinearLayoutManagerWrapper linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        rvSpecifications.setLayoutManager(linearLayoutManager);
        // The spec rows bind SpecificationModel entries through data binding; the code below only
        // sets which blocks are visible and handles deletion.
        specificationsAdapter = new DataBindRAdapter<>(specificationModelList, R.layout.item_specifications, BR.specificationmodel);
        rvSpecifications.setAdapter(specificationsAdapter);
        specificationsAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder viewholder, int position) {
                TextView mTextViewDeleted = viewholder.itemView.findViewById(R.id.tv_speDeleted);
                LinearLayout ll_box = viewholder.itemView.findViewById(R.id.ll_box);
                LinearLayout ll_postage = viewholder.itemView.findViewById(R.id.ll_postage);
                // Food rows show the box block only while isFreeType is true, and retail rows show
                // postage instead; the label callback notifies this adapter so the rows follow
                // later changes of isFreeType.
                if (mCategory_id.equals("2")) {
                    ll_box.setVisibility(isFreeType ? View.VISIBLE : View.GONE);
                    ll_postage.setVisibility(View.GONE);
                } else {
                    ll_postage.setVisibility(View.VISIBLE);
                    ll_box.setVisibility(View.GONE);
                }
                mTextViewDeleted.setOnClickListener(new View.OnClickListener() {
                    /**
                     * TODO:删除多规格商品
                     */
                    @Override
                    public void onClick(View v) {
                        // After the remove, an empty list switches back to single mode and clears
                        // the fields. One remaining entry also switches to single mode and copies
                        // its values into the fields, so the single-spec fields stay in sync with
                        // it. Two or more entries keep the list view.
                        specificationModelList.remove(position);
                        SpecificationModel specificationModel;
                        if (JsonUtil.isEmpty(specificationModelList)) {
                            llGoodSpecifications.setVisibility(View.GONE);
                            llOneGoodSpecifications.setVisibility(View.VISIBLE);
                            clearSpecification();
                        } else {
                            if (specificationModelList.size() == 1) {
                                llGoodSpecifications.setVisibility(View.GONE);
                                llOneGoodSpecifications.setVisibility(View.VISIBLE);
                                specificationModel = specificationModelList.get(0);
                                binding.etShopPrice.setText(specificationModel.getPrice());
                                binding.etShopInventory.setText(specificationModel.getStock());
                                binding.etLessInventory.setText(specificationModel.getStock_warning());
                                binding.etNumberBoxes.setText(specificationModel.getTableware_num());
                                binding.etBoxesPrice.setText(specificationModel.getTableware_price());
                                binding.etPostage.setText(specificationModel.getPostage());
                            } else {
                                llGoodSpecifications.setVisibility(View.VISIBLE);
                                llOneGoodSpecifications.setVisibility(View.GONE);
                            }
                            specificationsAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });

        LinearLayoutManagerWrapper linearLayoutManager1 = new LinearLayoutManagerWrapper(this);
        linearLayoutManager1.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        rvAttribute.setLayoutManager(linearLayoutManager1);
        // Attribute rows bind AttributeModel entries; content3 to content6 slots are shown only
        // when they hold a value.
        attributeAdapter = new DataBindRAdapter<>(attributeModelList, R.layout.item_attribute, BR.attributemodel);
        rvAttribute.setAdapter(attributeAdapter);
        attributeAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder viewholder, int position) {
                TextView mTextViewDeleted1 = viewholder.itemView.findViewById(R.id.tv_attributeContent3);
                TextView mTextViewDeleted2 = viewholder.itemView.findViewById(R.id.tv_attributeContent5);
                LinearLayout lineardeleted1 = viewholder.itemView.findViewById(R.id.ll_four);
                LinearLayout lineardeleted2 = viewholder.itemView.findViewById(R.id.ll_sex);
                AttributeModel model = attributeModelList.get(position);
                mTextViewDeleted1.setVisibility(StringUtils.isNull(model.getContent3()) ? View.GONE : View.VISIBLE);
                mTextViewDeleted2.setVisibility(StringUtils.isNull(model.getContent5()) ? View.GONE : View.VISIBLE);
                lineardeleted1.setVisibility(StringUtils.isNull(model.getContent4()) ? View.GONE : View.VISIBLE);
                lineardeleted2.setVisibility(StringUtils.isNull(model.getContent6()) ? View.GONE : View.VISIBLE);
                TextView mTextViewDeleted = viewholder.itemView.findViewById(R.id.tv_attriDeleted);
                mTextViewDeleted.setOnClickListener(new View.OnClickListener() {
                    /**
                     * TODO:删除多属性值
                     */
                    @Override
                    public void onClick(View v) {
                        // Removing the last attribute hides the list and brings back the "add
                        // attribute" entry instead of notifying the adapter.
                        attributeModelList.remove(position);
                        if (JsonUtil.isEmpty(attributeModelList)) {
                            llGoodAttribute.setVisibility(View.GONE);
                            llAttribute.setVisibility(View.VISIBLE);
                        } else {
                            attributeAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        // Delivery labels flow in rows, start-aligned and wrapping onto new lines as needed.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
        layoutManager.setFlexDirection(FlexDirection.ROW);// 设置主轴排列方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);// 设置是否换行
        layoutManager.setAlignItems(AlignItems.STRETCH);
        labelSelAdapter = new LabelSelAdapter(servelist, true, rvDistributionType, new CallBack() {
            @Override
            public void Values(Object code, Object obj) {
                // The selection is rebuilt from the adapter's whole list on every toggle, rather
                // than adding or removing the tapped label.
                List<LabelModel> getmList = labelSelAdapter.getList();
                seletedFreeList = new ArrayList<>();
                for (int i = 0; i < getmList.size(); i++) {
                    LabelModel model = getmList.get(i);
                    if (model.isIschecked()) seletedFreeList.add(model);
                }
                // No label selected: isFreeType becomes true and the box fields are shown. Exactly
                // one selected with set_val "2": isFreeType becomes false and the box fields are
                // hidden. Any other mix, such as labels "1" and "2" together, counts as true.
                if (JsonUtil.isEmpty(seletedFreeList)) {
                    isFreeType = true;
                    binding.rlBoxNum.setVisibility(View.VISIBLE);
                    binding.rlBoxPrice.setVisibility(View.VISIBLE);
                } else if (seletedFreeList.size() == 1 && "2".equals(seletedFreeList.get(0).getSet_val())) {
                    binding.rlBoxNum.setVisibility(View.GONE);
                    binding.rlBoxPrice.setVisibility(View.GONE);
                    isFreeType = false;
                } else {
                    isFreeType = true;
                    binding.rlBoxNum.setVisibility(View.VISIBLE);
                    binding.rlBoxPrice.setVisibility(View.VISIBLE);
                }
                specificationsAdapter.notifyDataSetChanged();
            }
        });
        rvDistributionType.setLayoutManager(layoutManager);
        rvDistributionType.setAdapter(labelSelAdapter);
    }

    private void indexPes() {
        // The permission list is filled once and reused; the base class receives mPicIndex and
        // later calls jurisdiction with it and the outcome.
        if (StringUtils.Length(permissions) < 1) {
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        getPersimmions(mPicIndex, permissions);
    }

    private void clearSpecification() {
        // Blanks all six single-spec fields; it is used when the spec list becomes empty, either
        // by a delete or from an empty editor result.
        binding.etShopPrice.setText("");//商品单价
        binding.etShopInventory.setText("");//商品库存
        binding.etLessInventory.setText("");//低库存警告
        binding.etNumberBoxes.setText("");//餐盒数量
        binding.etBoxesPrice.setText("");//餐盒价格
        binding.etPostage.setText("");//快递费
    }

    @Override
    protected void clickListener(View v) {
        EditTextAstrict.InputMethodShow(binding.getRoot());
        switch (v.getId()) {
            // Submitting for review sets sub_type to "2" and runs the validation first, so Updata
            // starts only after every required field passes.
            case R.id.tv_commit://提交审核
                sub_type = "2";
                if (isContentEmpty()) return;
                Updata();
                break;
            case R.id.ll_foodType://选择分类
                AppDataUtils.GetShopTypeInfoData(new CallBack() {
                    @Override
                    public void Values(Object code, Object obj) {
                        Bundle bundle = new Bundle();
                        // The current indexes go along, and the result comes back with result code
                        // REQUEST_SHOPFL_CODE.
                        bundle.putInt("fatheredindex", fatheredindex);
                        bundle.putInt("childedindex", childedindex);
                        bundle.putBoolean("isnoall", false);
                        ActivityUtil.next(activity, GoodsManagementActivity.class, ActionSyntony.REQUEST_SHOPFL_CODE, bundle);
                    }
                });
                break;
            case R.id.ll_distribution://选择配送（零售）
                // The retail delivery dialog returns the picked index in obj; its text is stored
                // in tvDistribution, and getAddFood later maps the first option's text to 1 and
                // anything else to 2.
                List<String> list = new ArrayList();
                list.add("包邮");
                list.add("不包邮");
                new MenuListDialog().CreateDialog(this, list, new CallBack() {
                    @Override
                    public void Values(Object code, Object obj) {
                        binding.tvDistribution.setText(list.get(Integer.parseInt("" + obj)));
                    }
                });
                break;
            case R.id.rl_startTime:
                // The picker opens on the current range parsed back from the stored "yyyy-MM-dd"
                // strings.
                startOptions.setDate(GetIsparityTime.CalenderTime(starttime, "yyyy-MM-dd"), GetIsparityTime.CalenderTime(endtime, "yyyy-MM-dd"));
                startOptions.show();
                break;
            case R.id.ll_attribute://添加属性
                // Adding attributes resets the list to a single "属性1" entry before opening the
                // editor with request code 100; the editor's answer comes back with result code
                // 102.
                AttributeModel stattributeModel = new AttributeModel();
                stattributeModel.setAttributeId("属性1");
                if (!JsonUtil.isEmpty(attributeModelList)) attributeModelList.clear();
                attributeModelList.add(stattributeModel);
                Bundle bundle = new Bundle();
                bundle.putSerializable("AttributeModel", (Serializable) attributeModelList);
                ActivityUtil.next(activity, AddAttributeActivity.class, 100, bundle);
                break;
            case R.id.tv_editorAttr://添加属性(修改)
                Bundle attrbundle = new Bundle();
                // Editing passes the current attribute list unchanged.
                attrbundle.putSerializable("AttributeModel", (Serializable) attributeModelList);
                ActivityUtil.next(activity, AddAttributeActivity.class, 100, attrbundle);
                break;
            case R.id.rl_addSpecification://添加商品多规格
                // The single-spec field values become the first entry handed to the spec editor,
                // so the editor starts from what was already typed.
                String shopPrice = binding.etShopPrice.getText().toString();//商品单价
                String shopInventory = binding.etShopInventory.getText().toString();//商品库存
                String lessInventory = binding.etLessInventory.getText().toString();//低库存警告
                String etNumberBoxes = binding.etNumberBoxes.getText().toString();//餐盒数量
                String etBoxesPrice = binding.etBoxesPrice.getText().toString();//餐盒价格
                String spostage = binding.etPostage.getText().toString();//快递费
                SpecificationModel specificationModel = new SpecificationModel();
                specificationModel.setPrice(shopPrice);
                specificationModel.setStock(shopInventory);
                specificationModel.setStock_warning(lessInventory);
                specificationModel.setTableware_num(etNumberBoxes);
                specificationModel.setTableware_price(etBoxesPrice);
                specificationModel.setPostage(spostage);
                specificationModel.setGuigeId("规格1");
                // The existing list is cut down to this one entry, keeping the goods_name of its
                // previous first entry; the editor then returns the full list with result code
                // 101.
                if (!JsonUtil.isEmpty(specificationModelList)) {
                    specificationModel.setGoods_name(specificationModelList.get(0).getGoods_name());
                    /*修改多规格限制*/
                    specificationModelList.clear();
                }
                specificationModelList.add(specificationModel);
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("SpecificationModel", (Serializable) specificationModelList);
                // isFreeType lets the editor decide whether box fields apply; the edit path below
                // does not pass it.
                bundle1.putBoolean("isFreeType", isFreeType);//是否包邮
                bundle1.putString("category_id", mCategory_id);//大分类，是否为零售
                ActivityUtil.next(activity, AddSpecificationActivity.class, 100, bundle1);
                break;
            case R.id.tv_editor://添加规格(修改)
                Bundle bundleSpe = new Bundle();
                bundleSpe.putSerializable("SpecificationModel", (Serializable) specificationModelList);
                bundleSpe.putString("category_id", mCategory_id);//大分类，是否为零售
                ActivityUtil.next(activity, AddSpecificationActivity.class, 100, bundleSpe);
                break;
            case R.id.iv_addShipin://视频添加
                // mPicIndex 1 falls through to the video picker in jurisdiction, whose result
                // arrives on request code 166.
                mPicIndex = 1;
                indexPes();
                break;
            case R.id.tv_num_area://添加会员号区段
                // A new section is allowed only when every existing section has both bounds
                // filled. Since the counter only grows, adding sections 2 and 3, deleting 2 and
                // adding again gives "区段4".
                for (MemberGoodsModel model : memberGoodsModels) {
                    if (StringUtils.isNull(model.getSection1()) || StringUtils.isNull(model.getSection2())) {
                        ErrorUtils.To("请先完善会号区段");
                        return;
                    }
                }
                memberGoodsIndex++;
                memberGoodsModels.add(new MemberGoodsModel("区段" + memberGoodsIndex));
                memberAreaBindRAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_number:
                // A new member number is allowed only when every existing row has its first value;
                // the label number comes from memberIndex.
                for (MemberGoodsModel model : memberModels) {
                    if (StringUtils.isNull(model.getSection1())) {
                        ErrorUtils.To("请先完善会号号码");
                        return;
                    }
                }
                memberIndex++;
                memberModels.add(new MemberGoodsModel("号码" + memberIndex));
                memberBindRAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Shared between Updata and its upload calls: true for a draft, where both UpdataPicurl flags
     * relax the checks so pictures with the wrong size can still be uploaded.
     */
    boolean isnull = false;

    /*图片上传*/
    private void Updata() {
        // Returns without feedback while a video is still being compressed or uploaded; otherwise
        // the loading dialog stays up until a later upload or the final post ends.
        if (!isVideoFinish) return;
        loadingDialog.show();
        isnull = false;//正常上传
        if (StringUtils.Fairly(sub_type, "1"))
            isnull = true;//草稿上传尺寸不对也可上传
        // Main pictures go first, and the second upload starts only from their success callback.
        // Its choice depends on the user's category_id: "2" uploads the shop detail rows with both
        // flags true, any other value uploads the retail detail pictures with the draft flag.
        UpdataFile.getInstance().UpdataPicurl(activity, isnull, isnull, picpathlist, new CallBack() {
            @Override
            public void Values(Object code, Object obj) {
                if ("updatasuc".equals(code)) {
                    storePicModelList = (List<StorePicModel>) obj;
                } else {
                    loadingDialog.dismiss();
                    ErrorUtils.To(114);
                    return;
                }
                if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
                    UpdataFile.getInstance().UpdataPicurl(activity, true, true, shopdetailslist, new CallBack() {
                        @Override
                        public void Values(Object code, Object obj) {
                            if ("updatasuc".equals(code)) {
                                shopdetailslist = (List<StorePicModel>) obj;
                                // getAddFood runs from this callback, after both uploads; a failed
                                // upload dismisses the dialog and shows an error message instead.
                                if (isVideoFinish || StringUtils.isNull(VIDEOPATH)) getAddFood();
                            } else {
                                loadingDialog.dismiss();
                                ErrorUtils.To(114);
                            }
                        }
                    });
                } else {
                    UpdataFile.getInstance().UpdataPicurl(activity, isnull, isnull, picdetiallist, new CallBack() {
                        @Override
                        public void Values(Object code, Object obj) {
                            if ("updatasuc".equals(code)) {
                                storePicDetialList = (List<StorePicModel>) obj;
                                if (isVideoFinish || StringUtils.isNull(VIDEOPATH)) getAddFood();
                            } else {
                                loadingDialog.dismiss();
                                ErrorUtils.To(115);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 适合结束时间的选择
     * TODO:初始化时间选择器
     */
    private void initStarttimePickerView() {
        // The picker shows year, month and day only and returns both ends of a range, stored as
        // "yyyy-MM-dd" and shown as "start~end", for example "2020-01-01~2020-01-31".
        startOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date date2, View v) {//选中事件回调
                starttime = GetIsparityTime.InputDataTime(date, "yyyy-MM-dd");
                endtime = GetIsparityTime.InputDataTime(date2, "yyyy-MM-dd");
                binding.tvStartTime.setText(starttime + "~" + endtime);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("").setCancelText("取消").setSubmitText("确定").setSubmitColor(activity.getResources().getColor(R.color.main_color)).setCancelColor(Color.parseColor("#999999")).setDividerColor(activity.getResources().getColor(R.color.trans)).setTextColorCenter(Color.parseColor("#444444")).setContentTextSize(20).build2();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The spec editor answers with result code 101, whatever the request code.
        if (resultCode == 101) {//商品多规格模块
            if (data != null) {
                Bundle bundle = data.getExtras();
                List<SpecificationModel> models = (List<SpecificationModel>) bundle.getSerializable("SpecificationModel");
                // An empty result clears the list and the single-spec fields, leaving the screen
                // in single mode with nothing filled in.
                if (JsonUtil.isEmpty(models)) {
                    specificationModelList.clear();
                    specificationsAdapter.notifyDataSetChanged();
                    clearSpecification();
                    return;
                }
                // Two or more specs switch to the list view and replace the current list.
                if (models.size() > 1) {
                    llOneGoodSpecifications.setVisibility(View.GONE);
                    llGoodSpecifications.setVisibility(View.VISIBLE);
                    if (!JsonUtil.isEmpty(specificationModelList)) {
                        specificationModelList.clear();
                    }
                    specificationModelList.addAll(models);
                    specificationsAdapter.notifyDataSetChanged();
                } else {//一条数据
                    llOneGoodSpecifications.setVisibility(View.VISIBLE);
                    llGoodSpecifications.setVisibility(View.GONE);
                    if (!JsonUtil.isEmpty(specificationModelList)) {
                        specificationModelList.clear();
                    }
                    specificationModelList.addAll(models);
                    SpecificationModel model = models.get(0);
                    binding.etShopPrice.setText(model.getPrice());
                    binding.etShopInventory.setText(model.getStock());
                    binding.etLessInventory.setText(model.getStock_warning());
                    binding.etNumberBoxes.setText(model.getTableware_num());
                    binding.etBoxesPrice.setText(model.getTableware_price());
                    binding.etPostage.setText(model.getPostage());
                }
            }
        } else if (resultCode == 102) {//商品属性
            if (data != null) {
                Bundle bundle = data.getExtras();
                List<AttributeModel> attributeModel = (List<AttributeModel>) bundle.getSerializable("AttributeModel");
                if (JsonUtil.isEmpty(attributeModel)) {
                    llGoodAttribute.setVisibility(View.GONE);
                    llAttribute.setVisibility(View.VISIBLE);
                } else {
                    llGoodAttribute.setVisibility(View.VISIBLE);
                    llAttribute.setVisibility(View.GONE);
                    if (!JsonUtil.isEmpty(attributeModelList)) {
                        attributeModelList.clear();
                    }
                    attributeModelList.addAll(attributeModel);
                    attributeAdapter.notifyDataSetChanged();
                }
            }
        } else if (resultCode == RESULT_OK) {
            // mPicIndex tells which picker asked: 2 appends bitmaps to the main pictures, 4 puts
            // the first picked picture into the shop detail row at ldpicindex, and any other value
            // appends to the retail detail pictures.
            if (requestCode == 188) {//图片选择
                List<LocalMedia> pathlist = PictureSelector.obtainMultipleResult(data);
                if (mPicIndex == 2) {
                    for (int i = 0; i < StringUtils.Length(pathlist); i++) {
                        Bitmap bitmap = BitmapUtils.getimage(pathlist.get(i).getRealPath());//依照图片真实路径获取Bitmap
                        StorePicModel pic = new StorePicModel();
                        pic.setPic("");
                        pic.setPicimg(bitmap);
                        picpathlist.add(pic);
                    }
                    picSelAdapter.notifyDataSetChanged();
                } else if (mPicIndex == 4) {
                    StorePicModel model = shopdetailslist.get(ldpicindex);
                    // Clearing pic makes the newly picked bitmap in picimg the content of the row,
                    // replacing any remote picture it held.
                    model.setPic("");
                    model.setPicimg(BitmapUtils.getimage(pathlist.get(0).getRealPath()));
                    shopdetailslist.set(ldpicindex, model);
                    shopdetailsBindRAdapter.notifyItemChanged(ldpicindex, model);
                } else {
                    for (int i = 0; i < StringUtils.Length(pathlist); i++) {
                        Bitmap bitmap = BitmapUtils.getimage(pathlist.get(i).getRealPath());//依照图片真实路径获取Bitmap
                        StorePicModel pic = new StorePicModel();
                        pic.setPic("");
                        pic.setPicimg(bitmap);
                        picdetiallist.add(pic);
                    }
                    picDetialSelAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == 166) {//视频选择
                // Only the first picked video is used. isVideoFinish stays false through
                // compression and upload, and the upload starts from the compression callback with
                // the compressed path.
                List<LocalMedia> pathlist = PictureSelector.obtainMultipleResult(data);
                VIDEOPATH = pathlist.get(0).getRealPath();
                if (StringUtils.isNotNull(VIDEOPATH)) {
                    isVideoFinish = false;
                    loadingDialog.show();
                    UpdataFile.getInstance().compressionVideo(new CallBack() {
                        @Override
                        public void Values(Object code, Object obj) {
                            if (StringUtils.isNotNull(obj)) {
                                compressedVideoPath = "" + obj;
                                UpdataFile.getInstance().UpVideo("" + obj, new CallBack() {//上传视频
                                    @Override
                                    public void Values(Object code, Object obj) {
                                        // When the upload callback returns, the dialog is
                                        // dismissed and isVideoFinish reset whatever the outcome;
                                        // mVideo and the thumbnail, loaded from the original path,
                                        // change only on success.
                                        loadingDialog.dismiss();
                                        isVideoFinish = true;
                                        if ("updatasuc".equals(code)) {
                                            mVideo = (String) obj;
                                            GlideLoader.Glideurl(binding.ivAddShipin, VIDEOPATH);
                                        }
                                    }
                                });
                            } else {
                                // When compression gives no path, the flag and dialog are reset so
                                // Updata can run again, and mVideo keeps its previous value.
                                isVideoFinish = true;
                                loadingDialog.dismiss();
                            }
                        }
                    }, activity, VIDEOPATH);
                }
            }
        } else if (resultCode == ActionSyntony.REQUEST_SHOPFL_CODE) {//选择商品分类结果
            // The category screen returns the two indexes, and the name and id are looked up in
            // goodsClassificationModels, the list that requestData loaded.
            fatheredindex = data.getIntExtra("fatheredindex", -1);
            childedindex = data.getIntExtra("childedindex", -1);
            binding.tvFoodType.setText(goodsClassificationModels.get(fatheredindex).getChildren().get(childedindex).getName());
            cat_id = goodsClassificationModels.get(fatheredindex).getChildren().get(childedindex).getId();
        }
    }

    @Override
    protected void jurisdiction(int index, boolean isfinish) {
        // The base class calls this after the permission request: index 2 opens a 5-picture
        // picker, 3 a 20-picture picker, 4 a single picker, and any other index, such as 1, the
        // video picker. A refusal only shows an error message.
        if (isfinish) {
            if (index == 2)
                PictuseSelectorUtil.showMultiple(this, 5);
            else if (index == 3)
                PictuseSelectorUtil.showMultiple(this, 20);
            else if (index == 4)
                PictuseSelectorUtil.showSingle(this);
            else {
                PictuseSelectorUtil.showVideo(this);
            }
        } else ErrorUtils.To(23);
    }

    /**
     * TODO:发布内容判空
     */
    private boolean isContentEmpty() {
        // Each check shows its message and returns true on the first missing item, in this order:
        // category, main pictures, delivery, title, unit, single-spec fields, then the detail
        // content.
        if (StringUtils.isNull(cat_id)) {
            ErrorUtils.To(100);
            return true;
        }
        if (JsonUtil.isEmpty(picpathlist)) {
            ErrorUtils.To(103);
            return true;
        }
        // Food items need at least one delivery label and a time range; other items need the
        // retail delivery choice.
        if (mCategory_id.equals("2")) {
            if (JsonUtil.isEmpty(seletedFreeList)) {
                ErrorUtils.To(113);
                return true;
            }
            if (StringUtils.isNull(binding.tvStartTime.getText())) {
                ErrorUtils.To(106);
                return true;
            }
        } else {
            if (StringUtils.isNull(binding.tvDistribution.getText())) {
                ErrorUtils.To(113);
                return true;
            }
        }
        if (StringUtils.isNull(binding.etShopTitle.getText())) {
            ErrorUtils.To(101);
            return true;
        }
        if (StringUtils.isNull(binding.etCommodityUnit.getText())) {
            ErrorUtils.To(105);
            return true;
        }
        // The single-spec field checks run while the list holds at most one entry, which is the
        // single mode.
        if (StringUtils.Length(specificationModelList) <= 1) {
            if (StringUtils.isNull(binding.etShopPrice.getText())) {
                ErrorUtils.To(109);
                return true;
            }
            if (StringUtils.isNull(binding.etShopInventory.getText())) {
                ErrorUtils.To(102);
                return true;
            }
            if (StringUtils.isNull(binding.etLessInventory.getText())) {
                ErrorUtils.To(110);
                return true;
            }
            // For food items, isFreeType false checks the box values stored in the spec list
            // instead of the fields: it fails when any entry lacks both the box price and the box
            // count. With isFreeType true, both box fields must be filled.
            if (mCategory_id.equals("2")) {//餐饮
                boolean isnull = false;
                if (!isFreeType) {
                    for (int i = 0; i < StringUtils.Length(specificationModelList); i++) {
                        if (StringUtils.isNull(specificationModelList.get(i).getTableware_price()) && StringUtils.isNull(specificationModelList.get(i).getTableware_num())) {
                            isnull = true;
                            break;
                        }
                    }
                    if (isnull) {
                        ErrorUtils.To(76);
                        return true;
                    }
                } else {
                    if (StringUtils.isNull(binding.etNumberBoxes.getText())) {
                        ErrorUtils.To(111);
                        return true;
                    }
                    if (StringUtils.isNull(binding.etBoxesPrice.getText())) {
                        ErrorUtils.To(112);
                        return true;
                    }
                }
            } else {
                // Items outside the food category need postage in single mode.
                if (StringUtils.isNull(binding.etPostage.getText())) {
                    ErrorUtils.To(116);
                    return true;
                }
            }
        }
        // For a user with category_id "2", the check passes when any shop detail row has a
        // description, a picture or a bitmap, or any set-meal row or purchase note has text; only
        // when all of them are empty does it show the message and return true.
        if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
            boolean isnull = true;
            for (int i = 0; i < StringUtils.Length(shopdetailslist); i++) {
                if (StringUtils.isNotNull(shopdetailslist.get(i).getDesc()) || StringUtils.isNotNull(shopdetailslist.get(i).getPic()) || StringUtils.isNotNull(shopdetailslist.get(i).getPicimg())) {
                    isnull = false;
                }
            }
            if (!isnull) return isnull;
            for (int i = 0; i < StringUtils.Length(shopdeslist); i++) {
                if (StringUtils.isNotNull(shopdeslist.get(i).getDes())) return false;
            }
            for (int i = 0; i < StringUtils.Length(buydeslist); i++) {
                if (StringUtils.isNotNull(buydeslist.get(i).getDes())) return false;
            }
            for (int i = 0; i < StringUtils.Length(shopdetailslist); i++) {
                if (StringUtils.isNotNull(shopdetailslist.get(i).getDesc()) || StringUtils.isNotNull(shopdetailslist.get(i).getPic()) || StringUtils.isNotNull(shopdetailslist.get(i).getPicimg()))
                    return false;
            }
            if (isnull) ErrorUtils.To(73);
            return isnull;
        } else {
            // Otherwise at least one retail detail photo is required.
            if (StringUtils.Length(picdetiallist) < 1) {
                ErrorUtils.To(104);
                return true;
            } else return false;
        }
    }

    /**
     * TODO:发布商品
     */
    private void getAddFood() {
        // All form values are read again here, after the uploads, so edits made while uploading
        // are included.
        String shopTitle = binding.etShopTitle.getText().toString();//商品标题
        String shopPrice = binding.etShopPrice.getText().toString();//商品单价
        String shopDescribe = binding.etShopDescribe.getText().toString();//商品描述
        String commodityUnit = binding.etCommodityUnit.getText().toString();//商品单位
        String shopInventory = binding.etShopInventory.getText().toString();//商品库存
        String lessInventory = binding.etLessInventory.getText().toString();//低库存警告
        String etNumberBoxes = binding.etNumberBoxes.getText().toString();//餐盒数量
        String etBoxesPrice = binding.etBoxesPrice.getText().toString();//餐盒价格
        String etPostage = binding.etPostage.getText().toString();//快递费
        /*图文说明提交*/
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("cat_id", cat_id);
        params.put("goods_name", shopTitle);//商品标题
        params.put("price", shopPrice);//商品单价
        params.put("describe", shopDescribe);//商品描述
        params.put("video", mVideo);//宣传视频
        params.put("unit", commodityUnit);//商品单位
        params.put("stock", shopInventory);//商品库存
        params.put("stock_warning", lessInventory);//低库存警告
        // The switch maps to status "1" when on and "2" when off.
        if (binding.sfStatuesSv.isOn()) params.put("status", "1");//商品状态（1上架2下架）
        else params.put("status", "2");
        StringBuilder sBuffer = new StringBuilder();
        // Uploaded main picture paths are joined with commas in list order, for example a and b
        // give "a,b".
        for (int i = 0; i < storePicModelList.size(); i++) {
            if (sBuffer.length() > 0) sBuffer.append(",");
            sBuffer.append(storePicModelList.get(i).getPic());
        }
        params.put("images", sBuffer.toString());//宣传图片
        /*餐饮类型提交*/
        if (mCategory_id.equals("2")) {
            sBuffer = new StringBuilder();
            for (int i = 0; i < seletedFreeList.size(); i++) {
                LabelModel model = seletedFreeList.get(i);
                if (i > 0) sBuffer.append(",");
                sBuffer.append(model.getSet_val());
            }
            params.put("is_free_shipping", sBuffer.toString());//是否包邮（1不包邮2包邮，多选逗号隔开）
            List<String> need_knownlist = new ArrayList<>();//选购须知
            List<MealModel> mealModelList = new ArrayList<>();//套餐详情
            List<StoreLiangdianModel> storeLiangdianModels = new ArrayList<>();//详情模块
            // Only rows with text are sent: notes as plain strings, set-meal rows as name and
            // money, and detail rows whose picture or description is present, both as JSON.
            for (int i = 0; i < StringUtils.Length(buydeslist); i++)
                if (StringUtils.isNotNull(buydeslist.get(i).getDes()))
                    need_knownlist.add(buydeslist.get(i).getDes());
            for (int i = 0; i < StringUtils.Length(shopdeslist); i++)
                if (StringUtils.isNotNull(shopdeslist.get(i).getDes()))
                    mealModelList.add(new MealModel(shopdeslist.get(i).getDes(), shopdeslist.get(i).getMoney()));
            for (int i = 0; i < StringUtils.Length(shopdetailslist); i++)
                if (StringUtils.isNotNull(shopdetailslist.get(i).getPic()) || StringUtils.isNotNull(shopdetailslist.get(i).getDesc()))
                    storeLiangdianModels.add(new StoreLiangdianModel(shopdetailslist.get(i).getPic(), shopdetailslist.get(i).getDesc()));
            params.put("need_known", need_knownlist);
            params.put("meal", JsonUtil.toJson(mealModelList));
            params.put("detail_json", JsonUtil.toJson(storeLiangdianModels));
        } else {//零售类型提交
            // Retail items map the delivery text to 1 for the first dialog option and 2 for
            // anything else, and send the uploaded detail photos as a comma-joined "photo" value.
            if ("包邮".equals(binding.tvDistribution.getText())) {
                params.put("is_free_shipping", 1);//是否包邮
            } else {
                params.put("is_free_shipping", 2);//是否包邮
            }
            sBuffer = new StringBuilder();
            for (int i = 0; i < storePicDetialList.size(); i++) {
                if (sBuffer.length() > 0) sBuffer.append(",");
                sBuffer.append(storePicDetialList.get(i).getPic());
            }
            params.put("photo", sBuffer.toString());//详情照片
        }
        // The stored "yyyy-MM-dd" strings are converted by GetIsparityTime.InputTime before
        // sending.
        params.put("end_time", GetIsparityTime.InputTime(endtime));//结束时间
        params.put("start_time", GetIsparityTime.InputTime(starttime));//开始时间
        /*规格提交  必须提交*/
        List<SpecificationModel> specificationlist = new ArrayList<>();
        // With no spec entries, one spec is built from the fields and titled with the goods title;
        // it is only added when price, stock and stock warning are all present, so "child_goods"
        // can be an empty JSON list.
        if (JsonUtil.isEmpty(specificationModelList)) {
            SpecificationModel specificationModel = new SpecificationModel();
            specificationModel.setGoods_name(shopTitle);
            specificationModel.setPrice(shopPrice);
            specificationModel.setStock(shopInventory);
            specificationModel.setStock_warning(lessInventory);
            specificationModel.setTableware_num(etNumberBoxes);
            specificationModel.setTableware_price(etBoxesPrice);
            if (StringUtils.isNotNull(shopPrice) && StringUtils.isNotNull(shopInventory) && StringUtils.isNotNull(lessInventory))
                specificationlist.add(specificationModel);
        } else if (StringUtils.Length(specificationModelList) == 1) {
            SpecificationModel specificationModel = specificationModelList.get(0);
            if (StringUtils.isNull(specificationModel.getGoods_name()))
                specificationModel.setGoods_name(shopTitle);
            specificationModel.setPrice(shopPrice);
            specificationModel.setStock(shopInventory);
            specificationModel.setStock_warning(lessInventory);
            specificationModel.setTableware_num(etNumberBoxes);
            specificationModel.setTableware_price(etBoxesPrice);
            specificationModel.setPostage(etPostage);
            if (StringUtils.isNotNull(specificationModel.getPrice()) && StringUtils.isNotNull(specificationModel.getStock()) && StringUtils.isNotNull(specificationModel.getStock_warning()))
                specificationlist.add(0, specificationModel);
        } else {
            // With two or more entries the list itself is sent as-is.
            specificationlist = specificationModelList;
        }
        // When isFreeType is false the box count and price are blanked on every outgoing spec,
        // matching the hidden box fields.
        if (!isFreeType) {
            for (int i = 0; i < StringUtils.Length(specificationlist); i++) {
                SpecificationModel mo = specificationlist.get(i);
                mo.setTableware_num("");
                mo.setTableware_price("");
                specificationlist.set(i, mo);
            }
        }
        params.put("child_goods", JsonUtil.toJson(specificationlist));//规格
        params.put("attr", JsonUtil.toJson(attributeModelList));//属性
        String url;
        // A new item posts to the add address; an edit posts the id and the ids of loaded specs
        // that are no longer in the list: old ids 7, 8 and 9 with 7 and 9 remaining give "8".
        if (StringUtils.isNull(id)) url = NetworkAddress.foods_add;
        else {
            url = NetworkAddress.foods_edit;
            List<String> child_goods_delid = new ArrayList<>();
            for (int i = 0; i < oldChild_goods_id.size(); i++) {
                SpecificationModel oldmodel = oldChild_goods_id.get(i);
                boolean isdel = true;
                for (int j = 0; j < specificationModelList.size(); j++) {
                    SpecificationModel model = specificationModelList.get(j);
                    if (oldmodel.getId().equals(model.getId())) {
                        isdel = false;
                        break;
                    }
                }
                if (isdel) child_goods_delid.add(oldmodel.getId());
            }
            StringBuilder str = new StringBuilder();
            for (int i = 0; i < child_goods_delid.size(); i++) {
                if (i > 0) str.append(",");
                str.append(child_goods_delid.get(i));
            }
            params.put("id", id);
            params.put("child_goods_del", str.toString());//删除子商品
        }
        // Non-food items switch to the shop add or edit address after the block above, so the edit
        // parameters are kept, and they add postage.
        if (!mCategory_id.equals("2")) {
            params.put("postage", etPostage);//快递费
            url = StringUtils.isNull(id) ? NetworkAddress.goods_shop_add : NetworkAddress.goods_shop_edit;
        }
        // A draft wraps every parameter as one JSON string under "data", adds the category name,
        // posts to the draft address and stays on the screen; the address chosen above is not
        // used.
        if (StringUtils.Fairly(sub_type, "1")) {//草稿提交并退出
            String url_s = NetworkAddress.goodsticketssave_goods;
            params.put("category_name", binding.tvFoodType.getText().toString());
            Map<String, Object> paramsRe = new HashMap();
            paramsRe.put("data", JsonUtil.toJson(params));
            OkHttpUtil.postDataAsync(url_s, paramsRe, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResponse(Object response) {
                    loadingDialog.dismiss();
                    ErrorUtils.To(33);
                }
            });
            return;
        }
        // A real submit closes the screen with RESULT_OK on any response, and an error only
        // dismisses the dialog.
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                ActivityUtil.goBack(AddFoodsActivity.this, RESULT_OK);
            }
        });
    }

    /*初次进来申请Data数据*/
    private void requestData() {
        loadingDialog.show();
        // For a retail user the categories come from AppDataUtils and are read from OverallData in
        // its callback; the dialog is dismissed right away, without waiting for that callback.
        if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {//零售
            AppDataUtils.GetShopTypeInfoData(new CallBack() {
                @Override
                public void Values(Object code, Object obj) {
                    goodsClassificationModels = OverallData.getShoplist();
                }
            });
            loadingDialog.dismiss();
            return;
        }
        // Other users request their store's category list, which is parsed into
        // goodsClassificationModels for the category result in onActivityResult.
        String url = NetworkAddress.category;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("is_user", 2);
        params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                goodsClassificationModels = JsonUtil.getList("" + response, GoodsClassificationModel.class);
            }
        });
    }

    private void requestDetail() {
        String url;
        Map<String, Object> params = new HashMap<String, Object>();
        // Food items use the food detail address; others use the shop detail address and also send
        // the store id.
        if (mCategory_id.equals("2")) {
            url = NetworkAddress.foods_detail;
        } else {
            url = NetworkAddress.goods_shop_detail;
            params.put("store_id", TySPUtils.getUserInfo().getStore_id());
        }
        params.put("id", id);
        params.put("is_user", "2");
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, params, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                FoodsDetialModel model = JsonUtil.fromJson(response, FoodsDetialModel.class);
                setDetailData(model);
            }
        });
    }

    private void GetDetail() {
        loadingDialog.show();
        // Fetches the last draft with no parameters; a response whose "data" cannot be parsed
        // calls setDetailData(null), which still builds the three food lists.
        OkHttpUtil.postDataAsync(NetworkAddress.goodsticketsget_save_goods, new HashMap<>(), new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                try {
                    setDetailData(JsonUtil.fromJson(JsonResult.getString(response, "data"), FoodsDetialModel.class));
                } catch (Exception e) {
                    setDetailData(null);
                }
            }
        });
    }

    /*详情数据填充*/
    private void setDetailData(FoodsDetialModel model) {
        // Null (no draft or no detail) only builds the three food lists, each seeded with one
        // blank row.
        if (StringUtils.isNotNull(model)) {
            // Edit mode shows the dates as received, while a draft's dates go through
            // InputTimetamp first; in both cases the range text is shown only when a start time
            // exists.
            if (!StringUtils.isNull(id)) {//编辑信息详情
                starttime = model.getStart_time();
                endtime = model.getEnd_time();
                if (StringUtils.isNotNull(starttime)) {
                    binding.tvStartTime.setText(starttime + "~" + endtime);
                }
                binding.tvFoodType.setText(model.getCategory_name());
            } else {//初始上次草稿信息
                starttime = GetIsparityTime.InputTimetamp(model.getStart_time());
                endtime = GetIsparityTime.InputTimetamp(model.getEnd_time());
                if (StringUtils.isNotNull(starttime))
                    binding.tvStartTime.setText(starttime + "~" + endtime);
                binding.tvFoodType.setText(model.getCategory_name());
            }
            cat_id = model.getCat_id();//分类
            mVideo = model.getVideo();//视频
            binding.etShopTitle.setText(model.getGoods_name());//商品标题
            binding.etShopDescribe.setText(model.getDescribe());//描述
            binding.etCommodityUnit.setText(model.getUnit());//单位
            binding.sfStatuesSv.setOn("1".equals(model.getStatus()));//状态
            if (StringUtils.isNotNull(mVideo))
                GlideLoader.Glideurl(binding.ivAddShipin, mVideo);
            // Retail items show the first dialog option when is_free_shipping is "1" and the other
            // option for any other value.
            if (!mCategory_id.equals("2"))//包邮不包邮
                binding.tvDistribution.setText("1".equals(model.getIs_free_shipping()) ? "包邮" : "不包邮");
            // A label is checked when its set_val matches any entry in the comma list and
            // unchecked otherwise; with an empty list the labels keep their state. Only labels
            // already loaded into servelist can be marked.
            List<String> freelist = StringUtils.stringToList(model.getIs_free_shipping());
            if (!JsonUtil.isEmpty(servelist)) {
                for (int i = 0; i < servelist.size(); i++) {
                    LabelModel mode = servelist.get(i);
                    for (int j = 0; j < freelist.size(); j++) {
                        if (mode.getSet_val().equals(freelist.get(j))) {
                            mode.setIschecked(true);
                            break;
                        } else mode.setIschecked(false);
                    }
                    servelist.set(i, mode);
                }
                labelSelAdapter.notifyDataSetChanged();
            }
            // The selection and isFreeType are rebuilt from the marked labels by the same rule as
            // the label callback, except that an empty selection leaves isFreeType unchanged.
            if (!JsonUtil.isEmpty(seletedFreeList)) seletedFreeList.clear();
            seletedFreeList = new ArrayList<>();
            for (LabelModel model1 : servelist) {
                if (model1.isIschecked()) seletedFreeList.add(model1);
            }
            if (!JsonUtil.isEmpty(seletedFreeList)) {
                if (seletedFreeList.size() == 1 && "2".equals(seletedFreeList.get(0).getSet_val()))
                    isFreeType = false;
                else isFreeType = true;
            }
            // Saved pictures enter the grid with only a remote path, so UpdataPicurl can keep them
            // while uploading newly picked bitmaps.
            List<String> picList = StringUtils.stringToList(model.getImages());
            if (!JsonUtil.isEmpty(picList)) {
                for (int i = 0; i < picList.size(); i++) {
                    StorePicModel picModel = new StorePicModel();
                    picModel.setPic(picList.get(i));
                    picpathlist.add(picModel);
                }
                picSelAdapter.notifyDataSetChanged();
            }
            // Category "3" fills the detail-photo grid; otherwise the notes, set-meal rows and
            // detail rows are filled, and then the three views are built, so they add blank rows
            // only when nothing was loaded.
            if (mCategory_id.equals("3")) {
                List<String> detialpicList = StringUtils.stringToList(model.getPhoto());
                for (int i = 0; i < StringUtils.Length(detialpicList); i++) {
                    StorePicModel picModel = new StorePicModel();
                    picModel.setPic(detialpicList.get(i));
                    picdetiallist.add(picModel);
                }
                picDetialSelAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < StringUtils.Length(model.getNeed_known()); i++)
                    buydeslist.add(new BuyDesModel((i + 1) + ".", "例：请至少提前一天致电商家预约！", (String) model.getNeed_known().get(i)));
                for (int i = 0; i < StringUtils.Length(model.getMeals()); i++)
                    shopdeslist.add(new BuyDesModel((i + 1) + ".", "例：捞汁有机时蔬", ((MealModel) model.getMeals().get(i)).getMeal_name(), ((MealModel) model.getMeals().get(i)).getMeal_price()));
                for (int i = 0; i < StringUtils.Length(model.getDetail_jsons()); i++) {
                    StorePicModel storePicModel = new StorePicModel();
                    storePicModel.setLiangdianstr("详情" + StringUtils.toChineseChar("" + (i + 1), false));
                    storePicModel.setHite("详情描述");
                    storePicModel.setDesc(((StoreLiangdianModel) model.getDetail_jsons().get(i)).getDesc());
                    storePicModel.setPic(((StoreLiangdianModel) model.getDetail_jsons().get(i)).getPic());
                    shopdetailslist.add(storePicModel);
                }
                inittcdesView();
                initbuydesView();
                initxqView();
            }
            List<FoodsDetialModel.CHILD_GOODSBEAN> childList = model.getChild_goodss();
            List<AttributeModel> attrlist = model.getAttrs();
            // Saved attributes replace the list and show the attribute block; with none, the "add
            // attribute" entry is shown.
            if (!JsonUtil.isEmpty(attrlist)) {
                llAttribute.setVisibility(View.GONE);
                llGoodAttribute.setVisibility(View.VISIBLE);
                attributeModelList.clear();
                attributeModelList.addAll(attrlist);
                attributeAdapter.notifyDataSetChanged();
            } else {
                llAttribute.setVisibility(View.VISIBLE);
                llGoodAttribute.setVisibility(View.GONE);
            }
            if (!JsonUtil.isEmpty(childList)) {
                specificationModelList.clear();
                // One saved spec shows single mode with its values in the fields; more than one
                // shows the list. In both cases every spec is copied in below.
                if (childList.size() == 1) {//一个商品模式
                    llOneGoodSpecifications.setVisibility(View.VISIBLE);
                    llGoodSpecifications.setVisibility(View.GONE);
                    FoodsDetialModel.CHILD_GOODSBEAN childbean = childList.get(0);
                    binding.etShopPrice.setText(childbean.getPrice());//商品单价
                    binding.etShopInventory.setText(childbean.getStock());//商品库存
                    binding.etLessInventory.setText(childbean.getStock_warning());//低库存警告
                    binding.etNumberBoxes.setText(childbean.getTableware_num());//餐盒数量
                    binding.etBoxesPrice.setText(childbean.getTableware_price());//餐盒价格
                    binding.etPostage.setText(childbean.getPostage());//快递费
                } else {//多规格商品
                    llOneGoodSpecifications.setVisibility(View.GONE);
                    llGoodSpecifications.setVisibility(View.VISIBLE);
                }
                // Each spec is labelled "规格1", "规格2" and so on by position, and is also recorded
                // in oldChild_goods_id so getAddFood can report the ones removed later.
                for (int i = 0; i < childList.size(); i++) {
                    FoodsDetialModel.CHILD_GOODSBEAN childbean = childList.get(i);
                    SpecificationModel specificationModel = new SpecificationModel();
                    specificationModel.setId(childbean.getId());
                    specificationModel.setTableware_price(childbean.getTableware_price());
                    specificationModel.setTableware_num(childbean.getTableware_num());
                    specificationModel.setStock_warning(childbean.getStock_warning());
                    specificationModel.setPrice(childbean.getPrice());
                    specificationModel.setGoods_name(childbean.getGoods_name());
                    specificationModel.setGuigeId("规格" + (i + 1));
                    specificationModel.setStock(childbean.getStock());
                    specificationModel.setSpecs(childbean.getSpecs());
                    specificationModel.setPostage(childbean.getPostage());//邮费
                    specificationModelList.add(specificationModel);
                    oldChild_goods_id.add(specificationModel);
                }
                specificationsAdapter.notifyDataSetChanged();
            }
        } else {
            inittcdesView();
            initbuydesView();
            initxqView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The compressed copy of the picked video is deleted when the screen is destroyed; the
        // picked original is kept.
        if (StringUtils.isNotNull(compressedVideoPath) && !compressedVideoPath.equals(VIDEOPATH)) {
            SDCardUtils.RecursionDeleteFile(new File(compressedVideoPath));
        }
        BitmapUtils.delImage(activity);
    }
}
