/*
 * Drives the freight template screens, reached from a paid store's dashboard, through Robolectric
 * against a local server object. dashboard runs the full start (welcome, agreement dialog, login)
 * and stores the server in srv, and tile scrolls the dashboard's function grid until a title shows
 * and opens that screen. click, popup, list and region act on screens and dialogs by shown text,
 * hint or id, and row and template read srv's tables. Each test acts through the screens and then
 * checks the postage and goods tables to see what was saved, kept or removed.
 */
package com.car.celebrity.app;

import static com.car.celebrity.app.AppRun.find;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.car.celebrity.app.ui.activity.WelcomeActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.Main;

/** Freight templates, reached from the dashboard of an approved store whose deposit is paid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FreightTest {
    /**
     * Replaced by each dashboard call; row and template read it, so dashboard has to run first in
     * every test.
     */
    static Main srv;

    /** Starts the app (welcome, agreement, login) for a paid store and returns the dashboard. */
    static Activity dashboard(String mobile) throws Exception {
        srv = AppRun.server();
        // The store record is changed before the app starts, so the login loads it already marked
        // paid.
        srv.store(mobile).addProperty("bond_pay", 1);
        // The welcome screen is given a second of idle time to show its agreement dialog; after
        // agreeing, AppRun.next takes the screen started next before login runs.
        AppRun.launch(WelcomeActivity.class);
        AppRun.idle(1000);
        AppRun.dialog().findViewById(R.id.tv_agree).performClick();
        AppRun.next();
        return AppRun.login(mobile);
    }

    /** Scrolls the dashboard's function grid to the tile and taps it. */
    static Activity tile(Activity main, String title) {
        GridView grid = main.findViewById(R.id.sf_layout_nsgv);
        AppRun.waitFor(() -> grid.getChildCount() > 0);
        // Moves the grid selection one position at a time, idling 100 ms each step, until find
        // sees the title, so tiles lower in the grid are brought into the adapter's views before
        // the click.
        for (int i = 0; find(grid, title) == null; i++) {
            grid.setSelection(i);
            AppRun.idle(100);
        }
        click(grid, title);
        return AppRun.next();
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    static View root(android.app.Dialog d) {
        return d.getWindow().getDecorView();
    }

    /** Taps the view showing the text (or hint), or its nearest clickable parent. */
    static void click(View root, String text) {
        // On failure the message includes the whole text of root, so the missing text can be
        // compared with what the screen shows.
        View v = find(root, text);
        assertNotNull(text + " in\n" + AppRun.text(root), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // Climbs only while the parent is a View, so the search stops at the window root; the 100
        // ms idle lets the click's effects run before the next step.
        v.performClick();
        AppRun.idle(100);
    }


    /**
     * AppRun.toast may give null when no toast is shown, so the null passes through instead of
     * failing inside a waitFor condition such as the one in delete.
     */
    static String toast() {
        String t = AppRun.toast();
        return t == null ? null : t.trim();
    }

    static View popup() {
        // Takes the app's latest popup and idles once so its content is in place before callers
        // search it.
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppRun.idle(100);
        return p.getContentView();
    }

    static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.layout_rv);
        // Idles inside each check and returns only once the adapter exists and holds at least one
        // row, so callers may read rows at once.
        AppRun.waitFor(() -> { AppRun.idle(50); return rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0; });
        return rv;
    }

    /** The stand-in's row of the table whose key has this value. */
    static JsonObject row(String table, String key, String value) {
        // Scans the table in order and compares the field's string form, so a numeric id such as
        // 601 matches "601"; the first match wins and null means no row, which delete uses to
        // prove removal.
        for (JsonElement e : srv.db().getAsJsonObject("tables").getAsJsonArray(table))
            if (value.equals(e.getAsJsonObject().get(key).getAsString())) return e.getAsJsonObject();
        return null;
    }

    static JsonObject template(String name) {
        return row("postage", "name", name);
    }

    /** Picks province then city in the region dialog and adds the city. */
    static void region(View dlg, String province, String city) {
        // Province and city each open a popup that is answered by text; sd_addadress_tv then puts
        // the chosen region into the dialog's list, and callers press sd_sure_tv themselves to
        // close it.
        dlg.findViewById(R.id.sd_sheng_tv).performClick();
        click(popup(), province);
        dlg.findViewById(R.id.sd_shi_tv).performClick();
        click(popup(), city);
        dlg.findViewById(R.id.sd_addadress_tv).performClick();
        AppRun.idle(100);
    }

    @Test
    public void browsePageAndPick() throws Exception {
        Activity main = dashboard("13800000001");
        // Copies postage row 1 ten times with ids 701 to 710 and names 模板1 to 模板10; the list's
        // first page then holds 10 rows and load more brings it to 12.
        JsonArray t = srv.db().getAsJsonObject("tables").getAsJsonArray("postage");
        for (int i = 1; i <= 10; i++) {
            JsonObject o = t.get(1).getAsJsonObject().deepCopy();
            o.addProperty("id", 700 + i);
            o.addProperty("name", "模板" + i);
            t.add(o);
        }
        Activity freight = tile(main, "运费模板");
        RecyclerView rv = list(freight);
        assertEquals(10, rv.getAdapter().getItemCount());
        // Each row shows its name then its pricing way, so the two seeded templates appear as
        // name, way, name, way.
        assertTrue(AppRun.screen(freight).contains("全国包邮（偏远除外）\n按件数\n按重量计费\n按重量"));
        ((SmartRefreshLayout) freight.findViewById(R.id.smart_layout)).autoLoadMore();
        AppRun.waitFor(() -> { AppRun.idle(50); return rv.getAdapter().getItemCount() == 12; });
        freight.finish();

        // The same template list also serves as a picker from the physical goods form.
        Activity goods = tile(main, "商品管理");
        goods.findViewById(R.id.iv_addShop).performClick();
        click(root(AppRun.dialog()), "新建实物商品");
        Activity edit = AppRun.next();
        edit.findViewById(R.id.rr_postage_template).performClick();
        Activity pick = AppRun.next();
        list(pick);
        click(root(pick), "按重量计费");
        // Picking a row finishes the picker; receiveResult on the form's shadow hands the picker's
        // result code and intent to the form, which Robolectric does not do on its own.
        assertTrue(pick.isFinishing());
        ShadowActivity p = shadowOf(pick);
        shadowOf(edit).receiveResult(pick.getIntent(), p.getResultCode(), p.getResultIntent());
        assertEquals("按重量计费", ((TextView) edit.findViewById(R.id.tv_template)).getText().toString());
        // The picked template's id is 602 and its way 2, the values the goods form keeps.
        assertEquals(602, p.getResultIntent().getIntExtra("t_id", 0));
        assertEquals(2, p.getResultIntent().getIntExtra("way", 0));
    }

    @Test
    public void createWithRegionThenReopen() throws Exception {
        Activity main = dashboard("13800000001");
        Activity freight = tile(main, "运费模板");
        list(freight);
        freight.findViewById(R.id.title_next_ll).performClick();
        Activity f = AppRun.next();
        // the system reclaims the dashboard below while the form shows
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
        ((TextView) find(root(f), "请输入模板名称")).setText("川渝包邮");
        // Choosing 按重量 is what makes the saved way "2".
        click(root(f), "按重量");
        f.findViewById(R.id.aa_addadress_tv).performClick();
        click(list(f), "请选择地区");
        AppRun.waitFor(() -> AppRun.dialog() != null);
        View dlg = root(AppRun.dialog());
        region(dlg, "四川省", "成都市");
        dlg.findViewById(R.id.sd_sure_tv).performClick();
        ViewGroup row = (ViewGroup) list(f).getChildAt(0);
        // The row's EditTexts take, in order, first weight, its price, extra weight and its price,
        // matching 500 6 500 2 in the saved detail below.
        String[] values = {"500", "6", "500", "2"};
        // e counts only EditTexts, so other views between them in the row are skipped.
        for (int i = 0, e = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i) instanceof EditText) ((EditText) row.getChildAt(i)).setText(values[e++]);
        f.findViewById(R.id.aa_save_tv).performClick();
        AppRun.waitFor(f::isFinishing);
        assertEquals("添加成功", toast());

        JsonObject saved = template("川渝包邮");
        assertEquals("2", saved.get("way").getAsString());
        JsonObject d = saved.getAsJsonArray("detail").get(0).getAsJsonObject();
        // All six fields are compared as one string, so a failure shows every saved value
        // together.
        assertEquals("成都市 510100 500 6 500 2", d.get("area").getAsString() + " " + d.get("area_id").getAsString() + " "
                + d.get("first").getAsString() + " " + d.get("first_money").getAsString() + " "
                + d.get("extend").getAsString() + " " + d.get("extend_money").getAsString());

        // The freight list is resumed by hand after the form closes; it must reload to show the
        // new 川渝包邮 row with its way.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(freight);
        AppRun.waitFor(() -> { AppRun.idle(50); return AppRun.screen(freight).contains("川渝包邮\n按重量"); });
        click(root(freight), "川渝包邮");
        Activity again = AppRun.next();
        AppRun.waitFor(() -> { AppRun.idle(50); return AppRun.screen(again).contains("成都市"); });
        String s = AppRun.screen(again);
        // The reopened template shows its name and weight headings without a 保存 button.
        assertTrue(s, s.contains("川渝包邮") && s.contains("首重（克）") && !s.contains("保存"));
    }

    @Test
    public void delete() throws Exception {
        Activity freight = tile(dashboard("13800000001"), "运费模板");
        RecyclerView rv = list(freight);
        // Row 1 is the 按重量计费 template; its menu offers 删除.
        rv.getChildAt(1).findViewById(R.id.fi_edtext_iv).performClick();
        click(popup(), "删除");
        AppRun.waitFor(() -> "删除成功".equals(toast()));
        AppRun.idle(100);
        // The template is gone both from the screen and from the postage table.
        assertFalse(AppRun.screen(freight).contains("按重量计费"));
        assertNull(template("按重量计费"));
    }

    /** The form's checks, editing keeps the pricing way, and a template that goods use is not deleted. */
    @Test
    public void checksEditAndRefusal() throws Exception {
        Activity freight = tile(dashboard("13800000001"), "运费模板");
        RecyclerView rv = list(freight);
        // Opens row 1, the 按重量计费 template, for editing through its menu.
        rv.getChildAt(1).findViewById(R.id.fi_edtext_iv).performClick();
        click(popup(), "编辑");
        Activity f = AppRun.next();
        AppRun.waitFor(() -> { AppRun.idle(50); return AppRun.screen(f).contains("按重量计费"); });
        f.findViewById(R.id.aa_addadress_tv).performClick();
        f.findViewById(R.id.aa_addadress_tv).performClick();
        // After the two presses of add area the form refuses with 请完善样式信息.
        assertEquals("请完善样式信息", toast());
        click(list(f), "请选择地区");
        AppRun.waitFor(() -> AppRun.dialog() != null);
        View dlg = root(AppRun.dialog());
        // Adding with nothing chosen is refused with 请选择地区.
        dlg.findViewById(R.id.sd_addadress_tv).performClick();
        assertEquals("请选择地区", toast());
        region(dlg, "四川省", "成都市");
        View areas = dlg.findViewById(R.id.layout_rv);
        // Adding 成都市 a second time is refused with 该地区已添加.
        dlg.findViewById(R.id.sd_addadress_tv).performClick();
        assertEquals("该地区已添加", toast());
        // a whole province elsewhere does not stand in the way of a second city
        dlg.findViewById(R.id.sd_sheng_tv).performClick();
        click(popup(), "广东省");
        dlg.findViewById(R.id.sd_addadress_tv).performClick();
        region(dlg, "四川省", "绵阳市");
        assertNotNull(find(areas, "绵阳市"));
        // a district is not checked under its checked city
        click(areas, "成都市");
        region(dlg, "四川省", "成都市");
        dlg.findViewById(R.id.sd_qu_tv).performClick();
        click(popup(), "锦江区");
        dlg.findViewById(R.id.sd_addadress_tv).performClick();
        click(areas, "成都市");
        click(areas, "锦江区");
        assertEquals("该地区已选择", toast());
        dlg.findViewById(R.id.sd_sure_tv).performClick();
        ((TextView) find(root(f), "按重量计费")).setText("");
        f.findViewById(R.id.aa_save_tv).performClick();
        assertEquals("请输入模板名称", toast());
        ((TextView) find(root(f), "请输入模板名称")).setText("按重量计费2");
        f.findViewById(R.id.aa_save_tv).performClick();
        AppRun.waitFor(f::isFinishing);
        // The edited copy keeps way "2", the pricing way of the template it was opened from.
        assertEquals("2", template("按重量计费2").get("way").getAsString());

        // Points the first goods row at template 601, so deleting list row 0, 全国包邮（偏远除外）, is
        // refused and the template stays in the table and on screen.
        srv.db().getAsJsonObject("tables").getAsJsonArray("goods").get(0).getAsJsonObject().addProperty("postage_template", "601");
        rv.getChildAt(0).findViewById(R.id.fi_edtext_iv).performClick();
        click(popup(), "删除");
        AppRun.waitFor(() -> "该模板正在被商品使用，不能删除".equals(toast()));
        assertNotNull(template("全国包邮（偏远除外）"));
        assertTrue(AppRun.screen(freight).contains("全国包邮（偏远除外）"));
    }
}
