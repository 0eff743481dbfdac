/*
 * Replacement backend for the app's server, started in-process on loopback by the tests and by
 * the start command (stand-in for the unreachable https://api.example/api/). It serves:
 *   /api/…                      the app's 42 endpoints (Api);
 *   POST /                      stand-in for Qiniu's upload host: the form upload of Qiniu's SDK;
 *   /files/<name>               the uploaded files and the placeholder media (SampleMedia);
 *   /sns/oauth2/access_token    a stand-in for WeChat sign-in's code-for-openid exchange;
 *   ws://127.0.0.1:<port>/      the chat websocket (ChatSocket).
 * WeChat payment is a billing stand-in: orders stay unpaid; only markPaid (a test's own call,
 * never reachable over HTTP) sets one paid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

public final class BackendServer {
    /** api: base URL for Retrofit; ws: chat websocket; wechat: base for sns/oauth2/access_token; files: uploads; upload: Qiniu's upload host. */
    public record Urls(String api, String ws, String wechat, String files, String upload) {}

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer http;
    private ExecutorService pool;
    private ChatSocket chat;
    private volatile Api api;
    private Path uploadDir;
    private Urls urls;

    /** Starts both listeners on free loopback ports (once) and returns their URLs. */
    public synchronized Urls start() throws IOException {
        if (urls != null) return urls;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        String origin = "http://127.0.0.1:" + http.getAddress().getPort();
        uploadDir = Files.createTempDirectory("backend-files");
        SampleMedia.writeAll(uploadDir);
        chat = new ChatSocket();
        chat.start();
        try {
            chat.awaitStart();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        api = new Api(new Store(gson, origin), gson, chat, uploadDir, origin);
        chat.knownRooms(api::roomExists);
        http.createContext("/api/", this::api);
        http.createContext("/files/", this::files);
        http.createContext("/sns/", this::wechat);
        http.createContext("/", this::qiniu);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        urls = new Urls(origin + "/api/", "ws://127.0.0.1:" + chat.getPort() + "/", origin + "/", origin + "/files/", origin + "/");
        System.out.println("[backend] started: " + urls);
        return urls;
    }

    public synchronized void stop() {
        if (urls == null) return;
        http.stop(0);
        pool.shutdownNow();
        try {
            chat.shutdown();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try (Stream<Path> files = Files.walk(uploadDir)) {
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
        }
        urls = null;
    }

    /** Test-only: back to the seeded state on the same ports (RClient keeps its base URL once built). */
    public synchronized void reset() {
        String origin = urls.wechat().substring(0, urls.wechat().length() - 1);
        api = new Api(new Store(gson, origin), gson, chat, uploadDir, origin);
        chat.knownRooms(api::roomExists);
    }

    /** Test-only: the billing stand-in reports the order (PayBean.prepayid) paid and the purchase applies. */
    public boolean markPaid(String orderNo) {
        return api.markPaid(orderNo);
    }

    /** Test-only: the newest order number, paid or not. */
    public String lastOrderNo() {
        return api.lastOrderNo();
    }

    /** Test-only: uploadToken answers tokens of Qiniu's shape that this server did not keep, as another issuer's would be. */
    public void issueUnknownUploadTokens() {
        api.unknownUploadTokens = true;
    }

    /** Test-only: count more licensed works (college videos) of type, titled 授权作品 1, 2, …, after the seeded ones. */
    public void addCollegeVideos(int type, int count) {
        api.addCollegeVideos(type, count);
    }

    /** Test-only: the chat server closes every open websocket, as a restart of it would. */
    public void dropChatSockets() {
        chat.drop();
    }

    /** Test-only: how many chat websockets are open now, of this test's screens and those before it. */
    public int openChatSockets() {
        return chat.getConnections().size();
    }

    /** Test-only: the SMS inbox stand-in, the last code sent to mobile (also logged on send). */
    public String smsCode(String mobile) {
        return api.smsCode(mobile);
    }

    private void api(HttpExchange ex) throws IOException {
        reply(ex, () -> {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            return api.call(ex.getRequestMethod(), path, q, ex.getRequestHeaders().getFirst("authorization"));
        });
    }

    /** Qiniu's form upload: POST / with a multipart/form-data body, the file in part "file", the others fields. */
    private void qiniu(HttpExchange ex) throws IOException {
        reply(ex, () -> ex.getRequestURI().getPath().equals("/") && "POST".equals(ex.getRequestMethod())
                ? upload(ex) : Api.qiniuError(404, "not found"));
    }

    private interface Handler {
        Api.Reply answer() throws IOException;
    }

    /** Sends the handler's JSON reply, or 500 with the error it throws, and closes the exchange. */
    private void reply(HttpExchange ex, Handler handler) throws IOException {
        try {
            Api.Reply reply = handler.answer();
            send(ex, reply.http(), "application/json; charset=utf-8", reply.body().toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private Api.Reply upload(HttpExchange ex) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || b < 0) return Api.qiniuError(400, "multipart/form-data expected");
        String boundary = type.substring(b + 9).replaceAll("^\"|\"?(;.*)?$", "");
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readNBytes((10 << 20) + 65537);
        }
        if (body.length > (10 << 20) + 65536) return Api.qiniuError(413, "request entity too large");
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length + 2; // past the delimiter's CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int n = head.indexOf("name=\"");
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = n < 0 ? "" : head.substring(n + 6, head.indexOf('"', n + 6));
                if (name.equals("file")) file = data;
                else fields.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
        return api.qiniuUpload(fields, file);
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void files(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring("/files/".length());
            Path file = uploadDir.resolve(name);
            if (!"GET".equals(ex.getRequestMethod()) || !name.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*") || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String type = Files.probeContentType(file);
            send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
        } finally {
            ex.close();
        }
    }

    /** Stand-in for WeChat's sns/oauth2/access_token: the same code always gives the same openid. */
    private void wechat(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            JsonObject o = new JsonObject();
            String code = q.get("code"), appid = q.get("appid");
            if (!ex.getRequestURI().getPath().equals("/sns/oauth2/access_token")) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (appid == null || appid.isEmpty()) {
                o.addProperty("errcode", 40013);
                o.addProperty("errmsg", "invalid appid");
            } else if (!"authorization_code".equals(q.get("grant_type"))) {
                o.addProperty("errcode", 40002);
                o.addProperty("errmsg", "invalid grant_type");
            } else if (code == null || code.isEmpty()) {
                o.addProperty("errcode", 40029);
                o.addProperty("errmsg", "invalid code");
            } else {
                o.addProperty("access_token", digest("access:" + appid + ":" + code, 43));
                o.addProperty("expires_in", 7200);
                o.addProperty("refresh_token", digest("refresh:" + appid + ":" + code, 43));
                o.addProperty("openid", "o" + digest("openid:" + appid + ":" + code, 27));
                o.addProperty("scope", "snsapi_userinfo");
            }
            send(ex, 200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String digest(String text, int length) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d).substring(0, length);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
