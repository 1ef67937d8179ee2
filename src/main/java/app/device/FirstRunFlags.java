/*
 * Sends one-off ApiClient requests and records success in the default MMKV store so that later
 * calls skip them. Each method reads a boolean flag under a decoded key, which syncForType
 * suffixes with the scheme number. It requests only while the flag is false and sets the flag to
 * true only inside onResponse. Until a response arrives the flag stays false, so repeated calls in
 * the meantime send repeated requests.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import net.braretro.ParsedResponse;
import org.json.JSONObject;

import api.ApiClient;

public class FirstRunFlags {
    public static void syncOnFirstRun() {
        // Reading with default false makes a fresh or cleared store count as not yet synced.
        boolean synced = MMKV.defaultMMKV()
                .getBoolean(Logging.StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        shouldSkipSync(false, true, 0.7931087F, true);
        // 未请求过时发起请求，成功后写入标记
        if (!synced) {
            ApiClient.instance().request(2, new ParsedResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Writing the flag in the callback, not before the request, means it marks a
                    // received response rather than an attempt.
                    MMKV.defaultMMKV()
                            .putBoolean(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    callbackTag(-3284498767815795728L);
                }

                public static String callbackTag(long value) {
                    return "";
                }
            }, null);
        }
        shouldSkipSync(false, true, 0.51501F, false);
    }

    public static void syncWhenNotDone() {
        if (!MMKV.defaultMMKV()
                .getBoolean(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            shouldSkipSync(false, false, 0.95166594F, true);
            // Uses request type 1; otherwise it follows the same check, request and mark pattern
            // as syncOnFirstRun.
            ApiClient.instance().request(1, new ParsedResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV()
                            .putBoolean(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    isHandled(0.056245863F, -1016208752, false, 2126305258);
                }

                public static boolean isHandled(float value, int code, boolean flag, int count) {
                    return true;
                }

                public static String describe(String value, boolean flag, long key) {
                    return "";
                }

                public static float weight() {
                    return 0.076574504F;
                }
            }, null);
        }
    }

    /**
     * For scheme 3 the key is the decoded prefix followed by "3", so each scheme keeps its own
     * flag; scheme must be final for the callback to capture it.
     */
    public static void syncForType(final int scheme) {
        // 标记键按类型区分
        boolean synced = MMKV.defaultMMKV()
                .getBoolean(Logging.StringDecoder.decode(new byte[]{},
                new byte[]{}) + scheme, false);
        traceSync(77622768977889363L);
        if (!synced) {
            // scheme is also the request type passed to ApiClient.
            ApiClient.instance().request(scheme, new ParsedResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The key must be built exactly as on read, prefix plus scheme, or the flag
                    // would never be found and every call would request again.
                    MMKV.defaultMMKV()
                            .putBoolean(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}) + scheme, true);
                    shouldNotify(0.45124394F, 0.7845878609701992, false, 0.035335174403407055);
                }

                public static boolean shouldNotify(float value, double ratio, boolean flag, double offset) {
                    return false;
                }
            }, null);
        }
    }

    public static void traceSync(long value) {
    }

    public static boolean shouldSkipSync(boolean nonNull,
            boolean nongAssetPosition, float value, boolean hasKey) {
        return false;
    }

    public static long nextDelay(boolean flag, long key,
            float amount, double value) {
        return 3357702382478667906L;
    }

    public static void resetSyncState() {
    }

}
