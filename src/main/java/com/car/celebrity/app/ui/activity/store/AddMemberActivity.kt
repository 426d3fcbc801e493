/*
 * Shows a form for creating a member goods item; when started with a non-empty "huiyuanId" extra,
 * it also fetches that item and fills the form from it. initData stores the id in goodsId before
 * calling the private initView(), so that method knows whether to seed one blank range row and one
 * blank number row. requestData later fills the same two lists that the adapters wrap. Add
 * buttons, pickers and commit are handled in clickListener, and picker results arrive in
 * onActivityResult, which keeps the chosen ids in view tags. commitData reads those tags and both
 * row lists, checks them and posts the form through OkHttpUtil.
 */
package com.car.celebrity.app.ui.activity.store

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.CallBack
import com.alex.custom.utils.tool.Logs
import com.alex.custom.utils.tool.StringUtils
import com.alex.custom.utils.widgets.SwitchView
import com.car.celebrity.app.BR
import com.car.celebrity.app.R
import com.car.celebrity.app.content.ActionSyntony
import com.car.celebrity.app.databinding.ActMemberGoodsBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.ui.activity.BaseBindingActivity
import com.car.celebrity.app.ui.activity.GoodsSelectedActivity
import com.car.celebrity.app.ui.activity.SelectedBrandActivity
import com.car.celebrity.app.ui.activity.store.freight.FreightActivity
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter
import com.car.celebrity.app.ui.adapter.databind.ViewHolder
import com.car.celebrity.app.ui.dialog.SelectExhibitionDailog
import com.car.celebrity.app.ui.modle.GoodsSpecDescBean
import com.car.celebrity.app.ui.modle.MarketingBoardsModel
import com.car.celebrity.app.ui.modle.MemberGoodsModel
import com.car.celebrity.app.ui.modle.MemberGoodssModel
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.Request
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

class AddMemberActivity: BaseBindingActivity() {

    /**
     * Null until initView(titleLayoutModle) inflates the layout, so every later access goes
     * through ?. and does nothing if binding is still missing.
     */
    private var binding: ActMemberGoodsBinding? = null

    override fun initView(titleLayoutModle: TitleLayoutModle) {
        // setContentView both shows the layout and returns the generated binding that the rest of
        // the class reads and writes.
        binding = DataBindingUtil.setContentView(this@AddMemberActivity, R.layout.act_member_goods)
        titleLayoutModle.setTitletext("添加会员商品")
        binding?.title = titleLayoutModle
    }

    override fun initData() {
        // An absent extra becomes the empty string, which the code treats as create mode.
        goodsId = intent.extras?.getString("huiyuanId") ?:""
        // Must run after goodsId is set, because initView() seeds blank rows only when goodsId is
        // empty.
        initView()
        Logs.e("==========$goodsId")
        // Only a non-empty id loads an existing item; otherwise the form stays blank.
        if (goodsId.isNotEmpty()){
            requestData(goodsId)
        }

    }
    /**
     * Backing list for the range adapter; that adapter holds this same instance, so adding or
     * removing here and then calling notifyDataSetChanged refreshes the list on screen.
     */
    var memberGoodsModels = mutableListOf<MemberGoodsModel>()
    var memberAreaBindRAdapter : DataBindRAdapter<MemberGoodsModel>? = null
    var memberBindRAdapter : DataBindRAdapter<MemberGoodssModel>? = null
    /**
     * Backing list for the number adapter, with the same sharing rule as memberGoodsModels.
     */
    var memberModels = mutableListOf<MemberGoodssModel>()
    private fun requestData(goods_id:String){
        loadingDialog.show()
        // In loaded mode the commit bar and the two add-row buttons are hidden before any data
        // arrives.
        binding?.llCommit?.visibility = View.GONE
        binding?.meGoods?.tvNumber?.visibility = View.GONE
        binding?.meGoods?.tvTypes?.visibility = View.GONE
        binding?.meGoods?.tvNumArea?.visibility = View.GONE

        //获取会员商品详情
        val map = HashMap<String, Any>()
        map["goods_id"] = goods_id
        // Request failures only close the loading dialog; the form keeps whatever it already
        // shows.
        OkHttpUtil.getDataAsync(NetworkAddress.goods_meet_detail,map,object : OkHttpUtil.ResultCallback<Any>(){
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }
            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                // If parsing yields null, the apply block is skipped and nothing is filled in.
                val bean = JsonUtil.fromJson(response,GoodsSpecDescBean::class.java)
                bean?.apply {
                    //显示数据
                    binding?.etShopTitle?.setText(bean.goods_name)//商品标题
                    binding?.etShopPrice?.setText(bean.price)//商品单价
                    binding?.tvFoodType?.setText(bean.brand_title)//商品品牌
                    // A meeting_type of 1 shows the regular zone and any other value shows the
                    // sponsor zone. The tvSpqu tag is not set here.
                    binding?.tvSpqu?.setText(if(bean.meeting_type == 1) "常规区" else "赞助区")//展区
                    binding?.sfStatuesSv?.setOn(bean.is_free_shipping == 1) //运费
                    binding?.sfStatuesSvs?.setOn(bean.status == 1) //上下架
                    var str = ""//展示商品选项
                    var index = 0
                    // Builds a numbered block, e.g. names A and B give "1.\t\tA\n2.\t\tB\n"; an
                    // empty list leaves tvMarket as it was.
                    bean.rec_goods_list.forEach {
                        index++
                        str += "$index.\t\t$it\n"
                    }
                    if (str.isNotEmpty()) {
                        binding?.tvMarket?.visibility = View.VISIBLE
                        binding?.tvMarket?.text = str
                    }

                    //号码
                    if (bean.meet_num!!.isNotEmpty()){
                        // Numbers rows from 1, so numbers ["7","9"] become rows titled 号码1 and
                        // 号码2.
                        var no = 0
                        bean.meet_num!!.forEach {
                            memberModels.add(MemberGoodssModel("号码${++no}",it,false))
                        }
                        // The adapter already wraps memberModels, so notifying it is enough to
                        // show the added rows.
                        memberBindRAdapter?.notifyDataSetChanged()
                    } else{
                        // With no numbers returned, the number section title is hidden.
                        binding?.meGoods?.tvHaoma?.visibility = View.GONE
                    }

                    //区段
                    if (bean.meet_area!!.isNotEmpty()){
                        var num = 0
                        bean.meet_area!!.forEach {
                            // Splits each stored range on "-", e.g. "100-200" gives section1 "100"
                            // and section2 "200", the reverse of how commitData joins them.
                            val str = it.split("-")//前者起始  后者结束
                            memberGoodsModels.add(MemberGoodsModel("区段${++num}",str[0],str[1],false))
                        }
                        memberAreaBindRAdapter?.notifyDataSetChanged()
                    }else{
                        // With no ranges returned, the range section title is hidden.
                        binding?.meGoods?.tvQudun?.visibility = View.GONE
                    }


                }

            }
        })
    }

    //初始化视图 绑定控件点击事件
    private fun initView(){
        binding?.meGoods?.tvNumArea?.setOnClickListener(this)
        binding?.meGoods?.tvNumber?.setOnClickListener(this)
        binding?.tvCommit?.setOnClickListener(this)
        //运费模板选择
        binding?.rrPostageTemplate?.setOnClickListener(this)
        //展区选择
        binding?.llSpqu?.setOnClickListener(this)
        //选择品牌
        binding?.llFoodType?.setOnClickListener(this)
        //展示商品
        binding?.llMarket?.setOnClickListener(this)
        //是否包邮
        binding?.sfStatuesSv?.setOn(true)
        //上下架
        binding?.sfStatuesSvs?.setOn(true)
        //会号区段列表适配器，点击删除按钮移除该项
        if (goodsId.isEmpty()){//填写页面
            // Create mode starts with one empty range row, so the list is never empty at first.
            memberGoodsModels.add(MemberGoodsModel("区段1"))
        }
        memberAreaBindRAdapter = DataBindRAdapter(memberGoodsModels, R.layout.item_member_area, BR.meGoods)//区段列表
        binding?.meGoods?.rcyNumArea?.adapter = memberAreaBindRAdapter
        memberAreaBindRAdapter?.setOnBindViewHolder(object : DataBindRAdapter.BindView{
            override fun onBindViewHolder(holderb: ViewHolder, position: Int) {
                // Both delete handlers refuse to remove the last remaining row, so each list keeps
                // at least one row.
                holderb.itemView.findViewById<View>(R.id.tv_delete_area).setOnClickListener {
                    if (StringUtils.Length(memberGoodsModels) == 1) return@setOnClickListener
                    // Keeps the counter used for the next added row's title in step with the
                    // shorter list.
                    memberGoodsIndex -- //删除则标题减一
                    memberGoodsModels.removeAt(position)
                    // Renumbers every remaining title, e.g. deleting row 2 of 3 leaves titles 区段1
                    // and 区段2.
                    var index = 0
                    memberGoodsModels.forEach {
                        memberGoodsModels[index].currentIndex = "区段${++index}"
                    }
                    memberAreaBindRAdapter?.notifyDataSetChanged()
                }
            }
        })
        //号码
        if (goodsId.isEmpty()){//填写页面
            // Create mode starts with one empty number row, matching the range list.
            memberModels.add(MemberGoodssModel("号码1"))
        }
        memberBindRAdapter = DataBindRAdapter(memberModels, R.layout.item_number, BR.meGood)//号码列表
        binding?.meGoods?.rcyNumber?.adapter = memberBindRAdapter
        memberBindRAdapter?.setOnBindViewHolder(object : DataBindRAdapter.BindView{
            override fun onBindViewHolder(holderb: ViewHolder, position: Int) {
                holderb.itemView.findViewById<View>(R.id.tv_delete_num).setOnClickListener {
                    if (StringUtils.Length(memberModels) == 1) return@setOnClickListener
                    // Same counter and renumbering rule as the range list, applied to number rows.
                    memberIndex -- //删除则标题减一
                    memberModels.removeAt(position)
                    var index = 0
                    memberModels.forEach {
                        memberModels[index].currentIndex = "号码${++index}"
                    }
                    memberBindRAdapter?.notifyDataSetChanged()
                }
            }
        })

        //是否包邮
        binding?.sfStatuesSv?.setOnSwitchStateChangeListener(object : SwitchView.OnSwitchStateChangeListener{
            // When free shipping is on, the postage template row is hidden. commitData only
            // requires a template while this row is visible.
            override fun onSwitchStateChange(isOn: Boolean) {
                if (isOn){
                    binding?.rrPostageTemplate?.visibility = View.GONE
                }else{
                    binding?.rrPostageTemplate?.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Suffix for the title of the next range row; it starts at 1 because create mode seeds one row
     * titled 区段1.
     */
    var memberGoodsIndex = 1
    /**
     * Suffix for the title of the next number row, kept the same way as memberGoodsIndex.
     */
    var memberIndex = 1

    override fun clickListener(v: View?) {
        // Dispatches on the clicked view's id; the ids match the views given this activity as
        // click listener in initView().
        when(v?.id){
            R.id.tv_num_area->{
                //所有区段填写完整才能添加
                memberGoodsModels.forEach {
                    // A single row with either end blank blocks the add and shows a prompt, so at
                    // most one incomplete range row exists at a time.
                    if (StringUtils.isNull(it.section1) || StringUtils.isNull(it.section2)){
                        ErrorUtils.To("请先完善会号区段")
                        return
                    }
                }
                // Pre-increments, so after the seeded 区段1 the next row is 区段2.
                memberGoodsModels.add(MemberGoodsModel("区段${++memberGoodsIndex}"))
                memberAreaBindRAdapter!!.notifyDataSetChanged()
            }
            R.id.tv_number->{//会号列表
                //所有号码填写完整才能添加
                memberModels.forEach {
                    // Same rule for numbers: any blank number blocks adding another one.
                    if (StringUtils.isNull(it.section1)){
                        ErrorUtils.To("请先完善会号号码")
                        return
                    }
                }
                memberModels.add(MemberGoodssModel("号码${++memberIndex}"))
                memberBindRAdapter?.notifyDataSetChanged()
            }
            R.id.ll_spqu->{
                SelectExhibitionDailog(this@AddMemberActivity,R.style.loadingDialog, object : CallBack {
                    override fun Values(value: Any?, value2: Any?) {
                        if (value == "常规区"){
                            binding?.tvSpqu?.setText("常规区")
                            // The tag holds the zone code sent as meeting_type: 1 for the regular
                            // zone and 2 for any other choice.
                            binding?.tvSpqu?.tag = 1
                        }else{
                            binding?.tvSpqu?.setText("赞助区")
                            binding?.tvSpqu?.tag = 2
                        }
                    }

                }).show()

            }
            R.id.rr_postage_template->{//选择模板
                // The template picker replies under RESULT_TEMPLATE_CODE, which onActivityResult
                // handles.
                ActivityUtil.next(activity, FreightActivity::class.java, ActionSyntony.RESULT_TEMPLATE_CODE,Bundle().apply {
                    putBoolean("unAddGoods", true)
                })
            }
            R.id.ll_foodType->{//商品品牌
                ActivityUtil.next(this, SelectedBrandActivity::class.java, 3003,Bundle().apply {
                    // Passes the brand text shown now to the brand picker; its reply comes back
                    // under 3003.
                    putString("thisCarName",binding?.tvFoodType?.text.toString())
                })
            }
            R.id.ll_market->{//选择展品
                ActivityUtil.next(this, GoodsSelectedActivity::class.java, 3004,Bundle().apply {
                    // Passes the current selection so the product picker starts from it; its reply
                    // comes back under 3004.
                    putSerializable("marketList", marketList as Serializable)
                })
            }
            R.id.tv_commit->{//创建新品
                commitData()
            }
        }
    }
    /**
     * Showcase products picked under request 3004; rebuilt on each reply and passed back to the
     * picker on the next open.
     */
    private val marketList = arrayListOf<MarketingBoardsModel.MarketingBoardsListBean>()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            // Only a reply with data updates the template row; t_id is kept in the tag and read
            // back as an Int in commitData.
            ActionSyntony.RESULT_TEMPLATE_CODE->if (data != null) {//运费模板
                binding?.tvTemplate?.text = data?.getStringExtra("t_name")
                binding?.tvTemplate?.tag = data?.getIntExtra("t_id",0)
            }
            3003->if (data != null) {//商品品牌
                binding?.tvFoodType?.text = data?.getStringExtra("brandName")
                // The brand id is kept in the tag and sent as brand_id; a missing id is stored as
                // "".
                binding?.tvFoodType?.tag = data?.getStringExtra("brandId") ?:""
            }
            3004->{//选择商品页面
                // Cleared first, so a null or empty reply leaves no selection, and the block below
                // hides and resets tvMarket.
                marketList.clear()
                (data?.getSerializableExtra("selectedList") as? ArrayList<MarketingBoardsModel.MarketingBoardsListBean>)?.takeIf { it.isNotEmpty() }?.let {
                    marketList.addAll(it)
                }?: kotlin.run {
                    binding?.tvMarket?.visibility = View.GONE
                    binding?.tvMarket?.text = ""
                    binding?.tvMarket?.tag = null
                }
                //展示商品
                if (marketList.isNotEmpty()){
                    binding?.tvMarket?.visibility = View.VISIBLE
                    var index= 0
                    var meet = ""
                    var str = ""
                    marketList.forEach {
                        index++
                        str += "$index.\t\t${it.goods_name}\n"

                        // Collects ids with a trailing comma, e.g. ids 5 and 9 give "5,9,";
                        // commitData removes the last character before sending.
                        meet += "${it.id},"
                    }
                    binding?.tvMarket?.text = str
                    binding?.tvMarket?.tag = meet
                }

            }
        }
    }

    private fun commitData(){
        // Reads all four fields as text first; each empty field ends the commit with a prompt,
        // checked in the order shown.
        val shopName = binding?.etShopTitle?.text.toString()
        val shopFoodType = binding?.tvFoodType?.text.toString()
        val spqu =  binding?.tvSpqu?.text.toString()
        val price = binding?.etShopPrice?.text.toString()
        if (shopName.isEmpty()) return ErrorUtils.To("请输入商品名称")
        if (shopFoodType.isEmpty()) return ErrorUtils.To("请选择商品品牌")
        if (spqu.isEmpty()) return ErrorUtils.To("请选择商品区域")
        if (price.isEmpty()) return ErrorUtils.To("请输入商品价格")
        //运费模板
        val map = HashMap<String, Any>()
        if (binding?.rrPostageTemplate?.visibility == View.VISIBLE) {//运费模板显示才有选择运费模板
            // A null tag turns into the string "null", which toIntOrNull maps to 0, so no chosen
            // template means the prompt below.
            val fee_id = binding?.tvTemplate?.tag.toString().toIntOrNull() ?: 0
            if (fee_id == 0) return ErrorUtils.To("请选择模板")
            map["postage_template"] = fee_id
        }

        val meetArea = arrayListOf<String>()
        memberGoodsModels.forEach {
            // A row is sent if either end is filled, e.g. "100" and "200" give "100-200". A row
            // with only one end filled stops the commit.
            if (StringUtils.isNull(it.section1) != StringUtils.isNull(it.section2)) return ErrorUtils.To("请先完善会号区段")
            if (StringUtils.isNotNull(it.section1) || StringUtils.isNotNull(it.section2)) meetArea.add("${it.section1}-${it.section2}")
        }

        // Blank number rows are skipped rather than rejected, unlike ranges with only one end
        // filled.
        val meet_num = arrayListOf<String>()
        memberModels.forEach {
            if (StringUtils.isNotNull(it.section1)) meet_num.add(it.section1)
        }
        // At least one range or one number must be present, e.g. all rows blank gives this prompt.
        if (meetArea.size == 0 && meet_num.size == 0) return ErrorUtils.To("请至少添加一种会号")
        // Each list is sent as a JSON array string, and only when it has entries.
        if (meetArea.isNotEmpty()) map["meet_area"] = JsonUtil.toJson(meetArea)
        if (meet_num.isNotEmpty()) map["meet_num"] = JsonUtil.toJson(meet_num)
        //商品名称
        map["goods_name"] = shopName
        //商品品牌id
        map["brand_id"] = binding?.tvFoodType?.tag.toString()//商品品牌
        //赞助展区（1：常规展区，2：赞助区）
        map["meeting_type"] = binding?.tvSpqu?.tag.toString()
        //商品价格
        map["price"] = price//商品价格

        //是否包邮（1：包邮，2：不包邮）
        val free_shipping = if (binding?.sfStatuesSv?.isOn == false) "2" else "1"
        map["is_free_shipping"] = free_shipping
        //上下架
        val status = if (binding?.sfStatuesSvs?.isOn == false) "2" else "1"
        map["status"] = status

        //展品ids
        val rec_goods = binding?.tvMarket?.tag.toString()
        if (StringUtils.isNotNull(rec_goods)){
            // Removes the trailing comma added in onActivityResult, e.g. "5,9," becomes "5,9".
            map["rec_goods"] = rec_goods.substring(0,rec_goods.length -1)
        }
        Logs.e("------$map")
        loadingDialog.show()
        // The item is posted to meeting_add; on failure only the loading dialog is closed and the
        // form stays open.
        OkHttpUtil.postDataAsync(NetworkAddress.meeting_add,map,object : OkHttpUtil.ResultCallback<Any>(){
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }
            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                ErrorUtils.To("添加成功")
                // After success, other screens listening for "addSpecSuccess" get an event, then
                // the activity closes with RESULT_OK.
                LiveEventBus.get<Any>("addSpecSuccess").post("Success")
                ActivityUtil.goBack(this@AddMemberActivity, Activity.RESULT_OK)
            }
        })

    }

    /**
     * Empty means create mode; set from the "huiyuanId" extra in initData.
     */
    private var goodsId = ""
}
