/*
 * Answers sign-in, store profile, staff, feedback, update-check and upload-signing calls from
 * Main's in-memory tables. Verification codes are printed instead of sent. A submitted store's
 * review is settled from seed data rather than by any reviewer.
 */
package server;

import com.google.gson.*;
import java.util.*;
import static server.Main.*;

/** Sign-in, store profile and review, staff, articles, feedback, update check, uploads. */
final class Account {
    static final Set<String> EXTRA_SET = Set.of("send_type", "send_distance", "send_duration", "send_start_price",
            "send_price", "fee_price", "order_phone", "notice", "equipment", "equipment_key", "num", "hotel_type",
            "start_time", "enter_time", "exit_time", "service_policy", "service_policy_key");

    static void add(Main m) {
        m.on("messageverification", r -> {
            String mobile = r.s("mobile"), scene = r.s("scene").isEmpty() ? "2" : r.s("scene");
            if (!mobile.matches("1\\d{10}")) throw new Fail("1", "手机号格式错误");
            String code = String.format("%06d", m.rnd.nextInt(1000000));
            m.codes.put(mobile + "|" + scene, code);
            m.lastCodes.put(mobile, code);
            // No message goes out: the code reaches only standard output and lastCodes, which
            // tests read through Main.lastCode.
            System.out.println("[SMS] mobile=" + mobile + " scene=" + scene + " code=" + code);
            return OK;
        });
        m.on("logincode", r -> {
            String mobile = r.s("mobile");
            m.checkCode(mobile, "2", r.s("code"));
            JsonObject accounts = obj(m.db, "accounts"), a = accounts.getAsJsonObject(mobile);
            if (a == null) {
                JsonObject st = obj(m.ref(), "new_store").deepCopy();
                st.addProperty("id", String.valueOf(m.id()));
                st.addProperty("mobile", mobile);
                obj(m.db, "stores").add(s(st.get("id")), st);
                a = o("id", String.valueOf(m.id()), "mobile", mobile, "username", mobile, "store_id", s(st.get("id")),
                        "is_boss", "1", "created_at", now());
                accounts.add(mobile, a);
            }
            a.addProperty("last_login_at", now());
            String token = UUID.randomUUID().toString().replace("-", "");
            m.tokens.put(token, mobile);
            r.acct = a;
            r.store = obj(m.db, "stores").getAsJsonObject(s(a.get("store_id")));
            // Approval happens here, during a login or profile read. A store with approve_status 1
            // takes whatever fields the seed's review entry holds, so there is no separate review
            // step.
            review(m, r.store);
            JsonObject u = status(r);
            u.addProperty("token", token);
            u.addProperty("name", s(a.get("username")));
            u.addProperty("status", "1");
            u.addProperty("category_id", cat(r));
            u.addProperty("platform_funcs", s(obj(r.store, "extra").get("platform_funcs")));
            u.addProperty("custom_tel", s(m.ref().get("custom_tel")));
            return u;
        });
        m.on("storelogout", r -> {
            m.tokens.remove(r.token);
            return OK;
        });
        m.on("storebase_store", r -> {
            review(m, r.store);
            JsonObject u = status(r);
            u.addProperty("order_count", String.valueOf(m.rows("orders", r).size()));
            u.addProperty("balance", fmt(money(r.store.get("balance"))));
            u.add("origin_balance", u.get("balance"));
            u.addProperty("busy_amount", fmt(money(r.store.get("busy_amount"))));
            u.addProperty("share_amount", fmt(money(r.store.get("share_amount"))));
            u.addProperty("last_login_at", s(r.acct.get("last_login_at")));
            return u;
        });
        m.on("storeinfo", r -> {
            review(m, r.store);
            JsonObject out = r.store.deepCopy();
            out.remove("pay_pass");
            obj(out, "extra").addProperty("balance", fmt(money(r.store.get("balance"))));
            obj(out, "extra").addProperty("business_category", cat(r));
            obj(out, "extraSet").addProperty("store_id", r.sid());
            return out;
        });
        m.on("categorylist", r -> arr(m.ref(), "categorylist"));
        m.on("storeset_business_cat", r -> {
            obj(r.store, "extra").addProperty("business_category", r.s("cat_id"));
            return OK;
        });
        m.on("storecategory_service", r -> {
            String c = r.s("category_id");
            JsonObject out = obj(obj(m.ref(), "category_service"), c).deepCopy();
            for (JsonObject l : m.rows("labels", r, l -> s(l.get("category_id")).equals(c)))
                arr(obj(out, s(l.get("name"))), "list").add(o("desc", s(l.get("desc")), "value", s(l.get("id")), "is_def", "1"));
            return out;
        });
        m.on("storeadd_category_set", r -> {
            if (r.s("val").trim().isEmpty()) throw new Fail("1", "请输入标签");
            JsonObject l = m.add("labels", r, o("category_id", r.s("category_id"), "name", r.s("name"), "desc", r.s("val")));
            return o("desc", r.s("val"), "value", s(l.get("id")), "is_def", "1");
        });
        m.on("storedelete_category_set", r -> {
            m.del("labels", r, ids(r.s("ids")));
            return OK;
        });
        m.on("storeset_extra", r -> {
            JsonObject ex = obj(r.store, "extra"), set = obj(r.store, "extraSet");
            for (String k : r.p.keySet()) {
                if (k.equals("token") || k.equals("sub_type") || k.equals("platform_func")) continue;
                if (k.equals("license") || k.equals("pics") || k.equals("light")) ex.add(k, list(r.p.get(k)));
                else (EXTRA_SET.contains(k) ? set : ex).addProperty(k, r.s(k));
            }
            if (r.p.has("platform_func")) ex.addProperty("platform_funcs", r.s("platform_func"));
            set.addProperty("updated_at", now());
            if ("2".equals(r.s("sub_type"))) {
                r.store.addProperty("approve_status", "1");
                r.store.addProperty("reason", "");
                r.store.addProperty("approve_reject_type", "");
            }
            return o("custom_tel", s(m.ref().get("custom_tel")));
        });
        m.on("storeupdate_business", r -> {
            put(obj(r.store, "extra"), r, "busy_start", "busy_end", "business_status");
            return OK;
        });
        m.on("storearticle_show", r -> o("article_agreement_id", s(m.ref().get("agreement_html")),
                "custom_tel", s(m.ref().get("custom_tel"))));
        m.on("storearticle_question", r -> arr(m.ref(), "faq"));
        m.on("storeadd_feedback", r -> {
            if (r.s("content").trim().isEmpty()) throw new Fail("1", "请输入反馈内容");
            m.add("feedback", r, o("content", r.s("content"), "mobile", s(r.acct.get("mobile"))));
            return OK;
        });
        m.on("checkupdate", r -> {
            JsonObject u = obj(m.ref(), "update").deepCopy();
            u.addProperty("need_update", r.version != null && newer(s(u.get("version")), r.version));
            if (!u.has("force_update")) u.addProperty("force_update", false);
            return u;
        });
        m.on("uploadsignUrlPut", r -> {
            String prefix = r.s("prefix").replaceAll("[^A-Za-z0-9_]", "");
            JsonArray out = new JsonArray();
            for (JsonElement e : list(r.p.get("extend"))) {
                String ext = s(e).replaceAll("[^A-Za-z0-9]", "").toLowerCase();
                String type = ext.equals("mp4") ? "video/mp4" : ext.equals("png") ? "image/png" : "image/jpeg";
                String key = (prefix.isEmpty() ? "file" : prefix) + "/" + UUID.randomUUID() + "." + ext;
                m.types.put(key, type);
                // The sig is just the key's hashCode in hex, and exp is one hour ahead. Main.file
                // checks neither, so any PUT to an issued key is stored whatever query it carries.
                out.add(o("url", r.base + "/uploads/" + key + "?exp=" + (System.currentTimeMillis() / 1000 + 3600)
                        + "&sig=" + Integer.toHexString(key.hashCode()), "headers", o("Content-Type", type)));
            }
            return o("sign_url", out);
        });
        m.on("accountlist", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : obj(m.db, "accounts").entrySet()) {
                JsonObject a = e.getValue().getAsJsonObject();
                if (s(a.get("store_id")).equals(r.sid()))
                    out.add(o("id", s(a.get("id")), "username", s(a.get("username")), "mobile", s(a.get("mobile")),
                            "created_at", s(a.get("created_at")), "is_boss", s(a.get("is_boss"))));
            }
            return out;
        });
        m.on("setaccount", r -> {
            String mobile = r.s("mobile");
            if (!"1".equals(s(r.acct.get("is_boss")))) throw new Fail("1", "没有该权限");
            if (obj(m.db, "accounts").has(mobile)) throw new Fail("1", "该手机号已注册");
            if (r.s("username").trim().isEmpty()) throw new Fail("1", "请输入姓名");
            m.checkCode(mobile, "4", r.s("code"));
            obj(m.db, "accounts").add(mobile, o("id", String.valueOf(m.id()), "mobile", mobile, "username", r.s("username"),
                    "store_id", r.sid(), "is_boss", "0", "created_at", now()));
            return OK;
        });
        m.on("del_account", r -> {
            JsonObject accounts = obj(m.db, "accounts");
            for (Map.Entry<String, JsonElement> e : accounts.entrySet()) {
                JsonObject a = e.getValue().getAsJsonObject();
                if (s(a.get("id")).equals(r.s("id")) && s(a.get("store_id")).equals(r.sid())) {
                    if ("1".equals(s(a.get("is_boss")))) throw new Fail("1", "不能删除店主账号");
                    accounts.remove(e.getKey());
                    m.tokens.values().removeIf(e.getKey()::equals);
                    return OK;
                }
            }
            throw new Fail("1", "账号不存在");
        });
    }

    /** The account and review fields logincode and storebase_store share. */
    static JsonObject status(Req r) {
        JsonObject u = o("mobile", s(r.acct.get("mobile")), "store_id", r.sid(), "is_boss", s(r.acct.get("is_boss")),
                "pay_pass", !s(r.store.get("pay_pass")).isEmpty());
        for (String k : new String[]{"is_ok", "approve_status", "approve_reject_type", "reason"}) u.addProperty(k, s(r.store.get(k)));
        return u;
    }

    /** The store's business category, "0" if none chosen. */
    static String cat(Req r) {
        String c = s(obj(r.store, "extra").get("business_category"));
        return c.isEmpty() ? "0" : c;
    }

    /** A submitted store takes the platform's decision from the seed's "review" (by owner mobile, else "default"). */
    static void review(Main m, JsonObject st) {
        if (!"1".equals(s(st.get("approve_status")))) return;
        JsonObject rv = obj(m.db, "review");
        JsonElement d = rv.has(s(st.get("mobile"))) ? rv.get(s(st.get("mobile"))) : rv.get("default");
        if (d != null && d.isJsonObject()) d.getAsJsonObject().entrySet().forEach(e -> st.add(e.getKey(), e.getValue()));
    }

    static boolean newer(String latest, String current) {
        String[] a = latest.split("\\."), b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    static int parse(String v) { try { return Integer.parseInt(v.replaceAll("\\D", "")); } catch (Exception e) { return 0; } }
}
