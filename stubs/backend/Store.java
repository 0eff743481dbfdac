/*
 * Replacement backend for the app's server (stand-in, runs in-process on loopback):
 * the in-memory state, seeded from backend/seed.json on the class path. Field names are the JSON
 * keys the app's beans read (com.telveren.common.bean.*), so Gson writes them as they stand.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User {
        int id, gender, agent, status, invite_uid, is_robot, is_open_read_log;
        String nickname = "", mobile = "", avatar = "", mood = "", open_id = "", expire_time = "", invite_url = "";
        double integral, money;
    }

    /** A series of works (user collections) or a college video series. */
    static final class Series {
        int id, user_id, type, work_type, hot_type, new_type, end_type, is_end, status = 1, join_num, earn_count, is_ad,
                play_count, is_free;
        double vip_integral, vip_money;
        String title = "", image = "", introduce = "", media = "", created_at = "", updated_at = "";
    }

    static final class Work {
        int id, collection_id, sort, media_type = 1, is_free, count_comment, count_share, play_count, display_type,
                status = 1, process_status = 1;
        String title = "", image = "", media = "", content_text = "", integral = "0", duration = "", remark = "",
                created_at = "", updated_at = "";
    }

    static final class Course {
        int id, type, join_num;
        String title = "", image = "", introduce = "";
    }

    static final class Lesson {
        int id, type, work_type, play_count, status = 1, user_id, is_free, join_num, work_num;
        String title = "", image = "", introduce = "", media = "", vip_money = "0", vip_integral = "0";
    }

    static final class Activity {
        int id, type, vip_count, is_start;
    }

    static final class Vip {
        int vip_id, day, money, initial_money;
        String vip_name = "";
    }

    static final class Gold {
        int money, integral;
    }

    static final class Record {
        int user_id;
        int type; // 1 income, 2 expense
        String remake = "", order_no = "", created_at = "";
        double order_price;
    }

    /** A purchase; kind is vip, gold or activity, ref the plan, package or activity id. */
    static final class Order {
        String order_no, kind;
        int user_id, ref, pay_type;
        double price;
        boolean paid;
    }

    static final class Feedback {
        int user_id;
        String content, created_at;
    }

    /** The shape of seed.json. */
    static final class Seed {
        Map<String, JsonObject> app_versions;
        JsonObject init, wx_pay, college_intro;
        List<User> users;
        List<int[]> follows, likes, collects, course_follows, video_follows, activity_buys;
        List<JsonObject> work_types, banners;
        List<Series> collections, college_videos;
        List<Work> works;
        List<Course> courses;
        List<Lesson> lessons;
        List<Activity> activities;
        List<Vip> vips;
        List<Gold> golds;
        List<Record> records;
    }

    final Seed seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>(); // mobile -> {code, expiry millis}
    final Map<Integer, Set<Integer>> follows = new HashMap<>(); // follower -> followed users
    final Map<Integer, Set<Integer>> likes = new HashMap<>(); // user -> liked works
    final Map<Integer, Set<Integer>> collects = new HashMap<>(); // user -> followed collections
    final Map<Integer, Set<Integer>> courseFollows = new HashMap<>();
    final Map<Integer, Set<Integer>> videoFollows = new HashMap<>(); // user -> followed college videos
    final Map<Integer, Set<Integer>> activityBuys = new HashMap<>();
    final Map<Integer, Series> collections = new LinkedHashMap<>();
    final Map<Integer, Series> collegeVideos = new LinkedHashMap<>();
    final Map<Integer, Work> works = new LinkedHashMap<>();
    final List<Record> records = new ArrayList<>();
    final Map<String, Order> orders = new HashMap<>();
    final List<Feedback> feedback = new ArrayList<>();
    final Set<String> rooms = new HashSet<>(); // chat room ids
    final Map<String, Object[]> uploadTokens = new HashMap<>(); // token -> {user id, expiry millis}

    /** Loads the seed; strings starting with "/files/" are made absolute against origin. */
    Store(Gson gson, String origin) {
        JsonElement tree;
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            tree = JsonParser.parseReader(in);
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json not readable", e);
        }
        seed = gson.fromJson(absolute(tree, origin), Seed.class);
        for (User u : seed.users) users.put(u.id, u);
        for (Series s : seed.collections) collections.put(s.id, s);
        for (Series s : seed.college_videos) collegeVideos.put(s.id, s);
        for (Work w : seed.works) works.put(w.id, w);
        pairs(seed.follows, follows);
        pairs(seed.likes, likes);
        pairs(seed.collects, collects);
        pairs(seed.course_follows, courseFollows);
        pairs(seed.video_follows, videoFollows);
        pairs(seed.activity_buys, activityBuys);
        records.addAll(seed.records);
    }

    private static JsonElement absolute(JsonElement e, String origin) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(absolute(en.getValue(), origin));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i), origin));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/")) {
            return new JsonPrimitive(origin + e.getAsString());
        }
        return e;
    }

    private static void pairs(List<int[]> list, Map<Integer, Set<Integer>> into) {
        if (list != null) for (int[] p : list) set(into, p[0]).add(p[1]);
    }

    static Set<Integer> set(Map<Integer, Set<Integer>> m, int key) {
        return m.computeIfAbsent(key, k -> new HashSet<>());
    }

    boolean has(Map<Integer, Set<Integer>> m, User u, int id) {
        return u != null && m.getOrDefault(u.id, Set.of()).contains(id);
    }

    int countHolders(Map<Integer, Set<Integer>> m, int id) {
        int n = 0;
        for (Set<Integer> s : m.values()) if (s.contains(id)) n++;
        return n;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static boolean isVip(User u) {
        return !u.expire_time.isEmpty() && LocalDateTime.parse(u.expire_time, TIME).isAfter(LocalDateTime.now());
    }

    /** UserBean as seen by viewer (null when logged out); the mobile is masked for others. */
    JsonObject userJson(Gson gson, User u, User viewer) {
        JsonObject o = gson.toJsonTree(u).getAsJsonObject();
        if (viewer == null || viewer.id != u.id) {
            o.addProperty("mobile", u.mobile.length() == 11 ? u.mobile.substring(0, 3) + "****" + u.mobile.substring(7) : "");
            o.remove("open_id");
        }
        o.addProperty("level", isVip(u) ? 1 : 0);
        o.addProperty("is_follow", has(follows, viewer, u.id) ? 1 : 0);
        o.addProperty("follow_count", follows.getOrDefault(u.id, Set.of()).size());
        o.addProperty("fan_count", countHolders(follows, u.id));
        int worksCount = 0, praised = 0;
        for (Series s : collections.values()) if (s.user_id == u.id) worksCount++;
        for (Work w : works.values()) {
            Series s = collections.get(w.collection_id);
            if (s != null && s.user_id == u.id) praised += countHolders(likes, w.id);
        }
        o.addProperty("works_count", worksCount);
        o.addProperty("praised_count", praised);
        o.addProperty("like_count", likes.getOrDefault(u.id, Set.of()).size());
        return o;
    }

    int workCount(int seriesId) {
        int n = 0;
        for (Work w : works.values()) if (w.collection_id == seriesId) n++;
        return n;
    }
}
