/*
 * Runs the screen for adding a new physical goods listing or editing an existing one, then hands
 * the saved goods on to the specifications screen. initView reads the extras, and initData wires
 * the clicks and the free-shipping switch. initAddPicView builds the two picture grids and, in
 * edit mode, starts requestDetail, which fills the form and calls requestData to find the
 * category's position. Picking pictures or a video goes through indexPes, jurisdiction and
 * onActivityResult, all routed by the shared mPicIndex. Submitting runs isContentEmpt, then Updata
 * uploads the main and detail pictures in sequence before getAddFood posts the form.
 */
package com.car.celebrity.app.ui.activity.store

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.tool.adapterrecyclerview.GridLayoutManagerWrapper
import com.alex.custom.utils.tool.glide.GlideLoader
import com.car.celebrity.app.R
import com.car.celebrity.app.apputils.PictuseSelectorUtil
import com.car.celebrity.app.content.ActionSyntony
import com.car.celebrity.app.databinding.ActAddCommodityBinding
import com.car.celebrity.app.tool.EditTextAstrict
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.UpdataFile
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.BitmapUtils
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.tool.utils.TySPUtils
import com.car.celebrity.app.ui.activity.BaseBindingActivity
import com.car.celebrity.app.ui.activity.store.freight.FreightActivity
import com.car.celebrity.app.ui.adapter.PicSelAdapter
import com.car.celebrity.app.ui.modle.CommodityBean
import com.car.celebrity.app.ui.modle.GoodsClassificationModel
import com.car.celebrity.app.ui.modle.GoodsShopDescBean
import com.car.celebrity.app.ui.modle.StorePicModel
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.Request

class AddCommodityActivity : BaseBindingActivity() {
    private var binding: ActAddCommodityBinding? = null
    private var picDetialSelAdapter: PicSelAdapter? = null
    private var picSelAdapter: PicSelAdapter? = null
    /**
     * Pricing method returned by the template screen: 2 makes weight required and 3 makes volume
     * required in isContentEmpt. It is only set from that screen's result, so in edit mode it
     * stays 0 until a template is picked again.
     */
    private var way: Int = 0
    private var mCategory_id: String = ""
    /**
     * Empty means add mode; a value triggers requestDetail and is sent as "id" in getAddFood.
     */
    private var goodsId: String = ""
    /**
     * Main pictures: the picker allows 5 per pick. An entry holds either a server value in pic or
     * a freshly decoded local bitmap in picimg with pic set to "".
     */
    private val picpathlist: ArrayList<StorePicModel> = ArrayList()
    /**
     * Detail pictures, filled the same way as picpathlist, with a picker limit of 20.
     */
    internal val picdetiallist: ArrayList<StorePicModel> = ArrayList()
    /**
     * 1 means video, 2 main pictures and 3 detail pictures. It is used as the permission request
     * code and is read again in onActivityResult to pick the target list.
     */
    private var mPicIndex: Int = -1
    /**
     * Filled only on the first indexPes call, so repeated taps do not add the same permissions
     * twice.
     */
    private val permissions = ArrayList<String>()

    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_add_commodity)
        val intent = intent
        val bundle = intent.extras
        // The title text and binding.title are set only when extras exist.
        if (StringUtils.isNotNull(bundle)) {
            mCategory_id = bundle?.getString("category_id") ?: ""
            goodsId = bundle?.getString("goodsId") ?: ""
            if (StringUtils.isNull(goodsId)) {
                titleLayoutModle.setTitletext("添加实物商品")
            } else {
                titleLayoutModle.setTitletext("编辑实物商品")
            }
            binding?.title = titleLayoutModle
        }
    }

    override fun initData() {
        binding?.ivAddShipin?.setOnClickListener(this)
        binding?.llFoodType?.setOnClickListener(this)
        binding?.tvCommit?.setOnClickListener(this)
        binding?.rrPostageTemplate?.setOnClickListener(this)
        // The switch starts on, meaning free shipping. The listener hides the postage section when
        // on and shows it when off. isContentEmpt and getAddFood both decide by that section's
        // visibility, not by the switch itself.
        binding?.sfStatuesSv?.setOn(true)
        binding?.sfStatuesSv?.setOnSwitchStateChangeListener { isChecked ->
            if (isChecked) binding?.llYoufei?.visibility = View.GONE
            else binding?.llYoufei?.visibility = View.VISIBLE
        }
        // Runs last, so in edit mode requestDetail starts only after the adapters exist.
        initAddPicView()
    }

    private fun requestDetail() {
        loadingDialog.show()
        val map = HashMap<String, Any>()
        val url = NetworkAddress.goods_shop_detail
        map["store_id"] = TySPUtils.getUserInfo().store_id
        map["is_user"] = "2"
        map["id"] = goodsId
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            // Failure only closes the dialog; the form stays empty and no message is shown.
            override fun onError(request: Request, e: Exception) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any) {
                loadingDialog.dismiss()
                val bean = JsonUtil.fromJson(response, GoodsShopDescBean::class.java)
                // A cat_id of 0 means no category: cat_id stays empty and isContentEmpt will ask
                // for one. Otherwise requestData looks up the category name and grid position.
                if (bean.cat_id != 0) {
                    cat_id = bean.cat_id!!.toString()
                    requestData(bean.cat_id!!)
                }
                binding?.let {
                    // The switch follows is_free_shipping == 1. Template, weight and volume are
                    // only filled when shipping is not free, because only then is that section
                    // visible and submitted.
                    it.sfStatuesSv?.setOn(bean.is_free_shipping == 1)
                    if (it.sfStatuesSv?.isOn!!) {
                        binding?.llYoufei?.visibility = View.GONE
                    } else {
                        binding?.llYoufei?.visibility = View.VISIBLE
                        // The template id is kept in the view's tag because getAddFood sends
                        // tag.toString() as postage_template.
                        binding?.tvTemplate?.tag = bean.postage_template//可返回邮费模板ID
                        binding?.tvTemplate?.text = bean.postage_title//可返回邮费模板名称
                        binding?.editWeight?.setText(bean.weight)
                        binding?.editVolume?.setText(bean.volume)
                    }
                    it.etShopTitle.setText(bean.goods_name)
                    it.etShopDescribe.setText(bean.describe)
                    it.etCommodityUnit.setText(bean.unit)
                    // Server pictures are appended with only pic set, so they sit in the same list
                    // as pictures picked later.
                    if (bean.photo.isNotEmpty() && bean.photo.size > 0) {
                        bean.photo.forEach { p ->
                            val pic = StorePicModel()
                            pic.pic = p
                            picpathlist.add(pic)
                        }
                        picSelAdapter?.notifyDataSetChanged()
                    }
                    if (bean.images.isNotEmpty() && bean.images.size > 0) {
                        bean.images.forEach { p ->
                            val pic = StorePicModel()
                            pic.pic = p
                            picdetiallist.add(pic)
                        }
                        picDetialSelAdapter?.notifyDataSetChanged()
                    }
                    if (bean.video.isNotEmpty()) {
                        // Keeping the server video in mVideo lets an edit be resubmitted without
                        // uploading the video again.
                        mVideo = bean.video
                        GlideLoader.Glideurl(binding?.ivAddShipin, bean.video)
                    }
                    // A goods_state of 2 shows the row holding the server's reason text.
                    if (bean.goods_state == 2) {
                        it.rrReStat.visibility = View.VISIBLE
                        it.tvReason.text = bean.reason ?: ""
                    }
                }
            }
        })
    }

    /**
     * Fetches the store's whole category tree and walks it two levels deep, counting positions.
     * Only child ids are compared with catId, so a top-level id never matches. Example: if catId
     * is the second child of the first parent, fatheredindex becomes 0 and childedindex becomes 1,
     * and that child's name is shown.
     */
    private fun requestData(catId: Int) {
        loadingDialog.show()
        val url = NetworkAddress.category
        val map = HashMap<String, Any>()
        map["is_user"] = 2
        map["store_id"] = TySPUtils.getUserInfo().store_id
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any) {
                loadingDialog.dismiss()
                val list: List<GoodsClassificationModel> = JsonUtil.getList(response, GoodsClassificationModel::class.java)
                var fatheredpos = 0
                for (f in list) {
                    var childedpos = 0
                    if (StringUtils.isNotNull(f.children)) {
                        for (s in f.children) {
                            if (s.id.toInt() == catId) {
                                fatheredindex = fatheredpos
                                childedindex = childedpos
                                binding?.tvFoodType?.text = s.name ?: ""
                            }
                            childedpos++
                        }
                    }
                    fatheredpos++
                }
            }
        })
    }

    private fun initAddPicView() {
        // Tapping add in this grid sets mPicIndex to 2 and asks for permissions; the picker opens
        // later in jurisdiction.
        picSelAdapter = PicSelAdapter(picpathlist, 5, object : CallBack {
            override fun Values(status: Any?, result: Any?) {
                mPicIndex = 2
                indexPes()
            }
        })

        val gridLayoutManager = GridLayoutManagerWrapper(activity, 4)
        binding?.rvFoodPic?.layoutManager = gridLayoutManager
        binding?.rvFoodPic?.adapter = picSelAdapter
        //商品详情
        picDetialSelAdapter = PicSelAdapter(picdetiallist, 20, object : CallBack {
            override fun Values(status: Any?, result: Any?) {
                //商品详情的
                mPicIndex = 3
                indexPes()
            }
        })
        binding?.rvFooddetial?.layoutManager = GridLayoutManagerWrapper(activity, 4)
        binding?.rvFooddetial?.adapter = picDetialSelAdapter
        Logs.e("-----$goodsId")
        // requestDetail's notifyDataSetChanged calls reach these adapters because they were just
        // created above.
        if (StringUtils.isNotNull(goodsId)) requestDetail()
    }

    private fun indexPes() {
        if (StringUtils.Length(permissions) < 1) {
            permissions.add(Manifest.permission.CAMERA)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // mPicIndex doubles as the request code; the outcome comes back through jurisdiction.
        getPersimmions(mPicIndex, permissions)
    }

    /**
     * Maps the request code back to an action: 2 opens a 5-picture picker, 3 a 20-picture picker
     * and 1 the video picker. A refusal of any of them shows error 23.
     */
    override fun jurisdiction(mRequestCodea: Int, success: Boolean) {
        if (success) {
            if (mRequestCodea == 2) {
                PictuseSelectorUtil.showMultiple(this, 5)
            } else if (mRequestCodea == 3) {
                PictuseSelectorUtil.showMultiple(this, 20)
            } else if (mRequestCodea == 1) {
                PictuseSelectorUtil.showVideo(this)
            }
        } else {
            ErrorUtils.To(23)
        }
    }

    /**
     * Local path of the chosen video; Glide uses it for the thumbnail after a successful upload.
     */
    var VIDEOPATH: String = ""
    /**
     * False while a video is being compressed and uploaded; Updata refuses to submit until it is
     * true again.
     */
    var isVideoFinish = true
    /**
     * Value sent as "video": either the server's existing video or the result of a successful
     * upload.
     */
    var mVideo = ""
    internal var storePicModelList: MutableList<StorePicModel> = ArrayList()
    internal var storePicDetialList: MutableList<StorePicModel> = ArrayList()
    /**
     * Chosen category id, set from the detail response or the category screen, and required by
     * isContentEmpt.
     */
    private var cat_id: String = ""
    /**
     * Tree position of the selected category, -1 until known; it is passed to the category screen.
     */
    private var fatheredindex: Int = -1
    private var childedindex: Int = -1
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // 188 is the image picker result. Each picked file is decoded into a bitmap and
            // appended with an empty pic, to be uploaded at submit time.
            if (requestCode == 188) {
                val pathslist: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                if (mPicIndex == 2) {
                    for (i in 0 until StringUtils.Length(pathslist)) {
                        val img = BitmapUtils.getimage(pathslist[i].realPath)
                        val runbean = StorePicModel()
                        runbean.pic = ""
                        runbean.picimg = img
                        picpathlist.add(runbean)
                    }
                    picSelAdapter?.notifyDataSetChanged()
                } else if (mPicIndex == 3) {
                    for (i in 0 until StringUtils.Length(pathslist)) {
                        val img = BitmapUtils.getimage(pathslist[i].realPath)
                        val runbean = StorePicModel()
                        runbean.pic = ""
                        runbean.picimg = img
                        picdetiallist.add(runbean)
                    }
                    picDetialSelAdapter?.notifyDataSetChanged()
                }
            } else if (requestCode == 166) {
                val lsit = PictureSelector.obtainMultipleResult(data)
                VIDEOPATH = lsit.get(0).realPath
                if (StringUtils.isNotNull(VIDEOPATH)) {
                    isVideoFinish = false
                    loadingDialog.show()
                    //压缩并上传视频
                    UpdataFile.getInstance().compressionVideo(object : CallBack {
                        override fun Values(status: Any?, result: Any?) {
                            // An empty compression result skips the upload and leaves mVideo
                            // unchanged. Both this branch and the upload callback reset
                            // isVideoFinish and close the dialog, so submitting is never blocked
                            // for good.
                            if (StringUtils.isNotNull(result)) {
                                //上传视频
                                UpdataFile.getInstance().UpVideo("" + result, object : CallBack {
                                    override fun Values(status: Any?, result: Any?) {
                                        loadingDialog.dismiss()
                                        isVideoFinish = true
                                        // Only on "updatasuc" is the returned value kept as
                                        // mVideo. A failed upload keeps the previous video value.
                                        if ("updatasuc" == status) {
                                            mVideo = result as String
                                            GlideLoader.Glideurl(binding!!.ivAddShipin, VIDEOPATH)
                                        }
                                    }
                                })
                            } else {
                                isVideoFinish = true
                                loadingDialog.dismiss()
                            }
                        }
                    }, activity, VIDEOPATH)
                }
            }
        } else if (resultCode == ActionSyntony.REQUEST_SHOPFL_CODE) {
            fatheredindex = data?.getIntExtra("fatheredindex", -1) ?: -1
            childedindex = data?.getIntExtra("childedindex", -1) ?: -1
            binding?.tvFoodType?.text = data?.getStringExtra("chitName") ?: ""
            cat_id = data?.getStringExtra("chitId") ?: ""
        } else if (resultCode == ActionSyntony.RESULT_TEMPLATE_CODE) {
            binding?.tvTemplate?.text = data?.getStringExtra("t_name")
            // The template id goes into the tag, defaulting to 0 when missing, for getAddFood to
            // send.
            binding?.tvTemplate?.tag = data?.getIntExtra("t_id", 0)
            //计价方式
            way = data?.getIntExtra("way", 0) ?: 0
        }
    }

    override fun clickListener(v: View?) {
        // Runs before every click is dispatched.
        EditTextAstrict.InputMethodShow(binding?.root)
        when (v?.id) {
            R.id.iv_addShipin -> {
                //视频上传
                mPicIndex = 1
                indexPes()
            }
            // Despite its name, isContentEmpt returns true when the form is valid, so Updata runs
            // only then.
            R.id.tv_commit -> if (isContentEmpt()) Updata()
            R.id.ll_foodType -> {
                val bundle = Bundle()
                // The current tree position is sent, -1 when none is chosen yet. The result
                // returns through the REQUEST_SHOPFL_CODE branch of onActivityResult.
                bundle.putInt("fatheredindex", fatheredindex)
                bundle.putInt("childedindex", childedindex)
                bundle.putBoolean("isnoall", false)
                ActivityUtil.next(activity, GoodsManagementActivity::class.java, ActionSyntony.REQUEST_SHOPFL_CODE, bundle)
            }
            R.id.rr_postage_template -> {
                val bundle = Bundle()
                // The result returns through the RESULT_TEMPLATE_CODE branch with the name, id and
                // way.
                bundle.putBoolean("unAddGoods", true)
                ActivityUtil.next(activity, FreightActivity::class.java, ActionSyntony.RESULT_TEMPLATE_CODE, bundle)
            }
        }
    }

    /**
     * Checks in a fixed order: category, main pictures, postage template, weight when way is 2 and
     * volume when way is 3 (both only while the postage section is visible), title, detail
     * pictures and unit. The first failure shows its message and returns false. Example: postage
     * visible, a template chosen, way 3 and volume empty shows "请输入商品体积" before the title is
     * checked.
     */
    private fun isContentEmpt(): Boolean {
        if (StringUtils.isNull(cat_id)) {
            ErrorUtils.To(100)
            return false
        }
        if (JsonUtil.isEmpty(picpathlist)) {
            ErrorUtils.To(103); return false
        }
        if (binding?.llYoufei?.visibility == View.VISIBLE) {
            if (StringUtils.isNull(binding?.tvTemplate?.text.toString())) {
                ErrorUtils.To("请选择模板")
                return false
            }
            if (way == 2) {
                if (StringUtils.isNull(binding?.editWeight?.text.toString())) {
                    ErrorUtils.To("请输入商品重量")
                    return false
                }
            }
            if (way == 3) {
                if (StringUtils.isNull(binding?.editVolume?.text.toString())) {
                    ErrorUtils.To("请输入商品体积")
                    return false
                }
            }
        }
        if (StringUtils.isNull(binding?.etShopTitle?.text)) {
            ErrorUtils.To(101); return false
        }
        if (StringUtils.Length(picdetiallist) < 1) {
            ErrorUtils.To(104); return false
        }
        if (StringUtils.isNull(binding?.etCommodityUnit?.text)) {
            ErrorUtils.To("请输入商品单位")
            return false
        }
        return true
    }

    /**
     * Does nothing while a video upload is in progress. Otherwise it uploads the main pictures,
     * then, only on success, the detail pictures, then calls getAddFood. A failure at either step
     * closes the dialog and shows 114 or 115.
     */
    private fun Updata() {
        if (!isVideoFinish) return
        loadingDialog.show()
        // 上传商品的图片
        UpdataFile.getInstance().UpdataPicurl(activity, picpathlist,
                object : CallBack {
                    override fun Values(status: Any?, result: Any?) {
                        if ("updatasuc" == status) {
                            storePicModelList = (result as List<StorePicModel>).toMutableList()
                            //上传商品详情的图片
                            UpdataFile.getInstance().UpdataPicurl(activity, picdetiallist, object : CallBack {
                                override fun Values(status: Any?, result: Any?) {
                                    if ("updatasuc" == status) {
                                        storePicDetialList = (result as List<StorePicModel>).toMutableList()
                                        //商品添加接口
                                        if (isVideoFinish || StringUtils.isNull(VIDEOPATH)) {
                                            getAddFood()
                                        }
                                    } else {
                                        loadingDialog.dismiss()
                                        ErrorUtils.To(115)
                                    }
                                }
                            })
                        } else {
                            loadingDialog.dismiss()
                            ErrorUtils.To(114)
                        }
                    }
                })
    }

    //商品添加接口
    internal fun getAddFood() {
        // Builds the form from the uploaded lists, not from picpathlist or picdetiallist.
        Log.e("==商品图片上传完成返回的==", "getAddFood: " + storePicModelList.size)
        Log.e("==商品详情上传完成返回的==", "getAddFood: " + storePicDetialList.size)
        Log.e("==商品==", "getAddFood: $mVideo")
        val url = NetworkAddress.goods_shop_add
        val map = HashMap<String, Any>()
        map["cat_id"] = cat_id
        map["goods_name"] = binding?.etShopTitle?.text.toString()
        map["describe"] = binding?.etShopDescribe?.text.toString()
        map["video"] = mVideo
        val mFoodPicListStr = ArrayList<String>()
        for (model in storePicModelList) {
            mFoodPicListStr.add(model.pic)
        }
        // photo and images are sent as JSON arrays of the pic strings, in list order.
        map["photo"] = JsonUtil.toJson(mFoodPicListStr)
        //获得商品详情的图片url字符串
        val mFoodDetialPicListStr = ArrayList<String>()
        for (model in storePicDetialList) {
            mFoodDetialPicListStr.add(model.pic)
        }
        //上传的的图片detialurl
        map["images"] = JsonUtil.toJson(mFoodDetialPicListStr)
        map["unit"] = binding?.etCommodityUnit?.text.toString()
        // Sends "2" only when the switch is known to be off; an on switch, or a missing binding,
        // sends "1".
        map["is_free_shipping"] = if (binding?.sfStatuesSv?.isOn == false) "2" else "1"
        // Postage fields are sent only while that section is visible. Weight and volume are also
        // sent only when filled, so a weight left over with way 3 is still included.
        if (binding?.llYoufei?.visibility == View.VISIBLE) {
            map["postage_template"] = binding?.tvTemplate?.tag.toString()
            if (StringUtils.isNotNull(binding?.editWeight?.text.toString()))
                map["weight"] = binding?.editWeight?.text.toString()
            if (StringUtils.isNotNull(binding?.editVolume?.text.toString()))
                map["volume"] = binding?.editVolume?.text.toString()
        }
        // With an id, the same add endpoint receives the existing goods id.
        if (StringUtils.isNotNull(goodsId)) map["id"] = goodsId
        Logs.e("=====", "getAddFood: $map")
        OkHttpUtil.postDataAsync(url, map, object : OkHttpUtil.ResultCallback<Any>() {
            // Failure only closes the dialog, so the user stays on the filled form.
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any) {
                loadingDialog.dismiss()
                val commodityBean = JsonUtil.fromJson(response, CommodityBean::class.java)
                Logs.e("======", "onResponse: $commodityBean")
                // A parsed response opens the specifications screen with the returned category and
                // goods ids and closes this one; a null result leaves the screen open.
                if (null != commodityBean) {
                    val bundle = Bundle()
                    bundle.putString("catId", commodityBean.cat_id)
                    bundle.putString("goodsId", commodityBean.goods_id)
                    //跳转到添加规格编辑
                    ActivityUtil.next(AddSpecificationsActivity::class.java, bundle)
                    finish()
                }
            }
        })
    }
}
