/*
 * Converts strings to and from Base64 text through UTF-8 bytes and android.util.Base64 with
 * DEFAULT flags. When UTF-8 is reported unsupported, each method logs the error and returns its
 * input unchanged. The constant-returning helpers do not affect any result.
 */
package app.device2;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static float getScore(long first, float factor, long second) {
        return 0.39533865f;
    }

    public static float getFactor(float value) {
        return 0.12378383f;
    }

    public static String decodeToString(String str) {
        String encodeStr = null;
        try {
            // Decoded bytes become a String in the platform default charset; malformed Base64
            // throws IllegalArgumentException, which is not caught here.
            encodeStr = new String(Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            isValid(437090046);
            l.㱎("Base64Util", "decodeToString exception: " + e.toString());
            encodeStr = str;
        }
        return encodeStr;
    }

    public static String encodeToString(String str) {
        String encodeStr = null;
        try {
            // DEFAULT flags wrap the output into lines and end it with a newline.
            encodeStr = Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            getFactor(0.83363646f);
            l.㱎("Base64Util", "encodeToString exception: " + e.toString());
            encodeStr = str;
        }
        return encodeStr;
    }

    public static boolean isValid(int value) {
        return false;
    }

}
