/*
 * Checks the store's channel and consumer member lists with their year filter, system messages
 * with their read marks and order links, and the owner's staff accounts against the fixture
 * server. The staff checks cover listing, deleting and adding by SMS code, plus the narrower
 * screens a staff login gets. Unqualified helpers such as dashboard, tile, click, root, list, row,
 * toast and srv come from FreightTest's statics. see polls screen text while app time advances,
 * picker finds a dialog's wheel, and accounts opens the staff list once it has loaded.
 */
package com.car.celebrity.app;

import static com.car.celebrity.app.AppRun.find;
import static com.car.celebrity.app.FreightTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.car.celebrity.app.ui.activity.order.OrderbeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.Main;

/** Channel members, system messages and staff accounts of an approved, paid store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MembersTest {

    /**
     * Each poll first lets 50 ms of app time run, so loads that land on a later tick still show
     * up; when to give up is AppRun.waitFor's call.
     */
    static void see(Activity a, String text) {
        AppRun.waitFor(() -> { AppRun.idle(50); return AppRun.screen(a).contains(text); });
    }

    /**
     * Depth-first, children in index order; the first NumberPicker met is returned, or null when
     * the tree has none. members treats that first one as the year wheel.
     */
    static NumberPicker picker(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker p = picker(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    /** The owner's account management screen. */
    static Activity accounts(Activity main) {
        // Returns only once the fixture's staff row shows, so callers get a loaded list.
        main.findViewById(R.id.sf_accmanager_ll).performClick();
        Activity acc = AppRun.next();
        see(acc, "店员小张");
        return acc;
    }

    @Test
    public void members() throws Exception {
        // The channel tab shows one member and not the other; the consumer tab shows the reverse.
        Activity m = tile(dashboard("13800000001"), "渠道会员");
        see(m, "小雨");
        assertFalse(AppRun.screen(m).contains("阿杰"));
        click(root(m), "消费会员");
        see(m, "阿杰");
        assertFalse(AppRun.screen(m).contains("小雨"));
        m.findViewById(R.id.ma_time_ll).performClick();
        Dialog d = AppRun.dialog();
        // Stepping the first wheel back by one and confirming leaves the filter on an earlier
        // year, where the list totals zero.
        NumberPicker year = picker(root(d));
        year.setValue(year.getValue() - 1);
        click(root(d), "确定");
        see(m, "总共0人");
        assertFalse(AppRun.screen(m).contains("阿杰"));
    }

    @Test
    public void messages() throws Exception {
        Activity list = tile(dashboard("13800000001"), "系统消息");
        RecyclerView rv = list(list);
        see(list, "新订单提醒");
        View first = rv.getChildAt(0);
        // A message row's text is title, time and body joined by newlines, and its first child is
        // the unread dot.
        assertTrue(AppRun.text(first).contains("新订单提醒\n2024-05-12 12:05:00\n您有一笔新订单，点击查看订单详情。"));
        View dot = ((ViewGroup) first).getChildAt(0);
        assertEquals(View.VISIBLE, dot.getVisibility());
        click(first, "新订单提醒");
        Activity msg = AppRun.next();
        see(msg, "您有一笔新订单，点击查看订单详情。");
        // Opening the message must lead the server to mark news row 103 read; only after that and
        // a short idle is the list's dot expected to hide.
        AppRun.waitFor(() -> "1".equals(row("news", "id", "103").get("is_read").getAsString()));
        AppRun.idle(100);
        assertEquals(View.INVISIBLE, dot.getVisibility());
        TextView text = msg.findViewById(R.id.ma_text_tv);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        Activity order = AppRun.next();
        assertTrue(order instanceof OrderbeActivity);
        assertEquals("5003", order.getIntent().getExtras().getString("order_id"));
    }

    @Test
    public void listAndDeleteStaff() throws Exception {
        Activity acc = accounts(dashboard("13800000001"));
        assertTrue(AppRun.screen(acc).contains("李明\n13800000001"));
        RecyclerView rv = acc.findViewById(R.id.rv_cardRecyclerView);
        // Row 1 is a staff member and row 0 the owner. Deleting the staff row drops it from the
        // list and from the server's accounts, while deleting the owner is refused with a toast
        // and the row stays.
        rv.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        AppRun.waitFor(() -> { AppRun.idle(50); return !AppRun.screen(acc).contains("店员小张"); });
        assertFalse(srv.db().getAsJsonObject("accounts").has("13800000011"));
        rv.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        AppRun.waitFor(() -> "不能删除店主账号".equals(toast()));
        assertTrue(AppRun.screen(acc).contains("李明"));
    }

    @Test
    public void addStaffWhoLogsIn() throws Exception {
        Activity acc = accounts(dashboard("13800000001"));
        acc.findViewById(R.id.ll_addAccount).performClick();
        Activity add = AppRun.next();
        ((TextView) find(root(add), "请输入姓名")).setText("小王");
        ((TextView) find(root(add), "请输入手机号")).setText("13800000021");
        add.findViewById(R.id.tv_getCode).performClick();
        // The SMS code is taken from the server once it has issued one, so the real code is typed.
        AppRun.waitFor(() -> Main.lastCode("13800000021") != null);
        ((TextView) find(root(add), "请输入验证码")).setText(Main.lastCode("13800000021"));
        add.findViewById(R.id.tv_accountcommit).performClick();
        AppRun.waitFor(add::isFinishing);
        // The add screen's result is delivered by hand, as Robolectric does not pass a finished
        // activity's result to its caller on its own.
        shadowOf(acc).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        see(acc, "小王\n13800000021");

        // Signing in as the new staff account gives a dashboard without the settlement and
        // withdraw entries, and an account list without add or delete.
        Activity main = AppRun.login("13800000021");
        see(main, "渠道会员");
        String s = AppRun.screen(main);
        assertFalse(s, s.contains("商家结算") || s.contains("提现"));
        main.findViewById(R.id.sf_accmanager_ll).performClick();
        Activity staff = AppRun.next();
        see(staff, "小王");
        assertFalse(AppRun.screen(staff).contains("添加账户") || AppRun.screen(staff).contains("删除"));
    }

    /** The add form's checks and a wrong SMS code. */
    @Test
    public void addAccountChecks() throws Exception {
        Activity acc = accounts(dashboard("13800000001"));
        acc.findViewById(R.id.ll_addAccount).performClick();
        Activity add = AppRun.next();
        TextView name = (TextView) find(root(add), "请输入姓名"), phone = (TextView) find(root(add), "请输入手机号");
        // Checks fire in this order: mobile format on the code button, then empty name, then empty
        // mobile, each answered at once; the wrong code needs a server reply.
        phone.setText("1380000");
        add.findViewById(R.id.tv_getCode).performClick();
        assertEquals("手机号码格式错误", toast());
        add.findViewById(R.id.tv_accountcommit).performClick();
        assertEquals("请输入姓名", toast());
        name.setText("小王");
        phone.setText("");
        add.findViewById(R.id.tv_accountcommit).performClick();
        assertEquals("请输入手机号", toast());
        phone.setText("13800000021");
        ((TextView) find(root(add), "请输入验证码")).setText("000000");
        add.findViewById(R.id.tv_accountcommit).performClick();
        AppRun.waitFor(() -> "验证码错误".equals(toast()));
        // A refused code keeps the form open and stores no account.
        assertFalse(add.isFinishing());
        assertFalse(srv.db().getAsJsonObject("accounts").has("13800000021"));
    }
}
