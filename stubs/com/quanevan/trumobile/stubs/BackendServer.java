// Stand-in for the app's backend, which cannot be had here: answers its API from a JSON data file.
// Used by the tests and the start, never by the app.
package com.quanevan.trumobile.stubs;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.*;

/** Loopback HTTP server answering the backend API from its own data file. */
public final class BackendServer {
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private HttpServer server;
    private JsonObject data;

    /** Binds 127.0.0.1:port (0 = any), loads the data file and starts serving. */
    public static BackendServer start(int port, String dataFile) throws IOException {
        BackendServer b = new BackendServer();
        b.data = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::handle);
        b.server.setExecutor(b.pool);
        b.server.start();
        return b;
    }

    /** Stops at once and releases the port. */
    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Answers one request: 404 for unknown paths, clients or policies; 400 for bad JSON. */
    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String body;
        try {
            body = answer(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), ex).toString();
        } catch (RuntimeException e) {
            code = e instanceof NoSuchElementException ? 404 : 400;
            body = "{\"error\":" + code + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Computes the body for one call such as "GET /policies"; one call at a time. */
    private synchronized JsonElement answer(String call, HttpExchange ex) throws IOException {
        JsonObject req = new JsonObject();
        String query = ex.getRequestURI().getQuery();
        if (call.startsWith("POST /policies/verify")) {
            Reader body = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8);
            req = JsonParser.parseReader(body).getAsJsonObject();
        } else if (query != null && query.startsWith("client=")) {
            req.addProperty("client", query.substring(7));
        }
        JsonObject out = new JsonObject();
        switch (call) {
            case "GET /policies" -> {
                JsonArray policies = client(req).getAsJsonArray("policies").deepCopy();
                for (JsonElement p : policies) {
                    LocalDate start = LocalDate.parse(p.getAsJsonObject().get("startDate").getAsString());
                    p.getAsJsonObject().addProperty("isFuturePolicy", start.isAfter(LocalDate.now()));
                }
                out.add("location", client(req).get("location"));
                out.add("policies", policies);
            }
            case "GET /banners" -> {
                return data.get("banners");
            }
            case "GET /supportTickets/deletion" -> out.add("pending", client(req).get("pendingDeletionTicket"));
            case "GET /clients" -> {
                JsonArray clients = data.getAsJsonArray("clients").deepCopy();
                clients.forEach(c -> c.getAsJsonObject().keySet().retainAll(List.of("email", "name")));
                return clients;
            }
            case "POST /policies/verify" -> {
                JsonObject entry = unassigned(req);
                if (entry == null) {
                    throw new NoSuchElementException();
                }
                out.add("policyNumber", req.get("policyNumber"));
                out.add("questions", new JsonArray());
                for (JsonElement q : entry.getAsJsonArray("questions")) {
                    out.getAsJsonArray("questions").add(q.getAsJsonObject().get("question"));
                }
            }
            case "POST /policies/verify/answers" -> {
                JsonObject entry = unassigned(req);
                JsonArray questions = entry == null ? new JsonArray() : entry.getAsJsonArray("questions");
                JsonArray answers = req.getAsJsonArray("answers");
                boolean added = entry != null && answers.size() == questions.size();
                for (int i = 0; added && i < answers.size(); i++) {
                    String expected = questions.get(i).getAsJsonObject().get("answer").getAsString();
                    added = answers.get(i).getAsString().trim().equalsIgnoreCase(expected.trim());
                }
                if (added) {
                    data.getAsJsonArray("unassignedPolicies").remove(entry);
                    client(req).getAsJsonArray("policies").add(entry.get("policy"));
                }
                out.addProperty("added", added);
            }
            default -> throw new NoSuchElementException();
        }
        return out;
    }

    /** The unassigned-policy entry for the request's policyNumber, or null; 404s an unknown client. */
    private JsonObject unassigned(JsonObject req) {
        client(req);
        for (JsonElement e : data.getAsJsonArray("unassignedPolicies")) {
            JsonObject entry = e.getAsJsonObject();
            if (entry.getAsJsonObject("policy").get("policyNumber").equals(req.get("policyNumber"))) {
                return entry;
            }
        }
        return null;
    }

    /** The client named by the request's "client", or the signed-in one if that is absent or empty. */
    private JsonObject client(JsonObject req) {
        JsonElement email = req.get("client");
        String wanted = email == null || email.isJsonNull() || email.getAsString().isEmpty()
                ? data.get("signedInClient").getAsString() : email.getAsString();
        for (JsonElement c : data.getAsJsonArray("clients")) {
            if (c.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(wanted)) {
                return c.getAsJsonObject();
            }
        }
        throw new NoSuchElementException();
    }
}
