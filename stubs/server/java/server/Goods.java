/*
 * Serves goods, spec, SKU and freight-template calls straight from Main's in-memory tables. The
 * platform goods tree, spec groups with store_id 0, car brands and regions come from fixed seed
 * data, and no change is written back to it.
 */
package server;

import com.google.gson.*;
import java.math.BigDecimal;
import java.util.*;
import java.util.stream.Collectors;
import static server.Main.*;

/** Goods categories, physical / virtual / member goods, specs and SKUs, freight templates. */
final class Goods {
    static void add(Main m) {
        m.on("category", r -> {
            if (!"2".equals(r.s("is_virtual")) && "3".equals(Account.cat(r))) return tree(m, r, null);
            JsonArray out = new JsonArray();
            for (JsonObject c : sorted(m.rows("gcat", r)))
                out.add(o("id", s(c.get("id")), "name", s(c.get("name")), "store_id", r.sid(), "children", new JsonArray()));
            return out;
        });
        m.on("goodscategoryactive_lists", r -> tree(m, r,
                m.rows("goods", r).stream().map(g -> s(g.get("cat_id"))).collect(Collectors.toSet())));
        m.on("categoryadd", r -> {
            if (r.s("name").trim().isEmpty()) throw new Fail("1", "请输入分类名称");
            m.add("gcat", r, o("name", r.s("name"), "sort", maxSort(m.rows("gcat", r)) + 1));
            return OK;
        });
        m.on("categoryeditsort", r -> {
            JsonObject a = m.row("gcat", r, r.s("up_id")), b = m.row("gcat", r, r.s("down_id"));
            JsonElement sa = a.get("sort");
            a.add("sort", b.get("sort"));
            b.add("sort", sa);
            return OK;
        });
        m.on("categorydel", r -> {
            String id = m.row("gcat", r, r.s("id")).get("id").getAsString();
            if (!m.rows("vgoods", r, g -> s(g.get("cat_id")).equals(id)).isEmpty()) throw new Fail("1", "该分类下还有商品，不能删除");
            m.del("gcat", r, List.of(id));
            return OK;
        });
        for (String f : new String[]{"foods", "guestroom", "goods_shop"}) {
            String t = f.equals("goods_shop") ? "goods" : "vgoods";
            m.on(f + "_lists", r -> {
                String cat = r.s("cat_id"), kw = r.s("keywords");
                List<JsonObject> l = sorted(m.rows(t, r, g -> (cat.isEmpty() || s(g.get("cat_id")).equals(cat))
                        && s(g.get("goods_name")).contains(kw)));
                JsonArray out = new JsonArray();
                for (JsonElement g : page(l, r)) out.add(view(g.getAsJsonObject()));
                return out;
            });
            m.on(f + "_batch_status", r -> {
                for (String id : ids(r.s("id"))) m.row(t, r, id).addProperty("status", r.s("status"));
                return OK;
            });
            m.on(f + "_edit_sort", r -> {
                JsonObject g = m.row(t, r, r.s("id"));
                long now = num(r.p.get("now_sort"));
                for (JsonObject x : m.rows(t, r, x -> num(x.get("sort")) == now && x != g)) x.add("sort", g.get("sort"));
                g.addProperty("sort", now);
                return OK;
            });
            m.on(f + "_set_top", r -> {
                JsonObject g = m.row(t, r, r.s("id"));
                g.addProperty("sort", m.rows(t, r).stream().mapToLong(x -> num(x.get("sort"))).min().orElse(1) - 1);
                return OK;
            });
            m.on(f + "_del", r -> {
                m.del(t, r, ids(r.s("id")));
                return OK;
            });
        }
        m.on("goods_shop_add", r -> {
            JsonObject g = r.s("id").isEmpty() ? m.add("goods", r, o("status", "1", "goods_state", 1, "reason", "",
                    "sales", "0", "buy_area", 1, "sort", maxSort(m.rows("goods", r)) + 1, "price", "0.00", "stock", "0",
                    "describe", "", "skus", new JsonArray())) : m.row("goods", r, r.s("id"));
            put(g, r, "cat_id", "goods_name", "describe", "video", "unit", "is_free_shipping", "postage_template", "weight", "volume");
            g.add("photo", list(r.p.get("photo")));
            g.add("images", list(r.p.get("images")));
            if (s(g.get("postage_template")).isEmpty() || "1".equals(r.s("is_free_shipping"))) g.addProperty("postage_template", "0");
            g.addProperty("updated_at", now());
            return o("cat_id", s(g.get("cat_id")), "goods_id", s(g.get("id")));
        });
        m.on("goods_shop_detail", r -> {
            JsonObject g = detail(m.row("goods", r, r.s("id")), "photo", "images");
            JsonObject p = find(m.rows("postage", r), s(g.get("postage_template")));
            g.addProperty("postage_title", p == null ? "" : s(p.get("name")));
            return g;
        });
        m.on("spec", r -> spec(m, r));
        m.on("model_spec_name_add", r -> {
            if (r.s("name").trim().isEmpty()) throw new Fail("1", "请输入规格名称");
            JsonArray vals = new JsonArray();
            for (JsonElement v : list(r.p.get("spec"))) vals.add(o("id", m.id(), "name", s(v), "store_id", r.sid()));
            m.add("spec", r, o("spec_name", r.s("name"), "list", vals));
            return OK;
        });
        m.on("model_spec_add", r -> {
            JsonObject grp = find(groups(m, r), r.s("spec_id"));
            if (grp == null) throw new Fail("1", "规格不存在");
            if (r.s("name").trim().isEmpty()) throw new Fail("1", "请输入规格值");
            arr(grp.getAsJsonObject("_src"), "list").add(o("id", m.id(), "name", r.s("name"), "store_id", r.sid()));
            return OK;
        });
        m.on("delete_spec", r -> {
            String id = r.s("spec_id");
            for (JsonObject g : groups(m, r)) {
                if ("1".equals(r.s("type_id")) && s(g.get("id")).equals(id)) hide(m, r, g, m.tableRows("spec"));
                else if ("2".equals(r.s("type_id")))
                    for (JsonElement v : arr(g, "list")) if (s(v.getAsJsonObject().get("id")).equals(id))
                            hide(m, r, v.getAsJsonObject(), arr(g.getAsJsonObject("_src"), "list"));
            }
            return OK;
        });
        m.on("spec_price_add", r -> {
            JsonObject g = m.row("goods", r, r.s("goods_id"));
            JsonArray skus = list(r.p.get("child_goods"));
            if (skus.isEmpty()) throw new Fail("1", "请完善规格信息");
            g.add("skus", skus);
            g.addProperty("status", r.s("status").isEmpty() ? "1" : r.s("status"));
            return OK;
        });
        for (String n : new String[]{"addothergoods", "addfoodsgoods", "addoguestroomgoods"})
            m.on(n, r -> {
                JsonObject g = r.s("id").isEmpty() ? m.add("vgoods", r, o("goods_state", 1, "reason", "", "sales", "0",
                        "sort", maxSort(m.rows("vgoods", r)) + 1, "images", new JsonArray(), "buy_area", 1, "video", ""))
                        : m.row("vgoods", r, r.s("id"));
                put(g, r, "goods_name", "cat_id", "video", "market_price", "price", "stock", "describe", "start_time",
                        "end_time", "is_rec", "status");
                for (String k : new String[]{"photo", "meal", "need_known", "detail_json"}) g.add(k, list(r.p.get(k)));
                JsonObject c = find(m.rows("gcat", r), s(g.get("cat_id")));
                g.addProperty("category_name", c == null ? "" : s(c.get("name")));
                g.addProperty("updated_at", now());
                return OK;
            });
        for (String n : new String[]{"othergoodsdetail", "foodsgoodsdetail", "guestroomgoodsdetail"})
            m.on(n, r -> detail(m.row("vgoods", r, r.s("g_id")), "photo", "meal", "need_known", "detail_json"));
        m.on("meeting_add", r -> {
            JsonArray area = list(r.p.get("meet_area")), nums = list(r.p.get("meet_num"));
            long stock = nums.size();
            for (JsonElement a : area) {
                String[] p = s(a).split("-");
                if (p.length == 2) stock += Math.max(0, num(new JsonPrimitive(p[1])) - num(new JsonPrimitive(p[0])) + 1);
            }
            JsonObject g = m.add("goods", r, o("buy_area", 2, "goods_state", 1, "reason", "", "sales", "0",
                    "sort", maxSort(m.rows("goods", r)) + 1, "photo", new JsonArray(), "images", new JsonArray(),
                    "video", "", "meet_area", area, "meet_num", nums, "stock", String.valueOf(stock),
                    "brand_title", brand(m, r.s("brand_id")), "postage_template", "0", "rec_goods", ""));
            put(g, r, "goods_name", "brand_id", "meeting_type", "price", "is_free_shipping", "status", "postage_template", "rec_goods");
            return OK;
        });
        m.on("goods_meet_detail", r -> {
            JsonObject g = detail(m.row("goods", r, r.s("goods_id")), "meet_area", "meet_num");
            JsonArray names = new JsonArray();
            for (String id : ids(s(g.get("rec_goods")))) {
                JsonObject x = find(m.rows("goods", r), id);
                if (x != null) names.add(s(x.get("goods_name")));
            }
            g.add("rec_goods_list", names);
            return g;
        });
        m.on("rec_list", r -> {
            String kw = r.s("keywords");
            JsonArray out = new JsonArray();
            for (JsonElement e : page(sorted(m.rows("goods", r, g -> num(g.get("buy_area")) != 2
                    && s(g.get("goods_name")).contains(kw))), r)) {
                JsonObject g = view(e.getAsJsonObject());
                if (g.getAsJsonArray("photo").isEmpty()) g.remove("photo");
                out.add(g);
            }
            return out;
        });
        m.on("car_type_list", r -> arr(m.ref(), "car_type_list"));
        m.on("regionlist", r -> arr(m.ref(), "regionlist"));
        m.on("postage_list", r -> page(m.rows("postage", r), r));
        m.on("postage_detail", r -> detail(m.row("postage", r, r.s("t_id")), "detail"));
        m.on("postage_add", r -> {
            boolean fresh = r.i("t_id", 0) == 0;
            JsonObject p = fresh ? m.add("postage", r, o("way", 1, "area_code", "")) : m.row("postage", r, r.s("t_id"));
            put(p, r, "name", "way", "default_set", "first", "first_money", "extend", "extend_money", "area_name");
            if (s(p.get("name")).trim().isEmpty()) throw new Fail("1", "请输入模板名称");
            JsonArray detail = new JsonArray();
            for (JsonElement e : list(r.p.get("detail"))) {
                JsonObject d = e.getAsJsonObject().deepCopy();
                d.addProperty("id", m.id());
                d.addProperty("template_id", s(p.get("id")));
                d.addProperty("is_fly", fly(m, s(d.get("area_id"))));
                d.addProperty("created_at", now());
                d.addProperty("updated_at", now());
                detail.add(d);
            }
            p.add("detail", detail);
            p.addProperty("updated_at", now());
            return OK;
        });
        m.on("postage_delete", r -> {
            String id = s(m.row("postage", r, r.s("t_id")).get("id"));
            if (!m.rows("goods", r, g -> s(g.get("postage_template")).equals(id)).isEmpty())
                throw new Fail("1", "该模板正在被商品使用，不能删除");
            m.del("postage", r, List.of(id));
            return OK;
        });
    }

    static List<JsonObject> sorted(List<JsonObject> l) {
        l.sort(Comparator.comparingLong(g -> num(g.get("sort"))));
        return l;
    }

    static long maxSort(List<JsonObject> l) { return l.stream().mapToLong(g -> num(g.get("sort"))).max().orElse(0); }

    static JsonObject find(List<JsonObject> l, String id) {
        for (JsonObject o : l) if (s(o.get("id")).equals(id)) return o;
        return null;
    }

    /** The platform's two-level goods tree; with {@code used}, only the children in it (and their parents). */
    static JsonArray tree(Main m, Req r, Set<String> used) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(m.ref(), "goods_tree")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("store_id", r.sid());
            JsonArray kids = new JsonArray();
            for (JsonElement k : arr(p, "children"))
                if (used == null || used.contains(s(k.getAsJsonObject().get("id")))) {
                    k.getAsJsonObject().addProperty("store_id", r.sid());
                    kids.add(k);
                }
            p.add("children", kids);
            if (used == null || !kids.isEmpty()) out.add(p);
        }
        return out;
    }

    /** A goods row as the lists show it: price and stock from its SKUs when it has them. */
    static JsonObject view(JsonObject g) {
        JsonObject v = detail(g, "photo", "images");
        JsonArray skus = arr(v, "skus");
        if (!skus.isEmpty()) {
            BigDecimal min = null;
            long stock = 0;
            for (JsonElement k : skus) {
                BigDecimal p = money(k.getAsJsonObject().get("price"));
                if (min == null || p.compareTo(min) < 0) min = p;
                stock += num(k.getAsJsonObject().get("stock"));
            }
            v.addProperty("price", fmt(min));
            v.addProperty("stock", String.valueOf(stock));
        }
        v.remove("skus");
        return v;
    }

    /** A copy with the named list fields present and the video never null. */
    static JsonObject detail(JsonObject g, String... lists) {
        JsonObject v = g.deepCopy();
        for (String k : lists) arr(v, k);
        if (!v.has("video") || v.get("video").isJsonNull()) v.addProperty("video", "");
        return v;
    }

    static String brand(Main m, String id) {
        for (JsonElement l : arr(m.ref(), "car_type_list"))
            for (JsonElement b : arr(l.getAsJsonObject(), "list"))
                if (s(b.getAsJsonObject().get("id")).equals(id)) return s(b.getAsJsonObject().get("car_name"));
        return "";
    }

    static String fly(Main m, String areaIds) {
        for (JsonElement p : arr(m.ref(), "regionlist"))
            if (ids(areaIds).contains(s(p.getAsJsonObject().get("id")))) return s(p.getAsJsonObject().get("is_fly"));
        return "0";
    }

    /** Spec groups this store sees: the platform's (store_id 0) and its own, minus what it deleted. */
    static List<JsonObject> groups(Main m, Req r) {
        Set<String> hidden = new HashSet<>();
        arr(r.store, "hidden_specs").forEach(e -> hidden.add(s(e)));
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : m.tableRows("spec")) {
            JsonObject g = e.getAsJsonObject();
            String st = s(g.get("store_id"));
            if ((st.equals("0") || st.equals(r.sid())) && !hidden.contains(s(g.get("id")))) {
                JsonObject c = g.deepCopy();
                c.add("list", new JsonArray());
                for (JsonElement v : arr(g, "list")) {
                    String vs = s(v.getAsJsonObject().get("store_id"));
                    if ((vs.isEmpty() || vs.equals("0") || vs.equals(r.sid())) && !hidden.contains(s(v.getAsJsonObject().get("id"))))
                        c.getAsJsonArray("list").add(v);
                }
                c.add("_src", g);
                l.add(c);
            }
        }
        return l;
    }

    /** Removes the store's own group or value; a platform one is only hidden from this store. */
    static void hide(Main m, Req r, JsonObject item, JsonArray owner) {
        JsonObject src = item.has("_src") ? item.getAsJsonObject("_src") : item;
        if (s(src.get("store_id")).equals(r.sid())) {
            if (item.has("_src")) m.tableRows("spec").remove(src);
            else owner.remove(src);
        } else arr(r.store, "hidden_specs").add(s(src.get("id")));
    }

    /** Groups with is_use per value, and the SKU rows: the cartesian product of the ticked values. */
    static JsonObject spec(Main m, Req r) {
        JsonObject goods = m.row("goods", r, r.s("goods_id"));
        Set<String> use = new HashSet<>();
        if (!r.s("spec_id_arr").isEmpty()) {
            JsonElement sel = JsonParser.parseString(r.s("spec_id_arr"));
            if (sel.isJsonObject()) sel.getAsJsonObject().entrySet().forEach(e -> list(e.getValue()).forEach(v -> use.add(s(v))));
        } else for (JsonElement k : arr(goods, "skus")) use.addAll(Arrays.asList(s(k.getAsJsonObject().get("specs")).split("_")));
        JsonArray specList = new JsonArray();
        List<List<String[]>> axes = new ArrayList<>();
        for (JsonObject g : groups(m, r)) {
            JsonArray vals = new JsonArray();
            List<String[]> ticked = new ArrayList<>();
            for (JsonElement e : arr(g, "list")) {
                String id = s(e.getAsJsonObject().get("id")), name = s(e.getAsJsonObject().get("name"));
                vals.add(o("id", num(e.getAsJsonObject().get("id")), "name", name, "is_use", use.contains(id) ? 1 : 0));
                if (use.contains(id)) ticked.add(new String[]{id, name});
            }
            specList.add(o("id", num(g.get("id")), "store_id", num(g.get("store_id")), "spec_name", s(g.get("spec_name")), "list", vals));
            if (!ticked.isEmpty()) axes.add(ticked);
        }
        List<String[]> combos = new ArrayList<>();
        if (!axes.isEmpty()) combos.add(new String[]{"", ""});
        for (List<String[]> axis : axes) {
            List<String[]> next = new ArrayList<>();
            for (String[] c : combos)
                for (String[] v : axis)
                    next.add(new String[]{c[0].isEmpty() ? v[0] : c[0] + "_" + v[0], c[1].isEmpty() ? v[1] : c[1] + "," + v[1]});
            combos = next;
        }
        JsonArray prices = new JsonArray();
        for (String[] c : combos) {
            JsonObject row = o("specs", c[0], "show_str", c[1], "price", "", "cost_price", "", "stock", "", "stock_warning", "");
            for (JsonElement k : arr(goods, "skus"))
                if (s(k.getAsJsonObject().get("specs")).equals(c[0]))
                    for (String f : new String[]{"price", "cost_price", "stock", "stock_warning"})
                        row.addProperty(f, s(k.getAsJsonObject().get(f)));
            prices.add(row);
        }
        return o("spec_list", specList, "goods_spec_price_list", prices);
    }
}
