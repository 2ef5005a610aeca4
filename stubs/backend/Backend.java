// Stand-in for the app's backend, which can't be had here: an HTTP server on 127.0.0.1 (the JDK's HttpServer
// and Gson) serving the paths network/ApiService.kt calls under /privatedashboard/api/, uploaded images under
// /uploads/, and plain pages standing in for the card payment host (/get/pay/{type}) and the terms (/{lang}/terms).
// State and rules live in Store. Start it in-process with Backend.start(port) or alone with main().
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    public static final String API = "/privatedashboard/api/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static HttpServer server;
    private static ExecutorService pool;
    private static Store store;

    /** Starts a fresh server (empty state, seeds only) on 127.0.0.1; port 0 takes any free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store("http://127.0.0.1:" + s.getAddress().getPort());
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; });
        s.setExecutor(pool);
        s.createContext("/", Backend::handle);
        s.start();
        server = s;
        return port();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    public static synchronized int port() { return server == null ? -1 : server.getAddress().getPort(); }

    /** The base URL the app's Retrofit client is pointed at, with its trailing slash. */
    public static String baseUrl() { return "http://127.0.0.1:" + port() + API; }

    /** The current activation code of a mobile number, as the phone would read it in the SMS (null if none). */
    public static String lastCode(String mobile) { synchronized (store) { return store.codeOf(mobile); } }

    /** What the outside billing host would do once a card payment went through: marks an accepted, unpaid offer paid by card. */
    public static boolean markPaid(String offerId) { synchronized (store) { return store.markPaid(offerId); } }

    /** Moves the server's clock on, e.g. past a job's end so that it counts as finished or canceled. */
    public static void advanceClock(Duration d) { synchronized (store) { store.shift = store.shift.plus(d); } }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("[backend] listening on " + baseUrl());
    }

    // ---- requests ----
    static final class Req {
        final Map<String, String> params = new HashMap<>();
        JsonObject json;
        String[] path = {};
        String token, fileName, fileType;
        byte[] file;
        Store.Account me;

        boolean has(String k) { return params.containsKey(k); }
        /** A parameter, trimmed; null when absent or sent as the text "null". */
        String p(String k) {
            String v = params.get(k);
            return v == null || v.trim().equals("null") ? null : v.trim();
        }
        String need(String k, String what) {
            String v = p(k);
            if (v == null || v.isEmpty()) throw Store.fail(422, what + " is required");
            return v;
        }
        String path(int i) { return path[i]; }
    }

    static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            into.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
    }

    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static int find(byte[] b, byte[] what, int from) {
        outer:
        for (int i = from; i <= b.length - what.length; i++) {
            for (int k = 0; k < what.length; k++) if (b[i + k] != what[k]) continue outer;
            return i;
        }
        return -1;
    }

    static void multipart(byte[] b, String boundary, Req q) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int i = find(b, d, 0);
        while (i >= 0 && i + d.length + 1 < b.length && b[i + d.length] != '-') {
            int h = find(b, sep, i + d.length), next = h < 0 ? -1 : find(b, d, h + 4);
            if (next < 0) return;
            String head = new String(b, i + d.length, h - i - d.length, StandardCharsets.UTF_8);
            byte[] body = Arrays.copyOfRange(b, h + 4, Math.max(h + 4, next - 2));
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            if (file.find()) {
                q.file = body;
                q.fileName = file.group(1);
                q.fileType = type.find() ? type.group(1).trim() : null;
            } else if (name.find()) q.params.put(name.group(1), new String(body, StandardCharsets.UTF_8));
            i = next;
        }
    }

    static Req read(HttpExchange ex) throws IOException {
        Req q = new Req();
        form(ex.getRequestURI().getRawQuery(), q.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        Matcher bound = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/") && bound.find()) multipart(body, bound.group(1), q);
        else if (type.contains("x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), q.params);
        else if (body.length > 0) {
            JsonElement el = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (el.isJsonObject()) {
                q.json = el.getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : q.json.entrySet())
                    if (e.getValue().isJsonPrimitive()) q.params.put(e.getKey(), e.getValue().getAsString());
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) q.token = auth.substring(7).trim();
        return q;
    }

    // ---- routes ----
    private static final List<Object[]> ROUTES = new ArrayList<>();

    /** path: relative to API, "{}" for a path parameter; auth: a valid Bearer token is needed (sets q.me). */
    static void on(String method, String path, boolean auth, Function<Req, Object> h) {
        ROUTES.add(new Object[]{method, Pattern.compile(path.replace("{}", "([^/]+)")), auth, h});
    }

    static {
        on("POST", "userLogin", false, q -> store.login(q));
        on("POST", "add/employee", false, q -> store.signUp(q, false));
        on("POST", "add/company", false, q -> store.signUp(q, true));
        on("POST", "check_code", false, q -> store.checkCode(q));
        on("POST", "request_code", false, q -> store.requestCode(q));
        on("POST", "password/create", false, q -> store.recover(q));
        on("GET", "v2/categories", false, q -> Store.env("data", store.categories()));
        on("GET", "banks", false, q -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (String[] b : Store.BANKS) l.add(Store.obj("id", b[0], "name", b[1], "code", b[2], "is_iban", Boolean.valueOf(b[3])));
            return l;
        });
        on("GET", "v2/user/current", true, q -> Store.env("data", store.user(q.me, q.token)));
        on("GET", "v2/user/answers", true, q -> store.answers(q));
        on("POST", "v2/answer/submit", true, q -> store.submit(q));
        on("GET", "v2/employees/home", true, q -> Store.obj("data", Store.obj("banners", List.of(), "categories",
                store.categories(), "jobs", store.openJobs(q, null))));
        on("GET", "employee/home/get", true, q -> store.openJobs(q, null));
        on("GET", "v2/find/job_by_category", true, q -> Store.obj("data", store.openJobs(q, q.need("categoryId", "The category")), "status", "success"));
        on("GET", "job/{}", true, q -> store.jobRes(q));
        on("POST", "v2/jobs/store", true, q -> store.addJob(q));
        on("POST", "add/job", true, q -> store.addJob(q));
        on("GET", "show/company_jobs/{}", true, q -> Store.env("data", store.companyJobs(q, q.path(0), "0", "1")));
        on("POST", "show/company_job_history", true, q -> Store.env("data", store.companyJobs(q, q.p("company_id"), "2")));
        on("POST", "show/ignored_jobs_history", true, q -> Store.env("data", store.companyJobs(q, q.p("company_id"), "3")));
        on("POST", "add/job_application", true, q -> store.apply(q));
        on("GET", "view/job_applications", true, q -> store.jobOffers(q));
        on("GET", "accept/job_application/{}", true, q -> store.answer(q, true));
        on("GET", "reject/job_application/{}", true, q -> store.answer(q, false));
        on("POST", "company/payment_method/{}", true, q -> store.payCash(q));
        on("GET", "accepted_total", true, q -> Store.env("data", store.acceptedTotal(q)));
        on("GET", "employee/get_payment", true, q -> store.confirmPayment(q));
        on("GET", "employee/current_job/get", true, q -> Store.env("result", store.employeeOffers(q, true, "0")));
        on("GET", "employee/application", true, q -> Store.env("active", store.employeeOffers(q, false, "0", "1"),
                "finished", store.employeeOffers(q, false, "2", "3")));
        on("GET", "v2/employees/resume", true, q -> Store.env("data", store.resume(q)));
        on("POST", "add/employee/rate", true, q -> store.rate(q, true));
        on("POST", "add/company/rate", true, q -> store.rate(q, false));
        on("POST", "employee/{}", true, q -> store.empProfile(q));
        on("GET", "company/{}", true, q -> store.companyProfile(q));
        on("POST", "update/employee/{}", true, q -> store.edit(q, q.path(0)));
        on("POST", "update/company/{}", true, q -> store.edit(q, q.path(0)));
        on("GET", "suggested_employees", true, q -> store.employees(q, q.p("company_id"), null));
        on("GET", "get/employees", true, q -> store.employees(q, null, q.p("name")));
        on("POST", "add/favorite", true, q -> store.toggleFavorite(q));
        on("GET", "show/favorite/{}", true, q -> Store.env("result", store.favorites(q)));
        on("POST", "add_message", true, q -> store.addMessage(q));
        on("POST", "get_two_user", true, q -> Store.env("response", store.chat(q)));
        on("POST", "get_user_msgs", true, q -> Store.env("response", store.conversations(q)));
        on("GET", "notifications/employee", true, q -> store.notifications(q, "employee_id"));
        on("GET", "notifications/company", true, q -> store.notifications(q, "company_id"));
        on("GET", "notifications/mark_as_read", true, q -> store.markRead(q));
    }

    static void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/"), method = ex.getRequestMethod();
            Matcher m;
            try {
                Req q = read(ex);
                if (method.equals("GET") && path.startsWith("/uploads/")) {
                    Object[] f;
                    synchronized (store) { f = store.uploads.get(dec(path.substring(9))); }
                    if (f == null) throw Store.fail(404, "No such file");
                    send(ex, 200, (String) f[0], (byte[]) f[1]);
                    return;
                }
                if (method.equals("GET") && (m = Pattern.compile("/get/pay/(visa|mada)/?").matcher(path)).matches()) {
                    String body;
                    synchronized (store) { body = store.payPage(m.group(1), q.p("offer_id")); }
                    page(ex, body);
                    return;
                }
                if (method.equals("GET") && path.matches("/(ar|en)/terms/?")) {
                    page(ex, Store.TERMS);
                    return;
                }
                String sub = path.startsWith(API) ? path.substring(API.length()).replaceAll("/$", "") : null;
                for (Object[] r : ROUTES) {
                    if (sub == null || !r[0].equals(method) || !(m = ((Pattern) r[1]).matcher(sub)).matches()) continue;
                    q.path = new String[m.groupCount()];
                    for (int i = 0; i < q.path.length; i++) q.path[i] = dec(m.group(i + 1));
                    Object out;
                    synchronized (store) {
                        if ((Boolean) r[2] && (q.me = store.byToken(q.token)) == null) throw Store.fail(401, "Unauthenticated");
                        @SuppressWarnings("unchecked") Function<Req, Object> h = (Function<Req, Object>) r[3];
                        out = h.apply(q);
                    }
                    json(ex, 200, out);
                    return;
                }
                throw Store.fail(404, "Not found: " + method + " " + path);
            } catch (Store.Fail f) {
                json(ex, f.code, Store.obj("status", "error", "code", f.code, "error", f.getMessage(), "responseMessage", f.getMessage()));
            } catch (RuntimeException e) {
                json(ex, 400, Store.obj("status", "error", "code", 400, "error", "Bad request: " + e.getMessage(), "responseMessage", "Bad request"));
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    static void json(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void page(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body
                + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }
}
