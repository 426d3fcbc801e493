/*
 * Screen for creating or editing a hotel ticket package: category, name, price, stock, cost
 * policy, date range, up to five room pictures, an optional video, and three editable row lists
 * for package items, purchase notes and detail rows that each hold a picture and a description. On
 * start it loads the categories, then fills the form from the guestroom detail when an id arrives
 * in the intent extras, or from the saved draft when no extras arrive. Picture and video picking
 * goes through a permission check keyed by mPicIndex, and the results come back in
 * onActivityResult. Submitting uploads the room pictures, then the detail pictures, and only after
 * both succeed builds the request in getGuestroom_add. That request is either saved as one draft
 * JSON string or posted to the add or edit endpoint, while isVideoFinish holds back submission
 * during a video compress and upload.
 */
package com.car.celebrity.app.ui.activity.store;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.FileUriUtils;
import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.GridLayoutManagerWrapper;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.android.photopickerlibrary.PhotoPickerActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView2;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.apputils.SDCardUtils;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.databinding.ActAddhotelBinding;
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
import com.car.celebrity.app.ui.adapter.PicSelAdapter;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.dialog.MenuListDialog;
import com.car.celebrity.app.ui.modle.BuyDesModel;
import com.car.celebrity.app.ui.modle.GoodsClassificationModel;
import com.car.celebrity.app.ui.modle.MarketingBoardsModel;
import com.car.celebrity.app.ui.modle.MealModel;
import com.car.celebrity.app.ui.modle.StoreLiangdianModel;
import com.car.celebrity.app.ui.modle.StorePicModel;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/*
* 编辑添加酒店*/
public class AddHotelActivity extends BaseBindingActivity {
    /**
     * Request code for the system video chooser. It differs from
     * ActionSyntony.REQUEST_CAMERAS_CODE, so onActivityResult can tell video results apart from
     * picker results.
     */
    private static int REQUESTVIDECODE = 100;
    private ActAddhotelBinding binding;
    //选图相关--------------------------
    private List<StorePicModel> picpathlist = new ArrayList<>();
    /**
     * Filled once by indexPes with camera and storage permissions, then reused for every later
     * permission check.
     */
    private List<String> permissions = new ArrayList<>();
    //添加商品请求参数--------------
    private String curGoodsId = "";//商品分类ID
    /**
     * Video value sent as "video". It comes from the loaded detail or from the UpVideo success
     * callback, and stays empty when no video is set.
     */
    private String mVideo = "";
    /**
     * Absolute file path of the video picked on this screen. It is empty until a pick resolves
     * through FileUriUtils.
     */
    private String VIDEOPATH = "";
    /**
     * Output path of compressionVideo. onDestroy deletes it unless it equals VIDEOPATH.
     */
    private String compressedVideoPath = "";
    /**
     * Date range shown as "start~end". After a picker choice both hold "yyyy-MM-dd" strings, and
     * getGuestroom_add passes them through InputTime before sending.
     */
    private String starttime = "", endtime = "";
    /**
     * Filled only by the mPicIndex 3 branch of onActivityResult. Its size also lowers the picker
     * limit of 20 in jurisdiction.
     */
    private List<StorePicModel> picdetiallist = new ArrayList<>();//详情图片集合
    /**
     * Room picture list as returned by the first upload callback in Updata. Its getPic values are
     * comma-joined into "images".
     */
    private List<StorePicModel> storePicModelList = new ArrayList<>();
    private List<StorePicModel> storePicDetialList = new ArrayList<>();
    /**
     * Selects what the shared picker result code REQUEST_CAMERAS_CODE fills in and what
     * jurisdiction opens: 1 is the video, 2 the room pictures, 3 picdetiallist, and 4 the single
     * picture of the detail row at ldpicindex.
     */
    private int mPicIndex = -1;
    /**
     * Id taken from the intent extras. When it is non-empty the screen loads through requestDetail
     * and submits to guestroom_edit with this id.
     */
    private String mId = "";

    /**
     * Purchase-note rows titled "1.", "2." and so on. The list is never left empty: init and
     * delete both put back a single "1." row.
     */
    private List<BuyDesModel> buydeslist = new ArrayList<>();
    private DataBindRAdapter bugdesdataBindRAdapter;
    //套餐详情
    private List<BuyDesModel> shopdeslist = new ArrayList<>();
    /**
     * Adapter for the package-item rows in shopdeslist. Those rows carry a description and a
     * price, and the price is sent through MealModel.
     */
    private DataBindRAdapter shopdesBindRAdapter;
    //商品详情
    private List<StorePicModel> shopdetailslist = new ArrayList<>();
    /**
     * Adapter for the detail rows. Each StorePicModel row holds a title, a description, and a
     * picture as either a URL or a bitmap.
     */
    private DataBindRAdapter shopdetailsBindRAdapter;
    /**
     * Position of the detail row whose picture is being picked. It is set together with mPicIndex
     * 4 and read back when the picker result arrives.
     */
    private int ldpicindex;

    /**
     * Stays null until the requestData response is parsed. The category dialog opens only when
     * JsonUtil.isEmpty reports this list as non-empty.
     */
    private List<GoodsClassificationModel> goodsClassificationModels;

    /**
     * picSelAdapter shows picpathlist with a limit of 5, the same number jurisdiction uses to cap
     * the picker.
     */
    private PicSelAdapter picSelAdapter, picDetialSelAdapter;
    private TimePickerView2 startOptions;
    private MenuListDialog menuListDialog;

    private RecyclerView rvRomePic, rvHoteldetial;
    private int picwidth;//上传列表图片宽
    private boolean isVideoFinish = true;//上传视频是否结束
    /**
     * True for drafts. Updata passes it as both flags to the first UpdataPicurl call, while the
     * detail upload always passes true, true.
     */
    boolean isnull = false;
    //类型（1-草稿，2-提交，默认提交）
    private String sub_type;

    @Override
    protected void initView(TitleLayoutModle title) {
        // The binding must be set here, because initData and all the init helpers read views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.act_addhotel);
        Bundle bundle = getIntent().getExtras();
        // Non-null extras mean edit mode. The draft save button is added only when there are no
        // extras, so drafts can be saved only while adding.
        if (StringUtils.isNotNull(bundle)) {
            mId = bundle.getString("id");
            title.setTitletext("编辑套票");
        } else {
            title.setTitletext("添加套票");
            title.setTitlenext("保存");
            title.setNextOnClick(new TitleLayoutModle.NextOnClick() {
                @Override
                public void OnNextClik(View view) {
                    // A draft save calls Updata directly and skips the isContentEmpty checks that
                    // tv_commit runs.
                    sub_type = "1";
                    Updata();
                }
            });
        }
        binding.setTitle(title);

        rvRomePic = binding.rvRomePic;
        rvHoteldetial = binding.rvHoteldetial;
        // These clicks all go to clickListener, which switches on the view id.
        binding.tvCommit.setOnClickListener(this);
        binding.llRoomType.setOnClickListener(this);
        binding.rlStartTime.setOnClickListener(this);
        binding.ivAddShipin.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // The category request and the detail or draft request run at the same time and share one
        // loadingDialog.
        requestData();
        // The date picker must exist before rl_startTime can be tapped, because clickListener
        // calls setDate and show on it.
        initStarttimePickerView();
        // The list sections are built inside initDetail. So they exist only once the detail or
        // draft response has arrived.
        if (StringUtils.isNotNull(mId)) {
            requestDetail();
        } else {
            GetDetail();
        }

        // The video tile is made square with side picwidth, the same size initxqView gives the
        // detail picture cells.
        picwidth = OverallData.getPic4width();
        ViewGroup.LayoutParams layoutParams = binding.ivAddShipin.getLayoutParams();
        layoutParams.height = picwidth;
        layoutParams.width = picwidth;
        // New params are applied only when picwidth is above 10 pixels.
        if (picwidth > 10) {
            binding.ivAddShipin.setLayoutParams(layoutParams);
        }
    }

    private void requestDetail() {
        String url = NetworkAddress.guestroom_detail;
        Map<String, Object> param = new HashMap<>();
        param.put("id", mId);
        // store_id comes from the user info held by TySPUtils, as it does in requestData.
        param.put("store_id", TySPUtils.getUserInfo().getStore_id());
        loadingDialog.show();
        OkHttpUtil.postDataAsync(url, param, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object object) {
                loadingDialog.dismiss();
                // The whole response body is parsed as the bean. GetDetail, in contrast, first
                // extracts its "data" field.
                MarketingBoardsModel.MarketingBoardsListBean mMarketingBoardsModel = JsonUtil.fromJson(object + "", MarketingBoardsModel.MarketingBoardsListBean.class);
                initDetail(mMarketingBoardsModel);
            }
        });
    }

    /**
     * Fills the form when the bean is not null, then builds all four list sections even for null.
     * Either load path therefore ends with working adapters.
     */
    private void initDetail(MarketingBoardsModel.MarketingBoardsListBean listBean) {
        if (StringUtils.isNotNull(listBean)) {
            // In edit mode the times are shown as returned. For a draft they first go through
            // InputTimetamp.
            if (StringUtils.isNotNull(mId)) {
                starttime = listBean.getStart_time();
                endtime = listBean.getEnd_time();
                if (StringUtils.isNotNull(starttime)) {
                    binding.tvStartTime.setText(starttime + "~" + endtime);
                }
                binding.tvMeneName.setText(listBean.getCategory_name());
            } else {
                starttime = GetIsparityTime.InputTimetamp(listBean.getStart_time());
                endtime = GetIsparityTime.InputTimetamp(listBean.getEnd_time());
                if (StringUtils.isNotNull(starttime)) {
                    binding.tvStartTime.setText(starttime + "~" + endtime);
                }
                binding.tvMeneName.setText(listBean.getCategory_name());
            }
            // curGoodsId is restored as well, so a reloaded form passes the category check in
            // isContentEmpty without a new pick.
            curGoodsId = listBean.getCat_id();
            binding.etRoomName.setText(listBean.getRoom_name());
            binding.etRoomPrices.setText(listBean.getPrice());
            binding.etRoomNumber.setText(listBean.getStock());
            binding.etExpensesPolicy.setText(listBean.getOther_cost_desc());
            // The switch is on only for status "1", matching the 1 or 2 that getGuestroom_add
            // sends.
            binding.sfStatuesSv.setOn("1".equals(listBean.getStatus()));

            mVideo = listBean.getVideo();
            if (StringUtils.isNotNull(mVideo)) {
                GlideLoader.Glideurl(binding.ivAddShipin, mVideo);
            }
            // Loaded pictures get a URL through setPic and no bitmap. Pictures picked in
            // onActivityResult get a bitmap and an empty URL instead.
            if (!JsonUtil.isEmpty(listBean.getImages())) {
                for (int i = 0; i < listBean.getImages().size(); i++) {
                    StorePicModel item = new StorePicModel();
                    item.setPic(listBean.getPhoto().get(i));
                    picpathlist.add(item);
                }
            }

            // Rows are numbered from 1: two need_known entries become rows "1." and "2.", each
            // with the example text as hint.
            for (int i = 0; i < StringUtils.Length(listBean.getNeed_known()); i++) {
                buydeslist.add(new BuyDesModel((i + 1) + ".", "例：请至少提前一天致电商家预约！", listBean.getNeed_known().get(i)));
            }
            for (int i = 0; i < StringUtils.Length(listBean.getMeals()); i++) {
                shopdeslist.add(new BuyDesModel((i + 1) + ".", "例：XX双床房一晚", listBean.getMeals().get(i).getMeal_name(),
                        listBean.getMeals().get(i).getMeal_price()));
            }
            // Each detail row is titled 详情 followed by toChineseChar of j+1, so the third row
            // carries the numeral for 3.
            for (int j = 0; j < StringUtils.Length(listBean.getDetail_jsons()); j++) {
                StorePicModel itemscxq = new StorePicModel();
                itemscxq.setLiangdianstr("详情" + StringUtils.toChineseChar((j + 1) + "", false));
                itemscxq.setHite("详情描述");
                itemscxq.setDesc(listBean.getDetail_jsons().get(j).getDesc());
                itemscxq.setPic(listBean.getDetail_jsons().get(j).getPic());
                shopdetailslist.add(itemscxq);
            }
        }
        //初始化图片选择
        initAddpicData();
        //初始化套餐详情
        inittcdesView();
        //初始化购买须知
        initbuydesView();
        //初始化详情图片描述
        initxqView();
    }

    //初始化详情图片描述
    private void initxqView() {
        // Builds the detail-row section. Its add button reads the last row, so the list must
        // always hold at least one row.
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(LinearLayoutManager.VERTICAL);
        binding.aaShopdetailsIc.iaAddRv.setLayoutManager(linearLayoutManagerWrapper);
        //数据
        if (StringUtils.Length(shopdetailslist) < 1) {
            // An empty list gets one blank 详情一 row, so the last-row read in the add handler always
            // finds an element.
            StorePicModel item = new StorePicModel();
            item.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
            item.setHite("详情描述");
            shopdetailslist.add(item);
        }
        shopdetailsBindRAdapter = new DataBindRAdapter<StorePicModel>(shopdetailslist, R.layout.item_storeliangdian, BR.storeLiangdianModel);
        shopdetailsBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                //设置图片尺寸
                ViewGroup.LayoutParams layoutParams = holder.itemView.findViewById(R.id.isd_add_rv).getLayoutParams();
                layoutParams.height = picwidth;
                layoutParams.width = picwidth;
                if (picwidth > 10) {
                    holder.itemView.findViewById(R.id.isd_add_rv).setLayoutParams(layoutParams);
                }

                //删除某项
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The field is reloaded from the adapter's getData before removing, so the
                        // removal and renumbering work on the list the adapter reports.
                        shopdetailslist = shopdetailsBindRAdapter.getData();
                        shopdetailslist.remove(position);
                        // Removing the only row puts back a fresh 详情一 row, so the section never
                        // shows zero rows.
                        if (StringUtils.Length(shopdetailslist) == 0) {
                            StorePicModel item = new StorePicModel();
                            item.setHite("详情描述");
                            item.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
                            shopdetailslist.add(item);
                            shopdetailsBindRAdapter.notifyDataSetChanged();
                        } else {
                            // Rows from the removed position onward are retitled. Deleting row 2
                            // of 4 makes the former rows 3 and 4 become 详情二 and 详情三.
                            for (int index = position; index < StringUtils.Length(shopdetailslist); index++) {
                                StorePicModel item = shopdetailslist.get(index);
                                item.setLiangdianstr("详情" + StringUtils.toChineseChar((index + 1) + "", false));
                                shopdetailslist.set(index, item);
                            }
                            shopdetailsBindRAdapter.notifyDataSetChanged();
                        }
                    }
                });
                //添加图片
                holder.itemView.findViewById(R.id.isd_add_rv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row index must be stored before the picker opens. The mode 4 branch
                        // of onActivityResult writes the picked picture into this row.
                        ldpicindex = position;
                        mPicIndex = 4;
                        indexPes();
                    }
                });
            }
        });
        // The section title is hidden for the detail rows. The package and purchase-note sections
        // show theirs.
        binding.aaShopdetailsIc.iaTitleTv.setVisibility(View.GONE);
        binding.aaShopdetailsIc.iaAddRv.setAdapter(shopdetailsBindRAdapter);
        //添加详情
        binding.aaShopdetailsIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StorePicModel item = shopdetailslist.get(StringUtils.Length(shopdetailslist) - 1);
                // A new row is refused while the last row has no description and neither the
                // bitmap nor the URL. A row with a description, or with either image form set, may
                // be followed by a new one.
                if (StringUtils.isNull(item.getPicimg()) && StringUtils.isNull(item.getPic()) && StringUtils.isNull(item.getDesc())) {
                    ErrorUtils.To("请先完善详情信息");
                    return;
                }
                StorePicModel bean = new StorePicModel();
                bean.setHite("详情描述");
                // A new row is numbered Length+1: with two rows present it becomes 详情三.
                bean.setLiangdianstr("详情" + StringUtils.toChineseChar((StringUtils.Length(shopdetailslist) + 1) + "", false));
                shopdetailslist.add(bean);
                shopdetailsBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    //初始化套餐详情
    private void inittcdesView() {
        // Package-item section, built the same way as the detail section but with BuyDesModel rows
        // titled "1.", "2." and so on.
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(LinearLayoutManager.VERTICAL);
        binding.aaShopdesIc.iaAddRv.setLayoutManager(linearLayoutManagerWrapper);
        //数据
        if (StringUtils.Length(shopdeslist) < 1) {
            shopdeslist.add(new BuyDesModel("1.", "例：XX双床房一晚"));
        }
        shopdesBindRAdapter = new DataBindRAdapter<BuyDesModel>(shopdeslist, R.layout.item_addshopdetailsms, BR.shopDesModel);
        shopdesBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                //删除某项
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shopdeslist = shopdesBindRAdapter.getData();
                        shopdeslist.remove(position);
                        if (StringUtils.Length(shopdeslist) == 0) {
                            // Length is 0 at this point, so the replacement row is titled "1.".
                            shopdeslist.add(new BuyDesModel(StringUtils.Length(shopdeslist) + 1 + ".", "例：XX双床房一晚"));
                            shopdesBindRAdapter.notifyDataSetChanged();
                        } else {
                            // Renumbering starts at the removed position. Deleting "2." of three
                            // rows turns the old "3." into "2.".
                            for (int index = position; index < StringUtils.Length(shopdeslist); index++) {
                                BuyDesModel item = shopdeslist.get(index);
                                item.setTitle((index + 1) + ".");
                                shopdeslist.set(index, item);
                            }
                            shopdesBindRAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        binding.aaShopdesIc.iaTitleTv.setText("套餐详情");
        binding.aaShopdesIc.iaAddRv.setAdapter(shopdesBindRAdapter);
        //添加套餐
        binding.aaShopdesIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BuyDesModel item = shopdeslist.get(StringUtils.Length(shopdeslist) - 1);
                // Only the last row's description is checked before adding. Its price is not
                // checked.
                if (StringUtils.isNull(item.getDes())) {
                    ErrorUtils.To("请先完善套餐详情信息");
                    return;
                }
                // The title uses the count before adding plus one: with three rows the new row is
                // "4.".
                shopdeslist.add(new BuyDesModel(StringUtils.Length(shopdeslist) + 1 + ".", "例：XX双床房一晚"));
                shopdesBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    //初始化购买须知
    private void initbuydesView() {
        // Purchase-note section, following the same seed, delete-renumber and guarded-add rules as
        // the package section.
        LinearLayoutManagerWrapper linearLayoutManagerWrapper = new LinearLayoutManagerWrapper(this);
        linearLayoutManagerWrapper.setOrientation(LinearLayoutManager.VERTICAL);
        binding.aaAddbuyIc.iaAddRv.setLayoutManager(linearLayoutManagerWrapper);
        //数据
        if (StringUtils.Length(buydeslist) < 1) {
            buydeslist.add(new BuyDesModel("1.", "例：请至少提前一天致电商家预约！"));
        }
        bugdesdataBindRAdapter = new DataBindRAdapter<BuyDesModel>(buydeslist, R.layout.item_buydes, BR.buyDesModel);
        bugdesdataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                //删除某项
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        buydeslist = bugdesdataBindRAdapter.getData();
                        buydeslist.remove(position);

                        // An emptied list gets one "1." row again, keeping the last-row read in
                        // the add handler valid.
                        if (StringUtils.Length(buydeslist) == 0) {
                            buydeslist.add(new BuyDesModel("1.", "例：请至少提前一天致电商家预约！"));
                            bugdesdataBindRAdapter.notifyDataSetChanged();
                        } else {
                            // Rows after the deleted one move up one number, so titles always run
                            // 1 to n.
                            for (int index = position; index < StringUtils.Length(buydeslist); index++) {
                                BuyDesModel item = buydeslist.get(index);
                                item.setTitle((index + 1) + ".");
                                buydeslist.set(index, item);
                            }
                            bugdesdataBindRAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        binding.aaAddbuyIc.iaAddRv.setAdapter(bugdesdataBindRAdapter);
        //添加购买须知
        binding.aaAddbuyIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BuyDesModel item = buydeslist.get(StringUtils.Length(buydeslist) - 1);
                // A new note is refused while the last note has no text.
                if (StringUtils.isNull(item.getDes())) {
                    ErrorUtils.To("请先完善购买须知信息");
                    return;
                }
                buydeslist.add(new BuyDesModel(StringUtils.Length(buydeslist) + 1 + ".", "例：请至少提前一天致电商家预约！"));
                bugdesdataBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    /*
     * 初始化图片的选择
     * */
    public void initAddpicData() {
        // The picker callback switches the shared mode to 2 before the permission check, so the
        // result lands in picpathlist.
        picSelAdapter = new PicSelAdapter(picpathlist, 5, new CallBack() {
            @Override
            public void Values(Object o, Object o1) {
                mPicIndex = 2;
                indexPes();
            }
        });

        // Room pictures are laid out in a 4-column grid.
        GridLayoutManagerWrapper layoutManager = new GridLayoutManagerWrapper(activity, 4);
        rvRomePic.setLayoutManager(layoutManager);
        rvRomePic.setAdapter(picSelAdapter);
    }

    //权限检测
    private void indexPes() {
        // The permission list is built only on the first call, so it never gathers duplicates.
        if (StringUtils.Length(permissions) < 1) {
            permissions.add(Manifest.permission.CAMERA);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // mPicIndex is passed as the page code. jurisdiction below branches on the same codes 2,
        // 3, 4 and, for anything else, the video chooser.
        getPersimmions(mPicIndex, permissions);
    }

    @Override
    protected void clickListener(View view) {
        EditTextAstrict.InputMethodShow(binding.getRoot());
        switch (view.getId()) {
            //添加视频
            case R.id.iv_addShipin:
                mPicIndex = 1;
                indexPes();
                break;
            //选择房间类别
            case R.id.ll_roomType:
                // Until the categories have loaded, tapping the category row does nothing.
                if (!JsonUtil.isEmpty(goodsClassificationModels)) {
                    List<String> mList = new ArrayList<>();
                    for (int index = 0; index < goodsClassificationModels.size(); index++) {
                        mList.add(goodsClassificationModels.get(index).getName());
                    }
                    menuListDialog = new MenuListDialog();
                    menuListDialog.CreateDialog(this, mList, new CallBack() {
                        @Override
                        public void Values(Object o, Object o1) {
                            // o1 is the tapped position. It is turned into an int through its
                            // string form and indexes goodsClassificationModels for both the shown
                            // name and curGoodsId.
                            binding.tvMeneName.setText(goodsClassificationModels.get(Integer.parseInt("" + o1)).getName());
                            curGoodsId = goodsClassificationModels.get(Integer.parseInt("" + o1)).getId();
                        }
                    });
                }
                break;
            //开始时间
            case R.id.rl_startTime:
                // The picker opens on the current range, with both strings parsed as "yyyy-MM-dd".
                startOptions.setDate(GetIsparityTime.CalenderTime(starttime, "yyyy-MM-dd"), GetIsparityTime.CalenderTime(endtime,
                        "yyyy-MM-dd"));
                startOptions.show();
                break;
            case R.id.tv_commit:
                sub_type = "2";
                // Submit runs the field checks first. The draft button does not.
                if (isContentEmpty()) {
                    return;
                }
                Updata();
                break;
        }
    }

    /*
     * 上传图片后提交
     * */
    private void Updata() {
        // While a video is compressing or uploading, Updata returns without doing anything or
        // showing a message.
        if (!isVideoFinish) {
            return;
        }
        loadingDialog.show();
        isnull = false;
        // Drafts set the flags to true for the room picture upload. Submits pass false.
        if (StringUtils.Fairly(sub_type, "1")) {
            isnull = true;
        }
        // Uploads run one after another: the detail upload starts only after the room pictures
        // report "updatasuc", and the request is sent only after both succeed.
        UpdataFile.getInstance().UpdataPicurl(activity, isnull, isnull, picpathlist, new CallBack() {
            @Override
            public void Values(Object o, Object o1) {
                if ("updatasuc".equals(o)) {
                    // The callback's second value is the uploaded list. getGuestroom_add reads its
                    // picture values from here, not from picpathlist.
                    storePicModelList = (List<StorePicModel>) o1;
                    //上传详情图片
                    UpdataFile.getInstance().UpdataPicurl(activity, true, true, shopdetailslist, new CallBack() {
                        @Override
                        public void Values(Object type, Object pic) {
                            if ("updatasuc".equals(type)) {
                                // The uploaded detail list replaces the field, and
                                // getGuestroom_add builds detail_json from it.
                                shopdetailslist = (List<StorePicModel>) pic;
                                //提交添加商品
                                if (isVideoFinish || StringUtils.isNull(VIDEOPATH)) {
                                    getGuestroom_add();
                                }
                            } else {
                                loadingDialog.dismiss();
                                // A failed detail upload shows code 115, while a failed room
                                // picture upload shows 114.
                                ErrorUtils.To(115);
                            }
                        }
                    });
                } else {
                    loadingDialog.dismiss();
                    ErrorUtils.To(114);
                }
            }
        });
    }

    @Override
    protected void jurisdiction(int page, boolean tog) {
        // tog is the permission outcome. When it is false, only message 23 is shown.
        if (tog) {
            if (page == 2) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_camera", true);
                // The limit is what remains of five: with three pictures already added, the picker
                // allows two more.
                bundle.putInt("max_select_count", 5 - StringUtils.Length(picpathlist));  //图片选择的最多数量
                ActivityUtil.next(activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle);
            } else if (page == 3) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_camera", true);
                // The detail-picture limit is what remains of twenty.
                bundle.putInt("max_select_count", 20 - StringUtils.Length(picdetiallist));  //图片选择的最多数量
                ActivityUtil.next(activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle);
            } else if (page == 4) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_camera", true);
                // Mode 4 replaces one detail row's picture, so only one picture may be picked.
                bundle.putInt("max_select_count", 1);  //图片选择的最多数量
                ActivityUtil.next(activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle);
            } else {
                //调用系统相册-选择视频
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("video/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUESTVIDECODE);
            }
        } else {
            ErrorUtils.To(23);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. A cancelled pick leaves all lists and mPicIndex as they were.
        if (resultCode == Activity.RESULT_OK) {
            //选择的是图片
            if (requestCode == ActionSyntony.REQUEST_CAMERAS_CODE) {
                // The picker returns the chosen file paths under "listpicdata".
                List<String> path = data.getStringArrayListExtra("listpicdata");
                // All picture modes share one request code, so the mode still in mPicIndex decides
                // which list receives the result.
                if (mPicIndex == 2) {
                    //添加图片
                    for (int i = 0; i < StringUtils.Length(path); i++) {
                        // Each path is decoded with BitmapUtils.getimage and stored as a bitmap
                        // with an empty URL.
                        Bitmap bitmaps = BitmapUtils.getimage(path.get(i));
                        StorePicModel item = new StorePicModel();
                        item.setPic("");
                        item.setPicimg(bitmaps);
                        picpathlist.add(item);
                    }
                    picSelAdapter.notifyDataSetChanged();
                } else if (mPicIndex == 4) {
                    //详情添加图片
                    StorePicModel item = shopdetailslist.get(ldpicindex);
                    item.setPic("");
                    item.setPicimg(BitmapUtils.getimage(path.get(0)));
                    shopdetailslist.set(ldpicindex, item);
                    shopdetailsBindRAdapter.notifyItemChanged(ldpicindex, item);
                } else {
                    //添加图片
                    for (int i = 0; i < StringUtils.Length(path); i++) {
                        Bitmap bitmaps = BitmapUtils.getimage(path.get(i));
                        StorePicModel item = new StorePicModel();
                        item.setPic("");
                        item.setPicimg(bitmaps);
                        picdetiallist.add(item);
                    }
                    picDetialSelAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == REQUESTVIDECODE) {
                Uri uri = data.getData();
                // The content Uri is resolved to a file path. If no path resolves, nothing further
                // happens.
                VIDEOPATH = FileUriUtils.getFileAbsolutePath(activity, uri);
                if (StringUtils.isNotNull(VIDEOPATH)) {
                    loadingDialog.show();
                    // The flag is cleared before compressing. Every branch of the callbacks below
                    // sets it back to true and dismisses the dialog.
                    isVideoFinish = false;
                    //压缩视频
                    UpdataFile.getInstance().compressionVideo(new CallBack() {
                        @Override
                        public void Values(Object o, Object o1) {
                            // o1 is the compressed file path. When it is empty, the flag and
                            // dialog are reset and no upload starts.
                            if (StringUtils.isNotNull(o1)) {
                                compressedVideoPath = o1 + "";
                                //上传视频
                                UpdataFile.getInstance().UpVideo(o1 + "", new CallBack() {
                                    @Override
                                    public void Values(Object type, Object url) {
                                        isVideoFinish = true;
                                        loadingDialog.dismiss();
                                        // On success mVideo takes the returned value, and the tile
                                        // shows the local VIDEOPATH. On failure mVideo is left as
                                        // it was.
                                        if ("updatasuc".equals(type)) {
                                            mVideo = (String) url;
                                            GlideLoader.Glideurl(binding.ivAddShipin, VIDEOPATH);
                                        }
                                    }
                                });
                            } else {
                                isVideoFinish = true;
                                loadingDialog.dismiss();
                            }
                        }
                    }, activity, VIDEOPATH);
                }
            }
        }
    }
//------------------------------------------以下为网络请求-------------------------------

    /**
     * 分类列表
     */
    private void requestData() {
        // Category list request for this store. The response is parsed as a list of
        // GoodsClassificationModel.
        String users = NetworkAddress.category;
        Map<String, Object> param = new HashMap<>();
        param.put("is_user", 2);
        param.put("store_id", TySPUtils.getUserInfo().getStore_id());
        loadingDialog.show();
        OkHttpUtil.postDataAsync(users, param, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                loadingDialog.dismiss();
            }

            @Override
            public void onResponse(Object object) {
                loadingDialog.dismiss();
                goodsClassificationModels = JsonUtil.getList(object + "", GoodsClassificationModel.class);
            }
        });
    }

    /**
     * Loads the saved draft by posting an empty map. If the "data" field is missing or fails to
     * parse, initDetail(null) builds an empty form instead.
     */
    private void GetDetail() {
        loadingDialog.show();
        OkHttpUtil.postDataAsync(NetworkAddress.goodsticketsget_save_goods, new HashMap<String, Object>(),
                new OkHttpUtil.ResultCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onResponse(Object object) {
                        loadingDialog.dismiss();
                        try {
                            initDetail(JsonUtil.fromJson(JsonResult.getString(object, "data"),
                                    MarketingBoardsModel.MarketingBoardsListBean.class));
                        } catch (Exception e) {
                            initDetail(null);
                        }
                    }
                });
    }

    /*
     * 判断是否能提交资料
     * */
    private boolean isContentEmpty() {
        //商品类别
        if (StringUtils.isNull(curGoodsId)) {
            // Checks run in screen order and stop at the first gap, so each tap shows only one
            // message.
            ErrorUtils.To("请选择套票分类");
            return true;
        }
        //是否已经选中图片
        if (JsonUtil.isEmpty(picpathlist)) {
            ErrorUtils.To(103);
            return true;
        }
        //商品标题
        if (StringUtils.isNull(binding.etRoomName.getText())) {
            ErrorUtils.To("请输入套票名称");
            return true;
        }
        //商品价格
        if (StringUtils.isNull(binding.etRoomPrices.getText())) {
            ErrorUtils.To("请输入套票价格");
            return true;
        }
        //商品数量
        if (StringUtils.isNull(binding.etRoomNumber.getText())) {
            ErrorUtils.To("请输入套票数量");
            return true;
        }
        //费用政策
        if (StringUtils.isNull(binding.etExpensesPolicy.getText())) {
            ErrorUtils.To("请输入费用政策");
            return true;
        }
        //商品时间
        if (StringUtils.isNull(binding.tvStartTime.getText())) {
            ErrorUtils.To(106);
            return true;
        }
        // From here the three row lists count together. Only when the detail, package and
        // purchase-note rows are all without content does message 73 block the submit; a single
        // filled purchase note is enough to pass.
        boolean istrue = true;
        //详情
        for (int i = 0; i < StringUtils.Length(shopdetailslist); i++) {
            if (StringUtils.isNotNull(shopdetailslist.get(i).getDesc()) ||
                    StringUtils.isNotNull(shopdetailslist.get(i).getPic()) ||
                    StringUtils.isNotNull(shopdetailslist.get(i).getPicimg())) {
                istrue = false;
            }
        }
        if (istrue) {
            //套餐
            for (int i = 0; i < StringUtils.Length(shopdeslist); i++) {
                if (StringUtils.isNotNull(shopdeslist.get(i).getDes())) {
                    return false;
                }
            }
            if (istrue) {
                //购买须知
                for (int i = 0; i < StringUtils.Length(buydeslist); i++) {
                    if (StringUtils.isNotNull(buydeslist.get(i).getDes())) {
                        return false;
                    }
                }
            }
            if (istrue) {
                //详情
                for (int i = 0; i < StringUtils.Length(shopdetailslist); i++) {
                    if (StringUtils.isNotNull(shopdetailslist.get(i).getDesc()) ||
                            StringUtils.isNotNull(shopdetailslist.get(i).getPic()) ||
                            StringUtils.isNotNull(shopdetailslist.get(i).getPicimg())) {
                        return false;
                    }
                }
            }
            if (istrue) {
                ErrorUtils.To(73);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * 酒店详情--添加和修改
     */
    private void getGuestroom_add() {
        // Reads the text fields as they are at send time, after both uploads have finished.
        String name = binding.etRoomName.getText().toString();
        String prices = binding.etRoomPrices.getText().toString();
        String number = binding.etRoomNumber.getText().toString();
        String expenses = binding.etExpensesPolicy.getText().toString();

        String url;
        Map<String, Object> param = new HashMap<>();
        param.put("cat_id", curGoodsId);
        param.put("room_name", name);
        param.put("price", prices);
        param.put("stock", number);
        param.put("other_cost_desc", expenses);
        param.put("end_time", GetIsparityTime.InputTime(endtime));
        param.put("start_time", GetIsparityTime.InputTime(starttime));
        // Uploaded picture values are joined with commas, so pictures A and B become "A,B". With
        // no pictures the "images" key is left out.
        if (!JsonUtil.isEmpty(storePicModelList)) {
            StringBuilder classStrBuilder = new StringBuilder();
            for (int i = 0; i < storePicModelList.size(); i++) {
                if (classStrBuilder.length() > 0) {
                    classStrBuilder.append(",");
                }
                classStrBuilder.append(storePicModelList.get(i).getPic());
            }
            param.put("images", classStrBuilder.toString());
        }
        List<String> needKnown = new ArrayList<>();
        List<MealModel> mealModelList = new ArrayList<>();
        List<StoreLiangdianModel> Liangdianlist = new ArrayList<>();
        // Rows without text are skipped. need_known is put as a List, while meal and detail_json
        // are sent as JSON strings.
        for (int i = 0; i < StringUtils.Length(buydeslist); i++) {
            if (StringUtils.isNotNull(buydeslist.get(i).getDes())) {
                needKnown.add(buydeslist.get(i).getDes());
            }
        }
        //套餐
        for (int i = 0; i < StringUtils.Length(shopdeslist); i++) {
            if (StringUtils.isNotNull(shopdeslist.get(i).getDes())) {
                mealModelList.add(new MealModel(shopdeslist.get(i).getDes(), shopdeslist.get(i).getMoney()));
            }
        }
        //详情
        for (int i = 0; i < StringUtils.Length(shopdetailslist); i++) {
            // A detail row is kept when it has a picture URL or a description. A row holding only
            // a bitmap does not count here.
            if ((StringUtils.isNotNull(shopdetailslist.get(i).getPic()) || StringUtils.isNotNull(shopdetailslist.get(i).getDesc()))) {
                Liangdianlist.add(new StoreLiangdianModel(shopdetailslist.get(i).getPic(), shopdetailslist.get(i).getDesc()));
            }
        }
        param.put("video", mVideo);
        //购买须知
        param.put("need_known", needKnown);
        //套餐
        param.put("meal", JsonUtil.toJson(mealModelList));
        //详情
        param.put("detail_json", JsonUtil.toJson(Liangdianlist));
        //状态：1-开启，2-关闭
        if (binding.sfStatuesSv.isOn()) {
            param.put("status", 1);
        } else {
            param.put("status", 2);
        }
        // A non-empty mId selects the edit endpoint and adds the id. Otherwise the add endpoint is
        // used.
        if (StringUtils.isNotNull(mId)) {
            url = NetworkAddress.guestroom_edit;
            param.put("id", mId);
        } else {
            url = NetworkAddress.guestroom_add;
        }

        loadingDialog.show();
        // A draft ignores the chosen url. It wraps the whole map as one JSON string under "data"
        // and posts that to the draft endpoint.
        if (StringUtils.Fairly(sub_type, "1")) {
            //保存草稿
            String shop_addstoreall = NetworkAddress.goodsticketssave_goods;
            // 添加商品分类名称
            param.put("category_name", binding.tvMeneName.getText().toString());
            Map<String, Object> paramdata = new HashMap<>();
            paramdata.put("data", JsonUtil.toJson(param));
            OkHttpUtil.postDataAsync(shop_addstoreall, paramdata, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResponse(Object object) {
                    loadingDialog.dismiss();
                    // A saved draft shows message 33 and keeps the screen open.
                    ErrorUtils.To(33);
                }
            });
        } else {
            OkHttpUtil.postDataAsync(url, param, new OkHttpUtil.ResultCallback() {
                @Override
                public void onError(Request request, Exception e) {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResponse(Object object) {
                    loadingDialog.dismiss();
                    // A successful submit closes the screen with RESULT_OK.
                    ActivityUtil.goBack(AddHotelActivity.this, Activity.RESULT_OK);
                }
            });
        }
    }

    /*
     * 开始时间
     * */
    private void initStarttimePickerView() {
        // The range picker returns two dates. Both are formatted as "yyyy-MM-dd" and shown as
        // "start~end" in tvStartTime.
        startOptions = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date date2, View v) {
                starttime = GetIsparityTime.InputDataTime(date, "yyyy-MM-dd");
                endtime = GetIsparityTime.InputDataTime(date2, "yyyy-MM-dd");
                binding.tvStartTime.setText(starttime + "~" + endtime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(activity.getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(activity.getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .build2();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Deletes the compressed video copy when the screen closes, keeping the picked original,
        // then clears the images kept by BitmapUtils.
        if (StringUtils.isNotNull(compressedVideoPath) && !compressedVideoPath.equals(VIDEOPATH)) {
            SDCardUtils.RecursionDeleteFile(new File(compressedVideoPath));
        }
        BitmapUtils.delImage(activity);
    }
}
