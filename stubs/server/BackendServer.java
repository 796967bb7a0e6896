// Stand-in for the app's own backend (the coin, check-in, config, WeChat-bind, red-packet and
// recipe APIs that app.api2.ApiUrls points at): a plain JDK HTTP server on loopback that answers
// the paths the app calls in the JSON shape the app parses, computed from each request and from the
// state it keeps (one member: coins, check-in days, bind state, flags, red packets, settings).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * start(port) listens on 127.0.0.1:port, stop() ends it. Every JSON answer has the envelope
 * {status, msg, model, ext}: status 0 is success, any other status carries the reason in msg (the
 * app's HttpRequest sends it to the caller's onError); ext is the member's wallet after the request
 * (coin, cash = coin / 10000, today's coins, ...). A path is matched when the request path equals a
 * route or ends with "/" + route, so base URLs may carry a prefix. Unknown paths get HTTP 404.
 * GET parameters come from the query, POST parameters from a JSON or form body (the query too).
 * Settings (default configs, limits, lists) can be changed with setSetting(route, key, value).
 */
public class BackendServer {

    /**
     * Used by main when no argument is given; start takes any port, and port 0 picks a free one
     * that getPort then reports.
     */
    public static final int DEFAULT_PORT = 18080;

    /** Coins per cash unit (yuan): the app shows "12000≈1.20元". */
    private static final double COINS_PER_YUAN = 10000.0;

    /**
     * Non-null exactly while the server runs; start and stop test it, so repeated calls to either
     * do nothing.
     */
    private HttpServer httpServer;
    private ExecutorService executor;
    /**
     * Decides which day is today for check-ins, daily counters and the anti-addiction poll;
     * setClock swaps it so a caller can move between days.
     */
    private Clock clock = Clock.systemDefaultZone();

    // ---- member state ----
    private final String memberId = "100001";
    /**
     * Taken when the object is built, not when start runs; adConfig counts registration days from
     * it and memberModel shows it.
     */
    private final long registeredAt = System.currentTimeMillis();
    /**
     * The balance; it only changes through award, which also books the same coins on today in
     * coinsByDay.
     */
    private int coin;
    private final Map<LocalDate, Integer> coinsByDay = new HashMap<>();
    /**
     * Sorted set of the days with a check-in; streakEndingAt walks back through it one day at a
     * time.
     */
    private final TreeSet<LocalDate> checkinDays = new TreeSet<>();
    /**
     * One-time doubling keys handed out by checkin, each mapped to the extra coins it pays;
     * multiple removes a key when paying it, so a second claim fails.
     */
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    /**
     * Only grows, so every check-in gets a key no other check-in has.
     */
    private int multipleSeq;
    private boolean firstRewardTaken;
    private final Map<String, Integer> memberFlags = new HashMap<>();
    /**
     * Every WeChat auth code already seen, so each code is exchanged at most once.
     */
    private final Set<String> usedWeChatCodes = new HashSet<>();
    private String weChatOpenId;
    private String nickname;
    private String headImgUrl;
    /**
     * 0 until bindWeChat succeeds, then 1; withdrawList and memberModel report the WeChat binding
     * from it.
     */
    private int bindStep;
    private String boundShareCode;
    private boolean alipayBound;
    /**
     * Created on the first signing request and kept for the object's life, so every signature of
     * one run verifies with the same public key.
     */
    private java.security.PrivateKey signingKey;
    /**
     * Per-day counters keyed by the clock's date; old days are never removed, they simply stop
     * being read.
     */
    private final Map<LocalDate, Integer> redPacketsByDay = new HashMap<>();
    private final Map<LocalDate, Integer> videosByDay = new HashMap<>();
    private final Map<String, Integer> statistics = new HashMap<>();
    private final Map<String, Integer> reports = new HashMap<>();
    private final Map<String, Integer> unionStats = new HashMap<>();
    /**
     * Maps "date/player" to the clock millis of that player's first anti-addiction poll on that
     * date.
     */
    private final Map<String, Long> onlineSince = new HashMap<>();
    /**
     * Per-route sections of config; routes read them through section() and setSetting writes them,
     * so a change takes effect on the next request.
     */
    private final JSONObject settings = defaultSettings();

    /** A standalone run: java server.BackendServer [port] */
    public static void main(String[] args) throws IOException {
        // start returns at once; the pool's worker threads are not daemons, so the process keeps
        // serving after main ends.
        BackendServer server = new BackendServer();
        // A non-numeric argument throws NumberFormatException before anything listens.
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in on http://127.0.0.1:" + server.getPort() + "/");
    }

    public synchronized void start(int port) throws IOException {
        // A second start while running is ignored, even when it names another port.
        if (httpServer != null) {
            return;
        }
        // Binds to the loopback address only, so other hosts cannot connect; a backlog of 0 lets
        // the system choose its size.
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Up to four requests are read at once, but handle runs route under this object's lock, so
        // member state changes one request at a time.
        executor = Executors.newFixedThreadPool(4);
        httpServer.setExecutor(executor);
        // One context for "/" hands every path to handle, which does its own routing.
        httpServer.createContext("/", this::handle);
        httpServer.start();
    }

    public synchronized void stop() {
        if (httpServer != null) {
            // Delay 0 closes the listener without waiting for exchanges in progress, and
            // shutdownNow interrupts the pool; member state and settings are kept, so a later
            // start continues with the same coins and check-ins.
            httpServer.stop(0);
            executor.shutdownNow();
            httpServer = null;
            executor = null;
        }
    }

    public synchronized int getPort() {
        // -1 while stopped.
        return httpServer == null ? -1 : httpServer.getAddress().getPort();
    }

    /** Replaces the clock that decides "today" (check-in days, daily limits). */
    public synchronized void setClock(Clock clock) {
        // Takes the same lock as the routes, so one request sees a single clock from start to end.
        this.clock = clock;
    }

    /** Changes a setting of a route, e.g. ("Home/PullUpAppConfigConfig2", "realname", true). */
    public synchronized void setSetting(String route, String key, Object value) {
        try {
            // A route with no section yet gets a new one, so a key can be set for any route, not
            // only those in defaultSettings.
            JSONObject section = settings.optJSONObject(route);
            if (section == null) {
                section = new JSONObject();
                settings.put(route, section);
            }
            section.put(key, value);
        } catch (JSONException e) {
            // org.json rejects values it cannot hold, such as a non-finite double; the caller gets
            // that as IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized boolean isCheckedIn(LocalDate day) {
        // Compares whole dates, so the answer depends only on the day passed in, not on the clock.
        return checkinDays.contains(day);
    }

    // =============================================================================================

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // The raw path still starts with a slash; trimSlashes removes it before routing.
            String path = exchange.getRequestURI().getPath();
            // Read before the lock is taken, so a slow request body does not hold up other
            // requests.
            JSONObject params = readParams(exchange);
            Answer answer;
            // Every route reads or changes the shared member state and settings, so routes run one
            // at a time under this object's lock.
            synchronized (this) {
                answer = route(trimSlashes(path), exchange.getRequestMethod(), params);
            }
            // A binary answer (the apk) is sent instead of the text body.
            byte[] body = answer.bytes != null ? answer.bytes : answer.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
            // A chunked answer (length 0 here) reaches the client without a Content-Length.
            exchange.sendResponseHeaders(answer.httpStatus, answer.chunked ? 0 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            byte[] body = ("{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            // In finally so the exchange is released on both paths.
            exchange.close();
        }
    }

    private Answer route(String path, String method, JSONObject p) throws JSONException {
        // trimSlashes turns "/" and an all-slash path into this empty path.
        if (path.isEmpty()) {
            // Requests whose path is a hidden string arrive at the base URL itself: the login /
            // device upload of the ad account, answered with the member.
            return ok(memberModel());
        }
        // GET reads the state; any other method, POST included, checks in.
        if (matches(path, "Home/Checkin")) return "GET".equals(method) ? checkinConfig() : checkin(p);
        if (matches(path, "Charge/MultipleDo")) return multiple(p);
        if (matches(path, "Home/DoFirst")) return doFirst();
        if (matches(path, "Home/SetMemberFlag")) return setMemberFlag(p);
        if (matches(path, "Home/PullUpAppConfigConfig2")) return config("Home/PullUpAppConfigConfig2", p);
        if (matches(path, "Home/GetAppJsonConfig")) return config("Home/GetAppJsonConfig", p);
        if (matches(path, "Home/AbTest")) return abTest(p);
        if (matches(path, "WeiXin/GetUserInfo")) return weChatUserInfo(p);
        if (matches(path, "share/bindwechat")) return bindWeChat(p);
        if (matches(path, "Share/BindAlipay")) return bindAlipay(p);
        if (matches(path, "AlipayPrivateKeyGet")) return alipayIds(p);
        if (matches(path, "Share/AlipayRsaSign")) return alipaySign(p);
        if (matches(path, "v1/getuser")) return ok(memberModel());
        if (matches(path, "v1/bindsharecode")) return bindShareCode(p);
        if (matches(path, "v1/blank")) return ok(null);
        if (matches(path, "v1/OtherTabs")) return otherTabs(p);
        if (matches(path, "home/Recommend2Summary0602")) return statistic(p);
        if (matches(path, "v2/Withdraw/WithdrawList")) return withdrawList();
        if (matches(path, "GetThreeDayNoInstallList")) return noInstallList();
        if (matches(path, "hongbao-group/index")) return redPacketIndex();
        if (matches(path, "hongbao-group/award")) return redPacketAward(p);
        if (matches(path, "food/index")) return recipes(p);
        // The flag comes from settings, false by default, whatever the request sends.
        if (matches(path, "channel/screen-status")) return ok(new JSONObject().put("isScreen", section("channel/screen-status").optBoolean("isScreen")));
        if (matches(path, "sdk/config")) return adConfig();
        if (matches(path, "sdk/actionLog")) return report("sdk/actionLog");
        if (matches(path, "sdk/event")) return report("sdk/event");
        if (matches(path, "sdk/heartbeat")) return report("sdk/heartbeat");
        if (matches(path, "union/stat/report")) return unionStat(p);
        if (matches(path, "union/anti-addiction/online")) return antiAddictionOnline(p);
        if (matches(path, "page/privacy")) return page("隐私政策", "本应用收集的信息仅用于提供签到、金币与提现服务。");
        if (matches(path, "page/agreement")) return page("用户协议", "使用本应用即表示同意遵守本协议。");
        if (matches(path, "page/feedback")) return page("联系客服", "请向在线客服说明问题，并提供你的ID " + memberId);
        if (matches(path, "page/profile")) return page("个人资料", "ID " + memberId + "，昵称 " + (nickname == null ? "未绑定微信" : nickname));
        if (matches(path, "page/withdraw/list")) return page("提现明细", "暂无提现记录");
        // Shows the balance in coins and in yuan to two decimals, e.g. 12000 coins as "约 1.20 元".
        if (matches(path, "page/withdraw")) return page("提现", "金币 " + coin + "，约 " + String.format(Locale.ROOT, "%.2f", coin / COINS_PER_YUAN) + " 元");
        if (matches(path, "game/2048")) return gamePage("2048");
        if (matches(path, "game/idiom")) return gamePage("猜成语");
        if (matches(path, "game/scratchcard")) return gamePage("刮刮卡");
        if (matches(path, "game/turntable")) return gamePage("幸运转盘");
        // Unlike the other routes this one must begin the path, so a prefixed path such as
        // "x/download/a.apk" falls through to 404.
        if (path.startsWith("download/") && path.endsWith(".apk")) return apk(path, p);
        // fail leaves the HTTP status at 200, so it is raised here to make an unknown path a real
        // 404 as well as status 404 in the body.
        Answer answer = fail(404, "no such path: " + path);
        answer.httpStatus = 404;
        return answer;
    }

    // ---- check-in and coins ----------------------------------------------------------------------

    /**
     * GET Home/Checkin: the check-in state (CheckinConfig) - days kept, today's tries left, the
     * coins of a normal check-in today, the newcomer reward's state, and the switches in settings.
     */
    private Answer checkinConfig() throws JSONException {
        LocalDate today = today();
        boolean checkedToday = checkinDays.contains(today);
        // getJSONArray throws when the setting lacks the list, which handle turns into HTTP 500.
        JSONArray coinList = section("Home/Checkin").getJSONArray("checkinCoinList");
        // The streak is counted up to yesterday, so the day shown is the same before and after
        // today's check-in. Example: check-ins on the three days before today give 3, so
        // checkinKeepDays is 4 and checkinFromGeneral is the fourth entry, 400 with the default
        // list; after seven straight days 7 % 7 = 0 restarts the cycle at day 1 and 100 coins.
        int streakBefore = streakEndingAt(today.minusDays(1));
        // Seconds from now to the next midnight in the clock's zone, e.g. 7200 at 22:00; sent only
        // once today is claimed, 0 before.
        long secondsToTomorrow = java.time.Duration.between(java.time.LocalDateTime.now(clock),
                today.plusDays(1).atStartOfDay()).getSeconds();
        // Starts from a copy of the config section, so the puts never write into settings;
        // checkinTimes counts every check-in day ever, not only the current streak.
        JSONObject model = new JSONObject(section("Home/Checkin/config").toString())
                .put("checkinCoinList", coinList)
                // the day of the seven that today is (claimed or still to claim)
                .put("checkinKeepDays", streakBefore % coinList.length() + 1)
                .put("checkinTimes", checkinDays.size())
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", checkedToday ? secondsToTomorrow : 0)
                .put("checkinFromGeneral", coinList.getInt(streakBefore % coinList.length()))
                .put("firstStatus", firstRewardTaken ? 1 : 0)
                .put("firstReward", section("Home/DoFirst").optInt("firstReward"));
        return ok(model);
    }

    /** POST Home/Checkin, checkinType 0: normal (reward can be doubled with the returned key); 1: after a video (double). */
    private Answer checkin(JSONObject p) throws JSONException {
        LocalDate today = today();
        // One check-in per clock day; a second attempt gets status 1 and no coins.
        if (checkinDays.contains(today)) {
            return fail(1, "今日已签到");
        }
        JSONArray coinList = section("Home/Checkin").getJSONArray("checkinCoinList");
        int keepDays = streakEndingAt(today.minusDays(1));
        // Same index rule as checkinConfig: with two days kept before today the reward is the
        // third entry, 300 by default.
        int reward = coinList.getInt(keepDays % coinList.length());
        int type = p.optInt("checkinType");
        // Any checkinType other than 1 is treated as a normal check-in.
        if (type == 1) {
            reward *= 2;
            videosByDay.merge(today, 1, Integer::sum);
        }
        // Added before the answer is built, so checkinTimes already includes today.
        checkinDays.add(today);
        award(reward);
        int multiple = section("Charge/MultipleDo").optInt("multiple", 2);
        // "m" + sequence + "-" + ISO date; the sequence makes the key unique and the date only
        // labels it.
        String key = "m" + (++multipleSeq) + "-" + today;
        // The key is worth reward × (multiple − 1): a 300-coin check-in with the default multiple
        // 2 stores 300 more, and a video check-in also gets a key, worth its doubled 600; with
        // multiple 1 the key pays 0.
        multipleCodes.put(key, reward * (multiple - 1));
        JSONObject model = new JSONObject()
                .put("coin", reward)
                .put("checkinType", type)
                .put("checkinKeepDays", keepDays % coinList.length() + 1)
                .put("checkinTimes", checkinDays.size())
                // "mutiple" is the extra multiples a video adds (the dialog shows it + 1: "X2倍")
                .put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key));
        return ok(model);
    }

    /** Pays the extra coins of a check-in key once. */
    private Answer multiple(JSONObject p) throws JSONException {
        // remove makes the key single-use; a code never handed out, or already paid, finds nothing
        // and gets status 1.
        Integer extra = multipleCodes.remove(p.optString("code"));
        if (extra == null) {
            return fail(1, "奖励已领取或已失效");
        }
        award(extra);
        // The date inside a key is never checked, so a key claimed on a later day still pays and
        // counts a video on the claiming day.
        videosByDay.merge(today(), 1, Integer::sum);
        return ok(new JSONObject().put("coin", extra));
    }

    private Answer doFirst() throws JSONException {
        // Paid once per object life; taking it also turns isNewMember in memberModel to false.
        if (firstRewardTaken) {
            return fail(1, "新人奖励已领取");
        }
        firstRewardTaken = true;
        // 3000 coins by default; a section without firstReward pays 0 and still uses up the
        // reward.
        int reward = section("Home/DoFirst").optInt("firstReward");
        award(reward);
        return ok(new JSONObject().put("coin", reward));
    }

    private Answer redPacketIndex() throws JSONException {
        return ok(new JSONObject().put("canRockHongBaoTimes", redPacketsLeft()));
    }

    /** Coins grow with the ecpm of the video watched (0 when refused). */
    private Answer redPacketAward(JSONObject p) throws JSONException {
        if (redPacketsLeft() <= 0) {
            return fail(1, "今日红包已领完");
        }
        double ecpm = 0;
        // A missing or non-numeric ecpm counts as 0, the same as a refused video.
        try {
            ecpm = Double.parseDouble(p.optString("ecpm", "0"));
        } catch (NumberFormatException ignored) {
        }
        JSONObject s = section("hongbao-group/award");
        // baseCoin plus the ecpm held within 0..maxExtraCoin and cut to an int: with the defaults
        // ecpm "123.7" pays 20 + 123 = 143, "900" pays 20 + 480 = 500, and "0" pays 20.
        int reward = s.optInt("baseCoin") + (int) Math.min(s.optInt("maxExtraCoin"), Math.max(0, ecpm));
        LocalDate today = today();
        // Every award uses up one of today's red packets, but only one with a positive ecpm counts
        // as a watched video.
        redPacketsByDay.merge(today, 1, Integer::sum);
        if (ecpm > 0) {
            videosByDay.merge(today, 1, Integer::sum);
        }
        award(reward);
        return ok(new JSONObject().put("coin", reward).put("canRockHongBaoTimes", redPacketsLeft()));
    }

    private int redPacketsLeft() {
        // A missing dailyLimit reads as 0, which leaves no red packets at all.
        int limit = section("hongbao-group/index").optInt("dailyLimit");
        // Held at 0, so lowering the limit below today's count reports none left rather than a
        // negative number.
        return Math.max(0, limit - redPacketsByDay.getOrDefault(today(), 0));
    }

    /** Withdrawal tiers: each is open (status 0) when the balance covers it. */
    private Answer withdrawList() throws JSONException {
        // Tier amounts are coins: the default 3000 is 0.30 yuan and opens once the balance reaches
        // 3000.
        JSONArray tiers = section("v2/Withdraw/WithdrawList").getJSONArray("tiers");
        JSONArray list = new JSONArray();
        // WeChat counts as bound only after bindWeChat has set bindStep to 1.
        boolean bound = bindStep == 1;
        for (int i = 0; i < tiers.length(); i++) {
            int need = tiers.getInt(i);
            // status 0 is open and 1 closed; remain is fixed at 1 and the view-count condition is
            // always met.
            boolean enough = coin >= need;
            list.put(new JSONObject()
                    .put("coin", need)
                    .put("remain", 1)
                    .put("status", enough ? 0 : 1)
                    .put("message", enough ? String.format(Locale.ROOT, "可提现%.2f元", need / COINS_PER_YUAN) : "金币不足")
                    .put("isMeetViewCount", true)
                    .put("withdrawPlatform", new JSONObject().put("alipay", false).put("wechat", true)));
        }
        LocalDate today = today();
        // todayViewCount, viewCount and todayVideoTime all carry the same count of today's videos;
        // loginDay is the number of check-in days.
        JSONObject additional = new JSONObject()
                .put("todayViewCount", videosByDay.getOrDefault(today, 0))
                .put("isCheck", checkinDays.contains(today))
                .put("loginDay", checkinDays.size())
                .put("viewCount", videosByDay.getOrDefault(today, 0));
        JSONObject model = new JSONObject()
                .put("list", list)
                .put("bind", new JSONObject().put("alipay", alipayBound ? 1 : 0).put("wechat", bound ? 1 : 0))
                .put("wechat", bound ? 1 : 0)
                .put("todayVideoTime", videosByDay.getOrDefault(today, 0))
                .put("additional", additional);
        return ok(model);
    }

    // ---- member, WeChat, share code ----------------------------------------------------------------

    private Answer setMemberFlag(JSONObject p) throws JSONException {
        // The flag's key is the value string; sending the same value again overwrites its type, so
        // flags counts distinct values.
        String value = p.optString("value");
        if (value.isEmpty()) {
            return fail(1, "value为空");
        }
        memberFlags.put(value, p.optInt("type"));
        return ok(new JSONObject().put("type", p.optInt("type")).put("value", value).put("flags", memberFlags.size()));
    }

    /** Exchanges a one-time WeChat auth code for the (one) WeChat user's profile. */
    private Answer weChatUserInfo(JSONObject p) throws JSONException {
        String code = p.optString("code");
        // The error numbers travel in status, so the app's onError receives them with the message.
        if (code.isEmpty()) {
            return fail(40029, "invalid code");
        }
        // Set.add is false for a code already seen, so a repeated code fails even when its first
        // exchange succeeded.
        if (!usedWeChatCodes.add(code)) {
            return fail(40163, "code been used");
        }
        String appId = p.optString("appId");
        // "o" plus 27 hex characters of a hash over appId and memberId: stable for one appId and
        // different between app ids, while the union id ignores appId and is the same for all of
        // them.
        String openId = "o" + hash(appId + ":" + memberId).substring(0, 27);
        String unionId = "u" + hash(memberId).substring(0, 27);
        JSONObject model = new JSONObject()
                .put("openid", openId)
                .put("unionid", unionId)
                .put("nickname", "微信用户" + openId.substring(openId.length() - 4))
                .put("sex", 0)
                .put("province", "")
                .put("city", "")
                .put("country", "CN")
                .put("language", "zh_CN")
                .put("headimgurl", "");
        return ok(model);
    }

    private Answer bindWeChat(JSONObject p) throws JSONException {
        String openId = p.optString("openId");
        if (openId.isEmpty()) {
            return fail(1, "缺少openId");
        }
        if (weChatOpenId != null) {
            // The first open id stays bound: sending it again and sending another one both fail
            // with status 1, each with its own message.
            return fail(1, weChatOpenId.equals(openId) ? "该微信号已绑定，无需重复绑定" : "账号已绑定其他微信号");
        }
        weChatOpenId = openId;
        nickname = p.optString("nickname");
        headImgUrl = p.optString("headImgUrl");
        // The stored nickname and head image then appear in memberModel and on the profile page.
        bindStep = 1;
        return ok(new JSONObject().put("bindStep", bindStep).put("nickname", nickname));
    }

    /** Binds the Alipay account the auth code stands for (once). */
    private Answer bindAlipay(JSONObject p) throws JSONException {
        // Only the presence of a code is checked; any non-empty code binds.
        if (p.optString("code").isEmpty()) {
            return fail(1, "缺少授权码");
        }
        if (alipayBound) {
            return fail(1, "已绑定支付宝");
        }
        alipayBound = true;
        return ok(new JSONObject().put("alipay", 1));
    }

    /** The Alipay app id and partner id registered for the app (_appid). */
    private Answer alipayIds(JSONObject p) throws JSONException {
        // The SHA-1 hex of "alipay:" + _appid read as one decimal number; each id is a fixed
        // prefix plus twelve of its digits, so the same _appid always gets the same pair.
        String digits = new java.math.BigInteger(hash("alipay:" + p.optString("_appid")), 16).toString();
        return ok(new JSONObject().put("aliPayId", "2021" + digits.substring(0, 12)).put("pid", "2088" + digits.substring(12, 24)));
    }

    /** Signs the auth order string (content) with the server's RSA key (SHA256withRSA, URL-encoded). */
    private Answer alipaySign(JSONObject p) throws JSONException {
        String content = p.optString("content");
        if (content.isEmpty()) {
            return fail(1, "签名内容为空");
        }
        try {
            // A 2048-bit RSA key made on the first request and reused by every later one in this
            // object.
            if (signingKey == null) {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                signingKey = generator.generateKeyPair().getPrivate();
            }
            java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKey);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            // Base64 and then URL-encoding, so "+", "/" and "=" arrive escaped in the sign field.
            String sign = java.util.Base64.getEncoder().encodeToString(signature.sign());
            return ok(new JSONObject().put("sign", java.net.URLEncoder.encode(sign, "UTF-8")));
        } catch (Exception e) {
            return fail(1, "签名失败");
        }
    }

    private Answer bindShareCode(JSONObject p) throws JSONException {
        String shareCode = p.optString("shareCode");
        if (shareCode.isEmpty()) {
            return fail(1, "邀请码为空");
        }
        // A share code binds only once, and the member's own invite code from ownShareCode is
        // refused.
        if (boundShareCode != null) {
            return fail(1, "已绑定邀请码");
        }
        if (shareCode.equals(ownShareCode())) {
            return fail(1, "不能绑定自己的邀请码");
        }
        boundShareCode = shareCode;
        return ok(new JSONObject().put("shareCode", shareCode));
    }

    private JSONObject memberModel() throws JSONException {
        // time is the construction moment formatted in the JVM's default time zone, not the
        // clock's; isNewMember stays true until the newcomer reward is taken.
        return new JSONObject()
                .put("id", memberId)
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(registeredAt)))
                .put("isNewMember", !firstRewardTaken)
                .put("bindId", "b" + memberId)
                .put("inviteCode", ownShareCode())
                .put("shareCode", boundShareCode == null ? "" : boundShareCode)
                .put("shareCodeEnabled", section("v1/bindsharecode").optBoolean("enabled"))
                .put("bindStep", bindStep)
                .put("headImgUrl", headImgUrl == null ? "" : headImgUrl)
                .put("nickname", nickname == null ? "" : nickname);
    }

    private String ownShareCode() {
        // The first six hex characters of a hash of the member id, upper-cased, so the invite code
        // is the same on every run.
        return hash("share:" + memberId).substring(0, 6).toUpperCase(Locale.ROOT);
    }

    // ---- configs, lists, statistics ----------------------------------------------------------------

    /** The route's settings are the config; the request's appId is echoed. */
    private Answer config(String route, JSONObject p) throws JSONException {
        // A copy of the section, so the echoed appId never lands in settings; a route without a
        // section answers only the appId.
        JSONObject model = new JSONObject(section(route).toString());
        model.put("appId", p.optString("appId"));
        return ok(model);
    }

    /** Splits members into groups "A"/"B" per test id, the same answer every time. */
    private Answer abTest(JSONObject p) throws JSONException {
        // optInt also parses a numeric form string; a missing or non-numeric testid gives -1 and
        // status 1.
        int testId = p.optInt("testid", -1);
        if (testId < 0) {
            return fail(1, "testid无效");
        }
        // Depends only on memberId and testId, so one test id always gives the same group while
        // different test ids may fall into different groups.
        int bucket = Math.abs(hash(memberId + ":" + testId).hashCode()) % 2;
        return ok(new JSONObject().put("testid", testId).put("group", bucket == 0 ? "A" : "B"));
    }

    private Answer otherTabs(JSONObject p) throws JSONException {
        // flags names a key of the "v1/OtherTabs" section; an unknown key is answered with an
        // empty task list under that key.
        String flags = p.optString("flags");
        JSONArray tasks = section("v1/OtherTabs").optJSONArray(flags);
        JSONObject tabs = new JSONObject();
        if (!flags.isEmpty()) {
            tabs.put(flags, tasks == null ? new JSONArray() : tasks);
        }
        return ok(new JSONObject().put("tabs", tabs));
    }

    private Answer noInstallList() throws JSONException {
        JSONObject s = section("GetThreeDayNoInstallList");
        // Missing values fall back to an empty list and 0 seconds.
        return ok(new JSONObject()
                .put("list", s.optJSONArray("list") == null ? new JSONArray() : s.optJSONArray("list"))
                .put("awakenSeconds", s.optInt("awakenSeconds")));
    }

    private Answer statistic(JSONObject p) throws JSONException {
        String id = p.optString("statisticid");
        // merge returns the updated count, so the first event of an id answers count 1 and each
        // repeat adds one.
        int count = statistics.merge(id, 1, Integer::sum);
        return ok(new JSONObject().put("statisticid", id).put("eventName", p.optString("eventName")).put("count", count));
    }

    /** A stats event of the vivo union SDK copy (app.sdk.PayManager): counted per event key. */
    private Answer unionStat(JSONObject p) throws JSONException {
        String key = p.optString("key");
        if (key.isEmpty()) return fail(1, "key missing");
        // Counted the same way per key, so the first event of a key answers 1.
        int count = unionStats.merge(key, 1, Integer::sum);
        return ok(new JSONObject().put("key", key).put("packageName", p.optString("packageName")).put("count", count));
    }

    /**
     * Online anti-addiction poll of a limited (minor) player (app.channel.ZenvaRioManager), in the
     * poll's own format {status, retryCount, delaySeconds}: status 1 while the player is limited
     * (setting "limited", default true); retryCount = minutes of play left today = setting
     * "dailyMinutes" (default 90) minus the minutes since this player's first poll today;
     * delaySeconds = setting "pollSeconds" (default 300).
     */
    private Answer antiAddictionOnline(JSONObject p) throws JSONException {
        JSONObject s = section("union/anti-addiction/online");
        // The openid when given, otherwise the packageName, so each player has its own daily
        // budget.
        String player = p.optString("openid", "").isEmpty() ? p.optString("packageName") : p.optString("openid");
        // The key starts with today's date, so each new day starts a fresh budget at that day's
        // first poll.
        String key = today() + "/" + player;
        long now = clock.millis();
        long since = onlineSince.computeIfAbsent(key, k -> now);
        // Whole minutes since that first poll, rounded down. With the defaults a first poll at
        // 10:00 and another at 10:31 give played 31 and retryCount 59; after 90 minutes it stays
        // at 0.
        long played = (now - since) / 60000L;
        boolean limited = s.optBoolean("limited", true);
        Answer answer = new Answer();
        // The only JSON route whose answer lacks the {status, msg, model, ext} envelope.
        answer.body = new JSONObject()
                .put("status", limited ? 1 : 0)
                .put("retryCount", limited ? Math.max(0, s.optInt("dailyMinutes", 90) - played) : 0)
                .put("delaySeconds", s.optInt("pollSeconds", 300))
                .toString();
        return answer;
    }

    /** Test hook: how many union stats events with this key arrived. */
    public synchronized int getUnionStatCount(String key) {
        return unionStats.getOrDefault(key, 0);
    }

    /** Test hook: how many reports (sdk/actionLog, sdk/event, sdk/heartbeat) arrived on this route. */
    public synchronized int getReportCount(String route) {
        return reports.getOrDefault(route, 0);
    }

    private Answer report(String route) throws JSONException {
        // merge returns the updated count, so the first report on a route answers received 1.
        return ok(new JSONObject().put("received", reports.merge(route, 1, Integer::sum)));
    }

    /** Page pn (from 1) of the recipe catalogue; past the end the list is empty. */
    private Answer recipes(JSONObject p) throws JSONException {
        JSONObject s = section("food/index");
        JSONArray all = s.getJSONArray("recipes");
        int pageSize = s.optInt("pageSize");
        // A pn below 1 is treated as page 1.
        int page = Math.max(1, p.optInt("pn", 1));
        JSONArray list = new JSONArray();
        // Items (page − 1) × pageSize up to page × pageSize, cut at the catalogue's end: with 12
        // recipes and size 5, page 3 holds items 11 and 12 and page 4 is empty; a missing pageSize
        // reads as 0 and every page is empty.
        for (int i = (page - 1) * pageSize; i < Math.min(all.length(), page * pageSize); i++) {
            JSONObject r = all.getJSONObject(i);
            // Each item is a copy whose id is its 1-based position in the catalogue, so ids do not
            // depend on the page size.
            list.put(new JSONObject(r.toString()).put("id", i + 1));
        }
        return ok(new JSONObject().put("list", list).put("pn", page).put("total", all.length()));
    }

    private Answer gamePage(String title) {
        // A game page shows only the current balance.
        return page(title, "金币 " + coin);
    }

    private Answer page(String title, String text) {
        Answer answer = new Answer();
        answer.contentType = "text/html; charset=utf-8";
        answer.body = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
        return answer;
    }

    /**
     * The ad SDK's config (AdConfigResponse.AdConfigModel): registration time (ms), days since
     * registration (from 1), the turn switches from settings, and the server time.
     */
    private Answer adConfig() throws JSONException {
        // Calendar days in the clock's zone between the registration date and today; day is that
        // plus 1, so the registration day is day 1 and the next day is day 2.
        long days = java.time.temporal.ChronoUnit.DAYS.between(
                java.time.Instant.ofEpochMilli(registeredAt).atZone(clock.getZone()).toLocalDate(), today());
        // Built on a copy of the section, so settings stay unchanged; register_time is in
        // milliseconds and serverTime comes from the clock.
        JSONObject model = new JSONObject(section("sdk/config").toString())
                .put("register_time", registeredAt)
                .put("day", days + 1)
                .put("serverTime", clock.millis())
                .put("template", appTemplate());
        return ok(model);
    }

    /**
     * The app config the ad config carries (ads.config.AdConfig, read by app.modules.ModuleManager):
     * the bottom navigation lists built from the tab names in settings "sdk/config/navigation" -
     * verifyBottomNavigationList (every channel), one channelNavigationList entry per channel group,
     * bottomNavigationList (debug builds: every tab with a title) - and the WeChat app id. Names
     * without a title are left out.
     */
    private JSONObject appTemplate() throws JSONException {
        JSONObject nav = section("sdk/config/navigation");
        JSONObject titles = nav.optJSONObject("titles");
        // names() is null for an empty titles object, which the bottomNavigationList call below
        // replaces with an empty array.
        JSONArray allNames = titles == null ? new JSONArray() : titles.names();
        JSONArray channelLists = new JSONArray();
        JSONObject channels = nav.optJSONObject("channels");
        if (channels != null) {
            // One list per channel key, tagged with a one-element array holding that channel's
            // name; the default empty channels object gives an empty channelNavigationList.
            for (Iterator<String> it = channels.keys(); it.hasNext(); ) {
                String channel = it.next();
                channelLists.put(navigationList(channels.getJSONArray(channel), nav)
                        .put("channel", new JSONArray().put(channel)));
            }
        }
        return new JSONObject()
                .put("weChatAppID", nav.optString("weChatAppID"))
                .put("verifyBottomNavigationList", navigationList(nav.optJSONArray("tabs"), nav))
                .put("channelNavigationList", channelLists)
                .put("bottomNavigationList", navigationList(allNames == null ? new JSONArray() : allNames, nav));
    }

    /**
     * One navigation list (AdConfig.BottomNavigationList): an entry per tab (QfqModuleConfig: module
     * name, title, statistics name from settings ("tab_" + name when it has none), colours; a web
     * tab's url is its page on this server) and the index of the default tab (the first tab when it is not in the list).
     */
    private JSONObject navigationList(JSONArray names, JSONObject nav) throws JSONException {
        JSONObject titles = nav.optJSONObject("titles");
        JSONObject pages = nav.optJSONObject("pages");
        JSONObject statistics = nav.optJSONObject("statistics");
        JSONArray list = new JSONArray();
        int defaultIndex = 0;
        // names is null when the "tabs" setting is missing, which gives an empty list with
        // defaultIndex 0.
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.getString(i);
            String title = titles == null ? "" : titles.optString(name);
            // A name without a title is skipped and takes no index, so later tabs move up.
            if (title.isEmpty()) {
                continue;
            }
            if (name.equals(nav.optString("defaultTab"))) {
                // Counts only kept entries, and if the default name appears twice the later
                // position wins; with the default settings QFQ_DELICIOUS_FOOD comes first, so
                // defaultIndex is 0.
                defaultIndex = list.length();
            }
            String page = pages == null ? "" : pages.optString(name);
            list.put(new JSONObject()
                    .put("name", name)
                    .put("title", title)
                    .put("statistics", statistics == null ? "tab_" + name.toLowerCase(Locale.ROOT)
                            : statistics.optString(name, "tab_" + name.toLowerCase(Locale.ROOT)))
                    .put("normalColor", nav.optString("normalColor"))
                    .put("selectedColor", nav.optString("selectedColor"))
                    .put("url", page.isEmpty() ? "" : "http://127.0.0.1:" + getPort() + "/" + page)
                    .put("action", 0));
        }
        return new JSONObject().put("list", list).put("defaultIndex", defaultIndex).put("defaultIndexV2", defaultIndex);
    }

    // ---- helpers -----------------------------------------------------------------------------------

    private void award(int coins) {
        // The amount is not checked; coin and today's total grow together, so wallet's today
        // always equals what was awarded today.
        coin += coins;
        coinsByDay.merge(today(), coins, Integer::sum);
    }

    private int streakEndingAt(LocalDate day) {
        // Counts back from day while each date is in checkinDays, so it is 0 when day itself has
        // no check-in; check-ins on the three days ending yesterday give 3 for yesterday.
        int n = 0;
        while (checkinDays.contains(day.minusDays(n))) {
            n++;
        }
        return n;
    }

    private LocalDate today() {
        // The date in the clock's zone, so a fixed or shifted clock moves the check-in day and
        // every daily limit together.
        return LocalDate.now(clock);
    }

    private JSONObject wallet() throws JSONException {
        long now = clock.millis();
        // Coins / 10000 rounded to two decimals: 15678 coins give 1.5678, 157 hundredths, 1.57.
        double cash = Math.round(coin / COINS_PER_YUAN * 100) / 100.0;
        return new JSONObject()
                .put("uid", memberId)
                .put("ltype", 0)
                .put("coin", coin)
                .put("cash", cash)
                .put("bonusCash", cash)
                .put("today", coinsByDay.getOrDefault(today(), 0))
                .put("token", "t" + hash("token:" + memberId).substring(0, 16))
                .put("ts", String.valueOf(now))
                .put("sc", "")
                .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)));
    }

    private JSONObject section(String route) {
        // A missing section gives a fresh empty object that is not stored, so reads fall back to
        // their defaults and anything put into it is lost; setSetting is the way to add one.
        JSONObject s = settings.optJSONObject(route);
        return s == null ? new JSONObject() : s;
    }

    private Answer ok(JSONObject model) throws JSONException {
        JSONObject body = new JSONObject()
                .put("status", 0)
                .put("msg", "")
                .put("model", model == null ? JSONObject.NULL : model)
                .put("ext", wallet());
        Answer answer = new Answer();
        answer.body = body.toString();
        return answer;
    }

    private Answer fail(int status, String msg) throws JSONException {
        Answer answer = new Answer();
        // A failure carries no model, and its HTTP status stays 200 unless the caller raises it,
        // so the app tells it apart by status alone.
        answer.body = new JSONObject().put("status", status).put("msg", msg).put("ext", wallet()).toString();
        return answer;
    }

    private static boolean matches(String path, String route) {
        // The "/" keeps a route from matching the tail of a longer segment: "api/Home/Checkin"
        // matches Home/Checkin, "xHome/Checkin" does not.
        return path.equals(route) || path.endsWith("/" + route);
    }

    private static String trimSlashes(String path) {
        int start = 0;
        int end = path.length();
        while (start < end && path.charAt(start) == '/') start++;
        while (end > start && path.charAt(end - 1) == '/') end--;
        // "//v1/getuser/" becomes "v1/getuser", and a path of only slashes becomes empty.
        return path.substring(start, end);
    }

    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        // The query goes in first and the body second, so a body key replaces a query key of the
        // same name.
        putForm(params, exchange.getRequestURI().getRawQuery());
        byte[] raw = readAll(exchange.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        // A body starting with "{" must be valid JSON or the request ends in HTTP 500; its values
        // keep their JSON types, while form and query values are strings that optInt parses when
        // numeric.
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws IOException, JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        // Empty pieces from "&&" are skipped; a pair without "=" gets an empty value, and only the
        // first "=" splits, so "a=1=2" gives a the value "1=2".
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // URLDecoder turns "+" into a space; a malformed "%" escape throws and the request
            // ends in HTTP 500.
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            // A repeated key keeps its last value.
            params.put(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Reads to the end of the stream, so the whole body is held in memory.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String hash(String text) {
        try {
            // Yields 40 lowercase hex characters; SHA-1 is required on every Java platform, so the
            // catch is not expected to run.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject defaultSettings() {
        try {
            JSONArray recipes = new JSONArray();
            String[][] dishes = {
                    {"番茄炒蛋", "番茄2个、鸡蛋3个、葱、盐", "鸡蛋打散炒熟盛出；番茄炒出汁，倒回鸡蛋，加盐翻匀。"},
                    {"青椒土豆丝", "土豆2个、青椒1个、醋、盐", "土豆切丝泡水；热油下土豆丝与青椒丝快炒，加醋和盐。"},
                    {"红烧茄子", "茄子2根、蒜、生抽、糖", "茄子切块煎软；下蒜末、生抽和糖，焖至入味。"},
                    {"可乐鸡翅", "鸡翅10个、可乐1罐、姜、生抽", "鸡翅煎至两面金黄，加姜片、生抽和可乐，收汁。"},
                    {"清炒西兰花", "西兰花1颗、蒜、盐", "西兰花焯水；蒜末爆香，下西兰花翻炒，加盐。"},
                    {"麻婆豆腐", "豆腐1块、牛肉末、豆瓣酱、花椒", "肉末炒香，加豆瓣酱出红油，下豆腐和水煮，勾芡撒花椒粉。"},
                    {"酸辣汤", "豆腐、木耳、鸡蛋、醋、胡椒粉", "食材切丝煮开，勾芡后淋蛋液，加醋和胡椒粉。"},
                    {"蒜蓉生菜", "生菜1颗、蒜、蚝油", "生菜焯水装盘；蒜末炒香加蚝油，浇在生菜上。"},
                    {"宫保鸡丁", "鸡胸肉、花生、干辣椒、葱", "鸡丁腌制滑炒；干辣椒炒香，下鸡丁、花生和调味汁。"},
                    {"紫菜蛋花汤", "紫菜、鸡蛋、虾皮、葱", "水开放紫菜虾皮，淋蛋液，加盐和葱花。"},
                    {"鱼香肉丝", "猪里脊、木耳、胡萝卜、泡椒", "肉丝滑炒，下泡椒和配菜，倒入鱼香汁翻匀。"},
                    {"土豆炖牛肉", "牛肉、土豆、胡萝卜、八角", "牛肉焯水后炖一小时，加土豆胡萝卜再炖至软烂。"},
            };
            for (String[] dish : dishes) {
                recipes.put(new JSONObject().put("dishName", dish[0]).put("materials", dish[1])
                        .put("modusOperandi", dish[2]).put("img", ""));
            }
            JSONObject s = new JSONObject();
            // Seven amounts, one per day of the cycle that checkin and checkinConfig index with
            // the streak modulo the list's length.
            s.put("Home/Checkin", new JSONObject().put("checkinCoinList", new JSONArray(new int[]{100, 200, 300, 400, 500, 600, 800})));
            // Not a route of its own; checkinConfig copies this section into its answer.
            s.put("Home/Checkin/config", new JSONObject().put("checkinIsOpen", true).put("isDisplayRPBtn", true)
                    .put("ischeckin", true).put("isautocheckin", false).put("checkinCloseAble", 1)
                    .put("isAutoGetVideo", false).put("isAutoEjectWindow", false).put("checkVideoType", 2)
                    .put("npVideoType", 2).put("isNpCloseBtn", true).put("countdown", 30).put("npCountdown", 30)
                    .put("firstTitle", "新人奖励").put("firstCountdown", 30));
            // A multiple of 2 makes each check-in key worth one more reward.
            s.put("Charge/MultipleDo", new JSONObject().put("multiple", 2));
            s.put("Home/DoFirst", new JSONObject().put("firstReward", 3000));
            s.put("Home/PullUpAppConfigConfig2", new JSONObject().put("isNeedZenvaRio", true).put("channel", "").put("realname", false));
            s.put("Home/GetAppJsonConfig", new JSONObject().put("withdrawEnabled", true));
            s.put("v1/bindsharecode", new JSONObject().put("enabled", true));
            s.put("v1/OtherTabs", new JSONObject().put("usercenter", new JSONArray()));
            // Tiers in coins: 0.30, 1, 5 and 10 yuan.
            s.put("v2/Withdraw/WithdrawList", new JSONObject().put("tiers", new JSONArray(new int[]{3000, 10000, 50000, 100000})));
            s.put("GetThreeDayNoInstallList", new JSONObject().put("list", new JSONArray()).put("awakenSeconds", 180));
            s.put("hongbao-group/index", new JSONObject().put("dailyLimit", 10));
            // Each red packet pays 20 coins plus up to 480 more from the ecpm, ten times a day by
            // the limit above.
            s.put("hongbao-group/award", new JSONObject().put("baseCoin", 20).put("maxExtraCoin", 480));
            // Five per page of the twelve recipes above, so pages 1 to 3 hold 5, 5 and 2.
            s.put("food/index", new JSONObject().put("pageSize", 5).put("recipes", recipes));
            s.put("sdk/config", new JSONObject().put("turn", 1).put("adTurn", 1).put("adPositionType", 0)
                    .put("channel", "").put("captchaUrl", ""));
            s.put("channel/screen-status", new JSONObject().put("isScreen", false));
            // The home tabs (module names of the app's registry): which are shown, their titles, the
            // default tab, per-channel tab lists, web tabs' pages, statistics names, colours; the
            // WeChat app id. The game tab's statistics name "2048" switches on home's reward round.
            s.put("sdk/config/navigation", new JSONObject()
                    .put("tabs", new JSONArray(new String[]{"QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION", "QFQ_LIFE_COUNTDOWN",
                            "QFQ_EXAMINE", "QFQ_WEB", "QFQ_RED_PACKET", "QFQ_MINE"}))
                    .put("defaultTab", "QFQ_DELICIOUS_FOOD")
                    .put("titles", new JSONObject().put("QFQ_DELICIOUS_FOOD", "美食").put("QFQ_COLLECTION", "收藏")
                            .put("QFQ_LIFE_COUNTDOWN", "人生").put("QFQ_EXAMINE", "今日").put("QFQ_RED_PACKET", "红包")
                            .put("QFQ_RECOMMEND_SETTING", "推荐").put("QFQ_WEB", "2048").put("QFQ_MINE", "我的"))
                    .put("pages", new JSONObject().put("QFQ_WEB", "game/2048"))
                    .put("statistics", new JSONObject().put("QFQ_DELICIOUS_FOOD", "tab_food").put("QFQ_COLLECTION", "tab_collection")
                            .put("QFQ_LIFE_COUNTDOWN", "tab_life").put("QFQ_EXAMINE", "tab_today").put("QFQ_RED_PACKET", "tab_red_packet")
                            .put("QFQ_RECOMMEND_SETTING", "tab_recommend").put("QFQ_WEB", "game_2048").put("QFQ_MINE", "tab_mine"))
                    .put("channels", new JSONObject())
                    .put("normalColor", "#999999")
                    .put("selectedColor", "#FF5A3C")
                    .put("weChatAppID", "wx0000000000000001"));
            return s;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * GET download/NAME.apk: an APK (a zip) built on request, holding the entry
     * "assets/NAME.bin" of size bytes (parameter "size", default 65536; byte i is i * 31 + the
     * name's hash, low 8 bits). With chunked=1 it is sent without a Content-Length.
     */
    private Answer apk(String path, JSONObject p) {
        // Strips "download/" and ".apk": "download/demo.apk" gives the name "demo" and the entry
        // "assets/demo.bin".
        String name = path.substring("download/".length(), path.length() - ".apk".length());
        // A negative size throws NegativeArraySizeException and the request ends in HTTP 500; size
        // 0 gives an empty entry.
        byte[] content = new byte[p.optInt("size", 65536)];
        for (int i = 0; i < content.length; i++) {
            // The bytes depend only on the name and the index, so the same name and size always
            // build the same content.
            content[i] = (byte) (i * 31 + name.hashCode());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the zip writes its central directory, so the bytes are taken only after this
        // block ends.
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("assets/" + name + ".bin"));
            // The entry is compressed with the stream's default method, so the APK's length
            // differs from size.
            zip.write(content);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Answer answer = new Answer();
        answer.contentType = "application/vnd.android.package-archive";
        answer.bytes = bytes.toByteArray();
        // Only the exact string "1" turns chunked sending on.
        answer.chunked = "1".equals(p.optString("chunked"));
        return answer;
    }

    private static final class Answer {
        /**
         * Defaults fit a JSON answer; only the 404 route changes the status, and only page and apk
         * change the type.
         */
        int httpStatus = 200;
        String contentType = "application/json; charset=utf-8";
        /**
         * JSON or HTML text, which handle encodes as UTF-8.
         */
        String body;
        /** A binary body, sent instead of body when set. */
        byte[] bytes;
        boolean chunked;
    }
}
