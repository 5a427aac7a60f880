package com.obvolin.lib_common.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obvolin.lib_common.model.UrlConstant;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a request for the server: the request's fields as they go on the wire (Gson, as the
 * Retrofit converter writes them), plus clientId, timestamp and nonce, sorted by name and joined as
 * name=value&amp;..., then HMAC-SHA256 with the client secret, in lower-case hex. The result is the
 * header map each service call sends: clientId, timestamp, nonce and sign.
 * Values that are objects or arrays are signed as their JSON text; null fields are left out.
 */
public class SignUtils {

    private static final Gson GSON = new Gson();

    public static Map<String, String> getSign(Object request) {
        SortedMap<String, String> params = fieldsOf(request);
        params.put("clientId", UrlConstant.CLIENT_ID);
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("nonce", UUID.randomUUID().toString().replace("-", ""));
        Map<String, String> headers = new HashMap<>();
        headers.put("clientId", params.get("clientId"));
        headers.put("timestamp", params.get("timestamp"));
        headers.put("nonce", params.get("nonce"));
        headers.put("sign", sign(params, UrlConstant.CLIENT_SECRET));
        return headers;
    }

    /**
     * The signature of params (already holding clientId, timestamp and nonce) under secret.
     */
    static String sign(SortedMap<String, String> params, String secret) {
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (plain.length() > 0) {
                plain.append('&');
            }
            plain.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(plain.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("HmacSHA256 unavailable", e);
        }
    }

    private static SortedMap<String, String> fieldsOf(Object request) {
        SortedMap<String, String> params = new TreeMap<>();
        if (request == null) {
            return params;
        }
        JsonElement tree;
        try {
            tree = GSON.toJsonTree(request);
        } catch (RuntimeException e) {
            // Bodies that are no bean (a multipart part) are signed by the common fields alone.
            return params;
        }
        if (!tree.isJsonObject()) {
            return params;
        }
        JsonObject object = tree.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull()) {
                continue;
            }
            params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return params;
    }
}
