/*
 * Edits and submits a merchant's store profile. The screen loads category-specific option lists,
 * fills a bound StoreInfoModel and several image lists from the cached business data, and lets the
 * user add photos and highlight rows before it uploads the new images and posts the form. Setup
 * runs initView, then initData, then initPublicData, whose callback continues through initViewData
 * and initpublicdata into setData, which builds every adapter; the RecyclerView and ImageView
 * fields are taken from one of four category includes, so they stay unset until that chain has
 * run. Saving or submitting runs UpBizdata, which calls jiudiandata, then seven chained
 * UpPic/UpdataPic uploads, then Updata. The StorePicModel lists are shared state: picker results
 * add bitmaps to them, uploads replace those bitmaps with returned paths, and Updata reads the
 * paths.
 */
package com.car.celebrity.app.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.config.UserInfo;
import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.GridLayoutManagerWrapper;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.tool.event.EventMsg;
import com.alex.custom.utils.tool.event.EventUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.PictuseSelectorUtil;
import com.car.celebrity.app.databinding.ActStoreinfoBinding;
import com.car.celebrity.app.tool.AppDataUtils;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.UpdataFile;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.AppManager;
import com.car.celebrity.app.tool.utils.BitmapUtils;
import com.car.celebrity.app.tool.utils.InputAsserts;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.tool.utils.TySPUtils;
import com.car.celebrity.app.ui.adapter.CommonRecyclerAdapter;
import com.car.celebrity.app.ui.adapter.LabelSelAdapter;
import com.car.celebrity.app.ui.adapter.PicSelAdapter;
import com.car.celebrity.app.ui.adapter.ViewRecyclerHolder;
import com.car.celebrity.app.ui.modle.BizModel;
import com.car.celebrity.app.ui.modle.CustomTelBean;
import com.car.celebrity.app.ui.modle.LabelModel;
import com.car.celebrity.app.ui.modle.PicDataModel;
import com.car.celebrity.app.ui.modle.StoreInfoModel;
import com.car.celebrity.app.ui.modle.StoreLiangdianModel;
import com.car.celebrity.app.ui.modle.StorePicModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class StoreInfoActivity extends BaseBindingActivity {

    public ActStoreinfoBinding binding;
    /**
     * Shows picpathlist with a limit of 6; onActivityResult calls notifyDataSetChanged on it after
     * appending new picks for group code 3.
     */
    private PicSelAdapter picSelAdapter;
    /**
     * Shows yyzzpicpathlist with a limit of 10; it is notified after new picks for group code 1.
     */
    private PicSelAdapter yyzzSelAdapter;
    /**
     * Adapter over ldlist, built in initLiangdianData; it is told to refresh after every highlight
     * row is added, deleted or given an image.
     */
    private CommonRecyclerAdapter lddataBindRAdapter;
    public LabelSelAdapter servicePolicylabelAdapter;
    public LabelSelAdapter servelabelAdapter;
    /**
     * These views point into whichever category include initViewData selected, so they are null
     * until the initPublicData callback has run; sswfrv stays null for category "3", and setData
     * checks it before building the service labels.
     */
    public RecyclerView yyzzrv;
    public RecyclerView ldrv;
    public RecyclerView dnhjrv;
    private ImageView sfzmiv;
    private ImageView sffmiv;
    private ImageView sfrniv;
    private ImageView mniv;
    private TextView addldtv;
    public RecyclerView sswfrv = null;
    /**
     * Filled on the first indexPes call with the camera and storage permissions, then reused for
     * every later request.
     */
    private List<String> permissions = new ArrayList<>();
    /**
     * Each entry holds either a remote path in pic or a freshly picked bitmap in picimg; UpdataPic
     * uploads only entries whose pic is shorter than 4 characters and whose bitmap is set, then
     * writes the returned path into pic.
     */
    private List<StorePicModel> yyzzpicpathlist = new ArrayList<>();
    //身份证照片
    private List<StorePicModel> zmpicpathlist = new ArrayList<>();
    /**
     * The card front, card back, holding photo and logo lists are only used at index 0; a new pick
     * replaces that entry instead of appending.
     */
    private List<StorePicModel> fmpicpathlist = new ArrayList<>();
    private List<StorePicModel> rxpicpathlist = new ArrayList<>();
    //店铺头像
    private List<StorePicModel> ntpicpathlist = new ArrayList<>();
    private List<StorePicModel> picpathlist = new ArrayList<>();
    /**
     * One row per highlight; setData replaces it with the server list, and initLiangdianData and
     * the delete handler keep at least one row in it.
     */
    private List<StorePicModel> ldlist = new ArrayList<>();

    /**
     * Option lists parsed from the cached business data in initPublicData; setData marks the saved
     * choices as checked before the label adapters render them.
     */
    public List<LabelModel> hoteltypelist = new ArrayList<>();
    public List<LabelModel> servelist = new ArrayList<>();
    public List<LabelModel> servicePolicylist = new ArrayList<>();
    public List<LabelModel> cytypelist = new ArrayList<>();
    public List<LabelModel> pslist = new ArrayList<>();
    /**
     * Holds the last picker result; it is reassigned on each successful result with request code
     * 188.
     */
    private List<LocalMedia> pathslist = new ArrayList<>();
    /**
     * Group code 1 to 7 of the pending picker request, set by indexPes and read in
     * onActivityResult; the same codes are the index argument of UpPic and UpdataPic and the video
     * argument of jurisdiction.
     */
    private int picindex;
    /**
     * Side length for the square image cells, from OverallData.getPic4width(); it is only applied
     * when it is above 10.
     */
    private int picwieth;
    /**
     * Adapter position of the highlight row whose image is being picked, read back when the picker
     * returns with code 4.
     */
    private int ldpicindex;
    private StoreInfoModel storeInfoModel;
    /**
     * Cleared before each upload in UpdataPic and set by the upload error callback.
     */
    boolean isbreak = false;
    /**
     * Comma-joined descriptions and values of the checked labels. jiudiandata rebuilds them on
     * every save and Updata sends them, so jiudiandata must run before Updata.
     */
    private String ssfw;
    private String ssfwkey;
    private String fwzc;
    private String fwzckey;
    /**
     * "1" for a plain save, "2" for a submit; it is set just before UpBizdata and sent as
     * sub_type. A logged-in save with "1" also tolerates empty image groups in UpPic and failed
     * checks in jiudiandata.
     */
    private String sub_type;
    /**
     * Taken from the "islogin" extra; when true it shows the save row, makes the ID and logo
     * images clickable, enables the lenient save path and overrides the back action.
     */
    public boolean islogin;

    @Override
    protected void initView(TitleLayoutModle modle) {
        // The title's next button acts like the save button: it sets sub_type to "1" and runs
        // UpBizdata.
        binding = DataBindingUtil.setContentView(activity, R.layout.act_storeinfo);
        modle.setTitletext("店铺信息");
        modle.setTitlenext("保存");
        modle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View view) {
                sub_type = "1";
                UpBizdata();
            }
        });
        // With no extras the bundle is null, so the first getBoolean call throws; the empty catch
        // swallows that and leaves isShowPlatform and islogin false.
        Bundle bundle = getIntent().getExtras();
        try {
            isShowPlatform = bundle.getBoolean("isDetail");
            // Only when islogin is true is the back action replaced: it passes islogin on and
            // returns to BusinessCategoryActivity if AppManager already holds it, otherwise it
            // starts one through ActivityUtil.nextf.
            if (bundle.containsKey("islogin") && bundle.getBoolean("islogin")) {
                islogin = bundle.getBoolean("islogin");
                modle.setBackOnClick(new TitleLayoutModle.BackOnClick() {
                    @Override
                    public void OnBackClik(View view) {
                        Bundle bd = new Bundle();
                        bd.putBoolean("islogin", islogin);
                        if (AppManager.getInstance().haveAppCompatActivity(BusinessCategoryActivity.class)) {
                            ActivityUtil.goBack(activity ,bd);
                        } else {
                            ActivityUtil.nextf(activity, BusinessCategoryActivity.class ,bd);
                        }
                    }
                });
            }
        } catch (Exception e) {

        }

        // Without the login flag the save row is hidden, and only the submit button remains in
        // use.
        if (islogin == false) {
            binding.saStorebcLl.setVisibility(View.GONE);
        }
        // The model is created before initData runs and is bound to the layout together with the
        // title; setData fills it later and Updata reads it back.
        storeInfoModel = new StoreInfoModel();
        storeInfoModel.setIsclik(islogin);
        storeInfoModel.setActivity(this);
        binding.setStoreInfoModel(storeInfoModel);
        binding.setTitle(modle);
    }

    /**
     * Set from the "isDetail" extra in initView. The field initializer runs when the object is
     * constructed, which is before initView, so the value read there is not overwritten.
     */
    private boolean isShowPlatform=false;//为true时隐藏平台功能
    @Override
    protected void initData() {
        // Approval status 3 shows the stored reason text in a banner that is otherwise hidden.
        if (StringUtils.Int(TySPUtils.getUserInfo().getApprove_status()) == 3) {
            binding.saShenheTv.setText(TySPUtils.getUserInfo().getReason());
            binding.saShenheLl.setVisibility(View.VISIBLE);
        }
        // This call is asynchronous; the rest of the view setup continues in its callback, while
        // the visibility changes below take effect at once.
        initPublicData();
        // For category "3" the xuni and shiwu rows are hidden in every include, so whichever
        // include initViewData makes visible matches.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            binding.saShopI.saPublicI.rrXuni.setVisibility(View.GONE);
            binding.saJiudianI.saPublicI.rrXuni.setVisibility(View.GONE);
            binding.saCanyinI.saPublicI.rrXuni.setVisibility(View.GONE);
            binding.saJingdianI.saPublicI.rrXuni.setVisibility(View.GONE);

            binding.saShopI.saPublicI.rrShiwu.setVisibility(View.GONE);
            binding.saJiudianI.saPublicI.rrShiwu.setVisibility(View.GONE);
            binding.saCanyinI.saPublicI.rrShiwu.setVisibility(View.GONE);
            binding.saJingdianI.saPublicI.rrShiwu.setVisibility(View.GONE);
        }
        // The platform row is hidden in all four includes when the screen was opened with
        // "isDetail" true.
        if (isShowPlatform){
            binding.saShopI.saPublicI.llPlatform.setVisibility(View.GONE);
            binding.saJiudianI.saPublicI.llPlatform.setVisibility(View.GONE);
            binding.saCanyinI.saPublicI.llPlatform.setVisibility(View.GONE);
            binding.saJingdianI.saPublicI.llPlatform.setVisibility(View.GONE);
        }

    }

    /**
     * Requests the business data for the user's category and, in the callback, parses the option
     * lists from OverallData.getAppbizdata() under "<key>" then "list". Category "2" fills
     * servelist, cytypelist and pslist; category "4" fills hoteltypelist, servelist and
     * servicePolicylist; any other category leaves all of them empty. The callback ignores its
     * arguments and ends with initViewData, so every later setup step runs only after this data
     * has arrived.
     */
    public void initPublicData() {
        AppDataUtils.getInstance().GetBizData(false, TySPUtils.getUserInfo().getCategory_id(), new CallBack() {
            @Override
            public void Values(Object o, Object o2) {
                if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
                    servelist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "equipment", "list"), LabelModel.class);
                    cytypelist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "send_type", "list"), LabelModel.class);
                    pslist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "send_distance", "list"), LabelModel.class);
                } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
                    hoteltypelist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "hotel_type", "list"), LabelModel.class);
                    servelist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "equipment", "list"), LabelModel.class);
                    servicePolicylist = JsonUtil.getList(JsonResult.getString(OverallData.getAppbizdata(), "service_policy", "list"), LabelModel.class);
                }
                initViewData();
            }
        });
    }

    /**
     * Chooses one category include, makes it visible and points the shared view fields at its
     * widgets, then hands over to initpublicdata.
     */
    private void initViewData() {
        picwieth = OverallData.getPic4width();
        // Both branches hide the address and phone rows, so those rows end up hidden for every
        // category.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            binding.rrQtAddress.setVisibility(View.GONE);
            binding.rrQtPhone.setVisibility(View.GONE);
        } else {
            binding.rrQtAddress.setVisibility(View.GONE);
            binding.rrQtPhone.setVisibility(View.GONE);
        }
        // Only categories "2", "3" and "4" are handled; for any other value the view fields stay
        // null, initpublicdata is not called, and setData never runs.
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "2")) {
            binding.saRjxfLl.setVisibility(View.VISIBLE);
            binding.saShopI.saShopV.setVisibility(View.GONE);
            binding.saJiudianI.saJiudianV.setVisibility(View.GONE);
            binding.saCanyinI.saCanyinV.setVisibility(View.VISIBLE);
            binding.saJingdianI.saJingdianV.setVisibility(View.GONE);
            dnhjrv = binding.saCanyinI.saPublicI.iipDlhjRv;
            ldrv = binding.saCanyinI.saPublicI.iipDpldRv;
            mniv = binding.saCanyinI.saPublicI.iipMntIv;
            addldtv = binding.saCanyinI.saPublicI.iipTjjsTv;
            sswfrv = binding.saCanyinI.saSsfwI.iihServicesRv;
            yyzzrv = binding.saCanyinI.saPublicI.iipYyzzRv;
            sfzmiv = binding.saCanyinI.saPublicI.iipSfzmIv;
            sffmiv = binding.saCanyinI.saPublicI.iipSffmIv;
            sfrniv = binding.saCanyinI.saPublicI.iipRxIv;
            initpublicdata();
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "3")) {
            binding.saRjxfLl.setVisibility(View.GONE);
            //零售
            binding.saShopI.saShopV.setVisibility(View.VISIBLE);
            binding.saJiudianI.saJiudianV.setVisibility(View.GONE);
            binding.saCanyinI.saCanyinV.setVisibility(View.GONE);
            binding.saJingdianI.saJingdianV.setVisibility(View.GONE);
            dnhjrv = binding.saShopI.saPublicI.iipDlhjRv;
            ldrv = binding.saShopI.saPublicI.iipDpldRv;
            mniv = binding.saShopI.saPublicI.iipMntIv;
            addldtv = binding.saShopI.saPublicI.iipTjjsTv;
            yyzzrv = binding.saShopI.saPublicI.iipYyzzRv;
            sfzmiv = binding.saShopI.saPublicI.iipSfzmIv;
            sffmiv = binding.saShopI.saPublicI.iipSffmIv;
            sfrniv = binding.saShopI.saPublicI.iipRxIv;
            initpublicdata();
        } else if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
            //酒店民宿
            binding.saRjxfLl.setVisibility(View.VISIBLE);
            binding.saShopI.saShopV.setVisibility(View.GONE);
            binding.saJiudianI.saJiudianV.setVisibility(View.VISIBLE);
            binding.saJingdianI.saJingdianV.setVisibility(View.GONE);
            dnhjrv = binding.saJiudianI.saPublicI.iipDlhjRv;
            ldrv = binding.saJiudianI.saPublicI.iipDpldRv;
            mniv = binding.saJiudianI.saPublicI.iipMntIv;
            addldtv = binding.saJiudianI.saPublicI.iipTjjsTv;
            //酒店民宿
            sswfrv = binding.saJiudianI.saSsfwI.iihServicesRv;

            yyzzrv = binding.saJiudianI.saPublicI.iipYyzzRv;
            sfzmiv = binding.saJiudianI.saPublicI.iipSfzmIv;
            sffmiv = binding.saJiudianI.saPublicI.iipSffmIv;
            sfrniv = binding.saJiudianI.saPublicI.iipRxIv;
            initpublicdata();
        }
    }

    /**
     * Sizes the four single images, wires their clicks and then calls setData, which needs these
     * view fields and the label lists already in place.
     */
    private void initpublicdata() {
        // Each image becomes a square of picwieth on both sides, so 200 gives 200 by 200; a width
        // of 10 or less is treated as not yet measured and setLayoutParams is skipped.
        ViewGroup.LayoutParams layoutParams = sfzmiv.getLayoutParams();
        layoutParams.height = picwieth;
        layoutParams.width = picwieth;
        //宽度有效时才应用
        if (picwieth > 10) {
            sfzmiv.setLayoutParams(layoutParams);
        }
        ViewGroup.LayoutParams sffm = sffmiv.getLayoutParams();
        sffm.height = picwieth;
        sffm.width = picwieth;
        if (picwieth > 10) {
            sffmiv.setLayoutParams(sffm);
        }
        ViewGroup.LayoutParams afal = sfrniv.getLayoutParams();
        afal.height = picwieth;
        afal.width = picwieth;
        if (picwieth > 10) {
            sfrniv.setLayoutParams(afal);
        }

        ViewGroup.LayoutParams miclp = mniv.getLayoutParams();
        miclp.height = picwieth;
        miclp.width = picwieth;
        if (picwieth > 10) {
            mniv.setLayoutParams(miclp);
        }
        // The ID and logo images open the picker only for a logged-in user; the highlight add
        // button and the save and submit buttons always listen, and all of them are dispatched
        // through clickListener.
        if (islogin == true) {
            sfzmiv.setOnClickListener(this);
            sffmiv.setOnClickListener(this);
            sfrniv.setOnClickListener(this);
            mniv.setOnClickListener(this);
        }
        addldtv.setOnClickListener(this);
        binding.saStorebcTv.setOnClickListener(this);
        binding.saStoresubTv.setOnClickListener(this);
        setData();

    }

    public LabelSelAdapter cytypeAdapter;

    /**
     * Builds the grid for licence photos with a limit of 10, matching showMultiple(this, 10) for
     * code 1. The third argument is 1 when logged in and 0 otherwise; the adapter's callback
     * ignores its arguments and opens the picker with group code 1. The grid has four columns.
     */
    public void inityyzzpicData() {
        yyzzSelAdapter = new PicSelAdapter(yyzzpicpathlist, 10, islogin ? 1 : 0, new CallBack() {
            @Override
            public void Values(Object o, Object o2) {
                //执行图库 打开事件
                indexPes(1);
            }
        });
        GridLayoutManagerWrapper gridLayoutManagerWrapper = new GridLayoutManagerWrapper(activity, 4);
        yyzzrv.setLayoutManager(gridLayoutManagerWrapper);
        yyzzrv.setAdapter(yyzzSelAdapter);
    }

    /**
     * Builds the four-column grid for store environment photos with a limit of 6, matching the
     * multiple picker for code 3; tapping add opens the picker with that code.
     */
    public void initAddpicData() {
        picSelAdapter = new PicSelAdapter(picpathlist, 6, new CallBack() {
            @Override
            public void Values(Object o, Object o2) {
                //执行图库 打开事件
                indexPes(3);
            }
        });
        GridLayoutManagerWrapper gridLayoutManagerWrapper = new GridLayoutManagerWrapper(activity, 4);
        dnhjrv.setLayoutManager(gridLayoutManagerWrapper);
        dnhjrv.setAdapter(picSelAdapter);
    }

    /**
     * Sets up the vertical list of highlight rows, each with an image cell, a position label, a
     * description box and a delete action.
     */
    public void initLiangdianData() {
        // Ensures there is at least one row; the label set here is overwritten by the loop below,
        // so the single row ends up labelled with getLiangdianstr(0).
        if (StringUtils.Length(ldlist) < 1) {
            StorePicModel model = new StorePicModel();
            model.setLiangdianstr(getLiangdianstr(1));
            ldlist.add(model);
        }
        // Relabels every row from its position, so rows 0 and 1 get the numerals for "1" and "2"
        // whatever labels came from the server.
        for (int i = 0; i < StringUtils.Length(ldlist); i++) {
            StorePicModel model = ldlist.get(i);
            model.setLiangdianstr(getLiangdianstr(i));
            ldlist.set(i, model);
        }
        lddataBindRAdapter = new CommonRecyclerAdapter<StorePicModel>(R.layout.item_storeliangdian, ldlist) {
            @Override
            protected void convert(final ViewRecyclerHolder holderb, StorePicModel storePicModel) {
                // The image is chosen in order of precedence: a picked bitmap first, then the
                // remote path through Glide, then the default camera drawable.
                ImageView imageView = holderb.itemView.findViewById(R.id.imagetitle);
                if (StringUtils.isNotNull(storePicModel.getPicimg())) {
                    imageView.setImageBitmap(storePicModel.getPicimg());
                } else if (StringUtils.isNotNull(storePicModel.getPic())) {
                    GlideLoader.GlideNormelN((ImageView) holderb.itemView.findViewById(R.id.imagetitle), storePicModel.getPic());
                } else {
                    GlideLoader.GlideNormel((ImageView) holderb.itemView.findViewById(R.id.imagetitle), R.mipmap.img_store_defuatcamer, 0.01f);

                }

                holderb.setText(R.id.tv_liangdian, storePicModel.getLiangdianstr());
                EditText tv_content = holderb.itemView.findViewById(R.id.et_content);
                // The watcher writes the typed text into the row at the holder's current adapter
                // position, so the description stays with the right row and reaches Updata.
                tv_content.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        StorePicModel model = ldlist.get(holderb.getAdapterPosition());
                        model.setDesc(s.toString());
                    }
                });
                Log.i("adfafs", storePicModel.getDesc() == null ? "" : storePicModel.getDesc() );
                // Setting the text after the watcher is attached fires it, which writes the same
                // description back into the row; an empty string is used when the description is
                // null.
                if (!StringUtils.isNull(storePicModel.getDesc())) {
                    holderb.setText(R.id.et_content, storePicModel.getDesc());
                } else {
                    holderb.setText(R.id.et_content, "");
                }

                // The image cell gets the same square sizing as the single images, skipped when
                // picwieth is 10 or less.
                ViewGroup.LayoutParams lp = holderb.itemView.findViewById(R.id.isd_add_rv).getLayoutParams();


                lp.height = picwieth;
                lp.width = picwieth;
                //宽度有效时才应用
                if (picwieth > 10) {
                    holderb.itemView.findViewById(R.id.isd_add_rv).setLayoutParams(lp);
                }
                // A tap stores the row position in ldpicindex before opening the picker with code
                // 4, so onActivityResult knows which row gets the bitmap.
                holderb.itemView.findViewById(R.id.isd_add_rv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //执行图库 打开事件
                        ldpicindex = holderb.getAdapterPosition();
                        indexPes(4);
                    }
                });

                // Deleting takes ldlist from the adapter's data, removes the tapped row, and then
                // either restores a blank row or renumbers the rows that follow.
                holderb.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ldlist = lddataBindRAdapter.getData();
                        //删除事件
                        ldlist.remove(holderb.getAdapterPosition());
                        // When the last row has been removed, a blank row labelled for position 0
                        // is added, so the list never becomes empty and the add button's check of
                        // the last row always has a row to read.
                        if (StringUtils.Length(ldlist) == 0) {
                            StorePicModel model = new StorePicModel();
                            model.setLiangdianstr(getLiangdianstr(0));
                            model.setPic(null);
                            model.setPicimg(null);
                            model.setUrliv(false);
                            ldlist.add(model);
                            lddataBindRAdapter.adapterNotifyDataSetChanged();
                        } else {
                            // Only rows from the removed position onwards are relabelled. With
                            // four rows, deleting position 1 moves the old third and fourth rows
                            // to positions 1 and 2, where they get the numerals for "2" and "3".
                            for (int i = holderb.getAdapterPosition();
                                 i < StringUtils.Length(ldlist); i++) {
                                StorePicModel model = ldlist.get(i);
                                model.setLiangdianstr("亮点" +
                                        StringUtils.toChineseChar("" + (i + 1), false));
                                ldlist.set(i, model);
                            }
                            lddataBindRAdapter.adapterNotifyDataSetChanged();
                        }
                    }
                });

            }
        };
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(activity);
        linearLayoutManagerWrapper.setOrientation(RecyclerView.VERTICAL);
        ldrv.setLayoutManager(linearLayoutManagerWrapper);
        ldrv.setAdapter(lddataBindRAdapter);
        lddataBindRAdapter.adapterNotifyDataSetChanged();
    }

    /**
     * Builds a row label from a fixed prefix and StringUtils.toChineseChar of the one-based
     * position as a string; i = 2 passes "3". Setup, add and delete all use it, so labels follow
     * positions.
     */
    public String getLiangdianstr(int i) {
        return "亮点" + StringUtils.toChineseChar("" + (i + 1), false);
    }

    /**
     * Lays out the service labels as left-aligned rows that wrap, with stretched items, and binds
     * servelist to sswfrv. LabelSelAdapter receives true and the RecyclerView itself; setData
     * calls this only when sswfrv was assigned.
     */
    private void initserviceData() {
        FlexboxLayoutManager lm = new FlexboxLayoutManager(activity);
        lm.setFlexDirection(FlexDirection.ROW);
        lm.setJustifyContent(JustifyContent.FLEX_START);
        lm.setFlexWrap(FlexWrap.WRAP);
        lm.setAlignItems(AlignItems.STRETCH);
        servelabelAdapter =
                new LabelSelAdapter(servelist, true, sswfrv);
        sswfrv.setLayoutManager(lm);
        sswfrv.setAdapter(servelabelAdapter);
    }

    /**
     * Uses the same wrapping layout for the service policy labels, looking up iih_servicePolicy_rv
     * from the root view; setData calls this only for category "4".
     */
    private void initservicePolicyData() {
        FlexboxLayoutManager lm = new FlexboxLayoutManager(activity);
        lm.setFlexDirection(FlexDirection.ROW);
        lm.setJustifyContent(JustifyContent.FLEX_START);
        lm.setFlexWrap(FlexWrap.WRAP);
        lm.setAlignItems(AlignItems.STRETCH);
        servicePolicylabelAdapter =
                new LabelSelAdapter(servicePolicylist, true, (RecyclerView) binding.getRoot().findViewById(R.id.iih_servicePolicy_rv));
        ((RecyclerView) binding.getRoot().findViewById(R.id.iih_servicePolicy_rv)).setLayoutManager(lm);
        ((RecyclerView) binding.getRoot().findViewById(R.id.iih_servicePolicy_rv)).setAdapter(servicePolicylabelAdapter);
    }

    /**
     * Copies the cached BizModel's extra and extraSet into storeInfoModel, fills the image lists,
     * marks the saved label choices and finally builds all adapters. The licence and photo lists
     * are appended to, so every call adds their entries again.
     */
    private void setData() {
        BizModel bizModel = OverallData.getAppbizadata();
        storeInfoModel.setStorename(bizModel.getExtra().getName());
        storeInfoModel.setStorephone(bizModel.getExtra().getPhone());
        storeInfoModel.setLianxiphone(bizModel.getExtra().getLeader_phone());
        storeInfoModel.setStoreadress(bizModel.getExtra().getAddress());
        storeInfoModel.setLatitude(bizModel.getExtra().getLat());
        storeInfoModel.setLongitude(bizModel.getExtra().getLng());
        // Business hours are set only when a start time exists. The display text joins start and
        // end with "~", so "09:00" and "21:00" give "09:00~21:00", and jiudiandata requires that
        // text.
        if (StringUtils.isNotNull(bizModel.getExtra().getBusy_start())) {
            storeInfoModel.setYinyetime(bizModel.getExtra().getBusy_start() + "~" + bizModel.getExtra().getBusy_end());
            storeInfoModel.setYinyetimes(bizModel.getExtra().getBusy_start());
            storeInfoModel.setYinyetimee(bizModel.getExtra().getBusy_end());
        }
        //人均消费 字段不区分
        storeInfoModel.setXiaofeimoney(bizModel.getExtra().getAvg_price());
        storeInfoModel.setStoreinto(bizModel.getExtra().getDesc());

        storeInfoModel.setReal_name(bizModel.getExtra().real_name);
        storeInfoModel.setId_card(bizModel.getExtra().id_card);
        //平台功能 1买单 2虚拟单 3实物单
        String platform_func=bizModel.getExtra().platform_funcs;
        if (StringUtils.isNotNull(platform_func)) {
            if (platform_func.contains("1")) {
                binding.saShopI.saPublicI.cbMaidan.setChecked(true);
                binding.saJiudianI.saPublicI.cbMaidan.setChecked(true);
                binding.saCanyinI.saPublicI.cbMaidan.setChecked(true);
                binding.saJingdianI.saPublicI.cbMaidan.setChecked(true);
            }

            if (platform_func.contains("2")) {
                binding.saShopI.saPublicI.cbXuni.setChecked(true);
                binding.saJiudianI.saPublicI.cbXuni.setChecked(true);
                binding.saCanyinI.saPublicI.cbXuni.setChecked(true);
                binding.saJingdianI.saPublicI.cbXuni.setChecked(true);
            }

            if (platform_func.contains("3")) {
                binding.saShopI.saPublicI.cbShiwu.setChecked(true);
                binding.saJiudianI.saPublicI.cbShiwu.setChecked(true);
                binding.saCanyinI.saPublicI.cbShiwu.setChecked(true);
                binding.saJingdianI.saPublicI.cbShiwu.setChecked(true);
            }
        }
        // The extraSet fields are copied regardless of category; Updata sends only the ones that
        // belong to the user's category.
        storeInfoModel.setSceniczxphone(bizModel.getExtraSet().getConsult_phone());
        storeInfoModel.setScenickftime(bizModel.getExtraSet().getOpen_time());
        storeInfoModel.setScenicyhzc(bizModel.getExtraSet().getPolicy());
        storeInfoModel.setScenicywgy(bizModel.getExtraSet().getSeize());
        storeInfoModel.setSceniczytz(bizModel.getExtraSet().getNotice());
        storeInfoModel.setScenicjtxx(bizModel.getExtraSet().getTraffic());

        storeInfoModel.setRepastpstypeids(bizModel.getExtraSet().getSend_type());
        storeInfoModel.setRepastpsfwids(bizModel.getExtraSet().getSend_distance());
        storeInfoModel.setRepastpsqj(bizModel.getExtraSet().getSend_start_price());
        // The stored duration uses an "h:m" form and is shown with unit words, so "1:30" becomes
        // "1小时30分"; Updata reverses this before sending.
        String sendTime = bizModel.getExtraSet().getSend_duration();
        if (StringUtils.isNotNull(sendTime)) {

            sendTime = sendTime.replace(":", "小时") + "分";
        }
        storeInfoModel.setSend_duration(sendTime);
        storeInfoModel.setRepastpsf(bizModel.getExtraSet().getSend_price());
        storeInfoModel.setRepastdcphone(bizModel.getExtraSet().getOrder_phone());
        storeInfoModel.setRepastcwf(bizModel.getExtraSet().getFee_price());
        storeInfoModel.setShopgg(bizModel.getExtraSet().getNotice());
        storeInfoModel.setHoteltypeids(bizModel.getExtraSet().getHotel_type());
        storeInfoModel.setHotelkytime(bizModel.getExtraSet().getStart_time());
        storeInfoModel.setHotelnumber(bizModel.getExtraSet().getNum());
        storeInfoModel.setHotelrztime(bizModel.getExtraSet().getEnter_time());
        storeInfoModel.setHoteltftime(bizModel.getExtraSet().getExit_time());

        // Only non-null licence paths become entries. These entries carry no bitmap, so UpdataPic
        // leaves them alone.
        List<String> yyzz = bizModel.getExtra().getLicenses();
        for (int i = 0; i < StringUtils.Length(yyzz); i++) {
            if (StringUtils.isNotNull(yyzz.get(i))) {
                yyzzpicpathlist.add(new StorePicModel(yyzz.get(i)));
            }
        }


        // Each ID photo is inserted at index 0 of its list and loaded into its view.
        if (StringUtils.isNotNull(bizModel.getExtra().getCard_front())) {
            zmpicpathlist.add(0, new StorePicModel(bizModel.getExtra().getCard_front()));
            GlideLoader.GlideNormel(sfzmiv, bizModel.getExtra().getCard_front());
        }
        if (StringUtils.isNotNull(bizModel.getExtra().getCard_back())) {
            fmpicpathlist.add(0, new StorePicModel(bizModel.getExtra().getCard_back()));
            GlideLoader.GlideNormel(sffmiv, bizModel.getExtra().getCard_back());
        }

        if (StringUtils.isNotNull(bizModel.getExtra().getCard_people())) {
            rxpicpathlist.add(0, new StorePicModel(bizModel.getExtra().getCard_people()));
            GlideLoader.GlideNormel(sfrniv, bizModel.getExtra().getCard_people());
        }

        // The logo is used only when its path is longer than 4 characters, which is the same
        // length threshold UpdataPic uses to tell an existing path from a missing one.
        if (StringUtils.Length(bizModel.getExtra().getAvatar()) > 4) {
            ntpicpathlist.add(0, new StorePicModel(bizModel.getExtra().getAvatar()));
            GlideLoader.GlideNormel(mniv, bizModel.getExtra().getAvatar());
        }
        List<String> picas = bizModel.getExtra().getPicas();
        for (int i = 0; i < StringUtils.Length(picas); i++) {
            if (StringUtils.isNotNull(picas.get(i))) {
                picpathlist.add(new StorePicModel(picas.get(i)));
            }
        }
        // The highlight list is replaced by the server list; initLiangdianData below pads it to
        // one row and relabels it.
        ldlist = bizModel.getExtra().getLights();

        // The saved send types are parsed as strings and compared with each option's value as
        // text; a match marks the option as checked. A matching option with set_val "1" sets
        // showdjps to 0 and one with "2" sets showddxf to 0, and jiudiandata adds its delivery or
        // seat-fee checks when these are 0.
        List<String> cytypekey = JsonUtil.StringTolist(bizModel.getExtraSet().getSend_type(), String.class);
        for (int k = 0; k < StringUtils.Length(cytypekey); k++) {
            for (int i = 0; i < StringUtils.Length(cytypelist); i++) {
                LabelModel cytypemodel = cytypelist.get(i);
                if (StringUtils.Fairly("" + cytypekey.get(k), "" + cytypemodel.getValue())) {
                    cytypemodel.setIschecked(true);
                    cytypelist.set(i, cytypemodel);
                    if (StringUtils.Fairly("" + cytypemodel.getSet_val(), "1")) {
                        storeInfoModel.setShowdjps(0);
                    } else if (StringUtils.Fairly("" + cytypemodel.getSet_val(), "2")) {
                        storeInfoModel.setShowddxf(0);
                    }
                }
            }
        }

        // Equipment and service policy keys are matched in the same way, so a key list of
        // ["3","5"] checks the options whose values are 3 and 5.
        List<String> servicekey = JsonUtil.StringTolist(bizModel.getExtraSet().getEquipment_key(), String.class);
        List<String> servicePolicykey = JsonUtil.StringTolist(bizModel.getExtraSet().getService_policy_key(), String.class);
        for (int k = 0; k < StringUtils.Length(servicekey); k++) {
            for (int i = 0; i < StringUtils.Length(servelist); i++) {
                LabelModel servemodel = servelist.get(i);
                if (StringUtils.Fairly("" + servicekey.get(k), "" + servemodel.getValue())) {
                    servemodel.setIschecked(true);
                    servelist.set(i, servemodel);
                }
            }
        }
        for (int k = 0; k < StringUtils.Length(servicePolicykey); k++) {
            for (int i = 0; i < StringUtils.Length(servicePolicylist); i++) {
                LabelModel servemodel = servicePolicylist.get(i);
                if (StringUtils.Fairly("" + servicePolicykey.get(k), "" + servemodel.getValue())) {
                    servemodel.setIschecked(true);
                    servicePolicylist.set(i, servemodel);
                }
            }
        }
        // The adapters are built only after the checked flags are set, so they render the saved
        // selection.
        if (StringUtils.isNotNull(sswfrv)) {
            initserviceData();
        }
        if (StringUtils.Fairly(TySPUtils.getUserInfo().getCategory_id(), "4")) {
            initservicePolicyData();
        }
        initAddpicData();
        inityyzzpicData();
        initLiangdianData();

    }

    /**
     * First step of uploading one image group: it asks uploadsignUrlPut for one signed upload URL
     * per entry, including entries that already have a path, with extension "jpg" and prefix
     * "license" for every group.
     */
    public void UpPic(List<StorePicModel> piclist, int index, CallBack callBack) {
        // An empty group reports "suc" only for a logged-in save with sub_type "1"; otherwise it
        // reports "fail", which stops the UpBizdata chain. For example, submitting with no logo
        // fails at group 2.
        if (StringUtils.Length(piclist) < 1) {
            if (StringUtils.Fairly("1", sub_type) && islogin) {

                callBack.Values("updata", "suc");
            } else {
                callBack.Values("updata", "fail");
            }
            return;
        }
        List<String> updatapiclist = new ArrayList<>();
        for (int i = 0; i < StringUtils.Length(piclist); i++) {
            updatapiclist.add("jpg");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", "" + TySPUtils.getUserInfo().getAccessToken());
        map.put("extend", JsonUtil.toJson(updatapiclist));
        map.put("prefix", "license");
        OkHttpUtil.postDataAsync(NetworkAddress.uploadsignUrlPut, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                Logs.i(">>>>>>>uppiconError " + e);
                callBack.Values("updata", "fail");
            }

            @Override
            public void onResponse(Object response) {
                // The sign_url array is parsed into PicDataModel entries. Fewer URLs than entries
                // reports "fail", so 3 entries and 2 URLs fails before any upload starts.
                List<PicDataModel> updataurllist = JsonUtil.getList(JsonResult.getString("" + response, "sign_url"), PicDataModel.class);
                if (StringUtils.Length(updataurllist) < StringUtils.Length(piclist)) {
                    callBack.Values("updata", "fail");
                    return;
                }
                UpdataPic(updataurllist, piclist, index, callBack);
                Logs.i(">>>>>>>uppic " + updataurllist);
            }
        });
    }

    /**
     * Uploads the bitmap entries of one group. Each entry whose pic is shorter than 4 characters
     * and has a bitmap is written to a file by BitmapUtils.saveBitmapFiles and sent to the signed
     * URL at the same index with that URL's content type header. Entries that already have a path
     * are skipped. Success is reported when UpdataFile.uploaded accepts the list, and any upload
     * error reports "fail".
     */
    private void UpdataPic(List<PicDataModel> updataurllist, final List<StorePicModel> piclist, int index, CallBack callBack) {
        for (int i = 0; i < StringUtils.Length(updataurllist); i++) {
            // If the last position needs no upload, because it already has a URL or has no bitmap,
            // the loop ends, reporting success once no earlier upload is still running.
            if (StringUtils.Length(updataurllist) == i + 1 && (StringUtils.Length(piclist.get(i).getPic()) > 4
                    || StringUtils.isNull(piclist.get(i).getPicimg()))) {
                if (UpdataFile.uploaded(piclist)) callBack.Values("updata", "suc");
                return;
            }
            // isbreak is reset before each candidate entry and checked as soon as upLoadImg
            // returns, so the loop stops early only if the error callback has already run by then.
            isbreak = false;
            if (StringUtils.Length(piclist.get(i).getPic()) < 4 && StringUtils.isNotNull(piclist.get(i).getPicimg())) {
                final int icurl = i;
                OkHttpUtil.upLoadImg(updataurllist.get(icurl).getUrl()
                        , updataurllist.get(icurl).getHeaders().getContentType()
                        , BitmapUtils.saveBitmapFiles(piclist.get(icurl).getPicimg(), StoreInfoActivity.this),
                        new OkHttpUtil.ResultCallback() {
                            @Override
                            public void onError(Request request, Exception e) {
                                Logs.i(">>>>>>>uppicurlErrorali " + e);
                                isbreak = true;
                                callBack.Values("updata", "fail");
                            }

                            @Override
                            public void onResponse(Object response) {
                                // The returned text becomes the entry's path, and the model is
                                // written back at the same position into the list chosen by the
                                // group code; for example, code 3 writes into picpathlist.
                                // UpBizdata passes these same lists as piclist.
                                StorePicModel model = piclist.get(icurl);
                                model.setPic("" + response);
                                if (index == 1) {
                                    yyzzpicpathlist.set(icurl, model);
                                } else if (index == 2) {
                                    ntpicpathlist.set(icurl, model);
                                } else if (index == 3) {
                                    picpathlist.set(icurl, model);
                                } else if (index == 4) {
                                    ldlist.set(icurl, model);
                                } else if (index == 5) {
                                    zmpicpathlist.set(icurl, model);
                                } else if (index == 6) {
                                    fmpicpathlist.set(icurl, model);
                                } else if (index == 7) {
                                    rxpicpathlist.set(icurl, model);
                                }

                                // The upload that finishes last reports success.
                                if (UpdataFile.uploaded(piclist)) {
                                    callBack.Values("updata", "suc");
                                }
                                Logs.i(">>>>>>>uppicurl " + index + "  " + response);
                            }
                        });
                if (isbreak == true) {
                    return;
                }
            }
        }
    }


    /**
     * Builds and posts the store form. It relies on the upload chain having filled every pic and
     * on jiudiandata having built the label strings.
     */
    private void Updata() {
        List<String> yyzz = new ArrayList<>();
        List<String> pic = new ArrayList<>();
        List<StoreLiangdianModel> ld = new ArrayList<>();
        // Paths are collected as they are; by this point the uploads have replaced picked bitmaps
        // with returned paths.
        for (int i = 0; i < StringUtils.Length(yyzzpicpathlist); i++) {
            yyzz.add(yyzzpicpathlist.get(i).getPic());
        }
        for (int i = 0; i < StringUtils.Length(picpathlist); i++) {
            pic.add(picpathlist.get(i).getPic());
        }
        // Highlight rows with neither an image path nor a description are dropped, so a blank
        // trailing row is not sent.
        for (int i = 0; i < StringUtils.Length(ldlist); i++) {
            if (StringUtils.isNotNull(ldlist.get(i).getPic())
                    || StringUtils.isNotNull(ldlist.get(i).getDesc())) {
                ld.add(new StoreLiangdianModel(ldlist.get(i).getPic(), ldlist.get(i).getDesc()));
            }

        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", StringUtils.getValue(storeInfoModel.getStorename()));
        map.put("lng", StringUtils.getValue(storeInfoModel.getLongitude()));
        map.put("lat", StringUtils.getValue(storeInfoModel.getLatitude()));
        map.put("address", StringUtils.getValue(storeInfoModel.getStoreadress()));
        map.put("phone", StringUtils.getValue(storeInfoModel.getStorephone()));
        map.put("leader_phone", StringUtils.getValue(storeInfoModel.getLianxiphone()));
        map.put("business_category", TySPUtils.getUserInfo().getCategory_id());
        map.put("real_name", StringUtils.getValue(storeInfoModel.getReal_name()));
        map.put("id_card", StringUtils.getValue(storeInfoModel.getId_card()));
        // Single-image groups send "" when empty and otherwise the path of entry 0.
        if (StringUtils.Length(ntpicpathlist) < 1) {
            map.put("avatar", "");
        } else {
            map.put("avatar", ntpicpathlist.get(0).getPic());
        }
        map.put("light", JsonUtil.toJson(ld));
        map.put("license", JsonUtil.toJson(yyzz));
        if (StringUtils.Length(zmpicpathlist) < 1) {
            map.put("card_front", "");
        } else {
            map.put("card_front", zmpicpathlist.get(0).getPic());
        }
        if (StringUtils.Length(fmpicpathlist) < 1) {
            map.put("card_back", "");
        } else {
            map.put("card_back", fmpicpathlist.get(0).getPic());
        }
        if (StringUtils.Length(rxpicpathlist) < 1) {
            map.put("card_people", "");
        } else {
            map.put("card_people", rxpicpathlist.get(0).getPic());
        }
        map.put("pics", JsonUtil.toJson(pic));
        map.put("desc", StringUtils.getValue(storeInfoModel.getStoreinto()));
        map.put("busy_start", StringUtils.getValue(storeInfoModel.getYinyetimes()));
        map.put("busy_end", StringUtils.getValue(storeInfoModel.getYinyetimee()));
        map.put("sub_type", StringUtils.getValue(sub_type));
        // Builds the checked function codes. For example, with maidan off and xuni and shiwu on,
        // plat becomes ",2,3", and the leading comma is then stripped to give "2,3". When nothing
        // is checked, the key is left out.
        String plat = "";
        if (storeInfoModel.isCbMaidan())
        {
            plat ="1";
        }
        if (storeInfoModel.isCbXuni()){
            plat += ",2";
        }
        if (storeInfoModel.isCbShiwu()) {
            plat += ",3";
        }
        if (StringUtils.isNotNull(plat))
        {
            if (plat.startsWith(",")){
                plat = plat.substring(1);
            }
            map.put("platform_func",plat);
        }
        // Category-specific fields follow; equipment and service policy come from the strings
        // jiudiandata built.
        if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
            //餐饮
            map.put("avg_price", StringUtils.getValue(storeInfoModel.getXiaofeimoney()));
            map.put("send_type", StringUtils.getValue(storeInfoModel.getRepastpstypeid()));
            map.put("send_distance", StringUtils.getValue(storeInfoModel.getRepastpsfwid()));
            // Reverses the display format from setData, so "1小时30分" becomes "1:30".
            String send_duration = storeInfoModel.getSend_duration();
            if (StringUtils.isNotNull(send_duration)) {
                send_duration = send_duration.replace("小时", ":").replace("分","");
            }
            map.put("send_duration", StringUtils.getValue(send_duration));
            map.put("send_start_price", StringUtils.getValue(storeInfoModel.getRepastpsqj()));
            map.put("send_price", StringUtils.getValue(storeInfoModel.getRepastpsf()));
            map.put("fee_price", StringUtils.getValue(storeInfoModel.getRepastcwf()));
            map.put("order_phone", StringUtils.getValue(storeInfoModel.getRepastdcphone()));
            map.put("notice", StringUtils.getValue(storeInfoModel.getShopgg()));
            map.put("equipment", ssfw);
            map.put("equipment_key", ssfwkey);
        } else if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
            //零售
            map.put("notice", StringUtils.getValue(storeInfoModel.getShopgg()));

        } else if (StringUtils.Fairly("4", TySPUtils.getUserInfo().getCategory_id())) {
            //民宿
            map.put("avg_price", StringUtils.getValue(storeInfoModel.getXiaofeimoney()));
            map.put("num", StringUtils.getValue(storeInfoModel.getHotelnumber()));
            map.put("hotel_type", StringUtils.getValue(storeInfoModel.getHoteltypeid()));
            map.put("start_time", StringUtils.getValue(storeInfoModel.getHotelkytime()));
            map.put("enter_time", StringUtils.getValue(storeInfoModel.getHotelrztime()));
            map.put("exit_time", StringUtils.getValue(storeInfoModel.getHoteltftime()));
            map.put("equipment", ssfw);
            map.put("equipment_key", ssfwkey);
            map.put("service_policy", fwzc);
            map.put("service_policy_key", fwzckey);
            map.put("notice", StringUtils.getValue(storeInfoModel.getShopgg()));
        }
        OkHttpUtil.postDataAsync(NetworkAddress.storeset_extra, map, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
                // The dialog is always dismissed; the network message is shown only when an
                // exception object is present.
                if (e != null) ErrorUtils.To("提交失败，请检查网络后重试");
                Logs.i(">>>>>>>店铺信息 " + e);
            }

            @Override
            public void onResponse(Object response) {
                loadingDialog.dismiss();
                CustomTelBean bean = JsonUtil.fromJson(response.toString(), CustomTelBean.class);
                // A submit (sub_type "2") shows message 35, stores approve_status "1" and the
                // custom_tel from the response in the persisted user info, and opens MainActivity;
                // a save shows message 33.
                if (StringUtils.Fairly(sub_type, "2")) {
                    ErrorUtils.To(35);
                    // 上传审核信息

                    UserInfo userInfo = TySPUtils.getUserInfo();
                    userInfo.setApprove_status("1");
                    userInfo.setCustom_tel(bean.getCustom_tel());
                    TySPUtils.putUserInfo(userInfo);
                    //跳转到首页
                    ActivityUtil.nextf(activity, MainActivity.class);
                } else {
                    ErrorUtils.To(33);
                }

                // Both outcomes broadcast a "usertime" EventMsg after the message.
                EventUtils.getDefault().forward(new EventMsg("usertime", "usertime"));
                Logs.i(">>>>>>>店铺信息 " + response);
            }
        });
    }

    @Override
    protected void clickListener(View v) {
        // EditTextAstrict.InputMethodShow is run on the root view before any click is dispatched.
        EditTextAstrict.InputMethodShow(binding.getRoot());
        switch (v.getId()) {
            // Save and submit set sub_type before UpBizdata, because jiudiandata, UpPic and Updata
            // all read it.
            case R.id.sa_storebc_tv:
                //保存
                sub_type = "1";
                UpBizdata();
                break;
            case R.id.sa_storesub_tv:
                //审核
                sub_type = "2";
                UpBizdata();
                break;
            // Image taps map to group codes 5 (card front), 6 (card back), 7 (holding photo) and 2
            // (logo), which indexPes carries through the permission step to the picker.
            case R.id.iip_sfzm_iv:
                indexPes(5);
                break;
            case R.id.iip_sffm_iv:
                indexPes(6);
                break;
            case R.id.iip_rx_iv:
                indexPes(7);
                break;
            case R.id.iip_mnt_iv:
                indexPes(2);
                break;
            case R.id.iip_tjjs_tv:
                // A new highlight row is added only if the last row has a description, or has its
                // bitmap or its path set.
                StorePicModel model = ldlist.get(StringUtils.Length(ldlist) - 1);
                if ((StringUtils.isNull(model.getPicimg()) && StringUtils.isNull(model.getPic()))
                && StringUtils.isNull(model.getDesc())) {
                    ErrorUtils.To("请先完善亮点信息");
                    return;
                }
                // The new label comes from the current size, so with two rows getLiangdianstr(2)
                // labels the third row.
                model = new StorePicModel();
                model.setLiangdianstr(getLiangdianstr(ldlist.size()));
                ldlist.add(model);
                lddataBindRAdapter.adapterNotifyDataSetChanged();
                // The add button is hidden once there are more than four rows, so adding the fifth
                // row hides it.
                if (StringUtils.Length(ldlist) > 4) {
                    addldtv.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Runs validation, shows the loading dialog and chains the group uploads before the final
     * post.
     */
    private void UpBizdata() {
        //先判断数据是否合适
        if (!jiudiandata()) {
            return;
        }
        loadingDialog.show();
        //依次上传各组图片，全部成功后提交店铺信息
        UpPic(yyzzpicpathlist, 1, new CallBack() {
            @Override
            public void Values(Object o, Object o2) {
                if (StringUtils.Fairly("suc", "" + o2)) {
                    UpPic(ntpicpathlist, 2, new CallBack() {
                        @Override
                        public void Values(Object o, Object o2) {
                            if (StringUtils.Fairly("suc", "" + o2)) {
                                UpPic(picpathlist, 3, new CallBack() {
                                    @Override
                                    public void Values(Object o, Object o2) {
                                        if (StringUtils.Fairly("suc", "" + o2)) {
                                            UpPic(ldlist, 4, new CallBack() {
                                                @Override
                                                public void Values(Object o, Object o2) {
                                                    if (StringUtils.Fairly("suc", "" + o2)) {
                                                        UpPic(zmpicpathlist, 5, new CallBack() {
                                                            @Override
                                                            public void Values(Object o, Object o2) {
                                                                if (StringUtils.Fairly("suc", "" + o2)) {
                                                                    UpPic(fmpicpathlist, 6, new CallBack() {
                                                                        @Override
                                                                        public void Values(Object o, Object o2) {
                                                                            if (StringUtils.Fairly("suc", "" + o2)) {
                                                                                UpPic(rxpicpathlist, 7, new CallBack() {
                                                                                    @Override
                                                                                    public void Values(Object o, Object o2) {
                                                                                        if (StringUtils.Fairly("suc", "" + o2)) {
                                                                                            //提交店铺信息
                                                                                            Updata();
                                                                                        } else {
                                                                                            loadingDialog.dismiss();
                                                                                            ErrorUtils.To(65);
                                                                                        }

                                                                                    }
                                                                                });
                                                                            } else {
                                                                                loadingDialog.dismiss();
                                                                                ErrorUtils.To(65);
                                                                            }

                                                                        }
                                                                    });
                                                                } else {
                                                                    loadingDialog.dismiss();
                                                                    ErrorUtils.To(65);
                                                                }

                                                            }
                                                        });
                                                    } else {
                                                        loadingDialog.dismiss();
                                                        ErrorUtils.To(65);
                                                    }

                                                }
                                            });

                                        } else {
                                            loadingDialog.dismiss();
                                            ErrorUtils.To(65);
                                        }

                                    }
                                });
                            } else {
                                loadingDialog.dismiss();
                                ErrorUtils.To(65);
                            }
                        }
                    });
                } else {
                    loadingDialog.dismiss();
                    ErrorUtils.To(65);
                }
            }
        });
    }


    /**
     * Receives the group code as video after the permission step; a denial shows message 23.
     */
    @Override
    protected void jurisdiction(int video, boolean permisions) {
        if (permisions) {
            //可以执行权限事件调用
            if (video == 5 || video == 2 || video == 4 || video == 6 || video == 7) {
                PictuseSelectorUtil.showSingle(this);
            } else if (video == 3) {
                PictuseSelectorUtil.showMultiple(this, 6);
            } else if (video == 1) {
                PictuseSelectorUtil.showMultiple(this, 10);
            }
        } else {
            ErrorUtils.To(23);
        }
    }

    /**
     * Remembers the group code in picindex before requesting permissions, so the later picker
     * result is routed to the right list; the same code is passed to getPersimmions.
     */
    private void indexPes(int index) {
        if (StringUtils.Length(permissions) < 1) {
            permissions.add("android.permission.CAMERA");
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        picindex = index;
        getPersimmions(index, permissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Picker results with code 188 are handled only with RESULT_OK; any exception inside,
            // such as a null intent or an empty selection, shows message 26.
            if (requestCode == 188) {
                try {
                    Logs.i(">>>>>picdata " + data.getStringArrayListExtra("listpicdata"));
                    pathslist.clear();
                    // Every picked model gets pic "" and a bitmap, which makes UpdataPic upload
                    // it.
                    pathslist = PictureSelector.obtainMultipleResult(data);
                    // Multi-image groups append each picked file; single-image groups replace
                    // entry 0, or insert it when the list is empty, and show the bitmap at once.
                    if (picindex == 1)//营业执照
                    {
                        for (int i = 0; i < StringUtils.Length(pathslist); i++) {
                            Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(i).getRealPath());
                            StorePicModel model = new StorePicModel();
                            model.setPic("");
                            model.setPicimg(bitmaps);
                            yyzzpicpathlist.add(model);
                        }
                        yyzzSelAdapter.notifyDataSetChanged();
                    } else if (picindex == 2)//店铺logo
                    {
                        Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(0).getRealPath());
                        StorePicModel model = new StorePicModel(bitmaps);
                        model.setPic("");
                        model.setPicimg(bitmaps);
                        if (StringUtils.Length(ntpicpathlist) > 0) {
                            ntpicpathlist.set(0, model);
                        } else {
                            ntpicpathlist.add(0, model);
                        }
                        mniv.setImageBitmap(ntpicpathlist.get(0).getPicimg());
                    } else if (picindex == 3)//店铺展示
                    {
                        for (int i = 0; i < StringUtils.Length(pathslist); i++) {
                            Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(i).getRealPath());
                            StorePicModel model = new StorePicModel();
                            model.setPic("");
                            model.setPicimg(bitmaps);
                            picpathlist.add(model);
                        }
                        picSelAdapter.notifyDataSetChanged();
                    } else if (picindex == 4)//亮点
                    {
                        // The highlight row at ldpicindex is changed in place; clearing its pic
                        // means the new bitmap is uploaded instead of the old path being kept.
                        StorePicModel model = ldlist.get(ldpicindex);
                        model.setPic("");
                        model.setPicimg(BitmapUtils.getimage(pathslist.get(0).getRealPath()));
                        lddataBindRAdapter.adapterNotifyDataSetChanged();
                    } else if (picindex == 5)//身份证正面
                    {
                        Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(0).getRealPath());
                        StorePicModel model = new StorePicModel(bitmaps);
                        model.setPic("");
                        model.setPicimg(bitmaps);
                        if (StringUtils.Length(zmpicpathlist) > 0) {
                            zmpicpathlist.set(0, model);
                        } else {
                            zmpicpathlist.add(0, model);
                        }
                        sfzmiv.setImageBitmap(zmpicpathlist.get(0).getPicimg());
                    } else if (picindex == 6)//身份证反面
                    {
                        Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(0).getRealPath());
                        StorePicModel model = new StorePicModel(bitmaps);
                        model.setPic("");
                        model.setPicimg(bitmaps);
                        if (StringUtils.Length(fmpicpathlist) > 0) {
                            fmpicpathlist.set(0, model);
                        } else {
                            fmpicpathlist.add(0, model);
                        }
                        sffmiv.setImageBitmap(fmpicpathlist.get(0).getPicimg());
                    } else if (picindex == 7)//手持身份证
                    {
                        Bitmap bitmaps = BitmapUtils.getimage(pathslist.get(0).getRealPath());
                        StorePicModel model = new StorePicModel(bitmaps);
                        model.setPic("");
                        if (StringUtils.Length(rxpicpathlist) > 0) {
                            model.setPicimg(bitmaps);
                            rxpicpathlist.set(0, model);
                        } else {
                            rxpicpathlist.add(0, model);
                        }
                        sfrniv.setImageBitmap(rxpicpathlist.get(0).getPicimg());

                    }

                } catch (Exception e) {
                    ErrorUtils.To(26);
                    e.printStackTrace();
                }

            }
        } else if (requestCode == 101) {
            try {
                Bundle b = data.getExtras();
                storeInfoModel.setStoreadress(b.getString("address") + "");
                storeInfoModel.setLatitude(b.getDouble("latitude") + "");
                storeInfoModel.setLongitude(b.getDouble("longitude") + "");

            } catch (Exception e) {

            }
        }
    }

    /**
     * First failure message of the current jiudiandata run.
     */
    private String tips;

    /**
     * Checks every rule without stopping, so one failure is enough to return false, but only the
     * first message is shown. For example, an empty name together with a bad phone shows only the
     * name prompt.
     */
    private boolean jiudiandata() {
        // 判断数据是否完成
        // 判断 关键数据
        boolean isAdd = true;
        tips = "";
        if (StringUtils.isNull(storeInfoModel.getStorename())) {
            isAdd = false;
            Tips("请输入店铺名称");
        }
        if (!InputAsserts.isMobiles(storeInfoModel.getStorephone())) {
            isAdd = false;
            Tips("店铺电话格式错误");
        }
        if (StringUtils.isNull(storeInfoModel.getStoreadress())) {
            isAdd = false;
            Tips("店铺地址格式错误");
        }
        if (!InputAsserts.isMobile(storeInfoModel.getLianxiphone())) {
            isAdd = false;
            Tips("联系人电话错误");
        }
        //姓名
        if (StringUtils.isNull(storeInfoModel.getReal_name())) {
            isAdd = false;
            Tips("请输入姓名");
        }
        //身份证
        if (StringUtils.isNull(storeInfoModel.getId_card())) {
            isAdd = false;
            Tips("请输入身份证号码");
        }

        if (StringUtils.isNull(storeInfoModel.getYinyetime())) {
            isAdd = false;
            Tips("请选择营业时间");
        }

        if (StringUtils.Length(yyzzpicpathlist) < 1) {
            isAdd = false;
            Tips("请上传营业执照");
        }
        if (StringUtils.Length(zmpicpathlist) < 1) {
            isAdd = false;
            Tips("请上传身份证人像面");
        }
        if (StringUtils.Length(fmpicpathlist) < 1) {
            isAdd = false;
            Tips("请上传身份证国徽面");
        }
        if (StringUtils.Length(rxpicpathlist) < 1) {
            isAdd = false;
            Tips("请上传手持身份证");
        }
        if (StringUtils.Length(ntpicpathlist) < 1) {
            isAdd = false;
            Tips("请上传店铺Logo");
        }

        if (StringUtils.Length(picpathlist) < 1) {
            isAdd = false;
            Tips("请上传店内环境图");
        }
        if (StringUtils.isNull(storeInfoModel.getStoreinto())) {
            isAdd = false;
            Tips("请输入店铺介绍");
        }
        // Joins the checked labels in list order, so checked "A" (value 3) and "C" (value 7) give
        // ssfw "A,C" and ssfwkey "3,7"; with nothing checked both stay "".
        ssfw = "";
        ssfwkey = "";
        if (StringUtils.isNotNull(servelabelAdapter)) {
            for (int i = 0; i < StringUtils.Length(servelabelAdapter.getList()); i++) {
                if (servelabelAdapter.getList().get(i).isIschecked()) {
                    if (StringUtils.isNull(ssfw)) {
                        ssfw = servelabelAdapter.getList().get(i).getDesc();
                        ssfwkey = servelabelAdapter.getList().get(i).getValue();
                    } else {
                        ssfw = ssfw + "," + servelabelAdapter.getList().get(i).getDesc();
                        ssfwkey = ssfwkey + "," + servelabelAdapter.getList().get(i).getValue();
                    }
                }
            }
        }
        fwzc = "";
        fwzckey = "";
        // servicePolicylabelAdapter is built only for category "4", so for other categories fwzc
        // and fwzckey stay "".
        if (StringUtils.isNotNull(servicePolicylabelAdapter)) {
            for (int i = 0; i < StringUtils.Length(servicePolicylabelAdapter.getList()); i++) {
                if (servicePolicylabelAdapter.getList().get(i).isIschecked()) {
                    if (StringUtils.isNull(fwzc)) {
                        fwzc = servicePolicylabelAdapter.getList().get(i).getDesc();
                        fwzckey = servicePolicylabelAdapter.getList().get(i).getValue();
                    } else {
                        fwzc = fwzc + "," + servicePolicylabelAdapter.getList().get(i).getDesc();
                        fwzckey = fwzckey + "," + servicePolicylabelAdapter.getList().get(i).getValue();
                    }
                }
            }
        }

        if (StringUtils.Fairly("2", TySPUtils.getUserInfo().getCategory_id())) {
            //餐饮
            if (StringUtils.isNull(ssfw)) {
                isAdd = false;
                Tips("请选择设施服务");
            }
            // Delivery fields are required only while showdjps is 0, which setData sets when a
            // saved send type has set_val "1".
            if (storeInfoModel.getShowdjps() == 0) {
                if (StringUtils.isNull(storeInfoModel.getRepastpsfw())) {
                    isAdd = false;
                    Tips("请选择配送范围");
                }

                // StringUtils.Double is given -1 as its second argument, and any result below zero
                // fails this check.
                if (StringUtils.Double(storeInfoModel.getRepastpsqj(), -1) < 0) {
                    isAdd = false;
                    Tips("请输入配送起价");
                }
                if (StringUtils.Double(storeInfoModel.getRepastpsf(), -1) < 0) {
                    isAdd = false;
                    Tips("请输入配送费");
                }
                if (StringUtils.isNull(storeInfoModel.getSend_duration())) {
                    isAdd = false;
                    Tips("请选择配送时长");
                }
                if (!InputAsserts.isMobiles(storeInfoModel.getRepastdcphone())) {
                    isAdd = false;
                    Tips("订餐电话格式错误");
                }
            }
            // The seat fee is required only while showddxf is 0, with the same below-zero test.
            if (storeInfoModel.getShowddxf() == 0 && StringUtils.Double(storeInfoModel.getRepastcwf(), -1) < 0) {
                isAdd = false;
                Tips("请输入餐位費");
            }
        } else if (StringUtils.Fairly("3", TySPUtils.getUserInfo().getCategory_id())) {
            //零售
        } else if (StringUtils.Fairly("4", TySPUtils.getUserInfo().getCategory_id())) {

            if (StringUtils.isNull(storeInfoModel.getHoteltype())) {
                isAdd = false;
                Tips("请选择酒店类型");
            }

            if (StringUtils.isNull(storeInfoModel.getHotelrztime())) {
                isAdd = false;
                Tips("请选择入住时间");
            }

            if (StringUtils.isNull(storeInfoModel.getHoteltftime())) {
                isAdd = false;
                Tips("请选择退房时间");
            }
            if (StringUtils.isNull(ssfw)) {
                isAdd = false;
                Tips("请选择设施服务");
            }
        }
        //已登录时保存不做校验
        if (StringUtils.Fairly("1", sub_type) && islogin) {
            isAdd = true;
        }
        if (isAdd == false) {
            ErrorUtils.To(tips);
        }
        return isAdd;
    }

    //只保留第一条提示
    private void Tips(String tip) {
        if (StringUtils.isNull(tips)) {
            tips = tip;
        }
    }
}
