/*
 * Stand-in for the shop's HTTP API server, which can't be had here. It listens on 127.0.0.1,
 * keeps its data in memory, seeded from stubs/shop-server/seed.json, and answers each call in the
 * envelope the app reads: {errcode, errmsg, data}, with lists paged as {list, total_pages}.
 * Parameters come as form fields or query parameters; the caller's login is the "token" field.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class ShopServer {
    /** The answer for a call whose login is gone or missing. */
    public static final int LOGIN_GONE = 10001;
    static final int FAIL = 1;

    interface Route {
        Object answer(Request request);
    }

    /** A refusal: the server answers it with its code and message. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class Request {
        final Map<String, String> params = new HashMap<>();
        /** Every value of each parameter, for repeated ones (array fields). */
        final Map<String, List<String>> values = new HashMap<>();
        final ShopServer server;
        /** A JSON body (a @Body call), else null. */
        JsonObject body;
        /** The file of a multipart upload: its name and bytes, else null. */
        String fileName;
        byte[] file;

        Request(ShopServer server) {
            this.server = server;
        }

        String param(String name) {
            return params.get(name);
        }

        List<String> all(String name) {
            return values.getOrDefault(name, new ArrayList<>());
        }

        String required(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Refusal(FAIL, "缺少参数 " + name);
            }
            return value;
        }

        int intParam(String name, int fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        /** The user that the token names; refuses with LOGIN_GONE when there is none. */
        JsonObject user() {
            String token = params.get("token");
            JsonObject user = token == null ? null : server.sessions.get(token);
            if (user == null) {
                throw new Refusal(LOGIN_GONE, "登录已失效，请重新登录");
            }
            return user;
        }
    }

    final Gson gson = new Gson();
    final JsonObject data;
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    final Map<String, String> imageCodes = new ConcurrentHashMap<>();
    /** Stored files (uploads, pictures, posters, HTML pages), served at files/NAME. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String[]> smsCodes = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private volatile String lastImageCode;
    private final HttpServer http;

    public ShopServer(int port, String seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        Routes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on the port (0 picks a free one), seeded from the default seed file. */
    public static ShopServer start(int port) throws IOException {
        ShopServer server = new ShopServer(port, System.getProperty("shopserver.seed", "stubs/shop-server/seed.json"));
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to a phone, as its owner reads it on the phone. */
    public String smsCode(String mobile) {
        String[] sent = smsCodes.get(mobile);
        return sent == null ? null : sent[1];
    }

    /** The code that the last image code served shows, as a person reads it off the screen. */
    public String lastImageCode() {
        return lastImageCode;
    }

    /** A user as the server keeps it, found by phone. */
    public synchronized JsonObject user(String phone) {
        return findUser("phone", phone);
    }

    /** Stores a file and answers its URL on this server. */
    String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return fileUrl(name);
    }

    String fileUrl(String name) {
        return url() + "files/" + name;
    }

    /** Whether the URL names a file stored on this server. */
    boolean stored(String url) {
        return url.startsWith(fileUrl("")) && files.containsKey(url.substring(fileUrl("").length()));
    }

    String issueImageCode(String key) {
        lastImageCode = String.valueOf(1000 + random.nextInt(9000));
        imageCodes.put(key, lastImageCode);
        return lastImageCode;
    }

    void sendSmsCode(String mobile, String type) {
        if (!mobile.matches("1\\d{10}")) {
            throw new Refusal(FAIL, "手机号格式不正确");
        }
        smsCodes.put(mobile, new String[]{type, String.valueOf(100000 + random.nextInt(900000))});
    }

    /** Accepts the code last sent to the phone for this use, once. */
    void checkSmsCode(String mobile, String type, String code) {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || !sent[0].equals(type) || !sent[1].equals(code)) {
            throw new Refusal(FAIL, "验证码错误");
        }
        smsCodes.remove(mobile);
    }

    JsonObject findUser(String field, String value) {
        for (JsonElement user : table("users")) {
            JsonElement own = user.getAsJsonObject().get(field);
            if (own != null && value.equals(own.getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject newUser(String phone) {
        JsonArray users = table("users");
        JsonObject user = new JsonObject();
        user.addProperty("uid", String.valueOf(10000 + users.size() + 1));
        if (phone != null) {
            user.addProperty("phone", phone);
        }
        user.addProperty("nickname", phone == null ? "微信用户" : "用户" + phone.substring(phone.length() - 4));
        user.addProperty("is_vip", 0);
        user.addProperty("is_set_paypassword", 0);
        users.add(user);
        return user;
    }

    /** Marks the order of this pay order paid: only a test's own call does this (payment is a billing service). */
    public synchronized void markPaid(String payOrderNo) {
        for (JsonElement order : table("orders")) {
            if (payOrderNo.equals(order.getAsJsonObject().get("pay_order_no").getAsString())) {
                order.getAsJsonObject().addProperty("status", OrderRoutes.PAID);
                return;
            }
        }
        throw new IllegalArgumentException("no order " + payOrderNo);
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    public JsonArray table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    private synchronized JsonObject call(String path, Request request) {
        JsonObject envelope = new JsonObject();
        Route route = routes.get(path);
        try {
            if (route == null) {
                throw new Refusal(404, "未知接口 " + path);
            }
            Object answer = route.answer(request);
            envelope.addProperty("errcode", 0);
            envelope.addProperty("errmsg", "ok");
            envelope.add("data", answer instanceof JsonElement ? (JsonElement) answer : gson.toJsonTree(answer));
        } catch (Refusal refusal) {
            envelope.addProperty("errcode", refusal.code);
            envelope.addProperty("errmsg", refusal.getMessage());
        }
        return envelope;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(this);
        readParams(exchange.getRequestURI().getRawQuery(), request.params, request.values);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readParams(new String(body, StandardCharsets.UTF_8), request.params, request.values);
        } else if (type != null && type.startsWith("application/json")) {
            request.body = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } else if (type != null && type.startsWith("multipart/form-data")) {
            readFile(body, request);
        }
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] answer;
        if (path.startsWith("files/")) {
            answer = files.get(path.substring("files/".length()));
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", path.endsWith(".html") ? "text/html; charset=utf-8" : "image/png");
        } else {
            answer = gson.toJson(call(path, request)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void readParams(String encoded, Map<String, String> params, Map<String, List<String>> values) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            values.computeIfAbsent(name, key -> new ArrayList<>()).add(params.get(name));
        }
    }

    /** Reads the one file part of a multipart body: its file name and its bytes. */
    private static void readFile(byte[] body, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = text.substring(0, text.indexOf("\r\n"));
        int headerEnd = text.indexOf("\r\n\r\n");
        int nameAt = text.indexOf("filename=\"");
        if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
            return;
        }
        request.fileName = text.substring(nameAt + 10, text.indexOf('"', nameAt + 10));
        int end = text.indexOf("\r\n" + boundary, headerEnd + 4);
        request.file = java.util.Arrays.copyOfRange(body, headerEnd + 4, end);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server until it is killed: java shopserver.ShopServer [port]. */
    public static void main(String[] args) throws IOException {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("shop server on " + server.url());
    }
}
