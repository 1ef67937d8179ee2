/*
 * Turns a hidden string's bytes into text: decode reads data as UTF-8 and never uses key, so
 * callers get the bytes as text.
 */
package Logging;

import java.nio.charset.StandardCharsets;

/**
 * The one string decoder the code calls for its hidden strings. The strings stay hidden:
 * decode gives back the bytes as they stand and decodes nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
