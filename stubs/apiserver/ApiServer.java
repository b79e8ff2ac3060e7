// Stand-in for the app's API server, which can't be had here: a small HTTP server that does the
// work of the paths the app calls, for real, from the data files beside it (coupons.tsv,
// subscribers.txt, plans.tsv). What it changes (used coupons, subscribed users, payment requests)
// lasts as long as it runs; the files are only read.
// Start it from the project's root with: java stubs/apiserver/ApiServer.java [port] [api key]
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApiServer {
    public static final String DEFAULT_API_KEY = "selmetra-local-key";

    private final HttpServer server;
    private final String apiKey;
    private final Map<String, LocalDate> couponExpiry = new HashMap<>();
    private final Set<String> usedCoupons = new HashSet<>();
    private final Set<String> subscribers = new HashSet<>();
    private final List<String[]> plans = new ArrayList<>();
    /** Each payment request received, with all its fields. */
    public final List<Map<String, String>> paymentRequests = new ArrayList<>();

    public ApiServer(int port, Path dataDir, String apiKey) throws IOException {
        this.apiKey = apiKey;
        for (String[] coupon : rows(dataDir.resolve("coupons.tsv"))) {
            couponExpiry.put(coupon[0], LocalDate.parse(coupon[1]));
            if (coupon[2].equals("used")) {
                usedCoupons.add(coupon[0]);
            }
        }
        for (String[] user : rows(dataDir.resolve("subscribers.txt"))) {
            subscribers.add(user[0]);
        }
        plans.addAll(rows(dataDir.resolve("plans.tsv")));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, ending in "/", that AppConfig.url takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static List<String[]> rows(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        int status = 200;
        String answer;
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("x-api-key"))) {
            status = 401;
            answer = "Unauthorized";
        } else if (path.equals("redeemCoupon") && exchange.getRequestMethod().equals("POST")) {
            answer = redeemCoupon(form.get("couponCode"), form.get("C_User_ID"));
        } else if (path.equals("custom_payment_request") && exchange.getRequestMethod().equals("POST")) {
            synchronized (this) {
                paymentRequests.add(form);
            }
            answer = "success";
        } else if (path.equals("plans") && exchange.getRequestMethod().equals("GET")) {
            answer = plansJson();
        } else {
            status = 404;
            answer = "Not Found";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized String redeemCoupon(String code, String userId) {
        LocalDate expiry = couponExpiry.get(code);
        if (expiry == null) {
            return "invalid Coupan";
        } else if (LocalDate.now().isAfter(expiry)) {
            return "Coupan Expired";
        } else if (usedCoupons.contains(code)) {
            return "Coupan Used";
        } else if (subscribers.contains(userId)) {
            return "User Already Have Subscription";
        }
        usedCoupons.add(code);
        subscribers.add(userId);
        return "Coupan Successfully Redeemed";
    }

    /** plans.tsv's columns: id, name, time (days), amount, currency, currency as a number, type. */
    private String plansJson() {
        StringBuilder json = new StringBuilder("[");
        for (String[] plan : plans) {
            json.append(json.length() > 1 ? "," : "").append(String.format(
                    "{\"id\":%s,\"name\":\"%s\",\"time\":%s,\"amount\":%s,\"currency\":\"%s\",\"currency_int\":%s,\"type\":%s}",
                    (Object[]) plan));
        }
        return json.append("]").toString();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String key = args.length > 1 ? args[1] : DEFAULT_API_KEY;
        ApiServer server = new ApiServer(port, Paths.get("stubs", "apiserver"), key);
        System.out.println("API server stand-in at " + server.url());
    }
}
