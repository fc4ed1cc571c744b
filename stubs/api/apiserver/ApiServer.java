// Stand-in for the corporation's API server (/apbcldtservice/api/...): every APIInterface call, on a loopback port;
// also for the app store's page (/store/apps/details) that the update check reads.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ApiServer {
    private static final String PREFIX = "/apbcldtservice/api/";
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Store store;
    /** The version name the store's page lists; a test may list a newer one. */
    public volatile String storeVersionName;

    private ApiServer(HttpServer http, Store store, String storeVersionName) {
        this.http = http;
        this.store = store;
        this.storeVersionName = storeVersionName;
    }

    /** Starts a fresh server (data from stubs/api/data.json or -Dapiserver.data) on the loopback port; 0 = any free port. */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            Data data = Data.load();
            ApiServer server = new ApiServer(http, new Store(data), data.storeVersionName);
            http.createContext("/", server::handle);
            http.createContext("/store/apps/details", server::storePage);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL for Constants.url, ending in "/". */
    public String url() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The OTP last sent to a login's registered mobile (what the user reads from the SMS), or null. */
    public String sentOtp(String loginId) {
        synchronized (store) {
            return store.otps.get(loginId);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + server.url());
        Thread.currentThread().join();
    }

    private void storePage(HttpExchange ex) throws IOException {
        byte[] page = ("<div itemprop=\"softwareVersion\"> " + storeVersionName + " </div>").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, page.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(page);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject out = new JsonObject();
        try {
            String path = ex.getRequestURI().getPath().toLowerCase(Locale.ROOT);
            int at = path.indexOf(PREFIX);
            path = at < 0 ? "" : path.substring(at + PREFIX.length()).replaceAll("/+$", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            JsonObject body = body(ex.getRequestBody());
            Object[] result;
            synchronized (store) {
                result = route(path, query, ex.getRequestHeaders(), body, ex.getRemoteAddress().getAddress().getHostAddress());
            }
            envelope(out, true, 200, (String) result[0]);
            out.add("Data", gson.toJsonTree(result[1]));
        } catch (Store.Fail f) {
            envelope(out, false, f.code, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope(out, false, 500, "Server Error: " + e);
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void envelope(JsonObject out, boolean status, int code, String message) {
        out.addProperty("Status", status);
        out.addProperty("Code", code);
        out.addProperty("Message", message);
        out.add("Data", null);
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, "UTF-8").toLowerCase(Locale.ROOT), URLDecoder.decode(v, "UTF-8").trim());
        }
        return q;
    }

    /** Bodies come as text/plain JSON (Retrofit's scalars converter); a JSON string literal is parsed once more. */
    private static JsonObject body(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        String text = new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
        try {
            JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) e = JsonParser.parseString(e.getAsString());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException bad) {
            throw new Store.Fail(400, "Invalid Request Body");
        }
    }

    private static Object[] ok(String message, Object data) {
        return new Object[]{message, data};
    }

    private String known(String retailerCode) {
        Data.Retailer r = store.retailer(retailerCode);
        if (r == null) throw new Store.Fail(401, "Invalid Retailer Code");
        return r.LOGIN_ID;
    }

    private Object[] route(String path, Map<String, String> q, Headers h, JsonObject body, String ip) {
        switch (path) {
            case "login/checklogin":
                return ok("Login Successful", store.login(q.get("userid"), q.get("password"), ip));
            case "login/changepassword":
                return ok("OTP Sent To Your Registered Mobile Number", store.forgotPassword(q.get("loginid")));
            case "login/changepasswordpost":
                return ok(store.changePassword(body, h.getFirst("RetaillerCode")), null);
            case "scanning/icdc":
                return ok("ICDC Details", Views.icdcs(store, known(q.get("retailer_code"))));
            case "scanning/icdchealdownload":
                return ok("ICDC Heal Data", Views.icdcHeal(store, known(q.get("retailer_code")), q.get("icdc_number")));
            default:
        }
        String ret = store.auth(h.getFirst("Token"), h.getFirst("RetaillerCode"));
        switch (path) {
            case "login/retaillermessage":
                return ok(store.retailerMessage(ret), null);
            case "stock/get":
                return ok("Product Details", Views.products(store));
            case "retailler/stock":
                return ok("Retailer Stock", Views.retailerStock(store, ret, false));
            case "retailler/stockbrand":
                return ok("Brand Wise Stock", Views.retailerStock(store, ret, true));
            case "retailertp/getretaillertp":
                return ok("TP Details", Views.tps(store, ret));
            case "retailler/checkstatus":
                return ok("Indent Status", Views.indentStatus(store, ret));
            case "retailler/indentstockget":
                return ok("Stock Details", Views.indentStock(store, ret));
            case "scanning/datewisehealget":
                List<Object> iml = Views.iml(store, ret, q.get("lastdownloadeddate"));
                return ok(iml.size() + " IML Heal Codes Downloaded", iml);
            case "scanning/downloadicdciml":
                return ok("IML Heal Data", Views.iml(store, ret, "N"));
            case "scanning/downloadicdcbeer":
                return ok("Beer Heal Data", Views.beer(store, ret));
            case "retailler/rtsget":
                return ok("RTS Details", Views.rts(store));
            case "retailler/daywsiesalesget":
                return ok("Day Wise Sales", Views.sales(store, ret, q.get("fromdate"), q.get("todate"), false));
            case "retailler/daywsiesalesget_brand":
                return ok("Brand Wise Sales", Views.sales(store, ret, q.get("fromdate"), q.get("todate"), true));
            case "retailler/supllierwiseedit":
                return ok("Supplier Wise Sales", Views.supplierWise(store, ret, q.get("date")));
            case "scanning/scannedsalessummary":
                return ok("Scanned Sales Summary", Views.saleSummary(store, ret, q.get("date"), q.get("producttype")));
            case "retailler/formreport":
                return ok("Breakage Report", Views.breakageReport(store, ret, q.get("fromdate"), q.get("todate"), q.get("breakage_form")));
            case "retailler/salespost":
                return ok(store.salesPost(ret, body), null);
            case "retailler/breakagepost":
                return ok(store.breakagePost(ret, body), null);
            case "retailler/retaillerpost":
                return ok(store.indentPost(ret, body), null);
            case "retailler/physicalstockinsert":
                return ok(store.physicalStock(ret, body), null);
            case "scanning/postscanningdata":
                return ok(store.scanPost(ret, body), null);
            case "scanning/icdcscanpost":
                return ok(store.icdcScanPost(ret, body), null);
            case "retailler/rtspost":
                return ok(store.rtsPost(ret, body), null);
            case "retailler/dayclose":
                return ok(store.dayClose(ret), null);
            default:
                throw new Store.Fail(404, "Unknown API " + path);
        }
    }
}
