/*
 * Drives goods management through Robolectric against a local server object, starting from a
 * store's dashboard. board marks the store paid, grants camera and storage permissions, logs in
 * and presses the grid's first tile; shop then switches to the physical goods tab. Tests seed or
 * change the server's tables directly through table and goods, act on the screens, and check both
 * the list text (rows, count) and the saved JSON. Child screens are taken with next, which settles
 * the looper, and results are handed back with back or receiveResult; click, near, fill and wheel
 * find views by text, id or position.
 */
package com.car.celebrity.app;

import static com.car.celebrity.app.AppRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.databinding.ItemAddTopSpecBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import server.Main;

/** Goods, from the dashboard's goods tile of an approved store whose deposit the test marks paid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class GoodsTest {
    /**
     * Replaced by each board call; table and goods read it, so board has to run first in every
     * test.
     */
    static Main srv;

    @Test
    public void browseSearchFilterAndPage() throws Exception {
        Activity b = board("13800000002");
        assertEquals(2, count(b));
        // Adds ten vgoods rows for store 2 in category 203 with sort 11 to 20; after refresh the
        // first page holds 10 rows and load more brings the list to 12.
        for (int i = 1; i <= 10; i++)
            table("vgoods").add(JsonParser.parseString("{id:'9" + i + "',store_id:'2',cat_id:'203',goods_name:'冰粉" + i
                    + "',price:'5',stock:'99',sort:" + (10 + i) + ",status:'1',goods_state:1}"));
        SmartRefreshLayout pull = b.findViewById(R.id.smartLayout);
        pull.autoRefresh();
        until(() -> count(b) == 10);
        pull.autoLoadMore();
        until(() -> count(b) == 12);
        // Typing into et_keywords filters the list: 套餐 leaves one row, and clearing the text
        // returns to the first page of 10.
        type(b, R.id.et_keywords, "套餐");
        until(() -> count(b) == 1 && rows(b).contains("双人小面套餐"));
        type(b, R.id.et_keywords, "");
        until(() -> count(b) == 10);
        b.findViewById(R.id.iv_screening).performClick();
        until(() -> popup() != null);
        // The filter popup must have a height above zero once shown.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getHeight() > 0);
        click(popup(), "招牌小面");
        until(() -> count(b) == 1);
        // A row reads name, review state, shelf button, price, sales and stock in that order.
        assertTrue(rows(b).contains("招牌豌杂面\n审核通过\n下架\n¥:15.00\n销量：342\n库存：200"));
    }

    @Test
    public void addAndEditVirtualGoods() throws Exception {
        Activity b = board("13800000002");
        b.findViewById(R.id.iv_addShop).performClick();
        // The default Locale is Germany while the virtual goods form opens and is restored after
        // 详情一 is checked, so the form's first screen is built under that locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        click(root(AppRun.dialog()), "新建虚拟商品");
        Activity v = next();
        assertTrue(AppRun.screen(v).contains("详情一"));
        Locale.setDefault(locale);
        v.findViewById(R.id.ll_foodType).performClick();
        // Value 1 of the first wheel is the category saved below as 特色套餐.
        wheel(0, 1);
        // Two pictures fill the gallery and one file answers the video button.
        pick(v, addCell(v, R.id.rv_foodPic), 2, ".png");
        pick(v, v.findViewById(R.id.iv_addShipin), 1, ".mp4");
        v.findViewById(R.id.tv_commit).performClick();
        // Commit with no name is refused with 请输入商品名称.
        assertEquals("请输入商品名称", toast());
        type(v, R.id.et_shopTitle, "川味双人餐");
        type(v, R.id.et_market_price, "88");
        type(v, R.id.et_price, "66");
        type(v, R.id.et_stock, "30");
        type(v, R.id.et_shopDescribe, "双人 川菜");
        v.findViewById(R.id.rr_time).performClick();
        // Wheel 3 set to 2030 gives an end_time beginning with "2030-".
        wheel(3, 2030);
        fill(list(v, R.id.rec_add_combo), 0, "双人套餐A", "66");
        v.findViewById(R.id.tv_add_combo).performClick();
        // settle lets the list lay out the new second combo row before fill reads child 1.
        fill(list(settle(v), R.id.rec_add_combo), 1, "双人套餐B", "76");
        fill(list(v, R.id.rec_add_need), 0, "需提前一天预约");
        fill(list(v, R.id.rec_add_desc), 0, "招牌回锅肉");
        pick(v, list(v, R.id.rec_add_desc).getChildAt(0).findViewById(R.id.img_desc), 1, ".png");
        v.findViewById(R.id.tv_commit).performClick();
        until(v::isFinishing);
        assertEquals("添加成功", toast());
        // The new item is vgoods row 2, after the two seeded ones; the check expects 2 photos, 2
        // meals and 1 detail.
        JsonObject g = table("vgoods").get(2).getAsJsonObject();
        assertEquals("特色套餐 2 2 1", g.get("category_name").getAsString() + " " + g.getAsJsonArray("photo").size()
                + " " + g.getAsJsonArray("meal").size() + " " + g.getAsJsonArray("detail_json").size());
        assertTrue(g.get("video").getAsString().endsWith(".mp4") && g.get("end_time").getAsString().startsWith("2030-"));
        JsonObject d = g.getAsJsonArray("detail_json").get(0).getAsJsonObject();
        assertTrue(d.toString(), d.get("pic").getAsString().contains("/uploads/") && "招牌回锅肉".equals(d.get("desc").getAsString()));
        click(back(v, b).findViewById(R.id.rv_goodsRecyclerView), "川味双人餐");
        Activity e = next();
        // The edit screen shows the saved category, name, prices, stock and description.
        assertTrue(AppRun.screen(e).contains("编辑虚拟商品\n商品分类\n特色套餐\n川味双人餐\n88\n66\n30\n5/20\n双人 川菜"));
        assertTrue(AppRun.screen(e).contains("双人套餐B\n76") && AppRun.screen(e).contains("需提前一天预约")
                && AppRun.screen(e).contains("招牌回锅肉"));
        type(e, R.id.et_price, "60");
        fill(list(e, R.id.rec_add_desc), 0, "秘制回锅肉");
        e.findViewById(R.id.tv_commit).performClick();
        until(e::isFinishing);
        // detail_json after the edit equals the first save's detail with 招牌 replaced by 秘制, so the
        // uploaded picture path is kept.
        assertEquals("[" + d.toString().replace("招牌", "秘制") + "]", table("vgoods").get(2).getAsJsonObject().get("detail_json").toString());
        back(e, b);
        until(() -> rows(b).contains("川味双人餐\n审核通过\n下架\n¥:60"));
    }

    @Test
    public void addPhysicalGoodsWithSpecs() throws Exception {
        Activity b = board("13800000001");
        b.findViewById(R.id.iv_addShop).performClick();
        click(root(AppRun.dialog()), "新建实物商品");
        Activity c = next();
        c.findViewById(R.id.ll_foodType).performClick();
        Activity g = next();
        // Two levels, 日用百货 then 收纳整理; the saved cat_id is 21.
        click(root(g), "日用百货");
        click(root(settle(g)), "收纳整理");
        back(g, c);
        pick(c, addCell(c, R.id.rv_foodPic), 2, ".png");
        pick(c, addCell(c, R.id.rv_fooddetial), 3, ".png");
        c.findViewById(R.id.sf_statues_sv).performClick();
        c.findViewById(R.id.tv_commit).performClick();
        // Commit without a template is refused with 请选择模板, and then without a weight with 请输入商品重量.
        assertEquals("请选择模板", toast());
        c.findViewById(R.id.rr_postage_template).performClick();
        Activity f = next();
        click(root(f), "按重量计费");
        back(f, c).findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入商品重量", toast());
        type(c, R.id.edit_weight, "350");
        type(c, R.id.et_shopTitle, "多功能收纳箱");
        type(c, R.id.et_commodityUnit, "个");
        type(c, R.id.et_shopDescribe, "加厚 大容量");
        c.findViewById(R.id.tv_commit).performClick();
        // Commit finishes the form and opens the spec screen; the item is already saved as goods
        // row 4, after four seeded rows.
        Activity sp = next();
        assertTrue(c.isFinishing());
        JsonObject saved = table("goods").get(4).getAsJsonObject();
        assertEquals("21 602 350 2 3 加厚 大容量", saved.get("cat_id").getAsString() + " " + saved.get("postage_template").getAsString() + " "
                + saved.get("weight").getAsString() + " " + saved.getAsJsonArray("photo").size() + " " + saved.getAsJsonArray("images").size()
                + " " + saved.get("describe").getAsString());
        // A platform value deleted, a group of the store's own added and deleted, a value added, two values ticked
        near(root(sp), "银色", R.id.tv_delete_chit).performClick();
        // Row 0 of the store's own groups gets group name 材质 and value 硅胶; 皮革 is added as a second
        // value.
        fill(list(sp, R.id.rcy_add_spec), 0, "材质", "硅胶");
        click(root(sp), "+ 添加规格值");
        fill(list(settle(sp), R.id.rcy_add_spec), 0, "材质", "硅胶", "皮革");
        sp.findViewById(R.id.tv_add_spec).performClick();
        assertTrue(AppRun.screen(settle(sp)).contains("材质\n删除\n硅胶\n删除\n皮革") && !AppRun.screen(sp).contains("银色"));
        ((ItemAddTopSpecBinding) DataBindingUtil.findBinding(near(root(sp), "皮革", R.id.rcy_space_chit))).tvDeleteSp.performClick();
        ((TextView) near(root(sp), "颜色", R.id.et_chit_value)).setText("蓝色");
        // The 颜色 group's value field receives 蓝色 and its add button adds it as a value.
        near(root(sp), "颜色", R.id.tv_add_text_spec).performClick();
        assertFalse(AppRun.screen(settle(sp)).contains("皮革"));
        near(root(sp), "黑色", R.id.img_chit_spec).performClick();
        near(root(settle(sp)), "蓝色", R.id.img_chit_spec).performClick();
        // Ticking 黑色 and 蓝色 gives exactly two price rows.
        RecyclerView prices = list(settle(sp), R.id.rcy_edit_spec);
        assertEquals(2, prices.getChildCount());
        // Each row takes four values; commit is refused with 请先完善规格信息 until row 1 is filled too.
        fill(prices, 0, "59", "30", "10", "2");
        sp.findViewById(R.id.tv_commit).performClick();
        assertEquals("请先完善规格信息", toast());
        fill(prices, 1, "69", "35", "6", "2");
        sp.findViewById(R.id.tv_commit).performClick();
        until(sp::isFinishing);
        b.findViewById(R.id.rb_shiwu).performClick();
        type(b, R.id.et_keywords, "收纳");
        // The list shows the lower price 59.00 and the stock summed over both rows: 10 + 6 = 16.
        until(() -> rows(b).contains("多功能收纳箱\n审核通过\n下架\n¥:59.00\n销量：0\n库存：16"));
        // an item the platform rejected opens with its category and the reason
        type(b, R.id.et_keywords, "充电器");
        until(() -> rows(b).contains("车载充电器"));
        // The stored video becomes a value beginning {base}; after resubmitting, the saved video
        // still ends with the same upload path.
        goods("304").addProperty("video", "{base}/uploads/seed/g304.mp4");
        click(b.findViewById(R.id.rv_goodsRecyclerView), "车载充电器");
        Activity e = next();
        // The rejected item opens showing the reason text before its category 车载电器.
        assertTrue(AppRun.screen(e).contains("编辑实物商品\n商品图片与描述不符，请修改后重新提交。\n商品分类\n车载电器"));
        e.findViewById(R.id.tv_commit).performClick();
        next();
        assertTrue(goods("304").get("video").getAsString().endsWith("/uploads/seed/g304.mp4"));
    }

    @Test
    public void addAndViewMemberGoods() throws Exception {
        Activity b = board("13800000001");
        b.findViewById(R.id.iv_addMember).performClick();
        Activity m = next();
        m.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入商品名称", toast());
        type(m, R.id.et_shopTitle, "年卡会员号");
        m.findViewById(R.id.ll_foodType).performClick();
        Activity brand = next();
        // Brands are listed under their initial letters.
        assertTrue(AppRun.screen(brand).contains("A\n奥迪\nB\n宝马\n奔驰\n比亚迪\nC\n长安"));
        click(root(brand), "宝马");
        back(brand, m).findViewById(R.id.ll_foodType).performClick();
        // The brand picker is opened again and answered with RESULT_CANCELED and no intent; the
        // field still shows 宝马.
        shadowOf(m).receiveResult(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("宝马", ((TextView) m.findViewById(R.id.tv_foodType)).getText().toString());
        m.findViewById(R.id.ll_spqu).performClick();
        click(root(AppRun.dialog()), "赞助区");
        type(m, R.id.et_shop_price, "199");
        // With a second page loaded, a search starts at page 1 and shows a picked row of its answer ticked
        for (int i = 1; i <= 10; i++)
            table("goods").add(JsonParser.parseString("{id:'9" + i + "',store_id:'1',goods_name:'挂件" + i + "',sort:" + (10 + i) + ",buy_area:1}"));
        m.findViewById(R.id.ll_market).performClick();
        Activity gs = next();
        click(root(gs), "车载手机支架");
        click(root(settle(gs)), "四季通用脚垫");
        ((SmartRefreshLayout) gs.findViewById(R.id.smartLayout)).autoLoadMore();
        until(() -> count(gs) == 14);
        type(gs, R.id.et_keywords, "脚垫");
        until(() -> count(gs) == 1);
        // 四季通用脚垫, picked before the search, is still ticked in the one-row answer.
        assertTrue(((CheckBox) near(root(gs), "四季通用脚垫", R.id.cb_CheckBox)).isChecked());
        gs.findViewById(R.id.tv_done).performClick();
        back(gs, m);
        fill(list(m, R.id.rcy_num_area), 0, "100", "199");
        m.findViewById(R.id.tv_num_area).performClick();
        // The second range is left without its end, so commit is refused with 请先完善会号区段 until 309
        // is filled in.
        fill(list(settle(m), R.id.rcy_num_area), 1, "300", "");
        fill(list(m, R.id.rcy_number), 0, "888");
        m.findViewById(R.id.tv_number).performClick();
        fill(list(settle(m), R.id.rcy_number), 1, "999");
        m.findViewById(R.id.tv_commit).performClick();
        assertEquals("请先完善会号区段", toast());
        fill(list(m, R.id.rcy_num_area), 1, "300", "309");
        m.findViewById(R.id.tv_commit).performClick();
        until(m::isFinishing);
        assertEquals("添加成功", toast());
        back(m, b).findViewById(R.id.rb_shiwu).performClick();
        type(b, R.id.et_keywords, "会员");
        // Stock 112 is the range 100 to 199 (100 numbers), the range 300 to 309 (10) and the two
        // single numbers.
        until(() -> rows(b).contains("年卡会员号\n审核通过\n下架\n¥:199\n销量：0\n库存：112"));
        click(b.findViewById(R.id.rv_goodsRecyclerView), "年卡会员号");
        Activity view = next();
        assertTrue(AppRun.screen(view).contains("年卡会员号\n商品品牌\n宝马\n展区\n赞助区\n199\n包邮\n展示商品\n1.\t\t车载手机支架\n2.\t\t四季通用脚垫"));
        assertTrue(AppRun.screen(view).contains("区段2\n300\n309\n会号号码\n号码1\n888\n号码2\n999"));
        // Opening the saved item from the list gives a view without a commit button.
        assertFalse(view.findViewById(R.id.tv_commit).isShown());
    }

    @Test
    public void putOnAndOffShelf() throws Exception {
        Activity b = shop();
        // The shelf button of 四季通用脚垫 sets status "1" on the server, and that of 车载手机支架 sets "2".
        near(list(b, R.id.rv_goodsRecyclerView), "四季通用脚垫", R.id.tv_status).performClick();
        until(() -> "1".equals(goods("303").get("status").getAsString()));
        near(list(b, R.id.rv_goodsRecyclerView), "车载手机支架", R.id.tv_status).performClick();
        until(() -> "2".equals(goods("301").get("status").getAsString()));
        assertTrue(rows(settle(b)).contains("车载手机支架\n审核通过\n上架") && rows(b).contains("四季通用脚垫\n审核通过\n下架"));
    }

    @Test
    public void deleteOneAndSeveral() throws Exception {
        Activity b = shop();
        near(list(b, R.id.rv_goodsRecyclerView), "车载充电器", R.id.iv_edit).performClick();
        click(popup(), "删除");
        // One item removed from its menu; batch delete then removes two more, leaving one row on
        // screen and one in the table, and hides rl_deleted.
        until(() -> count(b) == 3 && goods("304") == null);
        b.findViewById(R.id.iv_bianji).performClick();
        click(root(AppRun.dialog()), "批量删除");
        click(list(b, R.id.rv_goodsRecyclerView), "车载手机支架");
        click(list(b, R.id.rv_goodsRecyclerView), "四季通用脚垫");
        b.findViewById(R.id.tv_deleteShop).performClick();
        click(root(AppRun.dialog()), "确定");
        until(() -> count(b) == 1 && rows(b).contains("汽车玻璃清洁剂"));
        assertEquals(1, table("goods").size());
        assertFalse(b.findViewById(R.id.rl_deleted).isShown());
    }

    @Test
    public void reorderAndPinToTop() throws Exception {
        Activity b = shop();
        b.findViewById(R.id.iv_bianji).performClick();
        click(root(AppRun.dialog()), "商品排序");
        // 车载手机支架 moves down one place and 车载充电器 is pinned; the order check follows from both
        // moves.
        near(list(settle(b), R.id.rv_goodsRecyclerView), "车载手机支架", R.id.tv_moveDown).performClick();
        near(list(settle(b), R.id.rv_goodsRecyclerView), "车载充电器", R.id.tv_placedTop).performClick();
        String r = rows(settle(b));
        assertTrue(r, r.indexOf("车载充电器") < r.indexOf("汽车玻璃清洁剂") && r.indexOf("汽车玻璃清洁剂") < r.indexOf("车载手机支架")
                && r.indexOf("车载手机支架") < r.indexOf("四季通用脚垫"));
        // ivBack leaves sort mode without closing the screen, and the rows lose their 置顶 buttons.
        b.findViewById(R.id.ivBack).performClick();
        assertFalse(rows(settle(b)).contains("置顶"));
        assertFalse(b.isFinishing());
    }

    @Test
    public void manageCategories() throws Exception {
        Activity b = board("13800000002");
        b.findViewById(R.id.iv_bianji).performClick();
        click(root(AppRun.dialog()), "分类管理");
        Activity c = next();
        RecyclerView l = c.findViewById(R.id.layout_rv);
        c.findViewById(R.id.title_next_ll).performClick();
        // type(Dialog) adds the new category 凉菜, which is then moved up one place.
        type(AppRun.dialog(), "凉菜");
        near(settle(c).findViewById(R.id.layout_rv), "凉菜", R.id.tv_moveUp).performClick();
        settle(c);
        // Each row's button texts are removed so only the category names are compared for order.
        assertTrue(AppRun.text(l).replace("\n上移\n下移\n删除", "").contains("招牌小面\n特色套餐\n凉菜\n饮品"));
        near(l, "特色套餐", R.id.tv_deleteClass).performClick();
        click(root(AppRun.dialog()), "确定");
        // A category that still has goods is refused with 该分类下还有商品，不能删除, while 饮品 is deleted.
        until(() -> "该分类下还有商品，不能删除".equals(toast()));
        near(l, "饮品", R.id.tv_deleteClass).performClick();
        click(root(AppRun.dialog()), "确定");
        until(() -> !AppRun.text(l).contains("饮品") && AppRun.text(l).contains("特色套餐"));
    }

    @Test
    public void pickTwoLevelCategory() throws Exception {
        Activity b = shop();
        b.findViewById(R.id.iv_screening).performClick();
        Activity g = next();
        // Filtering by 清洁养护 leaves one row; the picker reopens with it ticked, and after also
        // pressing 车载电器 the list holds two rows including 车载充电器.
        click(root(g), "清洁养护");
        back(g, b);
        until(() -> count(b) == 1 && rows(b).contains("汽车玻璃清洁剂"));
        b.findViewById(R.id.iv_screening).performClick();
        Activity g2 = next();
        assertTrue(((CheckBox) find(root(g2), "清洁养护")).isChecked());
        click(root(g2), "车载电器");
        back(g2, b);
        until(() -> count(b) == 2 && rows(b).contains("车载充电器"));
    }

    // ---- helpers ----

    /** Signs in as a store whose deposit is marked paid, then presses the dashboard's goods tile. */
    static Activity board(String mobile) throws Exception {
        srv = AppRun.server();
        // bond_pay is set before login so the store loads as paid, and the permissions are granted
        // so the picture picker can open without asking.
        srv.store(mobile).addProperty("bond_pay", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity main = AppRun.login(mobile);
        GridView grid = main.findViewById(R.id.sf_layout_nsgv);
        AppRun.waitFor(() -> grid.getAdapter() != null);
        AppRun.idle(100);
        // The grid's first child is the goods tile; the 100 ms idle lets the grid lay out its
        // children first.
        grid.getChildAt(0).performClick();
        return next();
    }

    /** The retail store's physical goods tab. */
    static Activity shop() throws Exception {
        Activity b = board("13800000001");
        b.findViewById(R.id.rb_shiwu).performClick();
        // The physical tab of this store holds four seeded items.
        until(() -> count(b) == 4);
        return b;
    }

    /**
     * Every child screen taken through next is settled before the test touches it.
     */
    static Activity next() {
        return settle(AppRun.next());
    }

    /** Runs the looper a while (frames, layout, the stand-in's answers). */
    static <T extends Activity> T settle(T a) {
        // Ten rounds of an always-true waitFor, 100 ms idle and 30 ms real sleep, about 1.3 s of
        // idle time, so pending frames, layout and server answers are done.
        for (int i = 0; i < 10; i++) {
            AppRun.waitFor(() -> true);
            AppRun.idle(100);
            sleep(30);
        }
        return a;
    }

    /**
     * An interrupt becomes an AssertionError, so helpers need not declare InterruptedException.
     */
    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Idles 50 ms before each check of c, so the looper moves between checks.
     */
    static void until(BooleanSupplier c) {
        AppRun.waitFor(() -> {
            AppRun.idle(50);
            return c.getAsBoolean();
        });
    }

    /** Hands a finished screen's result back to the screen that started it. */
    static <T extends Activity> T back(Activity from, T to) {
        // from must already be finishing; its own start intent serves as the request, and its
        // result code and intent go to to, which is then settled.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        return settle(to);
    }

    static JsonArray table(String t) {
        return srv.db().getAsJsonObject("tables").getAsJsonArray(t);
    }

    static JsonObject goods(String id) {
        // Scans goods by id string; null when absent, which the delete test waits for.
        for (JsonElement g : table("goods")) if (g.getAsJsonObject().get("id").getAsString().equals(id)) return g.getAsJsonObject();
        return null;
    }

    static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /**
     * Counts adapter items, not laid-out children, so rows outside the screen count too.
     */
    static int count(Activity a) {
        return list(a, R.id.rv_goodsRecyclerView).getAdapter().getItemCount();
    }

    static String rows(Activity a) {
        return AppRun.text(list(a, R.id.rv_goodsRecyclerView));
    }

    static String toast() {
        return AppRun.toast().trim();
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    static View root(Dialog d) {
        return d.getWindow().getDecorView();
    }

    /** The showing popup's content, laid out at screen size as a device's window manager shows it. */
    static View popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Returns null while no popup has shown or the latest one is dismissed, so until(() ->
        // popup() != null) can wait on it.
        if (p == null || !p.isShowing()) return null;
        View v = p.getContentView();
        DisplayMetrics dm = v.getResources().getDisplayMetrics();
        // Exact screen width and at most screen height, then a layout at the origin, give the
        // content sizes and positions before its views are searched or pressed.
        v.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        return v;
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Types into the dialog's text field and presses its 确定. */
    static void type(Dialog d, String text) {
        ((TextView) all(root(d), EditText.class).get(0)).setText(text);
        click(root(d), "确定");
    }

    /** Types the texts into the edit fields of row i of a list, in order. */
    static void fill(RecyclerView rv, int i, String... texts) {
        // Row i's EditTexts are taken in tree order; texts beyond their number throw
        // IndexOutOfBoundsException.
        List<View> edits = all(rv.getChildAt(i), EditText.class);
        for (int k = 0; k < texts.length; k++) ((TextView) edits.get(k)).setText(texts[k]);
    }

    /**
     * Unlike a full walk, a matching view is returned without looking inside it.
     */
    static List<View> all(View v, Class<?> type) {
        List<View> out = new ArrayList<>();
        if (type.isInstance(v)) out.add(v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), type));
        return out;
    }

    /** Presses the view showing text t (or its nearest parent that takes presses). */
    static void click(View root, String t) {
        // Climbs to the first view with a click listener set, which is stricter than isClickable.
        View v = near(root, t, 0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** The view with that id in the nearest parent of the view showing text t that holds one (id 0: that view). */
    static View near(View root, String t, int id) {
        View v = find(root, t);
        if (v == null) throw new AssertionError("no view shows " + t + " in\n" + AppRun.text(root));
        if (id == 0) return v;
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    /** The trailing add cell of a picture grid. */
    static View addCell(Activity a, int grid) {
        RecyclerView rv = list(a, grid);
        // The add cell is the last laid-out child of the grid.
        return rv.getChildAt(rv.getChildCount() - 1).findViewById(R.id.isp_add_iv);
    }

    /** The showing picker dialog: turns wheel w to value v and presses 确定. */
    static void wheel(int w, int v) {
        List<View> wheels = new ArrayList<>();
        // Collects the wheels as soon as a dialog shows and has any.
        AppRun.waitFor(() -> {
            AppRun.idle(50);
            if (AppRun.dialog() != null) wheels.addAll(all(root(AppRun.dialog()), NumberPicker.class));
            return !wheels.isEmpty();
        });
        ((NumberPicker) wheels.get(w)).setValue(v);
        click(root(AppRun.dialog()), "确定");
    }

    /**
     * Presses a button that opens the picture (or video) picker and answers it with n files of this
     * machine, as the picker hands them back (it ignores presses less than 800 ms apart).
     */
    static void pick(Activity a, View button, int n, String ext) throws Exception {
        sleep(850);
        button.performClick();
        // The picker's start intent is kept as the request, so receiveResult answers that exact
        // request.
        Intent req = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        List<LocalMedia> l = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            File f = File.createTempFile("pick", ext);
            try (FileOutputStream o = new FileOutputStream(f)) {
                // Each file is an 8 by 8 PNG whatever ext is; ext only sets the name's ending, as
                // the .mp4 checks rely on.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setRealPath(f.getPath());
            l.add(m);
        }
        // PictureSelector.putIntentResult packs the media list into the result intent in the form
        // the picker returns.
        shadowOf(a).receiveResult(req, Activity.RESULT_OK, PictureSelector.putIntentResult(l));
        settle(a);
    }
}
