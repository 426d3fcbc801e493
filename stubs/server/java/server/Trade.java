/*
 * Registers request handlers on Main for merchant order lists, details, status changes and batch
 * cancellation for the food, room and shop order kinds, where only shop maps to is_actual 1. It
 * also registers handlers for express tracing, bond payment, daily settlement and business
 * statistics, member signups grouped by day, bank cards, withdrawals, the pay password and news
 * messages. Handlers read rows through m.rows and m.row and change those JsonObjects in place, so
 * a status change, withdrawal or read flag shows up in later calls. Status changes fill their
 * fields through cancel or ship first, then setStatus picks the description from SHOP_DESC or
 * VIRTUAL_DESC. view returns a deep copy that drops express_list and consult_log.
 */
package server;

import com.google.gson.*;
import java.math.BigDecimal;
import java.time.*;
import java.util.*;
import static server.Main.*;

/** Orders, deposit, settlement and statistics, bank cards, withdrawals, pay password, messages, members. */
final class Trade {
    static final String[] NESTED = {"order_address", "order_user", "order_express", "user_change_express",
            "order_log_cancel", "order_balance", "snap_goods_info"};
    static final Map<String, String> VIRTUAL_DESC = Map.of("3", "已完成", "5", "待配送", "10", "已取消"),
            SHOP_DESC = Map.of("2", "待收货", "3", "已完成", "10", "已关闭");

    static void add(Main m) {
        for (String f : new String[]{"orderfood", "orderroom", "ordershop"}) {
            int actual = f.equals("ordershop") ? 1 : 0;
            m.on(f + "list", r -> {
                Set<String> in = tab(actual, r.s("status"));
                String kw = r.s("keyword");
                List<JsonObject> l = m.rows("orders", r, o -> num(o.get("is_actual")) == actual
                        && (in == null || in.contains(s(o.get("status")))) && (kw.isEmpty() || matches(o, kw)));
                l.sort(Comparator.comparingLong((JsonObject o) -> num(o.get("id"))).reversed());
                JsonArray list = new JsonArray();
                for (JsonElement e : page(l, r)) list.add(view(e.getAsJsonObject()));
                return o("count", l.size(), "list", list);
            });
            m.on(f + "detail", r -> view(order(m, r, r.s("order_id").isEmpty() ? r.s("sale_id") : r.s("order_id"))));
            m.on(f + "status", r -> {
                JsonObject o = order(m, r, r.s("order_id"));
                String st = s(o.get("status")), to = r.s("status");
                if (to.equals("3") && st.equals("1")) o.addProperty("finish_at", now());
                else if (to.equals("5") && st.equals("4")) o.addProperty("accept_time", now());
                else if (to.equals("10") && (r.s("type").equals("2") ? st.equals("2") : cancellable(o))) cancel(o, r.s("content"));
                else if (to.equals("2") && st.equals("1") && actual == 1) ship(m, o, r);
                else throw new Fail("1", "当前订单状态不能进行该操作");
                setStatus(o, to);
                return OK;
            });
            m.on(f + "cancel", r -> {
                List<JsonObject> l = new ArrayList<>();
                for (String id : ids(r.s("order_ids"))) l.add(order(m, r, id));
                if (l.isEmpty() || !l.stream().allMatch(Trade::cancellable)) throw new Fail("1", "所选订单不能取消");
                for (JsonObject o : l) {
                    cancel(o, r.s("content"));
                    setStatus(o, "10");
                }
                return OK;
            });
        }
        m.on("expresslist", r -> arr(m.ref(), "expresslist"));
        m.on("ordershopexpress_trace", r -> {
            JsonObject o = order(m, r, r.s("order_id")), ex = obj(o, "order_express");
            JsonArray trace = new JsonArray();
            List<JsonElement> l = new ArrayList<>(arr(o, "express_list").asList());
            Collections.reverse(l);
            l.forEach(trace::add);
            return o("address", s(obj(o, "order_address").get("address")), "express_name", s(ex.get("express_name")),
                    "express_number", s(ex.get("express_number")), "express_list", trace);
        });
        m.on("ordershopconsult_order_log", r -> {
            for (JsonObject o : m.rows("orders", r)) if (s(o.get("id")).equals(r.s("c_id"))) return page(toList(arr(o, "consult_log")), r);
            return new JsonArray();
        });
        m.on("show_pay", r -> {
            JsonObject pay = obj(m.ref(), "pay");
            return o("available_pay_type", arr(pay, "available_pay_type"), "order_amount", s(pay.get("order_amount")),
                    "trade_type", "bond_" + r.sid());
        });
        m.on("to_pay", r -> {
            if (!arr(obj(m.ref(), "pay"), "available_pay_type").contains(new JsonPrimitive(r.s("pay_type"))))
                throw new Fail("1", "不支持的支付方式");
            // Payment providers can't be reached here: the order is handed out, the payment never completes.
            String nonce = UUID.randomUUID().toString().replace("-", ""), ts = String.valueOf(System.currentTimeMillis() / 1000);
            return o("need_pay", 1, "response", o("ali_response", "out_trade_no=" + r.s("trade_type") + "_" + ts
                    + "&total_amount=" + s(obj(m.ref(), "pay").get("order_amount")), "content", "店铺保证金",
                    "noncestr", nonce, "partnerid", "", "prepayid", "", "sign", "", "timestamp", ts));
        });
        m.on("storesettle", r -> stats(m, r, true));
        m.on("storebusy", r -> stats(m, r, false));
        m.on("channel_user", r -> {
            YearMonth ym = month(r.s("year_month"));
            String type = r.s("type").isEmpty() ? "1" : r.s("type");
            TreeMap<LocalDate, JsonArray> days = new TreeMap<>(Comparator.reverseOrder());
            int total = 0;
            for (JsonObject u : m.rows("members", r, u -> s(u.get("type")).equals(type) && YearMonth.from(date(u)).equals(ym))) {
                days.computeIfAbsent(date(u), d -> new JsonArray()).add(o("nickname", s(u.get("nickname")),
                        "mobile", s(u.get("mobile")), "avatar", s(u.get("avatar"))));
                total++;
            }
            List<JsonObject> l = new ArrayList<>();
            days.forEach((d, us) -> l.add(o("time", d.toString(), "day_total", us.size(), "user_list", us)));
            return o("all_total", String.valueOf(total), "list", page(l, r));
        });
        m.on("banklist", r -> m.rows("banks", r));
        m.on("sys_bank_list", r -> arr(m.ref(), "sys_bank_list"));
        m.on("setbank", r -> {
            if (r.s("card").trim().isEmpty() || r.s("real_name").trim().isEmpty()) throw new Fail("1", "请完善银行卡信息");
            JsonObject b = m.add("banks", r, o("status", "1"));
            put(b, r, "bank", "bank_id", "card", "real_name", "phone", "pics");
            return OK;
        });
        m.on("delbank", r -> {
            m.row("banks", r, r.s("id"));
            m.del("banks", r, List.of(r.s("id")));
            return OK;
        });
        m.on("storecash_advance", r -> {
            if (!"1".equals(s(r.acct.get("is_boss")))) throw new Fail("1", "没有该权限");
            String pass = s(r.store.get("pay_pass"));
            if (pass.isEmpty()) throw new Fail("1", "请先设置支付密码");
            if (!pass.equals(r.s("pay_pass"))) throw new Fail("1", "支付密码错误");
            BigDecimal amount = money(r.p.get("money")), balance = money(r.store.get("balance"));
            if (amount.signum() <= 0) throw new Fail("1", "请输入正确的提现金额");
            if (amount.compareTo(balance) > 0) throw new Fail("1", "可提现余额不足");
            JsonObject bank = m.row("banks", r, r.s("store_bank_id"));
            r.store.addProperty("balance", fmt(balance.subtract(amount)));
            r.store.addProperty("busy_amount", fmt(money(r.store.get("busy_amount")).add(amount)));
            m.add("withdrawals", r, o("client_id", r.s("client_id"), "client_user", s(r.acct.get("username")),
                    "money", fmt(amount), "bank", s(bank.get("bank")), "card", s(bank.get("card")), "status", "1", "remark", ""));
            return OK;
        });
        m.on("storewithdraw", r -> {
            List<JsonObject> l = m.rows("withdrawals", r);
            l.sort(Comparator.comparing((JsonObject w) -> s(w.get("created_at"))).thenComparingLong(w -> num(w.get("id"))).reversed());
            return page(l, r);
        });
        m.on("setpaypass", r -> {
            String pass = r.s("pay_pass");
            if (pass.isEmpty() || !pass.equals(r.s("pay_pass_confirmation"))) throw new Fail("1", "两次密码不一致");
            if (r.p.has("code")) m.checkCode(s(r.acct.get("mobile")), "5", r.s("code"));
            else if (!s(r.store.get("pay_pass")).isEmpty() && !s(r.store.get("pay_pass")).equals(r.s("old_pay_pass")))
                throw new Fail("1", "原密码错误");
            r.store.addProperty("pay_pass", pass);
            return OK;
        });
        m.on("storenews_list", r -> {
            List<JsonObject> l = m.rows("news", r);
            l.sort(Comparator.comparing((JsonObject n) -> s(n.get("updated_at"))).reversed());
            return page(l, r);
        });
        m.on("storenews_detail", r -> m.row("news", r, r.s("news_id")));
        m.on("storeupdate_news_status", r -> {
            m.row("news", r, r.s("news_id")).addProperty("is_read", "1");
            return OK;
        });
    }

    /** Order statuses behind a list tab (null = all). */
    static Set<String> tab(int actual, String tab) {
        if (tab.isEmpty()) return null;
        if (actual == 1) return Set.of(tab);
        switch (tab) {
            case "0": return Set.of("1", "4", "5", "6");
            case "1": return Set.of("2", "3");
            case "2": return Set.of("10");
            default: return Set.of("11");
        }
    }

    static boolean matches(JsonObject o, String kw) {
        if (s(o.get("order_sn")).contains(kw)) return true;
        for (JsonElement g : arr(o, "order_goods"))
            if (s(obj(g.getAsJsonObject(), "snap_goods_info").get("title")).contains(kw)) return true;
        return false;
    }

    static JsonObject order(Main m, Req r, String id) {
        for (JsonObject o : m.rows("orders", r)) if (s(o.get("id")).equals(id) || s(o.get("order_sn")).equals(id)) return o;
        throw new Fail("1", "订单不存在");
    }

    static JsonObject view(JsonObject o) {
        JsonObject v = o.deepCopy();
        for (String k : NESTED) obj(v, k);
        arr(v, "pics");
        arr(v, "order_goods");
        v.remove("express_list");
        v.remove("consult_log");
        v.addProperty("now_time", String.valueOf(System.currentTimeMillis() / 1000));
        return v;
    }

    static boolean cancellable(JsonObject o) {
        String st = s(o.get("status"));
        return num(o.get("is_actual")) == 1 ? st.equals("1") : Set.of("1", "4", "5", "6").contains(st);
    }

    static void cancel(JsonObject o, String content) {
        o.addProperty("cancel_at", now());
        o.add("order_log_cancel", o("operator", "商家", "content", content));
        o.addProperty("refund_amount", s(o.get("pay_price")));
    }

    static void setStatus(JsonObject o, String to) {
        o.addProperty("status", to);
        String d = (num(o.get("is_actual")) == 1 ? SHOP_DESC : VIRTUAL_DESC).get(to);
        if (d != null) o.addProperty("status_desc", d);
    }

    static void ship(Main m, JsonObject o, Req r) {
        String name = null;
        for (JsonElement e : arr(m.ref(), "expresslist"))
            if (s(e.getAsJsonObject().get("id")).equals(r.s("express_id"))) name = s(e.getAsJsonObject().get("name"));
        if (name == null) throw new Fail("1", "请选择快递公司");
        if (r.s("express_number").trim().isEmpty()) throw new Fail("1", "请输入快递单号");
        o.add("order_express", o("express_name", name, "express_number", r.s("express_number")));
        o.addProperty("delivery_at", now());
        arr(o, "express_list").add(o("id", String.valueOf(m.id()), "context", "商家已发货，" + name + "快递单号：" + r.s("express_number"),
                "trace_status", "1", "created_at", now(), "ftime", now()));
    }

    /** storesettle / storebusy: one row per day of the month up to today, from the seeded daily figures. */
    static JsonObject stats(Main m, Req r, boolean settle) {
        YearMonth ym = month(r.s("year_month")), cur = YearMonth.now();
        int days = ym.isBefore(cur) ? ym.lengthOfMonth() : ym.equals(cur) ? LocalDate.now().getDayOfMonth() : 1;
        Map<LocalDate, JsonObject> byDay = new HashMap<>();
        BigDecimal[] all = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonObject d : m.rows("stats", r)) {
            byDay.put(date(d), d);
            all[0] = all[0].add(money(d.get("business_total")));
            all[1] = all[1].add(money(d.get("share_total")));
            all[2] = all[2].add(money(d.get("business_count")));
        }
        BigDecimal[] mon = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        JsonArray list = new JsonArray();
        for (int i = 1; i <= days; i++) {
            JsonObject d = byDay.getOrDefault(ym.atDay(i), new JsonObject());
            BigDecimal bus = money(d.get("business_total")), tru = money(d.get("true_total")), sh = money(d.get("share_total"));
            BigDecimal[] row = {bus, tru, sh, tru.add(sh), money(d.get("business_count"))};
            for (int k = 0; k < 5; k++) mon[k] = mon[k].add(row[k]);
            list.add(settle ? o("day", String.valueOf(i), "business_total", fmt(bus), "true_total", fmt(tru),
                    "share_total", fmt(sh), "total", fmt(row[3]))
                    : o("day", String.valueOf(i), "business_total", fmt(bus), "business_count", row[4].toPlainString()));
        }
        return settle ? o("total_busy", fmt(all[0]), "total_share", fmt(all[1]), "month_total_busy", fmt(mon[0]),
                "month_total_true", fmt(mon[1]), "month_total_share", fmt(mon[2]), "month_total", fmt(mon[3]), "list", list)
                : o("total_order", all[2].toPlainString(), "total_busy", fmt(all[0]), "month_total_order", mon[4].toPlainString(),
                "month_total_busy", fmt(mon[0]), "list", list);
    }

    static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }
}
