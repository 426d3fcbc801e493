/*
 * Drives a screen that builds a goods item's specifications. It loads existing spec groups and
 * price rows for cat_id and goods_id, lets the user add a new spec name with its values, and
 * submits price, cost, stock and stock warning for each price row. Each network call follows one
 * pattern: show loadingDialog, post form parameters through OkHttpUtil.postDataAsync, then dismiss
 * the dialog on error or response. Successful adds and deletes end in requestData, which clears
 * and refills addSpecTopList and addGoodSpecList from the latest reply. The final submit posts to
 * the addSpecSuccess bus key and closes with RESULT_OK.
 */
package com.car.celebrity.app.ui.activity.store

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alex.custom.utils.tool.Logs
import com.car.celebrity.app.R
import com.car.celebrity.app.databinding.ActAddSpecificationsBinding
import com.car.celebrity.app.tool.ErrorUtils
import com.car.celebrity.app.tool.NetworkAddress
import com.car.celebrity.app.tool.network.OkHttpUtil
import com.car.celebrity.app.tool.utils.ActivityUtil
import com.car.celebrity.app.tool.utils.JsonUtil
import com.car.celebrity.app.ui.activity.BaseBindingActivity
import com.car.celebrity.app.ui.adapter.spec.AddEditGoodsSpecAdapter
import com.car.celebrity.app.ui.adapter.spec.AddSpecAdapter
import com.car.celebrity.app.ui.adapter.spec.AddSpecTopAdapter
import com.car.celebrity.app.ui.modle.TitleLayoutModle
import com.car.celebrity.app.ui.modle.spec.GoodsSpecPriceListBean
import com.car.celebrity.app.ui.modle.spec.Lists
import com.car.celebrity.app.ui.modle.spec.SpaceBean
import com.car.celebrity.app.ui.modle.spec.SpecList
import com.jeremyliao.liveeventbus.LiveEventBus
import okhttp3.Request

open class AddSpecificationsActivity : BaseBindingActivity() {
    /**
     * Null until initView inflates the layout, so every access goes through safe calls.
     */
    private var binding: ActAddSpecificationsBinding? = null
    /**
     * Stay empty strings until initData reads the launching extras; most requests send them as
     * they are.
     */
    private var cat_id: String = ""
    private var goods_id: String = ""


    /**
     * Holds the spec groups from the server's spec_list and receives this activity as its
     * constructor argument.
     */
    private var addSpecTopAdapter: AddSpecTopAdapter = AddSpecTopAdapter(this)
    private var addSpecTopList: MutableList<SpecList> = mutableListOf()

    private var addSpecAdapter: AddSpecAdapter = AddSpecAdapter()
    /**
     * Rows of the new-spec form; after a successful add it is reset to one blank entry.
     */
    private var addSpecList: MutableList<SpecList> = mutableListOf()

    /**
     * Created in initData; it shows the price rows that clickListener validates and spec_price_add
     * serializes.
     */
    private var addEditGoodsSpecAdapter: AddEditGoodsSpecAdapter? = null
    private var addGoodSpecList: MutableList<GoodsSpecPriceListBean> = mutableListOf()


    /**
     * Inflates the layout through data binding, sets the title text and binds the title model to
     * it.
     */
    override fun initView(titleLayoutModle: TitleLayoutModle) {
        binding = DataBindingUtil.setContentView(this, R.layout.act_add_specifications)
        titleLayoutModle.titletext = "添加规格"
        binding?.setTitle(titleLayoutModle)
    }

    override fun initData() {
        val intent = intent
        val bundle = intent.extras
        // If the extras or a key are missing, the id stays an empty string and is still sent with
        // later requests.
        cat_id = bundle?.getString("catId", "") ?: ""
        goods_id = bundle?.getString("goodsId", "") ?: ""

        binding?.rcyShopSpec?.adapter = addSpecTopAdapter

        // Seeds the form with one blank spec, so the user starts with one row to fill in.
        addSpecList.add(getAddEntity())
        addSpecAdapter.setList(addSpecList)
        binding?.rcyAddSpec?.adapter = addSpecAdapter

        // Every form entry needs a spec_name. Because name is overwritten on each pass, only the
        // last entry's name is sent. Any value in getChitLists with an empty name also aborts
        // before the request.
        binding?.tvAddSpec?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val spec: MutableList<String> = mutableListOf()
                var name: String = ""
                addSpecList.forEach {
                    if (it.spec_name.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        // The forEach is inline, so this return leaves onClick and no request is
                        // made.
                        return
                    } else {
                        name = it.spec_name!!
                    }
                }
                Logs.i("------" + addSpecAdapter.getChitLists().size)

                for (lists in addSpecAdapter.getChitLists()) {
                    if (lists.name.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return
                    } else {
                        spec.add(lists.name!!)
                    }
                }
                Logs.i("spec=" + spec + " --------- name=" + name)

                model_spec_name_add(name, spec)
            }
        })


        addEditGoodsSpecAdapter = AddEditGoodsSpecAdapter()
        binding?.rcyEditSpec?.adapter = addEditGoodsSpecAdapter
        // Both views route to clickListener, which only has a branch for tv_commit, so clicks on
        // the switch do nothing there.
        binding?.tvCommit?.setOnClickListener(this)
        binding?.sfStatuesSv?.setOnClickListener(this)
        // The switch starts on, so the status sent by spec_price_add is "1" unless the user turns
        // it off.
        binding?.sfStatuesSv?.setOn(true);

        // The first load has no spec filter and posts only cat_id and goods_id.
        requestData(null)
    }


    /**
     * Reloads the spec groups and price rows. The optional spec map is sent as JSON under
     * spec_id_arr only when it is non-empty; a null or empty map sends just the two ids.
     */
    fun requestData(spec: HashMap<Int, List<String>>?) {
        loadingDialog.show()
        var url = NetworkAddress.spec
        var parms: MutableMap<String, Any> = HashMap()
        parms["cat_id"] = cat_id
        parms["goods_id"] = goods_id


        if (spec != null && spec.isNotEmpty()) {
            var specString = JsonUtil.toJson(spec)
            parms["spec_id_arr"] = specString
        }
        OkHttpUtil.postDataAsync(url, parms, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                var bean: SpaceBean = JsonUtil.fromJson(response, SpaceBean::class.java)
                // The lists are cleared even when the reply is empty, but setList is called only
                // for a non-empty list; notifyDataSetChanged runs in both cases.
                addSpecTopList.clear()
                if (bean.spec_list.isNotEmpty()) {
                    addSpecTopList.addAll(bean.spec_list)
                    addSpecTopAdapter.setList(addSpecTopList)
                }
                addSpecTopAdapter.notifyDataSetChanged()

                addGoodSpecList.clear()
                if (bean.goods_spec_price_list.isNotEmpty()) {
                    addGoodSpecList.addAll(bean.goods_spec_price_list)
                    addEditGoodsSpecAdapter?.setList(addGoodSpecList)
                }
                addEditGoodsSpecAdapter?.notifyDataSetChanged()


            }
        })
    }

    /**
     * Adds a new spec name. The values go as a JSON array under spec only when there are any,
     * along with cat_id and goods_id. On success the form is reset and the data reloaded.
     */
    private fun model_spec_name_add(name: String, spec: MutableList<String>?) {
        loadingDialog.show()
        var url = NetworkAddress.model_spec_name_add
        var parms: MutableMap<String, Any> = HashMap()
        parms["name"] = name;
        if (spec != null && spec.isNotEmpty()) {
            val specString: String = JsonUtil.toJson(spec)
            parms["spec"] = specString
        }
        parms["cat_id"] = cat_id;
        parms["goods_id"] = goods_id;
        OkHttpUtil.postDataAsync(url, parms, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                addSpecList.clear()
                addSpecList.add(getAddEntity())
                addSpecAdapter.setList(addSpecList)
                requestData(null)
            }
        })
    }


    /**
     * 删除规格
     */
    fun delete_spec(type_id: Int, spec_id: Int, deleteSuc: () -> Unit) {
        // Posts type_id and spec_id. Only on a response is deleteSuc run before the reload; on
        // error the dialog is dismissed and the callback is skipped.
        loadingDialog.show()
        var url = NetworkAddress.delete_spec
        var parms: MutableMap<String, Any> = HashMap()
        parms["type_id"] = type_id
        parms["spec_id"] = spec_id
        OkHttpUtil.postDataAsync(url, parms, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()

            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                deleteSuc()
                requestData(null)
            }
        })
    }


    /**
     * 保存子项属性
     */
    fun model_spec_add(name: String, spec_id: Int, spec: HashMap<Int, List<String>>?, deleteSuc: () -> Unit) {
        // Posts goods_id, spec_id and name. The spec map is not sent here; it becomes the
        // spec_id_arr filter of the reload after success, and deleteSuc runs before that reload.
        loadingDialog.show()
        var url = NetworkAddress.model_spec_add
        var parms: MutableMap<String, Any> = HashMap()
        parms["goods_id"] = goods_id
        parms["spec_id"] = spec_id
        parms["name"] = name
        OkHttpUtil.postDataAsync(url, parms, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                deleteSuc()
                requestData(spec);

            }

        })
    }

    /**
     * Builds the blank form row: one SpecList holding exactly one empty Lists value.
     */
    fun getAddEntity(): SpecList {
        val specList = SpecList()
        // Clearing first makes sure the new SpecList holds exactly one value, whatever it starts
        // with.
        specList.list.clear()
        specList.list.add(Lists())
        return specList
    }


    override fun clickListener(v: View?) {
        when (v?.id) {
            R.id.tv_commit -> {
                // Every price row needs a non-empty price, cost_price, stock and stock_warning;
                // the first gap aborts the submit. An empty addGoodSpecList passes and is still
                // submitted.
                for (bean in addGoodSpecList) {
                    if (bean.price.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return;
                    }
                    if (bean.cost_price.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return;
                    }
                    if (bean.stock.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return;
                    }
                    if (bean.stock_warning.isNullOrEmpty()) {
                        ErrorUtils.To("请先完善规格信息")
                        return;
                    }
                }
                spec_price_add()
            }
        }
    }


    private fun spec_price_add() {
        loadingDialog.show()
        var url = NetworkAddress.spec_price_add
        var parms: MutableMap<String, Any> = HashMap()
        parms["goods_id"] = goods_id
        // The switch explicitly off gives "2". On, or a null binding, gives "1".
        parms["status"] = if (binding?.sfStatuesSv?.isOn == false) "2" else "1"
        // The whole price list, including any edits made through its adapter, is sent as one JSON
        // string under child_goods.
        val specString: String = JsonUtil.toJson(addGoodSpecList)
        parms["child_goods"] = specString
        Logs.e("====" + JsonUtil.toJson(parms))

        OkHttpUtil.postDataAsync(url, parms, object : OkHttpUtil.ResultCallback<Any>() {
            override fun onError(request: Request, e: Exception?) {
                loadingDialog.dismiss()
            }

            override fun onResponse(response: Any?) {
                loadingDialog.dismiss()
                // Notifies bus observers of the addSpecSuccess key before the screen closes with
                // RESULT_OK.
                LiveEventBus.get<Any>("addSpecSuccess").post("Success")
                ActivityUtil.goBack(this@AddSpecificationsActivity, Activity.RESULT_OK)

            }
        })


    }


}
