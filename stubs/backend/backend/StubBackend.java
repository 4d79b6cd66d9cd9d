/*
 * Stand-in for the app's backend server and for the two lookup services it uses
 * (public IP, location by IP), none of which can be reached here.
 * All state lives in memory, seeded from stub-data.json beside this class.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubBackend {
    private static final String MINING_DATE = "dd-MM-yyyy kk:mm:ss";
    private static final String HOURLY_DATE = "dd/MM/yyyy kk:mm:ss";
    private static final String NO_COIN = "coin not selected";
    private static final String JSON = "application/json; charset=utf-8";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Account routes whose answer is a list: a bad account gets [] instead of {"response":"notexists"}. */
    private static final Set<String> LIST_ROUTES =
            Set.of("POST coins/mine", "POST missions", "POST history", "POST headtail");

    public final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Random random;
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // by lower-case email
    private final Map<String, BiFunction<Account, Map<String, String>, Object>> accountRoutes = new HashMap<>();
    private int referCounter;

    private static final class Account {
        String username, email, password, referCode, selectedCoin, appliedCode;
        final Map<String, Double> balances = new LinkedHashMap<>();
        JsonArray withdrawals = new JsonArray();
        String miningStatus = "off", miningStart = "";
        String hourlyState = "2", hourlyStart, pushId;
        LocalDate dailyTaken, dailyPaid;
        final Set<String> completedMissions = new LinkedHashSet<>();
        String pendingOutcome, pendingOpponent;
    }

    public static StubBackend start(int port) throws IOException {
        try (InputStream in = StubBackend.class.getResourceAsStream("stub-data.json")) {
            if (in == null) throw new IOException("backend/stub-data.json is not on the class path");
            return new StubBackend(new JsonParser().parse(new InputStreamReader(in, UTF_8)).getAsJsonObject(), port);
        }
    }

    private StubBackend(JsonObject seed, int port) throws IOException {
        data = seed;
        random = new Random(seed.has("seed") ? seed.get("seed").getAsLong() : 1L);
        for (JsonElement e : seed.getAsJsonArray("accounts")) addSeedAccount(e.getAsJsonObject());
        referCounter = accounts.size();
        registerRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public String ipLookupUrl() { return "http://127.0.0.1:" + port() + "/ipify/"; }

    public String locationLookupUrl() { return "http://127.0.0.1:" + port() + "/ip-api/json/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        StubBackend stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend:         " + stub.baseUrl());
        System.out.println("ip lookup:       " + stub.ipLookupUrl());
        System.out.println("location lookup: " + stub.locationLookupUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String remote = ex.getRemoteAddress().getAddress().getHostAddress();
            Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
            form.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
            Object out;
            try {
                if (path.startsWith("/ipify")) {
                    if (!"json".equals(form.get("format"))) {
                        send(ex, 200, remote, "text/plain; charset=utf-8");
                        return;
                    }
                    JsonObject ip = new JsonObject();
                    ip.addProperty("ip", remote);
                    out = ip;
                } else if (path.startsWith("/ip-api/json")) {
                    String ip = path.substring("/ip-api/json".length()).replace("/", "");
                    out = location(ip.isEmpty() ? remote : ip);
                } else if (path.startsWith("/api/")) {
                    String route = ex.getRequestMethod() + " " + path.substring(5).replaceAll("/+$", "");
                    out = api(route, form);
                } else {
                    out = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, GSON.toJson(response("error: " + e)), JSON);
                return;
            }
            if (out == null) send(ex, 404, GSON.toJson(response("not found")), JSON);
            else send(ex, 200, GSON.toJson(out instanceof String s ? response(s) : (JsonElement) out), JSON);
        }
    }

    private static void send(HttpExchange ex, int status, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        if (raw == null || raw.isEmpty()) return form;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
        }
        return form;
    }

    // ---- routing ----

    /** Returns a JsonElement, a String (wrapped as {"response":...}), or null for an unknown route. */
    private synchronized Object api(String route, Map<String, String> f) {
        switch (route) {
            case "GET appconfig": return data.get("appconfig");
            case "POST settings": return data.get("settings");
            case "GET coins": return data.get("coins");
            case "POST login": return login(f);
            case "POST signup": return signup(f);
            case "POST splash": return splash(auth(f));
            case "POST mining/status": return miningStatus(auth(f));
            default:
        }
        BiFunction<Account, Map<String, String>, Object> handler = accountRoutes.get(route);
        if (handler == null) return null;
        Account a = auth(f);
        if (a == null) return LIST_ROUTES.contains(route) ? new JsonArray() : "notexists";
        return handler.apply(a, f);
    }

    private void registerRoutes() {
        accountRoutes.put("POST profile", (a, f) -> profile(a));
        accountRoutes.put("POST coins/selected", (a, f) -> a.selectedCoin == null ? NO_COIN : a.selectedCoin);
        accountRoutes.put("POST coins/select", (a, f) -> selectCoin(a, field(f, "coin")));
        accountRoutes.put("POST coins/mine", (a, f) -> myCoins(a));
        accountRoutes.put("POST mining/start", this::startMining);
        accountRoutes.put("POST mining/progress", (a, f) -> miningProgress(a));
        accountRoutes.put("POST mining/set", (a, f) -> stopMining(a));
        accountRoutes.put("POST hourly/status", (a, f) -> hourlyState(a));
        accountRoutes.put("POST hourly/start", this::startHourly);
        accountRoutes.put("POST hourly/time", (a, f) -> a.hourlyStart == null ? "notexists" : a.hourlyStart);
        accountRoutes.put("POST hourly/state", this::setHourlyState);
        accountRoutes.put("POST hourly/collect", (a, f) -> collectHourly(a));
        accountRoutes.put("POST daily/status", (a, f) -> LocalDate.now().equals(a.dailyTaken) ? "1" : "0");
        accountRoutes.put("POST daily/update", (a, f) -> takeDaily(a));
        accountRoutes.put("POST daily/collect", (a, f) -> collectDaily(a));
        accountRoutes.put("POST refer/check", (a, f) -> a.appliedCode == null ? "exists" : "notexists");
        accountRoutes.put("POST refer/apply", (a, f) -> applyRefer(a, field(f, "code")));
        accountRoutes.put("POST invites", (a, f) -> invites(a));
        accountRoutes.put("POST headtail", this::headTail);
        accountRoutes.put("POST headtail/play", this::playHeadTail);
        accountRoutes.put("POST missions", (a, f) -> data.getAsJsonArray("missions").deepCopy());
        accountRoutes.put("POST missions/completed", (a, f) -> String.join("<>", a.completedMissions));
        accountRoutes.put("POST missions/complete", (a, f) -> completeMission(a, field(f, "id")));
        accountRoutes.put("POST history", (a, f) -> a.withdrawals.deepCopy());
    }

    // ---- accounts ----

    private void addSeedAccount(JsonObject o) {
        Account a = new Account();
        a.username = o.get("username").getAsString();
        a.email = o.get("email").getAsString();
        a.password = o.get("password").getAsString();
        a.referCode = o.get("refer_code").getAsString();
        String coin = o.has("selected_coin") ? o.get("selected_coin").getAsString() : "";
        a.selectedCoin = coin.isEmpty() ? null : coin;
        if (o.has("balances")) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("balances").entrySet()) {
                a.balances.put(e.getKey(), e.getValue().getAsDouble());
            }
        }
        if (o.has("withdrawals")) a.withdrawals = o.getAsJsonArray("withdrawals").deepCopy();
        accounts.put(key(a.email), a);
    }

    private Account auth(Map<String, String> f) {
        Account a = accounts.get(key(f.get("email")));
        return a != null && a.password.equals(f.getOrDefault("password", "")) ? a : null;
    }

    private String login(Map<String, String> f) {
        if (field(f, "email").isEmpty() || field(f, "password").isEmpty()) return "empty";
        Account a = accounts.get(key(f.get("email")));
        if (a == null) return "notexists";
        return a.password.equals(f.get("password")) ? "exists" : "wrong password";
    }

    private String signup(Map<String, String> f) {
        String username = field(f, "username"), email = field(f, "email"), password = f.getOrDefault("password", "");
        if (username.isEmpty() || email.isEmpty() || password.isBlank()) return "empty";
        if (accounts.containsKey(key(email))) return "exists";
        Account a = new Account();
        a.username = username;
        a.email = email;
        a.password = password;
        String letters = username.replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
        if (letters.isEmpty()) letters = "USER";
        do {
            a.referCode = letters + (++referCounter);
        } while (accountByCode(a.referCode) != null);
        accounts.put(key(email), a);
        return "success";
    }

    private Account accountByCode(String code) {
        return accounts.values().stream().filter(a -> a.referCode.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    private JsonObject splash(Account a) {
        JsonObject o = response(a == null ? "notexists" : "exists");
        o.addProperty("result", a == null ? "" : a.username);
        return o;
    }

    private JsonObject profile(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("username", a.username);
        o.addProperty("email", a.email);
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("links").entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    // ---- coins and balances ----

    private JsonObject coin(String name) {
        for (JsonElement e : data.getAsJsonArray("coins")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("coin_name").getAsString().equalsIgnoreCase(name)) return c;
        }
        return null;
    }

    private String rateText(String coinName) {
        JsonObject c = coin(coinName);
        return c == null ? "0" : c.get("coin_rate").getAsString();
    }

    private double balance(Account a, String coin) { return a.balances.getOrDefault(coin, 0.0); }

    private void credit(Account a, String coin, double amount) { a.balances.merge(coin, amount, Double::sum); }

    private String selectCoin(Account a, String name) {
        JsonObject c = coin(name);
        if (c == null) return "notexists";
        if (!"on".equals(c.get("coin_status").getAsString())) return "off";
        a.selectedCoin = c.get("coin_name").getAsString();
        a.balances.putIfAbsent(a.selectedCoin, 0.0);
        return "exists";
    }

    private JsonArray myCoins(Account a) {
        JsonArray list = new JsonArray();
        a.balances.forEach((name, amount) -> {
            JsonObject c = coin(name);
            if (c == null) return;
            JsonObject o = new JsonObject();
            o.addProperty("user_coin", fmt(amount));
            for (String k : List.of("coin_full_name", "coin_name", "coin_rate", "coin_status", "min_withdraw")) o.add(k, c.get(k));
            list.add(o);
        });
        return list;
    }

    // ---- mining ----

    private JsonObject miningStatus(Account a) {
        boolean hasCoin = a != null && a.selectedCoin != null;
        JsonObject o = new JsonObject();
        o.addProperty("mining_last_logging", a == null ? "" : a.miningStart);
        o.addProperty("mining_status", a == null ? "off" : a.miningStatus);
        o.addProperty("selected_coin", hasCoin ? a.selectedCoin : NO_COIN);
        o.addProperty("coin_point", hasCoin ? fmt(balance(a, a.selectedCoin)) : "0");
        o.addProperty("coin_rate", hasCoin ? rateText(a.selectedCoin) : "0");
        return o;
    }

    private String startMining(Account a, Map<String, String> f) {
        if (a.selectedCoin == null) return NO_COIN;
        String date = field(f, "date");
        a.miningStart = date.isEmpty() ? new SimpleDateFormat(MINING_DATE).format(new Date()) : date;
        a.miningStatus = "on";
        return "exists";
    }

    private double minedHours(Account a) {
        long start = parseTime(a.miningStart, MINING_DATE);
        double hours = start < 0 ? 0 : Math.max(0, System.currentTimeMillis() - start) / 3_600_000.0;
        return Math.min(hours, number(config("mining_time")));
    }

    private String miningProgress(Account a) {
        if (a.selectedCoin == null) return NO_COIN;
        double balance = balance(a, a.selectedCoin);
        if (!"on".equals(a.miningStatus)) return fmt(balance);
        double hours = minedHours(a), rate = number(rateText(a.selectedCoin));
        String total = fmt(balance + rate * hours);
        return hours >= number(config("mining_time")) ? "complete" + total : total;
    }

    private String stopMining(Account a) {
        if ("on".equals(a.miningStatus) && a.selectedCoin != null) {
            credit(a, a.selectedCoin, number(rateText(a.selectedCoin)) * minedHours(a));
        }
        a.miningStatus = "off";
        return "exists";
    }

    // ---- hourly bonus ----

    private boolean hourlyDue(Account a) {
        long start = parseTime(a.hourlyStart, HOURLY_DATE);
        return start >= 0 && System.currentTimeMillis() - start >= number(config("hour_bonus_time")) * 60_000;
    }

    private String hourlyState(Account a) {
        return "0".equals(a.hourlyState) && hourlyDue(a) ? "1" : a.hourlyState;
    }

    private String startHourly(Account a, Map<String, String> f) {
        String date = field(f, "date");
        a.hourlyStart = date.isEmpty() ? new SimpleDateFormat(HOURLY_DATE).format(new Date()) : date;
        a.hourlyState = "0";
        return "exists";
    }

    private String setHourlyState(Account a, Map<String, String> f) {
        String state = field(f, "state");
        if ("1".equals(state) && hourlyDue(a)) a.hourlyState = "1";
        else if ("0".equals(state)) a.hourlyState = "0";
        if (!field(f, "push_id").isEmpty()) a.pushId = field(f, "push_id");
        return "1".equals(state) && !"1".equals(a.hourlyState) ? "wait" : "exists";
    }

    private String collectHourly(Account a) {
        if (!"1".equals(hourlyState(a))) return "wait";
        if (a.selectedCoin == null) return NO_COIN;
        credit(a, a.selectedCoin, number(data.get("hourly_bonus").getAsString()));
        a.hourlyState = "2";
        return "exists";
    }

    // ---- daily bonus ----

    private String takeDaily(Account a) {
        if (LocalDate.now().equals(a.dailyTaken)) return "already";
        a.dailyTaken = LocalDate.now();
        return "exists";
    }

    private String collectDaily(Account a) {
        LocalDate today = LocalDate.now();
        if (!today.equals(a.dailyTaken) || today.equals(a.dailyPaid)) return "already collected";
        if (a.selectedCoin == null) return NO_COIN;
        double amount = number(data.get("daily_bonus").getAsString());
        credit(a, a.selectedCoin, amount);
        a.dailyPaid = today;
        return "success" + a.selectedCoin + "<>" + fmt(amount);
    }

    // ---- referral ----

    private String applyRefer(Account a, String code) {
        if (code.equalsIgnoreCase(a.referCode)) return "own code";
        if (a.appliedCode != null) return "already refer";
        Account owner = code.isEmpty() ? null : accountByCode(code);
        if (owner == null) return "invalid";
        double bonus = number(data.getAsJsonObject("refer").get("refer_bonus").getAsString());
        for (Account x : List.of(a, owner)) {
            if (x.selectedCoin != null) credit(x, x.selectedCoin, bonus);
        }
        a.appliedCode = owner.referCode;
        return "success";
    }

    private JsonObject invites(Account a) {
        JsonObject refer = data.getAsJsonObject("refer");
        long done = accounts.values().stream().filter(x -> a.referCode.equals(x.appliedCode)).count();
        JsonObject o = new JsonObject();
        o.addProperty("refer_code", a.referCode);
        o.addProperty("refer_done", String.valueOf(done));
        o.add("refer_txt", refer.get("refer_txt"));
        o.add("refer_msg", refer.get("refer_msg"));
        return o;
    }

    // ---- head or tail ----

    private void drawOutcome(Account a) {
        a.pendingOutcome = random.nextBoolean() ? "0" : "1";
        JsonArray names = data.getAsJsonArray("opponents");
        a.pendingOpponent = names.size() == 0 ? "Bot" : names.get(random.nextInt(names.size())).getAsString();
    }

    private JsonArray headTail(Account a, Map<String, String> f) {
        if ("changecoin".equals(field(f, "action"))) selectCoin(a, field(f, "coin"));
        JsonArray answer = new JsonArray();
        boolean hasCoin = a.selectedCoin != null;
        if (hasCoin && a.pendingOutcome == null) drawOutcome(a);
        double balance = hasCoin ? balance(a, a.selectedCoin) : 0;
        JsonArray betting = new JsonArray();
        for (JsonElement q : data.getAsJsonArray("bets")) {
            JsonObject bet = new JsonObject();
            bet.addProperty("betquatity", q.getAsString());
            bet.addProperty("active_bet", hasCoin && balance >= number(q.getAsString()) ? "1" : "0");
            bet.addProperty("isSelected", false);
            betting.add(bet);
        }
        JsonObject o = new JsonObject();
        o.addProperty("selected_coin", hasCoin ? a.selectedCoin : NO_COIN);
        o.addProperty("coin_quantity", fmt(balance));
        o.addProperty("username", a.username);
        o.addProperty("opponent", a.pendingOpponent);
        o.addProperty("winning_status", a.pendingOutcome);
        o.add("betting", betting);
        answer.add(o);
        return answer;
    }

    private JsonObject playHeadTail(Account a, Map<String, String> f) {
        JsonObject requested = coin(field(f, "coin"));
        String coin = requested != null ? requested.get("coin_name").getAsString() : a.selectedCoin;
        if (coin == null) return result("failed", NO_COIN);
        double quantity = number(field(f, "quantity"));
        boolean isBet = false;
        for (JsonElement q : data.getAsJsonArray("bets")) isBet |= number(q.getAsString()) == quantity;
        if (!isBet || quantity <= 0 || quantity > balance(a, coin)) return result("failed", "Not enough balance");
        double factor = "2".equals(field(f, "multiplier")) ? 2 : 1.5;
        if (a.pendingOutcome == null) drawOutcome(a);
        boolean won = "0".equals(a.pendingOutcome);
        a.pendingOutcome = null;
        a.pendingOpponent = null;
        String unit = " " + coin.toUpperCase(Locale.ROOT);
        if (won) {
            credit(a, coin, quantity * (factor - 1));
            return result("success", "You won " + fmt(quantity * factor) + unit);
        }
        credit(a, coin, -quantity);
        return result("failed", "You lost " + fmt(quantity) + unit);
    }

    // ---- missions ----

    private String completeMission(Account a, String id) {
        for (JsonElement e : data.getAsJsonArray("missions")) {
            JsonObject m = e.getAsJsonObject();
            if (!m.get("id").getAsString().equals(id)) continue;
            if (!a.completedMissions.add(id)) return "already";
            credit(a, m.get("mission_coin_reward").getAsString(), number(m.get("coin_quantity").getAsString()));
            return "exists";
        }
        return "notexists";
    }

    // ---- lookups ----

    private JsonObject location(String ip) {
        JsonObject table = data.getAsJsonObject("locations");
        JsonObject o = new JsonObject();
        // Only addresses listed in the seed's locations table resolve. Any other address gets
        // status fail with the message private range, while ip-api gives that message only for
        // private addresses and resolves public ones. A success here carries only status, query,
        // country, regionName and city; ip-api also sends fields such as countryCode, lat, lon and
        // timezone.
        if (table.has(ip)) {
            JsonObject place = table.getAsJsonObject(ip);
            o.addProperty("status", "success");
            o.addProperty("query", ip);
            for (String k : List.of("country", "regionName", "city")) o.add(k, place.get(k));
        } else {
            o.addProperty("status", "fail");
            o.addProperty("message", "private range");
            o.addProperty("query", ip);
        }
        return o;
    }

    // ---- small helpers ----

    /** Formats an amount as a plain decimal with at most 4 decimals and no trailing zeros. */
    static String fmt(double amount) {
        return BigDecimal.valueOf(amount).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static long parseTime(String text, String pattern) {
        if (text == null || text.isEmpty()) return -1;
        try {
            return new SimpleDateFormat(pattern).parse(text).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    private String config(String key) { return data.getAsJsonObject("appconfig").get(key).getAsString(); }

    private static String field(Map<String, String> f, String key) { return f.getOrDefault(key, "").trim(); }

    private static String key(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    private static JsonObject response(String value) {
        JsonObject o = new JsonObject();
        o.addProperty("response", value);
        return o;
    }

    private static JsonObject result(String value, String result) {
        JsonObject o = response(value);
        o.addProperty("result", result);
        return o;
    }
}
