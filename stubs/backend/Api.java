/*
 * Replacement backend for the app's server (stand-in): the 42 endpoints of ServiceApi.kt under
 * /api/, with the query-string params the app's view models send, answering the envelope
 * {"status_code", "message", "data"}. Payment with pay_type 1 (WeChat) is a billing stand-in: the
 * order stays unpaid until a test calls BackendServer.markPaid; pay_type 3 pays from the balance.
 */
package backend;

import backend.Store.Activity;
import backend.Store.Course;
import backend.Store.Feedback;
import backend.Store.Gold;
import backend.Store.Lesson;
import backend.Store.Order;
import backend.Store.Record;
import backend.Store.Series;
import backend.Store.User;
import backend.Store.Vip;
import backend.Store.Work;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Api {
    static final int PAGE_SIZE = 10;
    static final int FAIL = 300; // any code but 200/400/209 reaches the app's fail(message)
    private static final int NONE = 0, OPTIONAL = 1, REQUIRED = 2;
    private static final long SMS_TTL = 5 * 60_000L, UPLOAD_TTL = 60 * 60_000L;

    record Reply(int http, JsonObject body) {}

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its query params, its token and the user the token belongs to. */
    final class Req {
        final Map<String, String> q;
        final String token;
        final User user;

        Req(Map<String, String> q, String token, User user) {
            this.q = q;
            this.token = token;
            this.user = user;
        }

        String str(String key) {
            String v = q.get(key);
            return v == null ? null : v.trim();
        }

        String need(String key, String message) {
            String v = str(key);
            if (v == null || v.isEmpty()) throw new Fail(FAIL, message);
            return v;
        }

        int num(String key, int def) {
            String v = str(key);
            if (v == null || v.isEmpty()) return def;
            try {
                return (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new Fail(FAIL, "参数错误：" + key);
            }
        }

        User me() {
            if (user == null) throw new Fail(400, "请先登录");
            return user;
        }

        /** The user named by user_id, or the caller when there is none. */
        User target() {
            int id = num("user_id", 0);
            if (id == 0) return me();
            User u = s.users.get(id);
            if (u == null) throw new Fail(FAIL, "用户不存在");
            return u;
        }

        /** One page (page from 1, PAGE_SIZE items) of all; without a page param, all of it. */
        <T> JsonObject page(List<T> all, java.util.function.Function<T, JsonElement> view) {
            List<T> part = all;
            if (str("page") != null) {
                int from = (Math.max(1, num("page", 1)) - 1) * PAGE_SIZE;
                part = from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
            }
            JsonArray a = new JsonArray();
            for (T t : part) a.add(view.apply(t));
            JsonObject o = new JsonObject();
            o.add("data", a);
            return o;
        }
    }

    private interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, int auth, Handler handler) {}

    private final Map<String, Route> routes = new HashMap<>();
    private final Store s;
    private final Gson gson;
    private final ChatSocket chat;
    private final Path uploadDir;
    private final String origin;
    private final SecureRandom random = new SecureRandom();
    private int nextRoom = 100001, nextOrder = 1;
    private String lastOrderNo;
    boolean unknownUploadTokens; // test-only: uploadToken answers tokens the server does not keep

    Api(Store store, Gson gson, ChatSocket chat, Path uploadDir, String origin) {
        this.s = store;
        this.gson = gson;
        this.chat = chat;
        this.uploadDir = uploadDir;
        this.origin = origin;
        post("openidLogin", NONE, this::openidLogin);
        post("user/loginOut", REQUIRED, r -> {
            s.tokens.remove(r.token);
            return "已退出登录";
        });
        post("send", NONE, this::send);
        post("codeLogin", NONE, this::codeLogin);
        post("user/logOff", REQUIRED, this::logOff);
        get("user/workTypeList", NONE, r -> s.seed.work_types);
        post("user/userBuyVip", REQUIRED, r -> {
            int id = r.num("vip_id", 0);
            Vip v = s.seed.vips.stream().filter(x -> x.vip_id == id).findFirst()
                    .orElseThrow(() -> new Fail(FAIL, "会员套餐不存在"));
            return pay(r, "vip", v.vip_id, v.money, "开通会员-" + v.vip_name);
        });
        post("user/userReport", REQUIRED, this::report);
        post("college/activityVipOrder", REQUIRED, this::activityOrder);
        get("user/collectionRenew", REQUIRED, this::collectionRenew);
        post("user/paySalaryOrder", REQUIRED, r -> {
            int integral = r.num("integral", 0);
            Gold g = s.seed.golds.stream().filter(x -> x.integral == integral).findFirst()
                    .orElseThrow(() -> new Fail(FAIL, "充值套餐不存在"));
            return pay(r, "gold", g.integral, g.money, "购买" + g.integral + "金币");
        });
        get("user/editUserInfo", REQUIRED, this::editUserInfo);
        get("indexWorkList", OPTIONAL, r -> r.page(sorted(feedWorks(), true), w -> feedItem(w, r.user)));
        get("indexCollectList", OPTIONAL, this::indexCollectList);
        get("collectionList", OPTIONAL, this::collectionList);
        get("user/userCollectList", REQUIRED, r -> r.page(
                seriesIn(s.collections.values(), c -> s.has(s.collects, r.me(), c.id)), c -> seriesItem(c, r.user)));
        get("user/userInfoCollectList", OPTIONAL, r -> {
            User t = r.target();
            return r.page(seriesIn(s.collections.values(), c -> c.user_id == t.id), c -> seriesItem(c, r.user));
        });
        get("user/workCollectFollow", REQUIRED, r -> {
            Series c = series(s.collections, r.num("collection_id", 0));
            toggle(s.collects, r.me(), c.id, r.num("status", 0));
            return s.userJson(gson, r.me(), r.me());
        });
        get("user/collectionWorkList", OPTIONAL, r -> {
            Series c = series(s.collections, r.num("collection_id", 0));
            JsonObject o = new JsonObject();
            o.add("work_list", r.page(worksOf(c.id), w -> chapterItem(w, c, r.user)));
            o.add("collect_info", seriesItem(c, r.user));
            return o;
        });
        get("user/getUserInfo", OPTIONAL, r -> s.userJson(gson, r.target(), r.user));
        get("user/userFollow", REQUIRED, r -> {
            User t = s.users.get(r.num("follow_id", 0));
            if (t == null) throw new Fail(FAIL, "用户不存在");
            if (t.id == r.me().id) throw new Fail(FAIL, "不能关注自己");
            toggle(s.follows, r.me(), t.id, r.num("status", 0));
            return s.userJson(gson, t, r.me());
        });
        get("user/workFollow", REQUIRED, r -> {
            Work w = s.works.get(r.num("work_id", 0));
            if (w == null || seriesOf(w) == null) throw new Fail(FAIL, "作品不存在");
            toggle(s.likes, r.me(), w.id, r.num("status", 0));
            return feedItem(w, r.me());
        });
        get("user/userFollowList", OPTIONAL, r -> {
            User t = r.target();
            List<User> list = s.users.values().stream().filter(u -> s.has(s.follows, t, u.id)).collect(Collectors.toList());
            return r.page(list, u -> s.userJson(gson, u, r.user));
        });
        get("user/userLikeList", OPTIONAL, r -> {
            User t = r.target();
            List<Work> list = sorted(s.works.values().stream()
                    .filter(w -> s.has(s.likes, t, w.id) && seriesOf(w) != null).collect(Collectors.toList()), true);
            return r.page(list, w -> feedItem(w, r.user));
        });
        get("college/activityIntro", NONE, r -> s.seed.college_intro);
        get("college/activityTimeList", OPTIONAL, r -> {
            int type = r.num("type", 0);
            JsonArray a = new JsonArray();
            for (Activity x : s.seed.activities) {
                if (type != 0 && x.type != type) continue;
                JsonObject o = gson.toJsonTree(x).getAsJsonObject();
                o.addProperty("is_buy", s.has(s.activityBuys, r.user, x.id) ? 1 : 0);
                a.add(o);
            }
            return a;
        });
        get("college/collegeCollectFollow", REQUIRED, r -> {
            int id = r.num("id", 0);
            Course c = s.seed.courses.stream().filter(x -> x.id == id).findFirst()
                    .orElseThrow(() -> new Fail(FAIL, "课程不存在"));
            toggle(s.courseFollows, r.me(), c.id, r.num("status", 0));
            return courseItem(c, r.me());
        });
        get("college/videoDetail", OPTIONAL, r -> videoInfo(series(s.collegeVideos, r.num("collection_id", 0)), r.user));
        get("college/collegeVideoFollow", REQUIRED, r -> {
            Series c = series(s.collegeVideos, r.num("collection_id", 0));
            toggle(s.videoFollows, r.me(), c.id, r.num("status", 0));
            return videoInfo(c, r.me());
        });
        get("college/lessonDetail", OPTIONAL, r -> {
            int type = r.num("type", 0);
            Course c = s.seed.courses.stream().filter(x -> x.type == type).findFirst()
                    .orElseThrow(() -> new Fail(FAIL, "课程不存在"));
            return courseItem(c, r.user);
        });
        get("college/videoWorkList", OPTIONAL, r -> {
            Series c = series(s.collegeVideos, r.num("collection_id", 0));
            return r.page(worksOf(c.id), w -> chapterItem(w, c, r.user));
        });
        get("college/lessonList", NONE, r -> {
            int type = r.num("type", 0);
            return r.page(s.seed.lessons.stream().filter(l -> l.type == type).collect(Collectors.toList()),
                    l -> gson.toJsonTree(l));
        });
        get("college/videoList", NONE, r -> {
            int type = r.num("type", 0);
            return r.page(seriesIn(s.collegeVideos.values(), c -> c.type == type), this::collegeVideoItem);
        });
        get("getLink", NONE, r -> s.seed.init);
        get("miniBanner", NONE, r -> s.seed.banners.stream()
                .sorted(Comparator.comparingInt(b -> b.get("sort").getAsInt())).collect(Collectors.toList()));
        post("chatGptTwo", REQUIRED, this::chatGpt);
        // GptFragment asks for its room once, when its socket opens at app start (logged out or
        // not), and keeps it across logout and login, so any logged-in user may ask in a room.
        get("chatRoom", OPTIONAL, r -> {
            String room = String.valueOf(nextRoom++);
            s.rooms.add(room);
            JsonObject o = new JsonObject();
            o.addProperty("room_id", room);
            return o;
        });
        get("user/vipList", NONE, r -> {
            JsonObject tiers = new JsonObject();
            List<Vip> vips = s.seed.vips.stream().sorted(Comparator.comparingInt(v -> v.vip_id)).collect(Collectors.toList());
            for (int i = 0; i < vips.size(); i++) tiers.add(String.valueOf(i + 1), gson.toJsonTree(vips.get(i)));
            JsonObject o = new JsonObject();
            o.add("v1", tiers);
            return o;
        });
        get("user/salaryList", NONE, r -> s.seed.golds);
        get("uploadToken", REQUIRED, r -> {
            // Qiniu's shape, access key:sign:policy; its SDK reads the scope and deadline from the policy
            long deadline = System.currentTimeMillis() + UPLOAD_TTL;
            String policy = "{\"scope\":\"xjd-avatar\",\"deadline\":" + deadline / 1000 + "}";
            String token = "xjd:" + hex(16) + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            if (!unknownUploadTokens) s.uploadTokens.put(token, new Object[] {r.me().id, deadline});
            return token;
        });
        get("user/integralList", REQUIRED, r -> {
            int type = r.num("type", 0);
            if (type != 0 && type != 2 && type != 3) throw new Fail(FAIL, "参数错误：type");
            List<Record> list = new ArrayList<>();
            for (Record x : s.records) {
                if (x.user_id == r.me().id && (type == 0 || (type == 2) == (x.type == 1))) list.add(0, x);
            }
            list.sort(Comparator.comparing((Record x) -> x.created_at).reversed());
            return r.page(list, x -> {
                JsonObject o = gson.toJsonTree(x).getAsJsonObject();
                o.remove("user_id");
                return o;
            });
        });
        get("appVersion", NONE, this::appVersion);
    }

    private void get(String path, int auth, Handler h) {
        routes.put(path, new Route("GET", auth, h));
    }

    private void post(String path, int auth, Handler h) {
        routes.put(path, new Route("POST", auth, h));
    }

    /** Runs one endpoint and wraps its answer (or its refusal) in the envelope. */
    synchronized Reply call(String method, String path, Map<String, String> q, String token) {
        Route route = routes.get(path);
        if (route == null) return new Reply(404, envelope(404, "接口不存在", null));
        if (!route.method.equals(method)) return new Reply(405, envelope(405, "请求方式错误", null));
        try {
            User user = null;
            if (route.auth != NONE && token != null && !token.isEmpty()) {
                Integer id = s.tokens.get(token);
                if (id == null || !s.users.containsKey(id)) throw new Fail(400, "登录已失效，请重新登录");
                user = s.users.get(id);
            }
            if (route.auth == REQUIRED && user == null) throw new Fail(400, "请先登录");
            Object data = route.handler.handle(new Req(q, token, user));
            return new Reply(200, envelope(200, "success", data));
        } catch (Fail f) {
            return new Reply(200, envelope(f.code, f.getMessage(), null));
        }
    }

    private JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status_code", code);
        o.addProperty("message", message);
        if (data != null) o.add("data", data instanceof JsonElement e ? e : gson.toJsonTree(data));
        return o;
    }

    // ---- accounts ----

    private JsonObject login(User u) {
        String token = hex(16);
        s.tokens.put(token, u.id);
        JsonObject o = s.userJson(gson, u, u);
        o.addProperty("token", token);
        return o;
    }

    private Object openidLogin(Req r) {
        String openId = r.need("open_id", "微信授权失败，请重试");
        for (User u : s.users.values()) if (openId.equals(u.open_id)) return login(u);
        throw new Fail(209, "请先绑定手机号");
    }

    private Object send(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) throw new Fail(FAIL, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        s.smsCodes.put(mobile, new String[] {code, String.valueOf(System.currentTimeMillis() + SMS_TTL)});
        System.out.println("[backend] SMS code for " + mobile + " (type " + r.num("type", 0) + "): " + code);
        JsonObject o = new JsonObject();
        o.addProperty("code", "200");
        return o;
    }

    private Object codeLogin(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        String code = r.need("code", "请输入验证码");
        String[] sent = s.smsCodes.get(mobile);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()) throw new Fail(FAIL, "验证码已失效，请重新获取");
        if (!sent[0].equals(code)) throw new Fail(FAIL, "验证码错误");
        User u = s.users.values().stream().filter(x -> mobile.equals(x.mobile)).findFirst().orElse(null);
        String openId = r.str("app_open_id");
        if (openId != null && !openId.isEmpty()) {
            for (User x : s.users.values()) {
                if (openId.equals(x.open_id) && x != u) throw new Fail(FAIL, "该微信已绑定其他手机号");
            }
            if (u != null && !u.open_id.isEmpty() && !u.open_id.equals(openId)) throw new Fail(FAIL, "该手机号已绑定其他微信");
        }
        s.smsCodes.remove(mobile);
        if (u == null) {
            u = new User();
            u.id = s.users.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
            u.mobile = mobile;
            u.nickname = "用户" + mobile.substring(7);
            s.users.put(u.id, u);
        }
        if (openId != null && !openId.isEmpty()) u.open_id = openId;
        return login(u);
    }

    private Object logOff(Req r) {
        int id = r.me().id;
        s.users.remove(id);
        s.tokens.values().removeIf(v -> v == id);
        for (Map<Integer, Set<Integer>> m : List.of(s.follows, s.likes, s.collects, s.courseFollows, s.videoFollows, s.activityBuys)) {
            m.remove(id);
        }
        for (Set<Integer> followed : s.follows.values()) followed.remove(id);
        s.uploadTokens.values().removeIf(v -> (int) v[0] == id);
        return "账号已注销";
    }

    private Object editUserInfo(Req r) {
        User u = r.me();
        String nickname = r.str("nickname"), mood = r.str("mood"), avatar = r.str("avatar");
        int gender = r.num("gender", u.gender);
        if (nickname != null && (nickname.isEmpty() || nickname.length() > 20)) throw new Fail(FAIL, "昵称为1-20个字");
        if (mood != null && mood.length() > 60) throw new Fail(FAIL, "签名不能超过60个字");
        if (gender < 0 || gender > 2) throw new Fail(FAIL, "性别参数错误");
        if (nickname != null) u.nickname = nickname;
        if (mood != null) u.mood = mood;
        u.gender = gender;
        if (avatar != null && !avatar.isEmpty()) {
            // a bare name of an uploaded file becomes the URL it is served at
            u.avatar = !avatar.contains("/") && Files.isRegularFile(uploadDir.resolve(avatar)) ? origin + "/files/" + avatar : avatar;
        }
        return s.userJson(gson, u, u);
    }

    private Object report(Req r) {
        String content = r.need("content", "描述内容不能为空~");
        if (content.length() > 200) throw new Fail(FAIL, "反馈内容不能超过200字");
        Feedback f = new Feedback();
        f.user_id = r.me().id;
        f.content = content;
        f.created_at = Store.now();
        s.feedback.add(f);
        return "感谢您的反馈，我们会尽快处理";
    }

    private Object appVersion(Req r) {
        JsonObject latest = s.seed.app_versions.get(String.valueOf(r.num("type", 1)));
        if (latest == null) throw new Fail(FAIL, "不支持的平台");
        String current = r.str("app_version");
        boolean older = compareVersions(current == null ? "0" : current, latest.get("app_version").getAsString()) < 0;
        JsonObject o = latest.deepCopy();
        o.addProperty("update_level", older ? latest.get("update_level").getAsInt() : 0);
        return o;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+"), y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    // ---- payments ----

    private Object activityOrder(Req r) {
        int id = r.num("id", 0);
        Activity a = s.seed.activities.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> new Fail(FAIL, "活动不存在"));
        if (a.is_start != 1) throw new Fail(FAIL, "报名尚未开始");
        if (s.has(s.activityBuys, r.me(), a.id)) throw new Fail(FAIL, "您已报名");
        double price = s.seed.college_intro.get(a.type == 2 ? "b_price" : "m_price").getAsDouble();
        return pay(r, "activity", a.id, price, "学院活动报名");
    }

    private Object collectionRenew(Req r) {
        User u = r.me();
        Series c = series(s.collections, r.num("collection_id", 0));
        if (c.user_id != u.id) throw new Fail(FAIL, "只能续期自己的作品");
        int integral = r.num("integral", 0);
        if (integral <= 0) throw new Fail(FAIL, "金币数量错误");
        if (u.integral < integral) throw new Fail(FAIL, "金币不足");
        u.integral -= integral;
        c.updated_at = Store.now();
        return "续期成功";
    }

    /** pay_type 1: an unpaid WeChat order (billing stand-in); 3: paid from the stored balance. */
    private Object pay(Req r, String kind, int ref, double price, String title) {
        User u = r.me();
        int payType = r.num("pay_type", 0);
        if (payType != 1 && payType != 3) throw new Fail(FAIL, "不支持的支付方式");
        if (payType == 3 && u.money < price) throw new Fail(FAIL, "余额不足，请选择其他支付方式");
        Order o = new Order();
        o.order_no = "XJD" + LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", nextOrder++);
        o.kind = kind;
        o.ref = ref;
        o.user_id = u.id;
        o.price = price;
        o.pay_type = payType;
        s.orders.put(o.order_no, o);
        lastOrderNo = o.order_no;
        if (payType == 3) {
            u.money = Math.round((u.money - price) * 100) / 100.0;
            Record rec = new Record();
            rec.user_id = u.id;
            rec.type = 2;
            rec.remake = title;
            rec.order_no = o.order_no;
            rec.created_at = Store.now();
            rec.order_price = price;
            s.records.add(rec);
            apply(o);
        }
        return payBean(o);
    }

    private void apply(Order o) {
        o.paid = true;
        User u = s.users.get(o.user_id);
        if (u == null) return;
        switch (o.kind) {
            case "vip" -> {
                Vip v = s.seed.vips.stream().filter(x -> x.vip_id == o.ref).findFirst().orElseThrow();
                LocalDateTime from = Store.isVip(u) ? LocalDateTime.parse(u.expire_time, Store.TIME) : LocalDateTime.now();
                u.expire_time = from.plusDays(v.day).format(Store.TIME);
            }
            case "gold" -> u.integral += o.ref;
            default -> Store.set(s.activityBuys, u.id).add(o.ref);
        }
    }

    /** The PayReq fields the app hands to the WeChat SDK; prepayid is the order number. */
    private JsonObject payBean(Order o) {
        JsonObject p = new JsonObject();
        p.addProperty("appid", s.seed.wx_pay.get("appid").getAsString());
        p.addProperty("noncestr", hex(16));
        p.addProperty("package", o.pay_type == 1 ? "Sign=WXPay" : "Balance");
        p.addProperty("partnerid", s.seed.wx_pay.get("partnerid").getAsString());
        p.addProperty("prepayid", o.order_no);
        p.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : p.entrySet()) sb.append(e.getKey()).append('=').append(e.getValue().getAsString()).append('&');
        sb.append("key=").append(s.seed.wx_pay.get("key").getAsString());
        p.addProperty("sign", md5(sb.toString()).toUpperCase());
        return p;
    }

    synchronized boolean markPaid(String orderNo) {
        Order o = s.orders.get(orderNo);
        if (o == null || o.paid) return false;
        apply(o);
        return true;
    }

    synchronized void addCollegeVideos(int type, int count) {
        for (int i = 1; i <= count; i++) {
            Series c = new Series();
            c.id = 1000 + i;
            c.type = type;
            c.title = "授权作品 " + i;
            s.collegeVideos.put(c.id, c);
        }
    }

    synchronized String lastOrderNo() {
        return lastOrderNo;
    }

    synchronized String smsCode(String mobile) {
        String[] sent = s.smsCodes.get(mobile);
        return sent == null ? null : sent[0];
    }

    // ---- chat ----

    synchronized boolean roomExists(String room) {
        return s.rooms.contains(room);
    }

    private Object chatGpt(Req r) {
        String prompt = r.need("prompt", "询问内容不能为空");
        String room = r.need("room_id", "房间异常，退返回重试");
        if (!s.rooms.contains(room)) throw new Fail(FAIL, "房间异常，退返回重试");
        chat.stream(room, answer(prompt));
        // No data: the screens take a ProblemBean reply as the whole answer in place of the
        // stream (GptFragment also masks the question with "***"); the answer comes as parts.
        return null;
    }

    static String answer(String q) {
        String topic = q.length() > 24 ? q.substring(0, 24) + "…" : q;
        return "关于「" + topic + "」，小助理的建议如下：\n"
                + "1. 先想清楚写给谁看，想让读者记住哪一句话；\n"
                + "2. 开头一句点题，中间分三点展开，每点配一个具体例子；\n"
                + "3. 结尾给出明确的行动建议。\n"
                + "你的问题共" + q.length() + "个字，补充更多细节后，我可以继续帮你润色。";
    }

    // ---- Qiniu's form upload ----

    /**
     * The form upload as Qiniu answers it: a token this server issued, the file, the key (the file's
     * etag when the form names none); {"hash", "key"}, or {"error"} with Qiniu's status.
     */
    synchronized Reply qiniuUpload(Map<String, String> fields, byte[] data) {
        Object[] t = s.uploadTokens.get(String.valueOf(fields.get("token")));
        if (t == null || (long) t[1] < System.currentTimeMillis() || !s.users.containsKey((int) t[0])) return qiniuError(401, "bad token");
        if (data == null) return qiniuError(400, "file is required");
        String hash = etag(data), key = fields.getOrDefault("key", hash);
        if (!key.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*")) return qiniuError(400, "invalid key"); // a name /files/ serves
        try {
            Files.write(uploadDir.resolve(key), data);
        } catch (IOException e) {
            return qiniuError(500, "save failed");
        }
        JsonObject o = new JsonObject();
        o.addProperty("hash", hash);
        o.addProperty("key", key);
        return new Reply(200, o);
    }

    static Reply qiniuError(int http, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        return new Reply(http, o);
    }

    /** Qiniu's etag: URL-safe base64 of 0x16 and the SHA-1 of data up to 4 MB, else of 0x96 and the SHA-1 of its 4 MB blocks' SHA-1s. */
    private static String etag(byte[] data) {
        try {
            int block = 4 << 20;
            ByteBuffer b = ByteBuffer.allocate(21);
            if (data.length <= block) {
                b.put((byte) 0x16).put(MessageDigest.getInstance("SHA-1").digest(data));
            } else {
                MessageDigest all = MessageDigest.getInstance("SHA-1");
                for (int i = 0; i < data.length; i += block) {
                    all.update(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, i, Math.min(data.length, i + block))));
                }
                b.put((byte) 0x96).put(all.digest());
            }
            return Base64.getUrlEncoder().encodeToString(b.array());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- views ----

    private Series seriesOf(Work w) {
        Series c = s.collections.get(w.collection_id);
        return c != null ? c : s.collegeVideos.get(w.collection_id);
    }

    private Series series(Map<Integer, Series> m, int id) {
        Series c = m.get(id);
        if (c == null) throw new Fail(FAIL, "作品不存在");
        return c;
    }

    private List<Series> seriesIn(Collection<Series> all, Predicate<Series> p) {
        return all.stream().filter(c -> c.status == 1 && p.test(c)).collect(Collectors.toList());
    }

    private List<Work> feedWorks() {
        return s.works.values().stream().filter(w -> {
            Series c = s.collections.get(w.collection_id);
            return c != null && c.status == 1 && w.status == 1;
        }).collect(Collectors.toList());
    }

    private List<Work> worksOf(int seriesId) {
        return s.works.values().stream().filter(w -> w.collection_id == seriesId)
                .sorted(Comparator.comparingInt(w -> w.sort)).collect(Collectors.toList());
    }

    private static List<Work> sorted(List<Work> list, boolean newestFirst) {
        list.sort(Comparator.comparingInt((Work w) -> w.id));
        if (newestFirst) java.util.Collections.reverse(list);
        return list;
    }

    private static void toggle(Map<Integer, Set<Integer>> m, User u, int id, int status) {
        // status is the state the app shows now: 1 means followed/liked, so the call undoes it
        if (status == 1) Store.set(m, u.id).remove(id);
        else Store.set(m, u.id).add(id);
    }

    private String authorField(int userId, String field) {
        User a = s.users.get(userId);
        if (a == null) return field.equals("nickname") ? "已注销用户" : "";
        return field.equals("nickname") ? a.nickname : a.avatar;
    }

    /** HomeVideoBean of one work. */
    private JsonObject feedItem(Work w, User viewer) {
        Series c = seriesOf(w);
        JsonObject o = gson.toJsonTree(w).getAsJsonObject();
        o.addProperty("img", w.image);
        o.addProperty("displayType", w.display_type);
        o.addProperty("collection_title", c.title);
        o.addProperty("introduce", c.introduce);
        o.addProperty("user_id", c.user_id);
        o.addProperty("avatar", authorField(c.user_id, "avatar"));
        o.addProperty("work_num", s.workCount(c.id));
        o.addProperty("is_end", c.is_end);
        o.addProperty("count_like", s.countHolders(s.likes, w.id));
        o.addProperty("count_collect", s.countHolders(s.collects, c.id));
        o.addProperty("is_like", s.has(s.likes, viewer, w.id) ? 1 : 0);
        o.addProperty("is_follow", s.has(s.follows, viewer, c.user_id) ? 1 : 0);
        o.addProperty("is_collect", s.has(s.collects, viewer, c.id) ? 1 : 0);
        return o;
    }

    /** VideoChapterBean of one work in its series. */
    private JsonObject chapterItem(Work w, Series c, User viewer) {
        JsonObject o = feedItem(w, viewer);
        o.addProperty("play", w.play_count);
        boolean college = s.collegeVideos.containsKey(c.id);
        o.addProperty("is_follow", s.has(college ? s.videoFollows : s.collects, viewer, c.id) ? 1 : 0);
        o.addProperty("is_buy", w.is_free == 0 || (viewer != null && Store.isVip(viewer)) ? 1 : 0);
        return o;
    }

    /** A user collection in the shapes HomeVideoBean, CollectBean and VideoBean read. */
    private JsonObject seriesItem(Series c, User viewer) {
        JsonObject o = gson.toJsonTree(c).getAsJsonObject();
        o.addProperty("img", c.image);
        o.addProperty("integral", java.math.BigDecimal.valueOf(c.vip_integral).stripTrailingZeros().toPlainString());
        o.addProperty("nickname", authorField(c.user_id, "nickname"));
        o.addProperty("avatar", authorField(c.user_id, "avatar"));
        o.addProperty("work_num", s.workCount(c.id));
        o.addProperty("join_num", c.join_num + s.countHolders(s.collects, c.id));
        o.addProperty("count_collect", s.countHolders(s.collects, c.id));
        o.addProperty("is_follow", s.has(s.collects, viewer, c.id) ? 1 : 0);
        return o;
    }

    private JsonObject collegeVideoItem(Series c) {
        JsonObject o = gson.toJsonTree(c).getAsJsonObject();
        o.addProperty("work_num", s.workCount(c.id));
        o.addProperty("join_num", c.join_num + s.countHolders(s.videoFollows, c.id));
        return o;
    }

    /** VideoInfoBean of a college video series. */
    private JsonObject videoInfo(Series c, User viewer) {
        JsonObject o = collegeVideoItem(c);
        o.addProperty("nickname", authorField(c.user_id, "nickname"));
        o.addProperty("is_follow", s.has(s.videoFollows, viewer, c.id) ? 1 : 0);
        return o;
    }

    private JsonObject courseItem(Course c, User viewer) {
        JsonObject o = gson.toJsonTree(c).getAsJsonObject();
        o.addProperty("join_num", c.join_num + s.countHolders(s.courseFollows, c.id));
        o.addProperty("is_follow", s.has(s.courseFollows, viewer, c.id) ? 1 : 0);
        return o;
    }

    private Object indexCollectList(Req r) {
        JsonObject o = new JsonObject();
        o.add("hot_list", limit(seriesIn(s.collections.values(), c -> c.hot_type > 0), r.user));
        o.add("new_list", limit(seriesIn(s.collections.values(), c -> c.new_type == 1), r.user));
        o.add("end_type", limit(seriesIn(s.collections.values(), c -> c.is_end == 1), r.user));
        return o;
    }

    private JsonArray limit(List<Series> list, User viewer) {
        JsonArray a = new JsonArray();
        for (Series c : list.subList(0, Math.min(6, list.size()))) a.add(seriesItem(c, viewer));
        return a;
    }

    private Object collectionList(Req r) {
        int type = r.num("type", 0), status = r.num("status", 0);
        List<Series> list = seriesIn(s.collections.values(), c -> (type == 0 || c.type == type)
                && (status == 0 || (status == 1 && c.hot_type > 0) || (status == 2 && c.new_type == 1) || (status == 3 && c.is_end == 1)));
        return r.page(list, c -> seriesItem(c, r.user));
    }

    // ---- helpers ----

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return String.format("%0" + bytes * 2 + "x", new BigInteger(1, b));
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
