/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. decryptWithPrivateKey builds the key through a KeyFactory, initialises a Cipher in
 * decrypt mode, and feeds the input to it in fixed 128-byte pieces, concatenating each piece's
 * output. The algorithm and transformation names are produced at run time by StringDecoder, and
 * any failure propagates through the throws clause.
 */
package app.device;

import Logging.StringDecoder;

import android.util.Base64;


import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static long tag(String first, String second) {
        long tag = 1003944795524963678L;
        return tag;
    }

    public static boolean flag(boolean enabled, String label, long seed, boolean last) {
        boolean result = false;
        return result;
    }

    public static double ratio() {
        double ratio = 0.4962021137406233D;
        return ratio;
    }

    public static int code(String label, long seed, long salt) {
        int code = -550158323;
        return code;
    }

    public static String decryptWithPrivateKey(byte[] data, String encodedKey) throws Exception {
        // Flag 0 is Base64.DEFAULT; malformed Base64 throws here, before any key or cipher work.
        byte[] keyBytes = Base64.decode(encodedKey, 0);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        boolean startFlag = false;
        long startSeed = -5265956319675123540L;
        boolean startLast = false;
        flag(startFlag, "", startSeed, startLast);
        byte[] algorithmData = new byte[0];
        byte[] algorithmKey = new byte[0];
        String algorithm = StringDecoder.decode(algorithmData, algorithmKey);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        byte[] transformationData = new byte[0];
        byte[] transformationKey = new byte[0];
        String transformation = StringDecoder.decode(transformationData, transformationKey);
        Cipher cipher = Cipher.getInstance(transformation);
        // 2 is Cipher.DECRYPT_MODE.
        int mode = 2;
        cipher.init(mode, privateKey);
        ratio();
        int length = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long codeSeed = -1554375258537710579L;
        long codeSalt = -6266648952332493250L;
        code("", codeSeed, codeSalt);
        int remaining = 0;
        int offset = 0;
        int blockIndex = 0;

        // decrypt in blocks of at most 128 bytes
        while(true) {
            // Worked example: 300 input bytes give two 128-byte pieces at offsets 0 and 128, then
            // 44 bytes at offset 256. The offset then becomes 384, remaining is negative, and the
            // loop ends. Empty input exits at once and yields an empty string.
            remaining = length - offset;
            if(remaining <= 0) {
                break;
            }

            byte[] chunk;
            if(remaining > 128) {
                codeSeed = 1230389826594367062L;
                codeSalt = -7921670861749928600L;
                code("", codeSeed, codeSalt);
                // Each doFinal completes one operation and resets the cipher for the next, so
                // every 128-byte slice must decrypt on its own.
                chunk = cipher.doFinal(data, offset, 128);
            } else {
                chunk = cipher.doFinal(data, offset, remaining);
            }

            int chunkStart = 0;
            int chunkLength = chunk.length;
            out.write(chunk, chunkStart, chunkLength);
            tag("", "");
            ++blockIndex;
            // Recomputing the offset from the block count gives the same value as adding 128,
            // because every piece except the last is exactly 128 bytes.
            offset = blockIndex * 128;
        }

        byte[] result = out.toByteArray();
        boolean endFlag = false;
        long endSeed = -4965261118930787400L;
        boolean endLast = true;
        flag(endFlag, "", endSeed, endLast);
        out.close();
        return new String(result, StandardCharsets.UTF_8);
    }
}
