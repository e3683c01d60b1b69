/*
 * StandInServer - a small working stand-in for the app's site backend, which can't be had here.
 * It answers the deposit wallet (dptcommitd.do), bet (doSixMarkBet.do), lottery countdown and
 * last result, fun-play entries and activity application history calls with JSON computed from
 * the request and from the data file stubs/stand-in-data.properties (path relative to the
 * working dir, or next to this source file; an optional second argument gives another path).
 * Run: java stubs/StandInServer.java <port> [data-file]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.Instant;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    static final Properties data = new Properties();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (Reader reader = Files.newBufferedReader(findDataFile(args), StandardCharsets.UTF_8)) {
            data.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("StandInServer listening on " + port);
    }

    static Path findDataFile(String[] args) {
        if (args.length > 1) return Paths.get(args[1]);
        Path inWorkingDir = Paths.get("stubs", "stand-in-data.properties");
        String source = System.getProperty("jdk.launcher.sourcefile");
        if (Files.exists(inWorkingDir) || source == null) return inWorkingDir;
        return Paths.get(source).toAbsolutePath().getParent().resolve("stand-in-data.properties");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String answer;
        int status = 200;
        if (method.equals("GET") && path.equals("/center/banktrans/deposit/dptcommitd.do")) answer = deposit(query);
        else if (method.equals("POST") && path.equals("/native/doSixMarkBet.do"))
            answer = bet(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        else if (method.equals("GET") && path.equals("/native/lotteryCountDown.do")) answer = countDown(query);
        else if (method.equals("GET") && path.equals("/native/lotteryLastResult.do")) answer = lastResult(query);
        else if (method.equals("GET") && path.equals("/native/funPlayEntries.do")) answer = funPlayEntries(query);
        else if (method.equals("GET") && path.equals("/native/activeApplyHistory.do")) answer = applyHistory(query);
        else { status = 404; answer = failure("not found"); }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }

    static String deposit(Map<String, String> query) {
        String iconCss = query.getOrDefault("iconCss", "");
        if (!"deposit".equals(query.get("depositOrDraw")))
            return "{\"success\":false,\"code\":1,\"msg\":" + str("不支持的操作: depositOrDraw=" + query.getOrDefault("depositOrDraw", "")) + "}";
        if (iconCss.isEmpty()) return "{\"success\":false,\"code\":1,\"msg\":" + str("缺少参数: iconCss") + "}";
        String wallet = data.getProperty("wallet." + iconCss);
        if (wallet == null) return "{\"success\":false,\"code\":1,\"msg\":" + str("未找到钱包: " + iconCss) + "}";
        String[] parts = wallet.split(",", 5);
        return "{\"success\":true,\"code\":1,\"msg\":\"\",\"data\":{\"isThirdWalletExchange\":" + Boolean.parseBoolean(parts[0])
                + ",\"isThirdWalletQR\":" + Boolean.parseBoolean(parts[1]) + ",\"accountAddr\":" + str(parts[2])
                + ",\"balanceAmount\":" + new java.math.BigDecimal(parts[3].trim()).toPlainString()
                + ",\"payUrl\":" + str(parts[4]) + "}}";
    }

    static String bet(Map<String, String> form) {
        String json = form.get("data");
        if (json == null || json.isBlank()) return failure("缺少下注数据");
        String items = section(json, "items", '[', ']');
        String chase = section(json, "chase", '{', '}');
        int count = 0;
        Matcher numbers = Pattern.compile("\"number\"\\s*:").matcher(items == null ? "" : items);
        while (numbers.find()) count++;
        if (count == 0) return failure("请选择下注号码");
        // Top-level fields are read with the nested items and chase parts taken out.
        String rest = json.replace(items, "").replace(chase == null ? "" : chase, "");
        String lotCode = value(rest, "lotCode");
        if (lotCode == null || data.getProperty("lottery." + lotCode) == null) return failure("未知彩种: " + (lotCode == null ? "" : lotCode));
        String message = "下注成功: " + lotCode + " " + count + "注";
        if (chase != null) {
            int periods = positiveInt(value(chase, "periods"));
            int factor = positiveInt(value(chase, "factor"));
            if (periods <= 0) return failure("追号期数有误");
            if (factor <= 0) return failure("追号倍数有误");
            message += ", 追号" + periods + "期 " + factor + "倍";
        }
        return "{\"success\":true,\"msg\":" + str(message) + ",\"content\":null}";
    }

    static String countDown(Map<String, String> query) {
        String lotCode = query.getOrDefault("lotCode", "");
        String[] lottery = lottery(lotCode);
        if (lottery == null) return failure("未知彩种: " + lotCode);
        long periodLength = Long.parseLong(lottery[1].trim());
        long now = Instant.now().getEpochSecond();
        long n = now / periodLength;
        return "{\"success\":true,\"msg\":\"\",\"lotCode\":" + str(lotCode) + ",\"lotName\":" + str(lottery[0])
                + ",\"qiHao\":" + str(String.valueOf(n + 1)) + ",\"activeTime\":" + (periodLength - now % periodLength) + "}";
    }

    static String lastResult(Map<String, String> query) {
        String lotCode = query.getOrDefault("lotCode", "");
        String[] lottery = lottery(lotCode);
        if (lottery == null) return failure("未知彩种: " + lotCode);
        long period = Instant.now().getEpochSecond() / Long.parseLong(lottery[1].trim());
        int ballCount = Integer.parseInt(lottery[2].trim());
        int min = Integer.parseInt(lottery[3].trim());
        int max = Integer.parseInt(lottery[4].trim());
        Random random = new Random(lotCode.hashCode() * 31L + period);
        StringJoiner haoMa = new StringJoiner(",");
        for (int i = 0; i < ballCount; i++) haoMa.add(String.valueOf(min + random.nextInt(max - min + 1)));
        return "{\"success\":true,\"msg\":\"\",\"lotCode\":" + str(lotCode) + ",\"lotName\":" + str(lottery[0])
                + ",\"qiHao\":" + str(String.valueOf(period)) + ",\"haoMa\":" + str(haoMa.toString()) + "}";
    }

    static String funPlayEntries(Map<String, String> query) {
        String type = query.getOrDefault("type", "");
        if (type.isEmpty()) type = "blindbox";
        String entries = data.getProperty("funplay." + type);
        if (entries == null) return "{\"success\":false,\"msg\":" + str("未知玩法: " + type) + ",\"content\":null}";
        StringJoiner content = new StringJoiner(",", "[", "]");
        for (String entry : entries.split(",")) content.add(str(entry.trim()));
        return "{\"success\":true,\"msg\":\"\",\"content\":" + content + "}";
    }

    static String applyHistory(Map<String, String> query) {
        String activeId = query.getOrDefault("activeId", "");
        String statuses = activeId.matches("\\d+") ? data.getProperty("active." + activeId) : null;
        if (statuses == null) return "{\"success\":false,\"msg\":" + str("活动不存在: " + activeId) + ",\"content\":null}";
        StringJoiner content = new StringJoiner(",", "[", "]");
        String[] list = statuses.split(",");
        for (int i = 0; i < list.length; i++) {
            String applyTime = LocalDate.of(2026, 1, 1).plusDays(i * 7L) + " 10:" + String.format("%02d", i) + ":00";
            content.add("{\"activeId\":" + Long.parseLong(activeId) + ",\"status\":" + Integer.parseInt(list[i].trim())
                    + ",\"applyTime\":" + str(applyTime) + "}");
        }
        return "{\"success\":true,\"msg\":\"\",\"content\":" + content + "}";
    }

    static String[] lottery(String lotCode) {
        String line = data.getProperty("lottery." + lotCode);
        return line == null ? null : line.split(",");
    }

    /** The bracketed part after "key": (from the opening bracket to its matching close), or null. */
    static String section(String json, String key, char open, char close) {
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\\" + open).matcher(json);
        if (!matcher.find()) return null;
        int depth = 0;
        for (int i = matcher.end() - 1; i < json.length(); i++) {
            if (json.charAt(i) == open) depth++;
            else if (json.charAt(i) == close && --depth == 0) return json.substring(matcher.end() - 1, i + 1);
        }
        return null;
    }

    /** The string or plain value after "key":, without quotes, or null. */
    static String value(String json, String key) {
        Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,}\\]\\s]+))").matcher(json);
        if (!matcher.find()) return null;
        return matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
    }

    static int positiveInt(String text) {
        try { return text == null ? 0 : Math.max(0, Integer.parseInt(text.trim())); } catch (NumberFormatException e) { return 0; }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        if (raw == null) return form;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    static String failure(String msg) {
        return "{\"success\":false,\"msg\":" + str(msg) + "}";
    }

    static String str(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
