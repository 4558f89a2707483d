/*
 * Answers only the dictionary page, the two idiom APIs and the withdrawal path, from the local
 * idiom list by exact match on the chengyu field, with a bare HTML page or short fixed JSON; every
 * other host or path gets 404 "not found".
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Replacement, on 127.0.0.1:443, for the online services that the app calls by fixed https URL and
 * that can't be reached here: the dictionary page (hanyu.baidu.com), the idiom API
 * (api.tianapi.com), the idiom and 接龙 API (www.idcd.com), computed from the idiom data file
 * stubs/idioms.json, and the game's own withdrawal server (api.service.example), a plain stand-in.
 * The JVM reaches it through the hosts file, key store and trust store that build/certificates.sh
 * makes (system properties jdk.net.hosts.file, javax.net.ssl.trustStore, server.keystore,
 * server.data).
 */
public class ReplacementServer {

    private static final String STARTED = "replacement.server.started";

    /** Starts the server once per JVM. */
    public static synchronized void start() throws Exception {
        if (System.getProperty(STARTED) != null) return;
        JSONArray idioms = JSON.parseArray(new String(Files.readAllBytes(Paths.get(System.getProperty("server.data"))), StandardCharsets.UTF_8));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", exchange -> {
            try {
                answer(exchange, idioms);
            } catch (Exception e) {
                e.printStackTrace();
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        System.setProperty(STARTED, "true");
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("server.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), null, null);
        // Under Robolectric the JDK's TLS fails its first handshake unless its engine is made once
        // while Conscrypt is out of the provider list.
        Provider[] providers = Security.getProviders();
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].getName().startsWith("Conscrypt")) {
                Security.removeProvider(providers[i].getName());
                context.createSSLEngine();
                Security.insertProviderAt(providers[i], i + 1);
                return context;
            }
        }
        context.createSSLEngine();
        return context;
    }

    private static void answer(HttpExchange exchange, JSONArray idioms) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String host = exchange.getRequestHeaders().getFirst("Host").replaceAll(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        String body;
        String type = "application/json; charset=utf-8";
        if (host.equals("hanyu.baidu.com") && path.equals("/zici/s")) {
            body = dictionaryPage(find(idioms, query.get("wd")));
            type = "text/html; charset=utf-8";
        } else if (host.equals("api.tianapi.com") && path.equals("/txapi/chengyu/index")) {
            body = idiomApi(find(idioms, query.get("word")), query.get("key"));
        } else if (host.equals("www.idcd.com") && path.equals("/api/chengyu")) {
            JSONObject idiom = find(idioms, query.get("word"));
            body = idiom == null ? notFound() : ok(idiom);
        } else if (host.equals("www.idcd.com") && path.equals("/api/chengyu-jielong")) {
            body = jieLong(idioms, query.get("word"));
        } else if (host.equals("api.service.example") && path.equals("/smallSev/TiXianService")) {
            body = withdraw(query.get("sendJson"));
        } else {
            byte[] missing = "not found".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, missing.length);
            exchange.getResponseBody().write(missing);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static JSONObject find(JSONArray idioms, String word) {
        for (int i = 0; i < idioms.size(); i++) {
            if (idioms.getJSONObject(i).getString("chengyu").equals(word)) return idioms.getJSONObject(i);
        }
        return null;
    }

    /**
     * The page SearchActivity.queryDataByBaidu scrapes: a navigation list, then a pinyin span and a
     * list of meanings.
     */
    private static String dictionaryPage(JSONObject idiom) {
        if (idiom == null) {
            return "<html><body><p>抱歉：百度汉语中没有收录相关结果。</p></body></html>";
        }
        return "<html><body><ul><li>首页</li><li>词典</li></ul><div id=\"pinyin\"><h2><span class=\"pinyin\"> <b>[" + idiom.getString("pinyin")
                + "]</span></b></h2></div><div id=\"basicmean\"><ul><li>" + idiom.getString("diangu")
                + "</li></ul></div></body></html>";
    }

    private static String idiomApi(JSONObject idiom, String key) {
        JSONObject answer = new JSONObject(true);
        // Any non-empty key is accepted here, whereas the real tianapi service checks the key
        // against a registered account and gives code 230 for a wrong one as well as an empty one.
        if (key == null || key.isEmpty()) {
            answer.put("code", 230);
            answer.put("msg", "key错误或为空");
        } else if (idiom == null) {
            answer.put("code", 250);
            answer.put("msg", "数据返回为空");
        } else {
            answer.put("code", 200);
            answer.put("msg", "success");
            JSONArray list = new JSONArray();
            list.add(idiom);
            answer.put("newslist", list);
        }
        return answer.toJSONString();
    }

    private static String ok(Object data) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", 200);
        answer.put("msg", "success");
        answer.put("data", data);
        return answer.toJSONString();
    }

    private static String notFound() {
        JSONObject answer = new JSONObject(true);
        answer.put("code", 404);
        answer.put("msg", "未找到该成语");
        return answer.toJSONString();
    }

    /** The idioms that start with the word's last character. */
    private static String jieLong(JSONArray idioms, String word) {
        if (word == null || word.isEmpty()) return notFound();
        String last = word.substring(word.length() - 1);
        JSONArray next = new JSONArray();
        for (int i = 0; i < idioms.size(); i++) {
            if (idioms.getJSONObject(i).getString("chengyu").startsWith(last)) next.add(idioms.getJSONObject(i));
        }
        return next.isEmpty() ? notFound() : ok(next);
    }

    /** The game's withdrawal server: grants a request that names an openid. */
    private static String withdraw(String sendJson) {
        JSONObject request = sendJson == null ? new JSONObject() : JSON.parseObject(sendJson);
        JSONObject answer = new JSONObject(true);
        String openid = request.getString("openid");
        if (openid == null || openid.trim().isEmpty()) {
            answer.put("isSus", false);
            answer.put("msg", "请先绑定微信后再提现");
        } else {
            answer.put("isSus", true);
            answer.put("rmb", request.getString("rmb"));
        }
        return answer.toJSONString();
    }
}
