/*
 * Computes lowercase hexadecimal MD5 and SHA-1 digests of files and strings, and checks a string
 * against an expected MD5 hex value. Each hashing method builds a fresh MessageDigest, feeds it
 * bytes and passes the raw digest to the shared toHex encoder, so every result uses the same
 * two-characters-per-byte form. Failures are printed and turned into an empty or null result
 * rather than thrown, with the exceptions noted on each method.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static double probeRatio(float a, double b) {
        double d = 0.4578215323268784;
        return d;
    }

    public static void noOp() {}
    public static void logTrace(long n, boolean b, boolean a){}
    public static void probeIndex(int index) {}
    public static String label(float a, String s, double d, boolean b) { return "fncij"; }

    /**
     * Streams the file in 1024-byte chunks so a large file is never loaded whole; returns "" when
     * the file is null, does not exist or reading fails.
     */
    public static String md5File(File file) {
        String value = "";
        try {
            probeRatio(0.26119304f, 0.7849296791933182);
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    noOp();
                    // read returns -1 only at end of stream; a short read passes just len bytes to
                    // update, so stale buffer bytes are never hashed.
                    if ((len = in.read(buffer)) == -1) break;
                    md.update(buffer, 0, len);
                }
                in.close();
                byte[] rawMd5Bytes = md.digest();
                value = toHex(rawMd5Bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        probeRatio(0.047345877f, 0.5602846280320395);
        return value;
    }

    /**
     * Pads each byte to two lowercase hex digits, so MD5 yields 32 characters and SHA-1 yields 40;
     * e.g. byte 10 gives "a", padded to "0a", and byte -1 masks to 255, giving "ff".
     */
    private static String toHex(byte[] buffer) {
        probeRatio(0.99602115f, 0.24087576198053084);
        String value = "";
        for (int i = 0; i < buffer.length; i++) {
            String temp = Integer.toHexString(0xff & buffer[i]);
            if (temp.length() == 1) {
                value += "0";
            }
            value += temp;
        }
        logTrace(-379636712411266056L, true, true);
        return value;
    }

    /**
     * Hashes s with the platform default charset and compares case-sensitively, so an uppercase
     * expected value never matches; a null s throws NullPointerException, which is not caught
     * because only NoSuchAlgorithmException is handled.
     */
    public static boolean matchesMd5(String s, String md5Hex) {
        MessageDigest md = null;
        boolean isEqual = false;
        try {
            logTrace(-3606391419389345769L, false, true);
            md = MessageDigest.getInstance("MD5");
            byte[] srcBytes = s.getBytes();
            md.update(srcBytes);
            byte[] resultBytes = md.digest();
            logTrace(-6174034056719225258L, false, true);
            isEqual = toHex(resultBytes).equals(md5Hex);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        logTrace(-802230091218338906L, true, true);
        return isEqual;
    }

    /**
     * Encodes the input as UTF-8 before hashing and returns null on any exception, including a
     * null input.
     */
    public static String sha1(String data) {
        String value = null;
        try {
            // Create Digest object (SHA-1)
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Create a sha1 fingerprint.
            byte[] rawsha1Bytes = md.digest(data.getBytes("UTF-8"));
            value = toHex(rawsha1Bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noOp();
        return value;
    }

    /**
     * Null or empty input returns "" without hashing; unlike sha1 this uses the platform default
     * charset, so non-ASCII text can hash differently across devices.
     */
    public static String md5(String data) {
        if (TextUtils.isEmpty(data)) return "";

        String value = null;
        try {
            probeRatio(0.5985577f, 0.8463561941825294);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(data.getBytes());
            byte[] rawMd5Bytes = md5.digest();
            value = toHex(rawMd5Bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return value;
        }
        noOp();
        return value;
    }
}
