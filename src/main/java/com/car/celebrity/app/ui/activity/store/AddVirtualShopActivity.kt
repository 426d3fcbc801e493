/*
 * Lets a store user add a new virtual goods item or edit an existing one, depending on whether the
 * intent carries a goodsId. In edit mode requestDetail fills the form, picture lists and the meal,
 * notice and detail rows from the server, replacing the single blank row that initAdapter seeds.
 * The shop-picture, detail-image and video buttons all set mPicIndex and request permissions. The
 * same value comes back through jurisdiction to open the matching picker, and the picker's result
 * is routed in onActivityResult. Committing runs comitContentEmpt, then upDataImg, which uploads
 * shop pictures and then detail images before submitData posts the form. The endpoint for both
 * loading and saving is chosen by the user's category_id.
 */
package com.car.celebrity.app.ui.activity.store

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.adapterrecyclerview.GridLayoutManagerWrapper
import com.alex.custom.utils.tool.glide.GlideLoader
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.car.celebrity.app.R
import com.car.celebrity.app.apputils.PictuseSelectorUtil
import com.car.celebrity.app.databinding.ActAddVirtualShopBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.UpdataFile
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.BitmapUtils
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.activity.BaseBindingActivity
import com.car.celebrity.app.ui.adapter.PicSelAdapter
import com.car.celebrity.app.ui.adapter.virtual.MealDescAdapter
import com.car.celebrity.app.ui.adapter.virtual.NeedKnownAdapter
import com.car.celebrity.app.ui.adapter.virtual.VirtualDescAdapter
import com.car.celebrity.app.ui.modle.GoodsClassificationModel
import com.car.celebrity.app.ui.modle.StorePicModel
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.car.celebrity.app.ui.modle.virtual.DetailVirtualBean
import com.car.celebrity.app.ui.modle.virtual.DetailVirtualModel
import com.car.celebrity.app.ui.modle.virtual.MealsBean
import com.car.celebrity.app.ui.modle.virtual.MealsModel
import com.car.celebrity.app.ui.modle.virtual.NeedModel
import com.car.celebrity.app.ui.modle.virtual.VirtualShopBean
import com.contrarywind.view.WheelView
import com.fantasy.doubledatepicker.DoubleDateSelectDialog
import com.fantasy.doubledatepicker.TimeUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import okhttp3.Request

//虚拟商品添加
class AddVirtualShopActivity : BaseBindingActivity() {

    /**
     * Set in initView; every later view access goes through safe calls on this binding.
     */
    var binding: ActAddVirtualShopBinding? = null

    /**
     * Adapter for the detail rows, each with a picture and a text; it is kept beside descList.
     */
    private var descAdapter: VirtualDescAdapter?=null
    /**
     * Index of the detail row whose picture is being picked. It is written before the picker opens
     * and read back in the mPicIndex 3 branch of onActivityResult.
     */
    private var positionImg = 0 //第几个详情位置

    private var picSelAdapter: PicSelAdapter? = null

    /**
     * Meal rows as edited on screen. comitContentEmpt reads this list, while submitData reads
     * mealDescAdapter.data instead.
     */
    private var mealDescList:MutableList<MealsModel> = ArrayList()
    private var mealDescAdapter:MealDescAdapter?=null

    /**
     * Purchase-notice rows; each add or reload writes both this list and needAdapter.
     */
    private var needList:MutableList<NeedModel> = ArrayList() //需要提交
    private var needAdapter:NeedKnownAdapter?=null

    /**
     * Detail rows; the add and delete handlers and requestDetail change this list together with
     * descAdapter.
     */
    private var descList:MutableList<DetailVirtualModel> = ArrayList()



    /**
     * An empty value means add mode; a non-empty value switches the title, triggers requestDetail,
     * and is sent as "id" by submitData.
     */
    private var goodsId = ""

    /**
     * Also passed as the request type to getPersimmions, so jurisdiction receives this same value
     * to pick which picker to open.
     */
    private var mPicIndex = -1 //1视频 2图片上传 3 详情上传

    /**
     * Filled once on the first indexPes call and reused for later requests.
     */
    private var permissions: MutableList<String> = java.util.ArrayList()
    /**
     * False while a video is being compressed or uploaded; upDataImg returns without doing
     * anything until it is true again.
     */
    var isVideoFinish =true
    /**
     * Holds the content returned by a successful video upload. requestDetail only shows the
     * existing video and does not set this field, so "video" is sent only after a new upload.
     */
    var mVideo = "" //视频

    /**
     * Shop pictures: server ones carry their url in pic, and local ones carry an empty pic plus a
     * decoded bitmap. The whole list goes to UpdataPicurl on commit.
     */
    private val picpathlist: MutableList<StorePicModel> = java.util.ArrayList()//店铺图片

    /**
     * Reads goodsId from the intent extras and titles the page as add or edit from it.
     */
    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_add_virtual_shop)
        val bundle = intent.extras
        if (StringUtils.isNotNull(bundle)) {
            goodsId = bundle?.getString("goodsId") ?: ""

        }
        if (StringUtils.isNull(goodsId)) {
            titleLayoutModle.titletext = "添加虚拟商品"
        } else {
            titleLayoutModle.titletext = "编辑虚拟商品"
        }
        binding?.title = titleLayoutModle
    }





    /**
     * In edit mode the detail request starts before initAdapter runs, but its response is
     * asynchronous. It therefore lands after the lists are seeded, and it clears and refills them.
     */
    @SuppressLint("SetTextI18n")
    override fun initData() {
        if (StringUtils.isNotNull(goodsId)) {
            requestDetail()
        }
        initAdapter()
    }

    /**
     * Seeds each row list with one blank row and wires every click handler on the page.
     */
    private fun initAdapter(){
        // New goods default to listed. In edit mode requestDetail later sets the switch from the
        // server's status.
        binding?.sfIsStatus?.setOn(true) //默认上架开启
        // The add-button callback marks the request as shop pictures (2) before asking for
        // permissions.
        picSelAdapter = PicSelAdapter(picpathlist, 5) { _, _ -> //添加按钮事件
            mPicIndex = 2
            indexPes()
        }
        // Shop pictures are shown four per row.
        val gridLayoutManagerWrapper = GridLayoutManagerWrapper(activity, 4)
        binding?.rvFoodPic?.layoutManager = gridLayoutManagerWrapper
        binding?.rvFoodPic?.adapter = picSelAdapter
        //套餐列表
        mealDescList.add(MealsModel())
        mealDescAdapter = MealDescAdapter()
        mealDescAdapter?.setList(mealDescList)
        binding?.recAddCombo?.adapter = mealDescAdapter

        // A new meal row is refused while any existing row lacks a name or a price. Every row is
        // checked, not only the last.
        binding?.tvAddCombo?.setOnClickListener {
            for (mealsmodel in mealDescList.distinct()){
                if (mealsmodel.meal_name.isNullOrEmpty() || mealsmodel.meal_price.isNullOrEmpty()){
                    ErrorUtils.To("请先完善套餐详情")
                    return@setOnClickListener
                }

            }
            // The new row's number is the last row's mealNum plus one, e.g. "2" becomes "3". A
            // null mealNum counts as 0, so the new row gets "1".
            val size =mealDescAdapter?.data?.get(mealDescAdapter?.data?.size!!-1)?.mealNum?.toInt() ?:0
            // The new row is added to mealDescList and to the adapter.
            val mealsModel = MealsModel((size+1).toString())
            mealDescList.add(mealsModel)
            mealDescAdapter?.addData(mealsModel)
        }
        //需知
        needList.add(NeedModel())
        needAdapter = NeedKnownAdapter()
        needAdapter?.setList(needList)
        binding?.recAddNeed?.adapter = needAdapter

        // Same rule as the meal rows, except only the notice text must be filled.
        binding?.tvAddNeed?.setOnClickListener {
            for (mealsmodel in needList.distinct()){
                if (mealsmodel.need.isNullOrEmpty()){
                    ErrorUtils.To("请先完善购买须知")
                    return@setOnClickListener
                }

            }
            // Numbering follows the meal rows: the last row's mealNum plus one.
            val size =needAdapter?.data?.get(needAdapter?.data?.size!!-1)?.mealNum?.toInt() ?:0
            val needModel = NeedModel((size+1).toString())
            needList.add(needModel)
            needAdapter?.addData(needModel)

        }



        //详情图
        descList.add(DetailVirtualModel())
        descAdapter = VirtualDescAdapter()
        descAdapter?.setList(descList)
        binding?.recAddDesc?.adapter = descAdapter
        // A detail row counts as complete only when both its text and its picture are set.
        binding?.tvAddDesc?.setOnClickListener {
            for (modle in descList.distinct()){
                if (modle.desc.isNullOrEmpty()|| modle.pic.isNullOrEmpty()){
                    ErrorUtils.To("请先完善详情")
                    return@setOnClickListener
                }

            }
            val size =descAdapter?.data?.get(descAdapter?.data?.size!!-1)?.mealNum?.toInt() ?:0
            val detailModel = DetailVirtualModel((size+1).toString())
            descList.add(detailModel)
            descAdapter?.addData(detailModel)
        }
        // Only the picture and the delete label of a detail row report child clicks.
        descAdapter?.addChildClickViewIds(R.id.img_desc,R.id.tv_delete_desc)
        descAdapter?.setOnItemChildClickListener { adapter, view, position ->
          if (view.id == R.id.tv_delete_desc){
              // The last remaining detail row cannot be deleted, so the list always keeps at least
              // one row.
              if (descAdapter?.data != null && descAdapter?.data?.size==1 ){
                  return@setOnItemChildClickListener
              }
              // Renumbers before removal. Rows before the deleted one keep index+1, and rows after
              // it take index, shifting down one. Example: rows "1","2","3" with position 1
              // deleted leave row 0 as "1" and the old row 2 as "2".
              for ((index, detailVirtualModel) in descAdapter?.data?.withIndex()!!) {
                  detailVirtualModel.mealNum = (if (index > position) index else index + 1).toString()
                  descAdapter?.data?.set(position,descAdapter?.data?.get(position)!!)

              }
              // The row is dropped from descList and from the adapter so both stay in step.
              descList.remove(descAdapter?.data?.get(position))
              descAdapter?.removeAt(position)
          }else if (view.id == R.id.img_desc){
              // Remembers the row so the picked image can be written back to it; the picker then
              // allows one image.
              positionImg=position
              mPicIndex = 3
              indexPes()
          }
        }

        // Video picking uses mPicIndex 1.
        binding?.ivAddShipin?.setOnClickListener {
            mPicIndex = 1
            indexPes()
        }

        // Keeps a live "length/20" counter under the keyword field; empty or null text shows
        // "0/20".
        binding?.etShopDescribe?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                if (s==null || s.isEmpty()){
                    binding?.tvNum?.text ="0/20"
                }else{
                    binding?.tvNum?.text ="${s.length}/20"
                }
            }
        })


        // Opens the start/end date dialog, whose result fills tvTime.
        binding?.rrTime?.setOnClickListener {
            showCustomTimePicker()
        }

        // The first tap loads categories from the server, and the picker is built and shown when
        // they arrive. Later taps reuse that picker and try to preselect by the current category
        // text.
        binding?.llFoodType?.setOnClickListener {
            if (catIdDataList.isEmpty()){
                requestCatIdList()
            }else{
                yystatusOptions?.show()
                yystatusOptions?.setSelectOptions(binding?.tvFoodType?.text.toString())
            }
        }

        // Validation runs first; uploads and submission follow only if it passes.
        binding?.tvCommit?.setOnClickListener {
            comitContentEmpt()
        }



    }


    /**
     * Asks for camera and storage permissions, tagging the request with the current mPicIndex.
     */
    private fun indexPes() {
        if (StringUtils.Length(permissions) < 1) {
            permissions.add(Manifest.permission.CAMERA)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        getPersimmions(mPicIndex, permissions)
    }
    /**
     * Maps the request type to a picker: 3 opens a single-image picker for a detail row, 2 allows
     * up to five shop pictures, and 1 opens the video picker. A denial shows an error toast.
     */
    override fun jurisdiction(type: Int, ishasjurisdiction: Boolean) {
        if (ishasjurisdiction) {
            when (type) {
                3, -> {
                    PictuseSelectorUtil.showMultiple(this, 1)
                }
                2, -> {
                    PictuseSelectorUtil.showMultiple(this, 5)
                }
                1, -> {
                    PictuseSelectorUtil.showVideo(this)
                }
            }
        } else {
            ErrorUtils.To(23)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) { //图片处理
                val selectList = PictureSelector.obtainMultipleResult(data)
                when (mPicIndex) {
                    // Each picked image is decoded to a bitmap and appended with an empty pic,
                    // then the grid is refreshed.
                    2 -> {
                        for (i in 0 until StringUtils.Length(selectList)) {
                            val bitmap: Bitmap = BitmapUtils.getimage(selectList[i].realPath)
                            val model=StorePicModel()
                            model.pic = ""
                            model.picimg = bitmap
                            picpathlist.add(model)
                        }
                        picSelAdapter?.notifyDataSetChanged()
                    }
                    // The chosen image's local path is written into the remembered detail row.
                    3->{
                        val model = descAdapter?.data?.get(positionImg)
                        // Assumes the picker returned at least one item. The row keeps the local
                        // path; submitData sends the uploaded url in its place.
                        model?.pic=selectList[0].realPath
                        if (model != null) {
                            descAdapter?.setData(positionImg,model)
                        }
                        // Each pick is also queued in detailImg with its local path in picpath,
                        // which submitData later matches against the row's pic. Picking again for
                        // a row adds another entry rather than replacing the old one.
                        for (i in 0 until StringUtils.Length(selectList)) {
                            val bitmap: Bitmap = BitmapUtils.getimage(selectList[i].realPath)
                            val item =StorePicModel()
                            item.pic=""
                            item.picimg=bitmap
                            item.picpath=selectList[i].realPath
                            detailImg.add(item)
                        }
                    }
                }
            } else if (requestCode == 166) { //视频处理
                // Only the first selected item's path is used for the video.
                val selectList = PictureSelector.obtainMultipleResult(data)
                val path = selectList[0].realPath
                if (StringUtils.isNotNull(path)) {
                    // Blocks submission until the compress-and-upload chain below finishes either
                    // way.
                    isVideoFinish=false
                    loadingDialog.show()
                    // Compresses first and uploads the compressed file. Any upload callback clears
                    // the busy flag, and only the "updatasuc" mark stores the returned content and
                    // shows a thumbnail from the local path.
                    UpdataFile.getInstance().compressionVideo(object : CallBack {
                        override fun Values(mark: Any?, content: Any?) {
                            if (StringUtils.isNotNull(content)) {
                                UpdataFile.getInstance().UpVideo(
                                    "$content",
                                    object : CallBack {
                                        override fun Values(mark: Any?, content: Any?) {
                                           loadingDialog.dismiss()
                                            isVideoFinish=true
                                            if ("updatasuc" == mark) {
                                                mVideo = content as String
                                                GlideLoader.Glideurl(binding?.ivAddShipin, path)
                                            }
                                        }
                                    })
                            }else{
                                // Compression returned nothing, so the busy state is cleared
                                // without uploading.
                                isVideoFinish=true
                                loadingDialog.dismiss()
                            }
                        }

                    }, activity, path)
                }
            }
        }

    }


    /**
     * 获取详情数据
     */
    private fun requestDetail() {
        // Chooses the detail endpoint by category_id, "2" or "4" each having their own, and
        // anything else using the general one. The same split is used in submitData.
        loadingDialog.show()
        val map: MutableMap<String, Any> = HashMap()
        var url= NetworkAddress.othergoodsdetail
        if (TySPUtils.getUserInfo().category_id=="2" ){
            url=NetworkAddress.foodsgoodsdetail
        }else if (TySPUtils.getUserInfo().category_id=="4"){
            url=NetworkAddress.guestroomgoodsdetail
        }
        map["g_id"] = goodsId
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            @SuppressLint("SetTextI18n")
            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                // The whole response is parsed as one VirtualShopBean.
                var data = JsonUtil.fromJson(response, VirtualShopBean::class.java)
                binding?.let {
                    // Restoring cat_id lets an edit pass validation without choosing the category
                    // again.
                    cat_id = data.cat_id.toString()//分类id
                    it.tvFoodType.text = data.category_name//分类

                    // Server pictures are appended with their url in pic and no bitmap.
                    if (data.photo.isNotEmpty() && data.photo.size > 0) { //上次添加图片
                        for (url in data.photo) {
                            val model = StorePicModel()
                            model.pic = url
                            picpathlist.add(model)
                        }
                        picSelAdapter?.notifyDataSetChanged()
                    }
                    if (data.video.length > 0) {
                        GlideLoader.Glideurl(binding?.ivAddShipin, data.video)
                    }
                    it.etShopTitle.setText(data.goods_name) //商品名称
                    it.etMarketPrice.setText(data.market_price) //原价
                    it.etPrice.setText(data.price)//售价
                    it.etStock.setText(data.stock.toString())//库存
                    it.etShopDescribe.setText(data.describe)
                    // Joins the range with "至", the separator that submitData splits on.
                    it.tvTime.setText(data.start_time+"至"+data.end_time)
                    // is_rec 2 turns the recommend switch on, and status 1 turns listing on;
                    // submitData maps the switches back the same way.
                    it.sfIsRec.setOn(data.is_rec == 2)
                    it.sfIsStatus.setOn(data.status == 1)

                    // Server meals replace the seeded blank row and are renumbered from "1" in
                    // server order.
                    if (data.meal.isNotEmpty() && data.meal.size > 0){//上次添加套餐
                        mealDescList.clear()
                        data.meal.forEachIndexed { index, mealsBean ->
                            mealDescList.add(MealsModel(mealsBean.meal_name,mealsBean.meal_price,(index+1).toString()))
                        }

                        mealDescAdapter?.setList(mealDescList)
                    }
                    // Notices are rebuilt the same way, numbered from "1".
                    if (data.need_known.isNotEmpty() && data.need_known.size > 0){//上次添加须知
                        needList.clear()
                        data.need_known.forEachIndexed { index, need_known ->
                            needList.add(NeedModel(need_known,(index+1).toString()))

                        }
                        needAdapter?.setList(needList)
                    }
                    // Detail rows are rebuilt from the server's pic and desc, numbered from "1".
                    if (data.detail_json.isNotEmpty() && data.detail_json.size > 0){//上次添加详情
                        descList.clear()
                        data.detail_json.forEachIndexed { index, detail_json ->
                            descList.add(DetailVirtualModel(detail_json.pic,detail_json.desc,(index+1).toString()))
                        }
                        descAdapter?.setList(descList)
                    }
                    // When goods_state is 2 the reason row is shown, with an empty text if no
                    // reason is given.
                    if(data.goods_state==2){//审核不通过
                        it.rrReStat.visibility = View.VISIBLE
                        it.tvReason.text = data.reason ?:""

                    }

                }


            }


        })
    }


    /**
     * Initial bounds for the date dialog: today as the start, and the end from
     * NetworkAddress.endTime.
     */
    private var startTime: String = TimeUtil.getCurData()
    private var endTimes = NetworkAddress.endTime

    private var mDoubleTimeSelectDialog: DoubleDateSelectDialog? = null

    @SuppressLint("SetTextI18n")
    fun showCustomTimePicker() {
        // The dialog is built once and reused, and a finished selection writes "start至end" into
        // tvTime.
        if (mDoubleTimeSelectDialog == null) {
            mDoubleTimeSelectDialog = DoubleDateSelectDialog(activity, startTime, endTimes, startTime)
            mDoubleTimeSelectDialog!!.setOnDateSelectFinished(object : DoubleDateSelectDialog.OnDateSelectFinished {
                @SuppressLint("SetTextI18n")
                override fun onSelectFinished(startTime: String?, endTime: String?) {
                    binding?.tvTime?.text = startTime + "至" + endTime
                }
            })

        }
        // Avoids calling show again on a dialog that is already open.
        if (mDoubleTimeSelectDialog?.isShowing == false) {
            mDoubleTimeSelectDialog?.show()
        }
    }





    ////////////////////////////时间end/////////////////

    //////////////////////分类//////////////////////
    private var catIdList: ArrayList<String> = ArrayList()
    /**
     * Parallel to catIdList in the same order, so a picker index selects both the shown name and
     * its id.
     */
    private var catIdDataList: ArrayList<GoodsClassificationModel> = ArrayList()
    /**
     * Built once the categories load; the category row reuses it on later taps.
     */
    private var yystatusOptions: OptionsPickerView<*>? = null //分类选择


    /**
     * Loads this store's categories with fixed is_user and is_virtual flags, then builds and shows
     * the picker.
     */
    private fun requestCatIdList() {
        loadingDialog.show()
        val url = NetworkAddress.category
        val map: MutableMap<String, Any> = HashMap()
        map["is_user"] = 2
        map["store_id"] = TySPUtils.getUserInfo().store_id //分类商户id
        map["is_virtual"] = 2
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()

                val data = JsonUtil.getList(response, GoodsClassificationModel::class.java)
                // The parsed list replaces any earlier category data.
                catIdDataList = data as ArrayList<GoodsClassificationModel>
                // Names are appended without clearing. This request only runs while catIdDataList
                // is empty, so the names start empty.
                catIdDataList.forEach {
                    catIdList.add(it.name)
                }
                showStatusPickerView(true)
            }
        })
    }
    /**
     * 分类选择器
     */
    private fun showStatusPickerView(isShow:Boolean) { //弹出分类选择器
        // Selecting an option writes the category name to the view and its id to cat_id.
        yystatusOptions = OptionsPickerBuilder(activity,
                OnOptionsSelectListener { options1, _, _, _, _ ->
                    binding?.tvFoodType?.text=catIdList[options1]
                    cat_id = catIdDataList[options1].id
                    Logs.e(cat_id)
                }).setItemVisibleCount(3) //可见条目数量
                .setTitleText("").setCancelText("取消")
                .setSubmitText("确定")
                .setSubmitColor(activity.resources.getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(Color.parseColor("#F5F5F5"))
                .setDividerType(WheelView.DividerType.WRAP).setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .setCyclic(false).build<Any>()
        // Single-column picker over the category names.
        yystatusOptions?.setNPicker(catIdList)
       if (isShow) yystatusOptions?.show()
    }
    ///////////////////////////分类end///////////////////////////

    private var cat_id: String = ""


    /**
     * Shop-picture upload result; submitData reads each entry's pic as the url to send.
     */
    var storePicModelList: MutableList<StorePicModel> = ArrayList()
    /**
     * Detail images queued for upload, each carrying its local path in picpath.
     */
    var detailImg: MutableList<StorePicModel> = ArrayList()
    /**
     * Upload result of detailImg; submitData searches it by picpath.
     */
    var detailUpDataImg: MutableList<StorePicModel> = ArrayList()  //图片上传后合集
    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. It then
     * requires at least one complete meal, notice or detail row, and only those checks lead on to
     * the uploads.
     */
    private fun comitContentEmpt() {
        val name = binding?.etShopTitle?.text.toString()
        val price1 = binding?.etMarketPrice?.text.toString()
        val price2 = binding?.etPrice?.text.toString()
        val stock = binding?.etStock?.text.toString()
        val descri = binding?.etShopDescribe?.text.toString()
        val time = binding?.tvTime?.text.toString()
        if (StringUtils.isNull(cat_id)) {
            ErrorUtils.To(100)
            return
        }
        // At least one shop picture is required, whether from the server or picked here.
        if (JsonUtil.isEmpty(picpathlist)) {
            ErrorUtils.To(103)
            return
        }
        if (name.isEmpty()) {
            ErrorUtils.To(101)
            return
        }
        if (price1.isEmpty()) {
            ErrorUtils.To("请输入商品原价")
            return
        }
        if (price2.isEmpty()) {
            ErrorUtils.To("请输入商品售价")
            return
        }
        if (stock.isEmpty()) {
            ErrorUtils.To("请输入商品库存")
            return
        }
        if (descri.isEmpty()) {
            ErrorUtils.To("请输入商品关键词")
            return
        }
        if (time.isEmpty()) {
            ErrorUtils.To("请输入商品有效时间")
            return
        }

        //判断至少填写一个详情
        val mealList:MutableList<MealsBean> = java.util.ArrayList()
        mealDescList.forEach {
            if (StringUtils.isNotNull(it.meal_name) && StringUtils.isNotNull(it.meal_price)){
                val itemm = MealsBean(it.meal_name,it.meal_price)
                mealList.add(itemm)
            }
        }
        val needKnownList:MutableList<String> = java.util.ArrayList()
        needList.forEach {
            if (StringUtils.isNotNull(it.need)){
                needKnownList.add(it.need)
            }
        }
        val detail_jsonList:MutableList<DetailVirtualBean> = java.util.ArrayList()
        descList.forEach {
            if (StringUtils.isNotNull(it.desc) && StringUtils.isNotNull(it.pic)){
                val detail = DetailVirtualBean(it.pic,it.desc)
                detail_jsonList.add(detail)
            }
        }

        // Fails only when all three lists are empty, e.g. one complete notice alone is enough.
        if (mealList.size==0 && needKnownList.size==0 && detail_jsonList.size==0){
            ErrorUtils.To("请至少添加一项商品详情")
        }else{
            upDataImg()

        }



    }

    /**
     * Uploads in sequence: shop pictures first, then detail images if any were picked, and only
     * then submitData. A running video upload makes this return with no message.
     */
    private fun upDataImg() {
        if (!isVideoFinish){
            return
        }
        loadingDialog.show()
        // The returned list replaces storePicModelList, so only the latest upload's urls are sent.
        UpdataFile.getInstance().UpdataPicurl(activity, picpathlist) { mark, content ->
            if ("updatasuc" == mark) { //上传
                storePicModelList = ArrayList(content as List<StorePicModel>)


                // With no detail images picked, submission goes straight on; otherwise it waits
                // for the second upload.
                if (detailImg.isNotEmpty()) {
                    //上传详情图片
                    UpdataFile.getInstance().UpdataPicurl(
                            activity, detailImg
                    ) { mark, content ->
                        if ("updatasuc" == mark) { //上传
                            detailUpDataImg = ArrayList(content as List<StorePicModel>)
                            submitData()
                        } else {
                            loadingDialog.dismiss()
                            ErrorUtils.To(115)
                        }
                    }
                } else {
                    submitData()
                }
            } else {
                // A failed shop picture upload reaches this branch.
                loadingDialog.dismiss()
                ErrorUtils.To(114)
            }
        }
    }

    /**
     * 提交
     */
    fun submitData(){
        // Re-reads the form, because this runs after the uploads finish.
        val name = binding?.etShopTitle?.text.toString()
        val price1 = binding?.etMarketPrice?.text.toString()
        val price2 = binding?.etPrice?.text.toString()
        val stock = binding?.etStock?.text.toString()
        val descri = binding?.etShopDescribe?.text.toString()
        val time = binding?.tvTime?.text.toString()


        val map: MutableMap<String, Any> = HashMap()
        map["goods_name"] = name
        // Sending "id" only when goodsId is set is what makes the request an edit instead of an
        // add.
        if (StringUtils.isNotNull(goodsId)) {
            map["id"] = goodsId
        }

        map["cat_id"] = cat_id
        // Sends the uploaded shop picture urls as a JSON array; the key is left out when the list
        // is empty.
        if (storePicModelList.isNotEmpty()) {
            val urlArrayList: MutableList<String> = java.util.ArrayList()
            for (model in storePicModelList) {
                urlArrayList.add(model.pic)
            }
            map["photo"] = JsonUtil.toJson(urlArrayList)
        }


        // The video key is omitted unless a video was uploaded here.
        if (mVideo.isNotEmpty()) {
            map["video"] = mVideo
        }

        map["market_price"] = price1
        map["price"] = price2
        map["stock"] = stock
        map["describe"] = descri
        // Splits the "至"-joined text from the date dialog or from requestDetail, e.g. "A至B" gives
        // start "A" and end "B".
        map["start_time"] = time.split("至")[0]
        map["end_time"] = time.split("至")[1]
        // A switch that is off sends is_rec "1" and status "2"; otherwise is_rec "2" and status
        // "1".
        map["is_rec"] = if (binding?.sfIsRec?.isOn == false) "1"  else "2"
        map["status"] = if (binding?.sfIsStatus?.isOn == false) "2"  else "1"
        // Only meals with both a name and a price are sent, as a JSON array; the key is left out
        // if none qualify.
        if (StringUtils.isNotNull(mealDescAdapter?.data)){
            val mealList: MutableList<MealsBean> = java.util.ArrayList()
            mealDescAdapter?.data?.forEach {
                if (StringUtils.isNotNull(it?.meal_name) && StringUtils.isNotNull(it?.meal_price)){
                    val itemm = MealsBean(it?.meal_name!!,it.meal_price!!)
                    mealList.add(itemm)
                }
            }
            if (mealList.isNotEmpty()){
                map["meal"] = JsonUtil.toJson(mealList)
            }

        }
        // Only non-empty notices are sent, as a JSON array of strings.
        if (StringUtils.isNotNull(needAdapter?.data)) {
            val needKnownList: MutableList<String> = java.util.ArrayList()
            needAdapter?.data?.forEach {
                if (StringUtils.isNotNull(it?.need)){
                    needKnownList.add(it!!.need)
                }
            }
            if (needKnownList.isNotEmpty()) {
                map["need_known"] = JsonUtil.toJson(needKnownList)
            }
        }
        // Each row with a picture is sent with its text. A picture picked here is sent as its
        // uploaded url from detailUpDataImg, not as the local path.
        val detail_jsonList: MutableList<DetailVirtualBean> = java.util.ArrayList()
        // Rows without a picture are skipped even if they have text.
        descAdapter?.data?.forEach { model ->
            if (StringUtils.isNotNull(model.pic)) {
                // Rows loaded from the server find no match in detailUpDataImg and keep their
                // stored pic.
                val pic = detailUpDataImg.find { it.picpath == model.pic }?.pic ?: model.pic
                detail_jsonList.add(DetailVirtualBean(pic,model.desc))
            }
        }
        if (detail_jsonList.isNotEmpty()) { //详情列表
            map["detail_json"] = JsonUtil.toJson(detail_jsonList)
        }
        Logs.e(map.toString())
        // Same category_id split as requestDetail, with add endpoints for "2" and "4" and a
        // general one otherwise.
        var url= NetworkAddress.addothergoods
        if (TySPUtils.getUserInfo().category_id=="2" ){
            url=NetworkAddress.addfoodsgoods
        }else if (TySPUtils.getUserInfo().category_id=="4"){
            url=NetworkAddress.addoguestroomgoods
        }
        // On success it posts "Success" on the "addSpecSuccess" event and closes with RESULT_OK.
        // On error it only hides the loading dialog, so the form stays open.
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                ErrorUtils.To("添加成功")
                LiveEventBus.get<Any>("addSpecSuccess").post("Success")
                ActivityUtil.goBack(this@AddVirtualShopActivity,Activity.RESULT_OK)
            }
        })
    }
}
