/*
 * Stand-in for com.vivo.unionsdk.Wave, the vivo union SDK's native signing helper (not served by
 * any registry). Signing here is a plain SHA-256 over the values, URL-encoded as callers expect.
 */
package com.vivo.unionsdk;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.List;

public class Wave {

    /** Loads the signing library: the stand-in has none to load. */
    public static void ኌ() {
    }

    /** Signs the values, joined with '&' in the given order. */
    public static String ㅩ(List<String> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    sb.append('&');
                }
                sb.append(values.get(i));
            }
        }
        try {
            return URLEncoder.encode(sha256(sb.toString()), "utf-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** Signs one string. */
    public static String waveStringNet(String text) {
        return sha256(text == null ? "" : text);
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes("utf-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
