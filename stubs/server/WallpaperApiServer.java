/*
 * Stand-in for the wallpaper API server, which cannot be had here: a small working replacement,
 * JDK only, serving its own records (records.tsv) and files (files/) on this machine.
 *
 *   java stubs/server/WallpaperApiServer.java [PORT]      (default 8080; run from the project root)
 *
 * GET /wallpaper/search?searchType=T&searchText=W&pageNo=N  records of kind T whose name contains W,
 *                                                           10 a page, pages from 1
 * GET /wallpaper/group?groupId=G                            the pictures of group G
 * GET /files/NAME                                           a file the records point at
 * Answers are {"code":200,"msg":"","data":{"records":[...]}}, or code 400 with a msg.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads records.tsv once, before the server starts, into the static records and base that every
 * handler reads, skipping blank and # lines and keeping trailing empty columns. Search matches
 * column 0 against searchType and column 2 against searchText, then pages ten at a time: pageNo 2
 * gives matches 10 to 19, and pageNo 0 or below starts at the first. Group keeps only "pic" rows
 * whose column 7 equals groupId. Both build their JSON by hand from columns 0 to 6. The file
 * handler answers 404 for a path that normalises outside files/.
 */
public class WallpaperApiServer {
    static final int PAGE_SIZE = 10;
    static final Path HOME = Path.of("stubs", "server");
    static final String[] CLASS_FIELDS = {"", "wallpaperClassId", "videoClassId", "groupClassId", "avatarClassId", "emotsClassId"};

    static List<String[]> records;
    static String base;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        base = "http://localhost:" + port + "/files/";
        records = new ArrayList<>();
        for (String line : Files.readAllLines(HOME.resolve("records.tsv"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.split("\t", -1));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/wallpaper/search", exchange -> search(exchange, query(exchange)));
        server.createContext("/wallpaper/group", exchange -> group(exchange, query(exchange)));
        server.createContext("/files/", WallpaperApiServer::file);
        server.start();
        System.out.println("Wallpaper API stub on http://localhost:" + port + "/");
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    static void search(HttpExchange exchange, Map<String, String> params) throws IOException {
        int page;
        String type = params.getOrDefault("searchType", "");
        try {
            page = Integer.parseInt(params.getOrDefault("pageNo", "1"));
            Integer.parseInt(type);
        } catch (NumberFormatException e) {
            send(exchange, "{\"code\":400,\"msg\":\"searchType and pageNo must be numbers\",\"data\":null}");
            return;
        }
        String text = params.getOrDefault("searchText", "");
        List<String[]> found = new ArrayList<>();
        for (String[] record : records) {
            if (record[0].equals(type) && record[2].contains(text)) {
                found.add(record);
            }
        }
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        send(exchange, answer(found.subList(Math.min(from, found.size()), Math.min(from + PAGE_SIZE, found.size()))));
    }

    static void group(HttpExchange exchange, Map<String, String> params) throws IOException {
        List<String[]> found = new ArrayList<>();
        for (String[] record : records) {
            if (record[0].equals("pic") && record[7].equals(params.get("groupId"))) {
                found.add(record);
            }
        }
        send(exchange, answer(found));
    }

    static String answer(List<String[]> found) {
        StringBuilder json = new StringBuilder("{\"code\":200,\"msg\":\"\",\"data\":{\"records\":[");
        for (String[] r : found) {
            if (json.charAt(json.length() - 1) == '}') {
                json.append(',');
            }
            boolean video = r[0].equals("2");
            json.append("{\"id\":").append(r[1]).append(",\"name\":\"").append(r[2]).append('"');
            json.append(",\"url\":\"").append(video ? "" : base + r[3]).append('"');
            json.append(",\"videoUrl\":\"").append(video ? base + r[3] : "").append('"');
            json.append(",\"coverUrl\":\"").append(r[4].isEmpty() ? "" : base + r[4]).append('"');
            if (!r[5].isEmpty()) {
                json.append(",\"").append(CLASS_FIELDS[Integer.parseInt(r[0])]).append("\":").append(r[5]);
            }
            json.append(",\"picNum\":").append(r[6].isEmpty() ? "-1" : r[6]).append('}');
        }
        return json.append("]}}").toString();
    }

    static void file(HttpExchange exchange) throws IOException {
        Path path = HOME.resolve("files").resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!path.startsWith(HOME.resolve("files")) || !Files.isRegularFile(path)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(path);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
