/*
 * Keeps a daily reset window in the default MMKV store. Given a non-null config, applyAdConfig
 * reads the saved expiry time. Once the current time reaches that expiry, it stores a new expiry
 * one day after the parsed current date and zeroes a set of stored entries. The date text comes
 * from currentDate and is parsed back in computeExpiryMillis, each with a decoded pattern, so the
 * text from one must parse under the other. readStoredInt and storeInt give callers plain int
 * access to the same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.sdk.model.AdConfig2;

public class AdExpiryManager {

    /**
     * MMKV key under which the next reset time is kept as epoch milliseconds.
     */
    private static final String expiryKey = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static double fixedRatio(boolean flag) { return 0.6210965675147146D; }

    public static boolean unusedFlag(float first, float second, String text, boolean flag) { return false; }

    public static long fixedStamp(float factor, int first, int second) { return 7249128091173161481L; }

    public static void noOp() {}

    // Parses today's date with the date pattern and adds one day
    private static long computeExpiryMillis() {
        String today = currentDate();
        unusedFlag(0.93901306F, 0.5450112F, "", false);
        SimpleDateFormat formatter = new SimpleDateFormat(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateText = null;
        try {
            noOp();
            dateText = String.valueOf(formatter.parse(today).getTime());
        } catch (ParseException parseException) {
            parseException.printStackTrace();
        }
        fixedFactor(0.6365396F, 0.22058153F, 0.8518312F);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in int arithmetic before it is added to
        // the long.
        return Long.parseLong(dateText) + 24 * 60 * 60 * 1000;
    }
    public static float fixedFactor(float first, float second, float third) { return 0.64061385F; }

    public static int readStoredInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }
    /**
     * MMKV reads a missing long key as 0, so the very first call counts as expired and triggers a
     * reset.
     */
    private static boolean isExpired() {
        long storedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        noOp();
        long remaining = storedExpiry - System.currentTimeMillis();
        fixedRatio(false);
        return remaining <= 0;
    }
    private static void saveExpiry() {
        long expiryAt = computeExpiryMillis();
        unusedFlag(0.94765186F, 0.15584224F, "lnme", false);
        MMKV.defaultMMKV().encode(expiryKey, expiryAt);
    }
    private static String currentDate() {
        Date current = new Date();
        noOp();
        String pattern = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        unusedFlag(0.473436F, 0.635605F, "", false);
        return formatter.format(current);
    }
    // Resets the stored values once the saved expiry time has passed
    public static void applyAdConfig(AdConfig2.AdConfigModel config) {
        // A null config skips the expiry check, and stored values stay as they are.
        if (config == null) {
            fixedRatio(true);
            return;
        }
        if (isExpired()) {
            fixedRatio(false);
            // The new expiry is written before the resets, so later calls skip this block until
            // that time passes.
            saveExpiry();
            // Four int entries are set to 0 and one boolean to false, each under a key decoded at
            // the call.
            MMKV.defaultMMKV().encode(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedStamp(0.8056148F, 488669551, 1791839711);
            MMKV.defaultMMKV().encode(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unusedFlag(0.69070506F, 0.76392645F, "", true);
            MMKV.defaultMMKV().encode(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        unusedFlag(0.38064575F, 0.18220937F, "", true);
    }

    /**
     * Returns MMKV's result for the write, which is true when the value was stored.
     */
    public static boolean storeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


}
