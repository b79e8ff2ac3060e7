// Stand-in for the app's API server, which can't be had here: a small HTTP server that does the
// work of the paths the app calls, for real, from the data files beside it (coupons.tsv,
// subscribers.txt, plans.tsv). What it changes (used coupons, subscribed users, payment requests)
// lasts as long as it runs; the files are only read.
// Start it from the project's root with: java stubs/apiserver/ApiServer.java [port] [api key]
package apiserver;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
    public static final String DEFAULT_API_KEY = "selmetra-local-key";

    private final ServerSocket socket;
    private final String apiKey;
    private final Map<String, LocalDate> couponExpiry = new HashMap<>();
    private final Set<String> usedCoupons = new HashSet<>();
    private final Set<String> subscribers = new HashSet<>();
    private final List<String[]> plans = new ArrayList<>();
    /** Each payment request received, with all its fields. */
    public final List<Map<String, String>> paymentRequests = new CopyOnWriteArrayList<>();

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
        socket = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        new Thread(this::serve, "api-server").start();
    }

    /** The base URL, ending in "/", that AppConfig.url takes. */
    public String url() {
        return "http://localhost:" + socket.getLocalPort() + "/";
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException e) {
            // Already closed.
        }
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

    private void serve() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                new Thread(() -> answer(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers one HTTP request, then closes the connection. */
    private void answer(Socket client) {
        try (client) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            String method = requestLine[0];
            // The path as the app sends it, leading slashes and query aside.
            String path = requestLine[1].replaceFirst("[?#].*", "").replaceFirst("^/+", "");
            Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
            int status = 200;
            String answer;
            if (!apiKey.equals(headers.get("x-api-key"))) {
                status = 401;
                answer = "Unauthorized";
            } else if (path.equals("redeemCoupon") && method.equals("POST")) {
                answer = redeemCoupon(form.get("couponCode"), form.get("C_User_ID"));
            } else if (path.equals("custom_payment_request") && method.equals("POST")) {
                paymentRequests.add(form);
                answer = "success";
            } else if (path.equals("plans") && method.equals("GET")) {
                answer = plansJson();
            } else {
                status = 404;
                answer = "Not Found";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            OutputStream out = client.getOutputStream();
            out.write(("HTTP/1.1 " + status + " " + (status == 200 ? "OK" : answer)
                    + "\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
        } catch (IOException | RuntimeException e) {
            // A broken request only loses its own connection.
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            line.append((char) c);
        }
        return line.toString().trim();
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
