/*
 * Screen for creating or editing a package ticket listing for the user's store. It loads the
 * category list and then either an existing ticket (when an id extra is passed) or a saved draft,
 * fills the form, and lets the user pick pictures, one video, a date range and an address. Three
 * editable lists (meal items, purchase notes, and picture-and-text detail rows) follow one
 * pattern: at least one placeholder row, numbered titles that are rewritten after a delete, and a
 * new row only when the last one has content. Pickers start through indexPes, which stores the
 * kind of pick in mPicIndex, asks for permissions and lands in jurisdiction; results return in
 * onActivityResult. Saving runs Updata, which uploads the main pictures, then the detail pictures,
 * and then lets getAddTickets post the form either as a draft or as an add or edit request.
 */
package com.car.celebrity.app.ui.activity.store;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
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
import com.car.celebrity.app.databinding.ActAddticketsBinding;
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
import com.car.celebrity.app.ui.activity.LocationActivity;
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

public class AddTicketsActivity extends BaseBindingActivity {
    /**
     * The request code for the video chooser. It is kept apart from REQUEST_CAMERAS_CODE (pictures)
     * and 101 (location).
     */
    private static int REQUESTVIDECODE = 100;
    private ActAddticketsBinding binding;
    /**
     * Adapter for the purchase notes section built in initbuydesView; its rows are the buydeslist
     * entries and their delete buttons renumber the rows that remain.
     */
    private DataBindRAdapter bugdesdataBindRAdapter;
    /**
     * Index of the detail row whose picture is being replaced. It is set when that row's picture
     * is tapped and read in onActivityResult when mPicIndex is 4.
     */
    private int ldpicindex;
    private PicSelAdapter picDetialSelAdapter;
    private PicSelAdapter picSelAdapter;
    private RecyclerView rvTicketsPic;
    private RecyclerView rvTicketsdetial;
    /**
     * Adapter for the meal items section built in inittcdesView, backed by shopdeslist.
     */
    private DataBindRAdapter shopdesBindRAdapter;
    /**
     * Adapter for the picture-and-text detail rows built in initxqView, backed by shopdetailslist.
     */
    private DataBindRAdapter shopdetailsBindRAdapter;
    /**
     * Date range picker built in initStarttimePickerView and shown from the rl_startTime row; its
     * selection fills starttime and endtime.
     */
    private TimePickerView2 startOptions;
    /**
     * "1" when the title-bar save button stores a draft, "2" when the commit button submits;
     * Updata and getAddTickets branch on it.
     */
    private String sub_type;
    /**
     * Categories filled by requestData. The category menu lists their names in this order, so a
     * menu position indexes straight into this list.
     */
    private List<GoodsClassificationModel> goodsClassificationModels = new ArrayList();
    /**
     * Id of the chosen category, empty until the user picks one or a loaded ticket supplies it;
     * isContentEmpty refuses a submit while it is empty.
     */
    private String curGoodsId = "";
    /**
     * Main pictures. A loaded entry carries a URL only, and a newly picked one carries a bitmap
     * with an empty URL. The PicSelAdapter limit and the picker's max_select_count both keep the
     * list at 5 or fewer.
     */
    private List<StorePicModel> picpathlist = new ArrayList();
    private List<String> permissions = new ArrayList();
    /**
     * Local absolute path of the picked video, empty when none was picked; Updata's inner check
     * treats an empty value as no video pending.
     */
    private String VIDEOPATH = "";
    /**
     * Path of the compressed copy of the picked video; onDestroy deletes it.
     */
    private String mCompressedVideoPath = "";
    private List<StorePicModel> picdetiallist = new ArrayList();
    private String mVideo = "";
    /**
     * False from the moment a video is picked until its upload callback returns. Updata does
     * nothing while this is false.
     */
    private boolean isVideoFinish = true;
    private boolean isbreak = false;
    /**
     * Kind of pick in progress: 1 for the video, 2 for the main pictures and 4 for one detail
     * row's picture; -1 before any pick. It is passed to the permission request as its type and
     * read again when the picker returns.
     */
    private int mPicIndex = -1;
    /**
     * List returned by the first upload in Updata; getAddTickets joins the URLs from this list,
     * not from picpathlist.
     */
    private List<StorePicModel> storePicModelList = new ArrayList();
    /**
     * List returned by the second upload in Updata, which covers the detail rows.
     */
    private List<StorePicModel> storePicDetialList = new ArrayList();
    /**
     * A non-empty value puts the screen in edit mode: detail loading by id, the edit endpoint on
     * submit, and the id sent along with the form.
     */
    private String mId = "";
    /**
     * Start and end of the sale range as text. The picker writes them as yyyy-MM-dd, or initDetail
     * sets them from a loaded ticket.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * Address and coordinates are kept as text, from the location screen or from a loaded ticket,
     * and sent unchanged.
     */
    private String mAddrs = "";
    private String mLongitude = "";
    private String mlat = "";
    private List<BuyDesModel> buydeslist = new ArrayList();
    private List<BuyDesModel> shopdeslist = new ArrayList();
    private List<StorePicModel> shopdetailslist = new ArrayList();
    /**
     * Set to true for draft saves and passed as both flag arguments of the first UpdataPicurl call
     * in Updata.
     */
    boolean isnull = false;
    /**
     * Side length for the square video button and detail row pictures, taken from
     * OverallData.getPic4width in initData.
     */
    private int picwidth = 0;

    @Override
    protected void initView(TitleLayoutModle titlemodle) {
        this.binding = DataBindingUtil.setContentView(this, R.layout.act_addtickets);
        Bundle bundle = getIntent().getExtras();
        if (StringUtils.isNotNull(bundle)) {
            this.mId = bundle.getString("id");
            titlemodle.setTitletext("编辑套票");
        } else {
            titlemodle.setTitletext("添加套票");
            titlemodle.setTitlenext("保存");
            titlemodle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
                @Override
                public void OnNextClik(View v) {
                    // The draft path skips isContentEmpty, so an incomplete form can still be
                    // stored and restored later by GetDetail.
                    AddTicketsActivity.this.sub_type = "1";
                    AddTicketsActivity.this.Updata();
                }
            });
        }
        this.binding.setTitle(titlemodle);
        this.rvTicketsPic = this.binding.rvTicketsPic;
        this.rvTicketsdetial = this.binding.rvTicketsdetial;
        this.binding.llTicketsType.setOnClickListener(this);
        this.binding.ivAddShipin.setOnClickListener(this);
        this.binding.tvCommit.setOnClickListener(this);
        this.binding.rlStartTime.setOnClickListener(this);
        this.binding.rlStartTime2.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        initAddPic();
        requestData();
        initStarttimePickerView();
        if (StringUtils.isNotNull(this.mId)) {
            requestDetail();
        } else {
            GetDetail();
        }
        this.picwidth = OverallData.getPic4width();
        // The size is written into the view's own LayoutParams object, and setLayoutParams, which
        // asks for a new layout pass, is called only when the width is over 10.
        ViewGroup.LayoutParams layoutParams = this.binding.ivAddShipin.getLayoutParams();
        layoutParams.height = this.picwidth;
        layoutParams.width = this.picwidth;
        if (this.picwidth > 10) {
            this.binding.ivAddShipin.setLayoutParams(layoutParams);
        }
        this.binding.etTicketsDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                EditTextAstrict.Label(AddTicketsActivity.this.binding.etTicketsDescribe, editable);
                // After EditTextAstrict.Label handles the edit, the counter shows the current
                // length out of 20; for example, 7 characters show "7/20".
                AddTicketsActivity.this.binding.aaNumberTv.setText(StringUtils.Length(AddTicketsActivity.this.binding.etTicketsDescribe.getText().toString()) + "/20");
            }
        });
    }

    /**
     * Fetches the ticket being edited by id and the user's store id. The whole response text is
     * parsed as the ticket bean, unlike GetDetail, which first reads the data field. initDetail
     * runs only when a response arrives.
     */
    private void requestDetail() {
        String url = NetworkAddress.tickets_detail;
        Map<String, Object> maps = new HashMap<>();
        maps.put("id", this.mId);
        maps.put("store_id", TySPUtils.getUserInfo().getStore_id());
        this.loadingDialog.show();
        OkHttpUtil.postDataAsync(url, maps, new OkHttpUtil.ResultCallback() {
            @Override
            public void onResponse(Object data) {
                AddTicketsActivity.this.loadingDialog.dismiss();
                // data + "" turns the callback's Object into the JSON text that JsonUtil parses.
                MarketingBoardsModel.MarketingBoardsListBean ticketsModel = JsonUtil.fromJson(data + "", MarketingBoardsModel.MarketingBoardsListBean.class);
                AddTicketsActivity.this.initDetail(ticketsModel);
            }

            @Override
            public void onError(Request request, Exception e) {
                AddTicketsActivity.this.loadingDialog.dismiss();
            }
        });
    }

    /**
     * Loads the draft that the draft branch of getAddTickets stored, posting an empty parameter
     * map. The draft's fields sit under the response's data key.
     */
    private void GetDetail() {
        this.loadingDialog.show();
        OkHttpUtil.postDataAsync(NetworkAddress.goodsticketsget_save_goods, new HashMap(), new OkHttpUtil.ResultCallback() {
            @Override
            public void onResponse(Object data) {
                AddTicketsActivity.this.loadingDialog.dismiss();
                try {
                    MarketingBoardsModel.MarketingBoardsListBean ticketsModel = JsonUtil.fromJson(JsonResult.getString(data, "data"), MarketingBoardsModel.MarketingBoardsListBean.class);
                    AddTicketsActivity.this.initDetail(ticketsModel);
                } catch (Exception e) {
                    AddTicketsActivity.this.initDetail(null);
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                AddTicketsActivity.this.loadingDialog.dismiss();
            }
        });
    }

    /**
     * Fills the form from a loaded ticket or draft. It appends to picpathlist and the three list
     * fields, and then always builds the three list sections. With null, only the placeholder rows
     * are created. It is called only from the callbacks of requestDetail and GetDetail, and
     * initData starts just one of them.
     */
    private void initDetail(MarketingBoardsModel.MarketingBoardsListBean data) {
        if (StringUtils.isNotNull(data)) {
            if (StringUtils.isNotNull(this.mId)) {
                // An edited ticket's times are shown as the server sends them, and the range text
                // appears only when a start time exists.
                this.starttime = data.getStart_time();
                this.endtime = data.getEnd_time();
                if (StringUtils.isNotNull(this.starttime)) {
                    this.binding.tvStartTime.setText(this.starttime + "~" + this.endtime);
                }
                this.binding.tvTicketsName.setText(data.getCategory_name());
            } else {
                // A draft's times are passed through GetIsparityTime.InputTimetamp because
                // getAddTickets stored them through GetIsparityTime.InputTime.
                this.starttime = GetIsparityTime.InputTimetamp(data.getStart_time());
                this.endtime = GetIsparityTime.InputTimetamp(data.getEnd_time());
                if (StringUtils.isNotNull(this.starttime)) {
                    this.binding.tvStartTime.setText(this.starttime + "~" + this.endtime);
                }
                this.binding.tvTicketsName.setText(data.getCategory_name());
            }
            // Restoring the category id lets a loaded form pass the category check without the
            // user picking the category again.
            this.curGoodsId = data.getCat_id();
            this.mAddrs = data.getAddress();
            this.mlat = data.getLat();
            this.mLongitude = data.getLng();
            this.binding.tvStartTime2.setText(this.mAddrs);
            this.binding.etTicketsTitle.setText(data.getGoods_name());
            this.binding.etTicketsDescribe.setText(data.getDescribe());
            this.binding.etTicketPrices.setText(data.getPrice());
            this.binding.etTicketNumber.setText(data.getStock());
            // Status "1" turns the switch on; getAddTickets sends 1 for on and 2 for off.
            this.binding.sfStatuesSv.setOn("1".equals(data.getStatus()));
            this.mVideo = data.getVideo();
            // mVideo keeps the loaded video URL, so a save without a new pick sends it again; the
            // button previews it through Glide.
            if (StringUtils.isNotNull(this.mVideo)) {
                GlideLoader.Glideurl(this.binding.ivAddShipin, this.mVideo);
            }
            // Loaded images become entries with only a URL and no bitmap, and the picture grid is
            // refreshed once after all are added.
            if (!JsonUtil.isEmpty(data.getImages())) {
                for (int i = 0; i < data.getImages().size(); i++) {
                    StorePicModel pic = new StorePicModel();
                    pic.setPic(data.getImages().get(i));
                    this.picpathlist.add(pic);
                }
                this.picSelAdapter.notifyDataSetChanged();
            }
            for (int i2 = 0; i2 < StringUtils.Length(data.getNeed_known()); i2++) {
                // Each saved note becomes a row titled by its position with the example hint; for
                // example, the second note gets the title "2.".
                this.buydeslist.add(new BuyDesModel((i2 + 1) + ".", "例：请至少提前一天致电商家预约！", data.getNeed_known().get(i2)));
            }
            for (int i3 = 0; i3 < StringUtils.Length(data.getMeals()); i3++) {
                // Meal rows carry the saved meal name and price under the same "n." numbering.
                this.shopdeslist.add(new BuyDesModel((i3 + 1) + ".", "例：XX套票", data.getMeals().get(i3).getMeal_name(), data.getMeals().get(i3).getMeal_price()));
            }
            for (int i4 = 0; i4 < StringUtils.Length(data.getDetail_jsons()); i4++) {
                StorePicModel pic2 = new StorePicModel();
                // Detail rows are labeled with the text of their 1-based index passed through
                // StringUtils.toChineseChar, so index 0 uses "1", and they get the description
                // hint.
                pic2.setLiangdianstr("详情" + StringUtils.toChineseChar((i4 + 1) + "", false));
                pic2.setHite("详情描述");
                pic2.setDesc(data.getDetail_jsons().get(i4).getDesc());
                pic2.setPic(data.getDetail_jsons().get(i4).getPic());
                this.shopdetailslist.add(pic2);
            }
        }
        // The sections are built after the lists are filled so each adapter starts with the loaded
        // rows; each builder adds its placeholder row only when its list is empty.
        inittcdesView();
        initbuydesView();
        initxqView();
    }

    @Override
    protected void clickListener(View clickview) {
        EditTextAstrict.InputMethodShow(this.binding.getRoot());
        switch (clickview.getId()) {
            case R.id.iv_addShipin:
                // Type 1 matches none of jurisdiction's picture branches, so it opens the video
                // chooser.
                this.mPicIndex = 1;
                indexPes();
                return;
            case R.id.ll_ticketsType:
                // Until requestData has filled the categories, tapping the category row does
                // nothing.
                if (!JsonUtil.isEmpty(this.goodsClassificationModels)) {
                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < this.goodsClassificationModels.size(); i++) {
                        strings.add(this.goodsClassificationModels.get(i).getName());
                    }
                    new MenuListDialog().CreateDialog(this, strings, new CallBack() {
                        @Override
                        public void Values(Object name1, Object poistion) {
                            // The dialog hands back the position as an Object. It is turned into
                            // an int through its text and used on the same list the names came
                            // from, so the shown name and the stored id stay paired.
                            AddTicketsActivity.this.binding.tvTicketsName.setText(AddTicketsActivity.this.goodsClassificationModels.get(Integer.parseInt(poistion + "")).getName());
                            AddTicketsActivity.this.curGoodsId = AddTicketsActivity.this.goodsClassificationModels.get(Integer.parseInt(poistion + "")).getId();
                        }
                    });
                    return;
                }
                return;
            case R.id.rl_startTime:
                // The picker opens preset to the current range, parsed from the stored yyyy-MM-dd
                // strings.
                this.startOptions.setDate(GetIsparityTime.CalenderTime(this.starttime, "yyyy-MM-dd"), GetIsparityTime.CalenderTime(this.endtime, "yyyy-MM-dd"));
                this.startOptions.show();
                return;
            case R.id.rl_startTime2:
                // Request code 101 brings back an address, latitude and longitude, which
                // onActivityResult copies into the address fields.
                ActivityUtil.next(this.activity, LocationActivity.class, 101);
                return;
            case R.id.tv_commit:
                // A full submit is validated first, unlike the draft save; isContentEmpty shows
                // its own message when it refuses.
                this.sub_type = "2";
                if (!isContentEmpty()) {
                    Updata();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Uploads run in a chain: the main pictures first, then the detail rows' pictures, then
     * getAddTickets. A failure stops the chain with error 114 or 115. getAddTickets sends the URLs
     * these uploads give, not the local pictures.
     */
    private void Updata() {
        // While a video upload is running, this returns without a message and without starting any
        // upload, so the user has to tap again once it ends.
        if (this.isVideoFinish) {
            this.loadingDialog.show();
            // isnull is set for draft saves only and then passed to the first picture upload.
            if (StringUtils.Fairly(this.sub_type, "1")) {
                this.isnull = true;
            }
            UpdataFile.getInstance().UpdataPicurl(this.activity, this.isnull, this.isnull, this.picpathlist, new CallBack() {
                @Override
                public void Values(Object status1, Object object) {
                    if ("updatasuc".equals(status1)) {
                        // On success the returned list replaces storePicModelList; getAddTickets
                        // reads the main picture URLs from it.
                        AddTicketsActivity.this.storePicModelList = (List) object;
                        // The detail rows are uploaded second, always with true for both flags,
                        // and the result goes into storePicDetialList.
                        UpdataFile.getInstance().UpdataPicurl(AddTicketsActivity.this.activity, true, true, AddTicketsActivity.this.shopdetailslist, new CallBack() {
                            @Override
                            public void Values(Object status2, Object object) {
                                if ("updatasuc".equals(status2)) {
                                    AddTicketsActivity.this.storePicDetialList = (List) object;
                                    // isVideoFinish is checked again because a video picked while
                                    // the pictures were uploading clears it; in that case
                                    // getAddTickets is not called from here.
                                    if (AddTicketsActivity.this.isVideoFinish || StringUtils.isNull(AddTicketsActivity.this.VIDEOPATH)) {
                                        AddTicketsActivity.this.getAddTickets();
                                        return;
                                    }
                                    return;
                                }
                                AddTicketsActivity.this.loadingDialog.dismiss();
                                ErrorUtils.To(115);
                            }
                        });
                        return;
                    }
                    AddTicketsActivity.this.loadingDialog.dismiss();
                    ErrorUtils.To(114);
                }
            });
        }
    }

    /**
     * Builds the picture-and-text detail section: a vertical list of rows, each with a square
     * picture area, a description and a delete button, plus an add button.
     */
    private void initxqView() {
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.binding.aaShopdetailsIc.iaAddRv.setLayoutManager(layoutManager);
        // One placeholder row is kept so the add button's lookup of the last row always finds one.
        if (StringUtils.Length(this.shopdetailslist) < 1) {
            StorePicModel pic = new StorePicModel();
            pic.setHite("详情描述");
            pic.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
            this.shopdetailslist.add(pic);
        }
        this.shopdetailsBindRAdapter = new DataBindRAdapter(this.shopdetailslist, R.layout.item_storeliangdian, BR.storeLiangdianModel);
        this.shopdetailsBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                // Each row's picture area is sized to picwidth, and setLayoutParams is called only
                // when that width is over 10.
                ViewGroup.LayoutParams layoutParams = holder.itemView.findViewById(R.id.isd_add_rv).getLayoutParams();
                layoutParams.height = AddTicketsActivity.this.picwidth;
                layoutParams.width = AddTicketsActivity.this.picwidth;
                if (AddTicketsActivity.this.picwidth > 10) {
                    holder.itemView.findViewById(R.id.isd_add_rv).setLayoutParams(layoutParams);
                }
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With one row left, deleting it swaps in a fresh placeholder labeled from
                        // "1", so the list never becomes empty.
                        if (StringUtils.Length(AddTicketsActivity.this.shopdetailslist) < 2) {
                            AddTicketsActivity.this.shopdetailslist.remove(position);
                            StorePicModel pic = new StorePicModel();
                            pic.setHite("详情描述");
                            pic.setLiangdianstr("详情" + StringUtils.toChineseChar("1", false));
                            AddTicketsActivity.this.shopdetailslist.add(pic);
                            AddTicketsActivity.this.shopdetailsBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        AddTicketsActivity.this.shopdetailslist = AddTicketsActivity.this.shopdetailsBindRAdapter.getData();
                        AddTicketsActivity.this.shopdetailslist.remove(position);
                        // Rows after the removed one are relabeled from their new index; for
                        // example, deleting the first of three rows leaves two rows labeled from
                        // "1" and "2".
                        for (int i = position; i < StringUtils.Length(AddTicketsActivity.this.shopdetailslist); i++) {
                            StorePicModel pic2 = AddTicketsActivity.this.shopdetailslist.get(i);
                            pic2.setLiangdianstr("详情" + StringUtils.toChineseChar((i + 1) + "", false));
                            AddTicketsActivity.this.shopdetailslist.set(i, pic2);
                        }
                        AddTicketsActivity.this.shopdetailsBindRAdapter.notifyDataSetChanged();
                    }
                });
                holder.itemView.findViewById(R.id.isd_add_rv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured when the row was bound. Every change above
                        // calls notifyDataSetChanged, which rebinds the rows, so the captured
                        // positions stay current.
                        AddTicketsActivity.this.ldpicindex = position;
                        AddTicketsActivity.this.mPicIndex = 4;
                        AddTicketsActivity.this.indexPes();
                    }
                });
            }
        });
        // The shared section header is hidden for this list.
        this.binding.aaShopdetailsIc.iaTitleTv.setVisibility(View.GONE);
        this.binding.aaShopdetailsIc.iaAddRv.setAdapter(this.shopdetailsBindRAdapter);
        this.binding.aaShopdetailsIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new row is added only when the last row has a bitmap or a picture URL,
                // or has a description. This stops empty rows from piling up.
                StorePicModel pic = AddTicketsActivity.this.shopdetailslist.get(StringUtils.Length(AddTicketsActivity.this.shopdetailslist) - 1);
                if ((!StringUtils.isNull(pic.getPicimg()) || !StringUtils.isNull(pic.getPic())) || !StringUtils.isNull(pic.getDesc())) {
                    StorePicModel pic2 = new StorePicModel();
                    // The new row's label uses the count plus one; for example, with two rows the
                    // new one is labeled from "3".
                    pic2.setLiangdianstr("详情" + StringUtils.toChineseChar((StringUtils.Length(AddTicketsActivity.this.shopdetailslist) + 1) + "", false));
                    pic2.setHite("详情描述");
                    AddTicketsActivity.this.shopdetailslist.add(pic2);
                    AddTicketsActivity.this.shopdetailsBindRAdapter.notifyDataSetChanged();
                    return;
                }
                ErrorUtils.To("请先完善详情信息");
            }
        });
    }

    /**
     * Builds the meal items section under its section heading. Each row holds a name and a price
     * and has a delete button, and the add button follows the same rules as the other lists.
     */
    private void inittcdesView() {
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.binding.aaShopdesIc.iaAddRv.setLayoutManager(layoutManager);
        // One placeholder row keeps the add button's lookup of the last row valid.
        if (StringUtils.Length(this.shopdeslist) < 1) {
            this.shopdeslist.add(new BuyDesModel("1.", "例：XX套票"));
        }
        this.shopdesBindRAdapter = new DataBindRAdapter(this.shopdeslist, R.layout.item_addshopdetailsms, BR.shopDesModel);
        this.shopdesBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddTicketsActivity.this.shopdeslist = AddTicketsActivity.this.shopdesBindRAdapter.getData();
                        AddTicketsActivity.this.shopdeslist.remove(position);
                        // When the delete leaves the list empty, one new row titled "1." is added,
                        // because the size is 0 at that point.
                        if (StringUtils.Length(AddTicketsActivity.this.shopdeslist) == 0) {
                            AddTicketsActivity.this.shopdeslist.add(new BuyDesModel((StringUtils.Length(AddTicketsActivity.this.shopdeslist) + 1) + ".", "例：XX门票"));
                            AddTicketsActivity.this.shopdesBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        // The remaining rows are renumbered from the removed position; for
                        // example, deleting "2." of three rows turns the old "3." into "2.".
                        for (int i = position; i < StringUtils.Length(AddTicketsActivity.this.shopdeslist); i++) {
                            BuyDesModel buyDesModel = AddTicketsActivity.this.shopdeslist.get(i);
                            buyDesModel.setTitle((i + 1) + ".");
                            AddTicketsActivity.this.shopdeslist.set(i, buyDesModel);
                        }
                        AddTicketsActivity.this.shopdesBindRAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        this.binding.aaShopdesIc.iaTitleTv.setText("套餐详情");
        this.binding.aaShopdesIc.iaAddRv.setAdapter(this.shopdesBindRAdapter);
        this.binding.aaShopdesIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new row is added only after the last row has a description, so empty rows do
                // not pile up.
                if (StringUtils.isNull(AddTicketsActivity.this.shopdeslist.get(StringUtils.Length(AddTicketsActivity.this.shopdeslist) - 1).getDes())) {
                    ErrorUtils.To("请先完善套餐详情信息");
                    return;
                }
                AddTicketsActivity.this.shopdeslist.add(new BuyDesModel((StringUtils.Length(AddTicketsActivity.this.shopdeslist) + 1) + ".", "例：XX套票"));
                AddTicketsActivity.this.shopdesBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds the purchase notes section: numbered text rows with delete buttons and an add button
     * that needs the last row filled first.
     */
    private void initbuydesView() {
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.binding.aaAddbuyIc.iaAddRv.setLayoutManager(layoutManager);
        // One placeholder row titled "1." with an example hint keeps the last-row lookup valid.
        if (StringUtils.Length(this.buydeslist) < 1) {
            this.buydeslist.add(new BuyDesModel("1.", "例：营业时间：早上10:00~晚上10:00"));
        }
        this.bugdesdataBindRAdapter = new DataBindRAdapter(this.buydeslist, R.layout.item_buydes, BR.buyDesModel);
        this.bugdesdataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, final int position) {
                holder.itemView.findViewById(R.id.bi_del_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With one row left, deleting it swaps in a fresh "1." placeholder instead
                        // of leaving the list empty.
                        if (StringUtils.Length(AddTicketsActivity.this.buydeslist) < 2) {
                            AddTicketsActivity.this.buydeslist.remove(position);
                            AddTicketsActivity.this.buydeslist.add(new BuyDesModel("1.", "例：营业时间：早上10:00~晚上10:00"));
                            AddTicketsActivity.this.bugdesdataBindRAdapter.notifyDataSetChanged();
                            return;
                        }
                        AddTicketsActivity.this.buydeslist = AddTicketsActivity.this.bugdesdataBindRAdapter.getData();
                        AddTicketsActivity.this.buydeslist.remove(position);
                        // The rows after the removed one get their titles rewritten to match their
                        // new positions.
                        for (int i = position; i < StringUtils.Length(AddTicketsActivity.this.buydeslist); i++) {
                            BuyDesModel buyDesModel = AddTicketsActivity.this.buydeslist.get(i);
                            buyDesModel.setTitle((i + 1) + ".");
                            AddTicketsActivity.this.buydeslist.set(i, buyDesModel);
                        }
                        AddTicketsActivity.this.bugdesdataBindRAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        this.binding.aaAddbuyIc.iaAddRv.setAdapter(this.bugdesdataBindRAdapter);
        this.binding.aaAddbuyIc.iaAddTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isNull(AddTicketsActivity.this.buydeslist.get(StringUtils.Length(AddTicketsActivity.this.buydeslist) - 1).getDes())) {
                    ErrorUtils.To("请先完善购买须知信息");
                    return;
                }
                AddTicketsActivity.this.buydeslist.add(new BuyDesModel((StringUtils.Length(AddTicketsActivity.this.buydeslist) + 1) + ".", "例：营业时间：早上10:00~晚上10:00"));
                AddTicketsActivity.this.bugdesdataBindRAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initAddPic() {
        // The main picture grid allows 5 pictures and shows 4 per row. Tapping its add cell starts
        // a type 2 pick, and picked pictures are appended in onActivityResult.
        this.picSelAdapter = new PicSelAdapter(this.picpathlist, 5, new CallBack() {
            @Override
            public void Values(Object position, Object object) {
                AddTicketsActivity.this.mPicIndex = 2;
                AddTicketsActivity.this.indexPes();
            }
        });
        this.rvTicketsPic.setLayoutManager(new GridLayoutManagerWrapper(this.activity, 4));
        this.rvTicketsPic.setAdapter(this.picSelAdapter);
    }

    private void indexPes() {
        // The permission list is filled once, on the first call. getPersimmions receives mPicIndex
        // as its type, and jurisdiction gets the same type back.
        if (StringUtils.Length(this.permissions) < 1) {
            this.permissions.add("android.permission.CAMERA");
            this.permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            this.permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        getPersimmions(this.mPicIndex, this.permissions);
    }

    /**
     * Runs after the permission request, with the type passed to getPersimmions. All picture types
     * share request code REQUEST_CAMERAS_CODE, so onActivityResult has to tell them apart by
     * mPicIndex. max_select_count is the remaining room: with 3 pictures already added, 5 - 3 = 2
     * more can be picked.
     */
    @Override
    protected void jurisdiction(int type, boolean enable) {
        if (enable) {
            if (type == 2) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("show_camera", true);
                bundle.putInt("max_select_count", 5 - StringUtils.Length(this.picpathlist));
                ActivityUtil.next(this.activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle);
            } else if (type == 3) {
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("show_camera", true);
                bundle2.putInt("max_select_count", 20 - StringUtils.Length(this.picdetiallist));
                ActivityUtil.next(this.activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle2);
            } else if (type == 4) {
                Bundle bundle3 = new Bundle();
                bundle3.putBoolean("show_camera", true);
                bundle3.putInt("max_select_count", 1);
                ActivityUtil.next(this.activity, PhotoPickerActivity.class, ActionSyntony.REQUEST_CAMERAS_CODE, bundle3);
            } else {
                // Any other type, which in this code means 1, opens the system chooser for a video
                // file with request code REQUESTVIDECODE.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("video/*");
                intent.addCategory("android.intent.category.OPENABLE");
                startActivityForResult(intent, REQUESTVIDECODE);
            }
        } else {
            // When permission is refused, only error 23 is shown and no picker opens.
            ErrorUtils.To(23);
        }
    }

    @Override
    protected void onActivityResult(int rescode, int key, Intent data) {
        super.onActivityResult(rescode, key, data);
        // The branch for request 101 below runs only when the result code is anything else. The
        // try block swallows a missing intent or missing extras.
        if (key == RESULT_OK) {
            if (rescode == ActionSyntony.REQUEST_CAMERAS_CODE) {
                // listpicdata holds the file paths the picker returned.
                List<String> DATA = data.getStringArrayListExtra("listpicdata");
                if (this.mPicIndex == 2) {
                    for (int i = 0; i < StringUtils.Length(DATA); i++) {
                        // Each path is decoded through BitmapUtils.getimage. The entry holds only
                        // the bitmap until Updata uploads it.
                        Bitmap bitmap = BitmapUtils.getimage(DATA.get(i));
                        StorePicModel pic = new StorePicModel();
                        pic.setPic("");
                        pic.setPicimg(bitmap);
                        this.picpathlist.add(pic);
                    }
                    this.picSelAdapter.notifyDataSetChanged();
                } else if (this.mPicIndex == 4) {
                    // Only the first path is read because type 4 opens the picker with a maximum
                    // of 1. Clearing the old URL leaves the new bitmap as the row's only picture,
                    // and notifyItemChanged redraws just that row.
                    StorePicModel pic2 = this.shopdetailslist.get(this.ldpicindex);
                    pic2.setPic("");
                    pic2.setPicimg(BitmapUtils.getimage(DATA.get(0)));
                    this.shopdetailslist.set(this.ldpicindex, pic2);
                    this.shopdetailsBindRAdapter.notifyItemChanged(this.ldpicindex, pic2);
                } else {
                    for (int i2 = 0; i2 < StringUtils.Length(DATA); i2++) {
                        Bitmap bitmap2 = BitmapUtils.getimage(DATA.get(i2));
                        StorePicModel pic3 = new StorePicModel();
                        pic3.setPic("");
                        pic3.setPicimg(bitmap2);
                        this.picdetiallist.add(pic3);
                    }
                    this.picDetialSelAdapter.notifyDataSetChanged();
                }
            } else if (rescode == REQUESTVIDECODE) {
                Uri uri = data.getData();
                // The content URI is turned into a file path. When no path comes back, nothing
                // else happens and isVideoFinish stays true.
                this.VIDEOPATH = FileUriUtils.getFileAbsolutePath(this.activity, uri);
                if (StringUtils.isNotNull(this.VIDEOPATH)) {
                    GlideLoader.Glideurl(this.binding.ivAddShipin, this.VIDEOPATH);
                    // Cleared before compression starts so Updata waits until the upload has
                    // answered.
                    this.isVideoFinish = false;
                    // Compress the picked video first, then upload the compressed file
                    UpdataFile.getInstance().compressionVideo(new CallBack() {
                        @Override
                        public void Values(Object o1, Object videopath) {
                            if (StringUtils.isNotNull(videopath)) {
                                AddTicketsActivity.this.mCompressedVideoPath = videopath + "";
                                UpdataFile.getInstance().UpVideo(videopath + "", new CallBack() {
                                    @Override
                                    public void Values(Object o, Object data) {
                                        // Set back to true whether or not the upload succeeded;
                                        // after a failure mVideo keeps its earlier value.
                                        AddTicketsActivity.this.isVideoFinish = true;
                                        if ("updatasuc".equals(o)) {
                                            // mVideo is the URL sent with the form. VIDEOPATH is
                                            // only the local path, used for the preview.
                                            AddTicketsActivity.this.mVideo = (String) data;
                                        }
                                    }
                                });
                            }
                        }
                    }, this.activity, this.VIDEOPATH);
                }
            }
        } else if (rescode == 101) {
            try {
                Bundle bundle = data.getExtras();
                // A missing key gives the text "null" for the address and "0.0" for the
                // coordinates, since getDouble returns 0 when the key is missing.
                this.mAddrs = bundle.getString("address") + "";
                this.mlat = bundle.getDouble("latitude") + "";
                this.mLongitude = bundle.getDouble("longitude") + "";
                this.binding.tvStartTime2.setText(this.mAddrs);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Requests the store's categories with is_user 2. The response text is parsed as a list that
     * replaces goodsClassificationModels, which the category menu reads.
     */
    private void requestData() {
        String url = NetworkAddress.category;
        Map<String, Object> maps = new HashMap<>();
        maps.put("is_user", 2);
        maps.put("store_id", TySPUtils.getUserInfo().getStore_id());
        this.loadingDialog.show();
        OkHttpUtil.postDataAsync(url, maps, new OkHttpUtil.ResultCallback() {
            @Override
            public void onResponse(Object data) {
                AddTicketsActivity.this.loadingDialog.dismiss();
                AddTicketsActivity.this.goodsClassificationModels = JsonUtil.getList(data + "", GoodsClassificationModel.class);
            }

            @Override
            public void onError(Request request, Exception e) {
                AddTicketsActivity.this.loadingDialog.dismiss();
            }
        });
    }

    /**
     * Builds the request map from the form fields, the upload results and the three lists, then
     * posts it either as a draft or as an add or edit.
     */
    private void getAddTickets() {
        String goods_name = this.binding.etTicketsTitle.getText().toString();
        String ticketsdesc = this.binding.etTicketsDescribe.getText().toString();
        String prices = this.binding.etTicketPrices.getText().toString();
        String store = this.binding.etTicketNumber.getText().toString();
        Map<String, Object> maps = new HashMap<>();
        maps.put("cat_id", this.curGoodsId);
        maps.put("goods_name", goods_name);
        maps.put("describe", ticketsdesc);
        maps.put("price", prices);
        maps.put("stock", store);
        // The video URL is empty when no video was loaded or uploaded.
        maps.put("video", this.mVideo);
        // The yyyy-MM-dd strings are passed through GetIsparityTime.InputTime before sending.
        maps.put("start_time", GetIsparityTime.InputTime(this.starttime));
        maps.put("end_time", GetIsparityTime.InputTime(this.endtime));
        maps.put("address", this.mAddrs);
        maps.put("lng", this.mLongitude);
        maps.put("lat", this.mlat);
        if (this.binding.sfStatuesSv.isOn()) {
            maps.put("status", 1);
        } else {
            maps.put("status", 2);
        }
        // URLs are joined with commas and no leading comma, because a comma is added only once the
        // buffer has content; for example, URLs a, b and c become "a,b,c".
        if (!JsonUtil.isEmpty(this.storePicModelList)) {
            StringBuilder buffer = new StringBuilder();
            for (int i = 0; i < this.storePicModelList.size(); i++) {
                if (buffer.length() > 0) {
                    buffer.append(",");
                }
                buffer.append(this.storePicModelList.get(i).getPic());
            }
            maps.put("images", buffer.toString());
        }
        List<String> buydes = new ArrayList<>();
        List<MealModel> shopdes = new ArrayList<>();
        List<StoreLiangdianModel> ldmodels = new ArrayList<>();
        int i2 = 0;
        // Rows without a description, such as the placeholders, are left out, so only filled notes
        // reach the server.
        while (i2 < StringUtils.Length(this.buydeslist)) {
            if (StringUtils.isNotNull(this.buydeslist.get(i2).getDes())) {
                buydes.add(this.buydeslist.get(i2).getDes());
            }
            i2++;
        }
        int i3 = 0;
        while (i3 < StringUtils.Length(this.shopdeslist)) {
            if (StringUtils.isNotNull(this.shopdeslist.get(i3).getDes())) {
                shopdes.add(new MealModel(this.shopdeslist.get(i3).getDes(), this.shopdeslist.get(i3).getMoney()));
            }
            i3++;
        }
        int i4 = 0;
        while (i4 < StringUtils.Length(this.shopdetailslist)) {
            // A detail row is sent when it has a URL or a description. A bitmap alone does not
            // count here, unlike in isContentEmpty.
            if (StringUtils.isNotNull(this.shopdetailslist.get(i4).getPic()) || StringUtils.isNotNull(this.shopdetailslist.get(i4).getDesc())) {
                ldmodels.add(new StoreLiangdianModel(this.shopdetailslist.get(i4).getPic(), this.shopdetailslist.get(i4).getDesc()));
            }
            i4++;
        }
        // need_known is put in as a list, while meal and detail_json are sent as JSON text.
        maps.put("need_known", buydes);
        maps.put("meal", JsonUtil.toJson(shopdes));
        maps.put("detail_json", JsonUtil.toJson(ldmodels));
        String url = NetworkAddress.tickets_add;
        // Edit mode switches to the edit endpoint and adds the ticket id.
        if (StringUtils.isNotNull(this.mId)) {
            url = NetworkAddress.tickets_edit;
            maps.put("id", this.mId);
        }
        this.loadingDialog.show();
        // sub_type "1" stores the form as a draft instead of submitting it
        if (StringUtils.Fairly(this.sub_type, "1")) {
            String urls = NetworkAddress.goodsticketssave_goods;
            Map<String, Object> params = new HashMap<>();
            // category_name goes only into the draft, so GetDetail can show the category's name.
            // The whole map is sent as one JSON string under the data key.
            maps.put("category_name", this.binding.tvTicketsName.getText().toString());
            params.put("data", JsonUtil.toJson(maps));
            OkHttpUtil.postDataAsync(urls, params, new OkHttpUtil.ResultCallback() {
                @Override
                public void onResponse(Object data) {
                    AddTicketsActivity.this.loadingDialog.dismiss();
                    // A stored draft shows message 33 and keeps the screen open.
                    ErrorUtils.To(33);
                }

                @Override
                public void onError(Request request, Exception e) {
                    AddTicketsActivity.this.loadingDialog.dismiss();
                }
            });
            return;
        }
        OkHttpUtil.postDataAsync(url, maps, new OkHttpUtil.ResultCallback() {
            @Override
            public void onResponse(Object data) {
                AddTicketsActivity.this.loadingDialog.dismiss();
                // A successful submit closes the screen with RESULT_OK.
                ActivityUtil.goBack(AddTicketsActivity.this, RESULT_OK);
            }

            @Override
            public void onError(Request request, Exception e) {
                AddTicketsActivity.this.loadingDialog.dismiss();
            }
        });
    }

    /**
     * Returns true after showing the message of the first check that fails; false means the form
     * can be submitted. The checks run in order: category, pictures, title, description, price,
     * stock, date range text, address text, and then the lists.
     */
    private boolean isContentEmpty() {
        if (StringUtils.isNull(this.curGoodsId)) {
            ErrorUtils.To("请选择套票分类");
            return true;
        } else if (JsonUtil.isEmpty(this.picpathlist)) {
            ErrorUtils.To(103);
            return true;
        } else if (StringUtils.isNull(this.binding.etTicketsTitle.getText())) {
            ErrorUtils.To("请输入套票标题");
            return true;
        } else if (StringUtils.isNull(this.binding.etTicketsDescribe.getText())) {
            ErrorUtils.To("请输入套票描述");
            return true;
        } else if (StringUtils.isNull(this.binding.etTicketPrices.getText())) {
            ErrorUtils.To("请输入套票价格");
            return true;
        } else if (StringUtils.isNull(this.binding.etTicketNumber.getText())) {
            ErrorUtils.To("请输入套票库存");
            return true;
        } else if (StringUtils.isNull(this.binding.tvStartTime.getText())) {
            ErrorUtils.To(106);
            return true;
        } else if (StringUtils.isNull(this.binding.tvStartTime2.getText())) {
            ErrorUtils.To(77);
            return true;
        } else if (JsonUtil.isEmpty(this.picpathlist)) {
            ErrorUtils.To(104);
            return true;
        } else {
            // At least one list must hold content: a detail row with a description, URL or bitmap,
            // a meal row with a description, or a note row with a description. Otherwise error 73
            // is shown and true is returned.
            boolean isbool = true;
            for (int i = 0; i < StringUtils.Length(this.shopdetailslist); i++) {
                // A row with only a bitmap counts here, which is how a freshly picked detail
                // picture looks before upload.
                if (StringUtils.isNotNull(this.shopdetailslist.get(i).getDesc()) || StringUtils.isNotNull(this.shopdetailslist.get(i).getPic()) || StringUtils.isNotNull(this.shopdetailslist.get(i).getPicimg())) {
                    isbool = false;
                }
            }
            if (isbool) {
                for (int i2 = 0; i2 < StringUtils.Length(this.shopdeslist); i2++) {
                    if (StringUtils.isNotNull(this.shopdeslist.get(i2).getDes())) {
                        return false;
                    }
                }
            }
            if (isbool) {
                for (int i3 = 0; i3 < StringUtils.Length(this.buydeslist); i3++) {
                    if (StringUtils.isNotNull(this.buydeslist.get(i3).getDes())) {
                        return false;
                    }
                }
            }
            if (isbool) {
                for (int i4 = 0; i4 < StringUtils.Length(this.shopdetailslist); i4++) {
                    if (StringUtils.isNotNull(this.shopdetailslist.get(i4).getDesc()) || StringUtils.isNotNull(this.shopdetailslist.get(i4).getPic()) || StringUtils.isNotNull(this.shopdetailslist.get(i4).getPicimg())) {
                        return false;
                    }
                }
            }
            if (!isbool) {
                return false;
            }
            ErrorUtils.To(73);
            return true;
        }
    }

    private void initStarttimePickerView() {
        // Builds the range picker with only the year, month and day columns shown. A selection
        // writes both ends as yyyy-MM-dd and shows them joined by "~" in the date row.
        this.startOptions = new TimePickerBuilder(this.activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date date1, View v) {
                AddTicketsActivity.this.starttime = GetIsparityTime.InputDataTime(date, "yyyy-MM-dd");
                AddTicketsActivity.this.endtime = GetIsparityTime.InputDataTime(date1, "yyyy-MM-dd");
                AddTicketsActivity.this.binding.tvStartTime.setText(AddTicketsActivity.this.starttime + "~" + AddTicketsActivity.this.endtime);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("").setCancelText("取消").setSubmitText("确定").setSubmitColor(this.activity.getResources().getColor(R.color.main_color)).setCancelColor(Color.parseColor("#999999")).setDividerColor(this.activity.getResources().getColor(R.color.trans)).setTextColorCenter(Color.parseColor("#444444")).setContentTextSize(20).build2();
    }

    /**
     * Deletes the compressed copy of the picked video, and then the images handled by
     * BitmapUtils.delImage.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The equality check keeps the user's own file when the compressed path is the same as the
        // picked one.
        if (StringUtils.isNotNull(this.mCompressedVideoPath) && !this.mCompressedVideoPath.equals(this.VIDEOPATH)) {
            SDCardUtils.RecursionDeleteFile(new File(this.mCompressedVideoPath));
        }
        BitmapUtils.delImage(this.activity);
    }
}
