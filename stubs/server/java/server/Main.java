/*
 * Holds all state in the JSON loaded from the seed file and never writes it back, so every change,
 * token and upload is lost when the process stops. call() is synchronized, so one API request runs
 * at a time.
 */
package server;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the merchant app's backend: the JDK HTTP server, state in memory, loaded from seed.json.
 * Endpoints live at /api/&lt;name&gt;; uploads at /uploads/; web pages (agreement, privacy) at /&lt;page&gt;.
 * Nothing here marks a store's deposit paid; only test code may, through {@link #store(String)}.
 */
public class Main {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    static final Set<String> OPEN = Set.of("messageverification", "logincode", "storearticle_show");
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    static final JsonObject OK = new JsonObject();
    static volatile Main last;

    interface Endpoint { Object run(Req r) throws Exception; }

    static class Fail extends RuntimeException {
        final String code;
        Fail(String code, String msg) { super(msg); this.code = code; }
    }

    static class Req {
        JsonObject p = new JsonObject(), acct, store;
        String base, token, version;
        String s(String k) { return Main.s(p.get(k)); }
        int i(String k, int d) { try { return Integer.parseInt(s(k).trim()); } catch (Exception e) { return d; } }
        String sid() { return Main.s(store.get("id")); }
    }

    final Map<String, Endpoint> api = new HashMap<>();
    final JsonObject db;
    final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>(), lastCodes = new HashMap<>(),
            types = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Random rnd = new Random();
    long nextId = 1000;
    HttpServer http;

    public Main(String seedPath) throws IOException {
        db = JsonParser.parseString(Files.readString(Path.of(seedPath))).getAsJsonObject();
        if (db.has("next_id")) nextId = db.get("next_id").getAsLong();
        Account.add(this);
        Goods.add(this);
        Trade.add(this);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        Main m = start(port, args.length > 1 ? args[1] : System.getProperty("seed", "stubs/server/seed.json"));
        System.out.println("stand-in server on http://" + System.getProperty("host", "127.0.0.1") + ":" + m.port() + "/api/");
    }

    public static Main start(int port) throws IOException {
        return start(port, System.getProperty("seed", "stubs/server/seed.json"));
    }

    public static Main start(int port, String seedPath) throws IOException {
        System.setProperty("sun.net.httpserver.maxReqHeaders", "2000");
        System.setProperty("sun.net.httpserver.maxReqHeaderSize", "1048576");
        Main m = new Main(seedPath);
        m.http = HttpServer.create(new InetSocketAddress(System.getProperty("host", "127.0.0.1"), port), 0);
        m.http.createContext("/", m::handle);
        m.http.start();
        return last = m;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The last SMS code sent to a mobile by the last started server (stands in for reading the SMS). */
    public static String lastCode(String mobile) { return last.code(mobile); }

    public synchronized String code(String mobile) { return lastCodes.get(mobile); }

    /** The whole in-memory state (seed layout), for tests. */
    public JsonObject db() { return db; }

    /** The store a mobile logs into, for tests (e.g. {@code store(m).addProperty("bond_pay", 1)}). */
    public synchronized JsonObject store(String mobile) {
        JsonObject a = obj(db, "accounts").getAsJsonObject(mobile);
        return a == null ? null : obj(db, "stores").getAsJsonObject(s(a.get("store_id")));
    }

    void on(String name, Endpoint h) { api.put(name, h); }

    void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            String base = "http://" + x.getRequestHeaders().getFirst("Host");
            if (path.startsWith("/uploads/")) file(x, path);
            else if (!path.startsWith("/api/")) page(x, path.substring(1));
            else {
                JsonObject env = new JsonObject();
                JsonElement data;
                try {
                    data = GSON.toJsonTree(call(path.substring(5), x, base));
                    env.addProperty("code", "0");
                    env.addProperty("message", "ok");
                } catch (Fail f) {
                    env.addProperty("code", f.code);
                    env.addProperty("message", f.getMessage());
                    data = new JsonObject();
                } catch (Exception e) {
                    e.printStackTrace();
                    env.addProperty("code", "1");
                    env.addProperty("message", "系统错误");
                    data = new JsonObject();
                }
                env.add("data", data);
                // Every "{base}" in the reply, seeded URLs included, becomes this request's Host.
                // Links therefore point back at whichever address the client used.
                send(x, 200, "application/json;charset=UTF-8", GSON.toJson(env).replace("{base}", base));
            }
        } finally {
            x.close();
        }
    }

    synchronized Object call(String name, HttpExchange x, String base) throws Exception {
        Req r = new Req();
        r.base = base;
        r.version = x.getRequestHeaders().getFirst("X-Header-Version");
        String q = x.getRequestURI().getRawQuery();
        if (q != null) for (String kv : q.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) r.p.addProperty(dec(kv.substring(0, e)), dec(kv.substring(e + 1)));
        }
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(en -> r.p.add(en.getKey(), en.getValue()));
        Endpoint h = api.get(name);
        if (h == null) throw new Fail("404", "接口不存在");
        String t = x.getRequestHeaders().getFirst("X-Header-Token");
        r.token = t != null && !t.isEmpty() ? t : r.s("token");
        String mobile = tokens.get(r.token);
        r.acct = mobile == null ? null : obj(db, "accounts").getAsJsonObject(mobile);
        r.store = r.acct == null ? null : obj(db, "stores").getAsJsonObject(s(r.acct.get("store_id")));
        // Tokens live only in the tokens map and never expire. The same "100007" reply covers a
        // missing, unknown or logged-out token.
        if (r.store == null && !OPEN.contains(name)) throw new Fail("100007", "请重新登录");
        return h.run(r);
    }

    static String dec(String v) { return URLDecoder.decode(v.replace("+", "%2B"), StandardCharsets.UTF_8); }

    void file(HttpExchange x, String path) throws IOException {
        String key = path.substring("/uploads/".length());
        if ("PUT".equals(x.getRequestMethod())) {
            // Only the key is checked here; the sig and exp query parameters from uploadsignUrlPut
            // are ignored.
            if (!types.containsKey(key)) { send(x, 403, "text/plain", "unknown upload url"); return; }
            files.put(key, x.getRequestBody().readAllBytes());
            String ct = x.getRequestHeaders().getFirst("Content-Type");
            if (ct != null) types.put(key, ct);
            send(x, 200, "text/plain", "");
        } else if (files.containsKey(key)) {
            send(x, 200, types.get(key), files.get(key));
        } else if (key.startsWith("seed/")) {
            // A key under seed/ that was never uploaded gets the same fixed PNG bytes, so seeded
            // image URLs resolve without real files.
            send(x, 200, "image/png", PNG);
        } else send(x, 404, "text/plain", "not found");
    }

    void page(HttpExchange x, String name) throws IOException {
        JsonElement html = obj(ref(), "pages").get(name);
        if (html == null) send(x, 404, "text/plain", "not found");
        else send(x, 200, "text/html;charset=UTF-8", html.getAsString());
    }

    static void send(HttpExchange x, int status, String type, String text) throws IOException {
        send(x, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        if (b.length > 0) try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    // ---- state helpers ----

    JsonObject ref() { return obj(db, "ref"); }

    static JsonObject obj(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    JsonArray tableRows(String table) { return arr(obj(db, "tables"), table); }

    List<JsonObject> rows(String table, Req r) { return rows(table, r, g -> true); }

    List<JsonObject> rows(String table, Req r, Predicate<JsonObject> f) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : tableRows(table)) {
            JsonObject o = e.getAsJsonObject();
            if (s(o.get("store_id")).equals(r.sid()) && f.test(o)) l.add(o);
        }
        return l;
    }

    JsonObject row(String table, Req r, String id) {
        for (JsonObject o : rows(table, r)) if (s(o.get("id")).equals(id)) return o;
        throw new Fail("1", "记录不存在");
    }

    JsonObject add(String table, Req r, JsonObject o) {
        o.addProperty("id", id());
        o.addProperty("store_id", r.sid());
        if (!o.has("created_at")) o.addProperty("created_at", now());
        o.addProperty("updated_at", now());
        tableRows(table).add(o);
        return o;
    }

    void del(String table, Req r, Collection<String> ids) {
        tableRows(table).asList().removeIf(e -> s(e.getAsJsonObject().get("store_id")).equals(r.sid())
                && ids.contains(s(e.getAsJsonObject().get("id"))));
    }

    long id() { return nextId++; }

    // ---- value helpers ----

    static String s(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A list sent as a JSON array, a JSON array in a string, or a comma-joined string. */
    static JsonArray list(JsonElement e) {
        if (e == null || e.isJsonNull()) return new JsonArray();
        if (e.isJsonArray()) return e.getAsJsonArray();
        String v = s(e).trim();
        if (v.startsWith("[")) try { return JsonParser.parseString(v).getAsJsonArray(); } catch (Exception ignored) { }
        JsonArray a = new JsonArray();
        for (String p : v.split(",")) if (!p.trim().isEmpty()) a.add(p.trim());
        return a;
    }

    static List<String> ids(String v) {
        return Arrays.stream(v.split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Copies the named parameters that were sent into the row. */
    static void put(JsonObject row, Req r, String... keys) {
        for (String k : keys) if (r.p.has(k)) row.addProperty(k, r.s(k));
    }

    static BigDecimal money(JsonElement e) {
        try { return new BigDecimal(s(e).trim()); } catch (Exception x) { return BigDecimal.ZERO; }
    }

    static String fmt(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static long num(JsonElement e) {
        try { return new BigDecimal(s(e).trim()).longValue(); } catch (Exception x) { return 0; }
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static JsonArray page(List<JsonObject> l, Req r) {
        int size = Math.max(1, r.i("page_size", 10)), from = (Math.max(1, r.i("page", 1)) - 1) * size;
        JsonArray a = new JsonArray();
        for (int i = from; i < Math.min(l.size(), from + size); i++) a.add(l.get(i));
        return a;
    }

    /** "2024-05" (or any text with a year and a month) for the month parameter; this month if absent. */
    static YearMonth month(String v) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})\\D*(\\d{1,2})").matcher(v);
        return m.find() ? YearMonth.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))) : YearMonth.now();
    }

    /** The date of a seeded row: its "date", else today minus "ago" days. */
    static LocalDate date(JsonObject o) {
        return o.has("date") ? LocalDate.parse(s(o.get("date"))) : LocalDate.now().minusDays(num(o.get("ago")));
    }

    void checkCode(String mobile, String scene, String code) {
        String k = mobile + "|" + scene;
        if (code.isEmpty() || !code.equals(codes.get(k))) throw new Fail("1", "验证码错误");
        codes.remove(k);
    }
}
