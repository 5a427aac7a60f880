/*
 * Recomputes SignUtils' signature on its own and compares it with the "sign" header. The expected
 * plain text lists key=value pairs sorted by key and joined with "&". It includes clientId, plus
 * the nonce and timestamp read back from the returned headers, since those change on every call.
 * One test signs a request bean, and the other signs a JSONObject holding a null entry and also a
 * null body.
 */
package com.obvolin.lib_common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.UrlConstant;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignUtilsTest {

    /**
     * Builds HMAC-SHA256, keyed with the UTF-8 bytes of the client secret, as lowercase hex with
     * two characters per byte. Formatter treats a negative byte as unsigned, so 0xff becomes "ff"
     * and 0x0a becomes "0a". A 32-byte MAC therefore gives the 64 characters checked at the end of
     * the second test.
     */
    private static String hmac(String plain) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(UrlConstant.CLIENT_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(plain.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A request's set fields, with the client, time and nonce, sorted and joined, are what is signed. */
    @Test
    public void signsTheRequestFieldsSortedWithTheCommonHeaders() throws Exception {
        HomeADRequest request = new HomeADRequest();
        request.setPositionId("15");
        request.setDeliveryTerminal("1");

        Map<String, String> headers = SignUtils.getSign(request);

        // Keys in ascending order are clientId, deliveryTerminal, nonce, positionId and timestamp.
        // No other HomeADRequest field appears, because the test expects only the set ones to be
        // signed.
        String plain = "clientId=" + UrlConstant.CLIENT_ID
                + "&deliveryTerminal=1"
                + "&nonce=" + headers.get("nonce")
                + "&positionId=15"
                + "&timestamp=" + headers.get("timestamp");
        assertEquals(UrlConstant.CLIENT_ID, headers.get("clientId"));
        assertEquals(hmac(plain), headers.get("sign"));
    }

    /** The JSON objects most calls pass are signed by their entries; null entries and a null body add nothing. */
    @Test
    public void jsonParamsAndEmptyBodies() throws Exception {
        JSONObject params = new JSONObject();
        params.put("uuid", "dev-1");
        // The expected text has no currentVersion pair, so a null JSON value must add nothing to
        // what is signed.
        params.put("currentVersion", null);
        Map<String, String> headers = SignUtils.getSign(params);
        assertEquals(hmac("clientId=" + UrlConstant.CLIENT_ID + "&nonce=" + headers.get("nonce")
                + "&timestamp=" + headers.get("timestamp") + "&uuid=dev-1"), headers.get("sign"));

        // A null body leaves only the three common pairs in the signed text.
        Map<String, String> empty = SignUtils.getSign(null);
        assertEquals(hmac("clientId=" + UrlConstant.CLIENT_ID + "&nonce=" + empty.get("nonce")
                + "&timestamp=" + empty.get("timestamp")), empty.get("sign"));
        // Two calls get different nonces, so the nonce is made fresh on each call.
        assertNotEquals(headers.get("nonce"), empty.get("nonce"));
        assertTrue(empty.get("sign").matches("[0-9a-f]{64}"));
    }
}
