/*
 * Replacement backend for the app's server (stand-in): the chat websocket that GptFragment and
 * ChatGptActivity connect to. A client joins a room with {"type":"join_room","room_id":…,"ack":0};
 * each question posted to chatGptTwo for that room is streamed back to the room's sockets in parts
 * as {"body":{"status":1,"text":…}}, ended by {"body":{"status":2,"text":""}}.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class ChatSocket extends WebSocketServer {
    static final int PART = 6; // characters per streamed part
    static final long FIRST_DELAY_MS = 150, PART_DELAY_MS = 40;

    private final Map<String, Set<WebSocket>> rooms = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-chat-stream");
        t.setDaemon(true);
        return t;
    });
    private volatile Predicate<String> knownRoom = room -> false;

    ChatSocket() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
        setDaemon(true);
    }

    void knownRooms(Predicate<String> p) {
        knownRoom = p;
    }

    void awaitStart() throws InterruptedException {
        if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("chat socket did not start");
    }

    /** Sends answer to the sockets in room, in parts, after the HTTP reply has gone out. */
    void stream(String room, String answer) {
        int parts = (answer.length() + PART - 1) / PART;
        for (int i = 0; i <= parts; i++) {
            String text = i < parts ? answer.substring(i * PART, Math.min(answer.length(), (i + 1) * PART)) : "";
            int status = i < parts ? 1 : 2;
            timer.schedule(() -> broadcast(room, body(room, status, text)), FIRST_DELAY_MS + i * PART_DELAY_MS, TimeUnit.MILLISECONDS);
        }
    }

    private static String body(String room, int status, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("text", text);
        body.addProperty("room_id", room);
        JsonObject o = new JsonObject();
        o.add("body", body);
        return o.toString();
    }

    private void broadcast(String room, String message) {
        for (WebSocket ws : rooms.getOrDefault(room, Set.of())) if (ws.isOpen()) ws.send(message);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject m;
        try {
            m = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            conn.send(reply("error", null, "消息格式错误"));
            return;
        }
        JsonElement type = m.get("type"), roomId = m.get("room_id");
        if (type == null || !"join_room".equals(type.getAsString())) {
            conn.send(reply("error", null, "未知的消息类型"));
            return;
        }
        String room = roomId == null || roomId.isJsonNull() ? "" : roomId.getAsString();
        if (!knownRoom.test(room)) {
            conn.send(reply("error", room, "房间不存在"));
            return;
        }
        leave(conn);
        rooms.computeIfAbsent(room, k -> ConcurrentHashMap.newKeySet()).add(conn);
        conn.setAttachment(room);
        JsonElement ack = m.get("ack");
        if (ack != null && ack.isJsonPrimitive() && "1".equals(ack.getAsString())) conn.send(reply("join_room", room, "ok"));
    }

    /** A reply without a "body" key, which the screens skip. */
    private static String reply(String type, String room, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        if (room != null) o.addProperty("room_id", room);
        o.addProperty("message", message);
        return o.toString();
    }

    private void leave(WebSocket conn) {
        String room = conn.getAttachment();
        if (room != null) rooms.getOrDefault(room, Set.of()).remove(conn);
    }

    void drop() {
        for (WebSocket ws : getConnections()) ws.close(1001, "going away");
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        leave(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[backend] chat socket error: " + ex);
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    void shutdown() throws InterruptedException {
        timer.shutdownNow();
        stop(1000);
    }
}
