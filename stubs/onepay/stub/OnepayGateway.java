/*
 * A plain stand-in for the onepay payment gateway, NOT the real server: the real gateway is the
 * maker's payment server and cannot be had here. It follows the stand-in part of
 * shared/gateway-protocol.md and only lets the SDK's client run end to end.
 */
package onepay.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * 支付网关替身
 */
public class OnepayGateway {

    private final String appId;
    private final String appSecret;
    private final HttpServer server;
    private final List<String> methods = Collections.synchronizedList(new ArrayList<String>());

    public OnepayGateway(int port, String appId, String appSecret) throws IOException {
        this.appId = appId;
        this.appSecret = appSecret;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        OnepayGateway gateway = new OnepayGateway(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("onepay gateway stand-in at " + gateway.url());
        Thread.currentThread().join();
    }

    /**
     * 网关地址
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/onepay/gateway";
    }

    /**
     * 已应答请求的 method，按先后顺序
     */
    public List<String> methods() {
        return new ArrayList<String>(methods);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSON.parseObject(read(exchange.getRequestBody()));
        methods.add(request.getString("method"));
        String signType = request.getString("signType");
        String encryptType = request.getString("encryptType");
        Map<String, String> answer = new TreeMap<String, String>();
        if (!appId.equals(request.getString("appId"))) {
            answer.put("code", "1001");
            answer.put("msg", "unknown appId: " + request.getString("appId"));
        } else if (!verifies(request, signType)) {
            answer.put("code", "1002");
            answer.put("msg", "sign does not verify");
        } else {
            try {
                String bizJson = crypt(Cipher.DECRYPT_MODE, encryptType, request.getString("bizContent"));
                answer.put("code", "0000");
                answer.put("msg", "success");
                answer.put("bizContent", crypt(Cipher.ENCRYPT_MODE, encryptType, bizJson));
                answer.put("sign", sign(answer, signType));
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private boolean verifies(JSONObject request, String signType) {
        Map<String, String> fields = new TreeMap<String, String>();
        for (String name : request.keySet()) {
            if (!"sign".equals(name)) {
                fields.put(name, request.getString(name));
            }
        }
        try {
            return sign(fields, signType).equals(request.getString("sign"));
        } catch (Exception e) {
            return false;
        }
    }

    private String sign(Map<String, String> fields, String signType) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : new TreeMap<String, String>(fields).entrySet()) {
            if (field.getValue() != null && !field.getValue().isEmpty()) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        byte[] digest = MessageDigest.getInstance(signType)
                .digest(text.append("key=").append(appSecret).toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    private String crypt(int mode, String encryptType, String text) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(appSecret.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(encryptType);
        cipher.init(mode, new SecretKeySpec(key, encryptType));
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        }
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1;) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
