// Stand-in for the union SDK's native request signer: signs the values with SHA-256 (hex).
package com.vivo.unionsdk;

import java.security.MessageDigest;
import java.util.List;

public class Wave {
    public static String 㱎(List<String> values) {
        StringBuilder joined = new StringBuilder();
        if (values != null) {
            for (String value : values) {
                joined.append(':').append(value == null ? "" : value);
            }
        }
        return waveStringNet(joined.toString());
    }

    public static String waveStringNet(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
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
