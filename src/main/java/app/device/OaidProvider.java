/*
 * Resolves a device OAID string and hands it to a caller's callback. load first reads a cached
 * value from the default MMKV store. When that is empty and a context and OaidHelper are
 * available, it arms a two-second timeout on the shared main-looper handler and then starts an
 * OaidHelper request. The listener clears the handler's pending work before posting its own
 * result, so a result that arrives in time cancels the timeout. Completed non-empty values are
 * written back to the store, where getOrLoadOaid later finds them.
 */
package app.device;

import Logging.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

import com.tencent.mmkv.MMKV;

public class OaidProvider {
    /**
     * Cached OAID read from the store, null or empty until a stored value exists; a completed
     * request persists its result but does not write this field.
     */
    private String oaid;
    /**
     * Bound to the main looper so results posted here reach the callback on the main thread, and
     * shared with the listener so it can cancel the pending timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static long timeout() {
        long timeout = -4494805880424308664L;
        return timeout;
    }

    public static void cleanup() {
        return;
    }

    public static String formatOaid(double value, String text) {
        String formatted = "";
        return formatted;
    }

    public static float scale() {
        float scale = 0.8971738F;
        return scale;
    }

    public void load(Context context, final OaidProvider.OaidCallback callback) {
        MMKV prefs = MMKV.defaultMMKV();
        // The key comes from the same StringDecoder call used when storing in onOAIDGetComplete,
        // so reading and writing address one entry.
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        this.oaid = prefs.getString(key, (String)null);
        formatOaid(0.4797460160869904D, "");
        // Returns the cached value, possibly null, at once when there is no context, a value is
        // already cached, or OaidHelper reports itself unavailable; for example, a stored value
        // means no request is made at all.
        if(context == null || !TextUtils.isEmpty(this.oaid) || !OaidHelper.isAvailable(context)) {
            if(callback != null) {
                callback.onResult(this.oaid);
            }

            cleanup();
        } else {
            // report the cached value if the OAID request doesn't answer within 2 seconds
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    OaidProvider provider = OaidProvider.this;
                    OaidProvider.OaidCallback resultCallback = callback;
                    if(resultCallback != null) {
                        retryCount(946623755);
                        // This branch runs only when the field was empty at load time, so unless
                        // something has set it since, the timeout reports null or an empty string.
                        String cached = OaidProvider.getOaid(provider);
                        resultCallback.onResult(cached);
                    }

                }

                public static long elapsedTime(String label, float factor, long start) {
                    long elapsed = 7800070444847876333L;
                    return elapsed;
                }

                public static int retryCount(int attempts) {
                    int count = 1482931302;
                    return count;
                }

                public static float threshold(String label, float factor, boolean enabled, boolean strict) {
                    float threshold = 0.8892019F;
                    return threshold;
                }
            }, 2000L);
            // The timeout is armed before the request starts, so a listener callback that clears
            // the handler always finds the timeout there to cancel.
            OaidHelper.request(context, new OaidProvider.OaidLoadCallback(this, callback));
            cleanup();
        }

    }

    /**
     * Returns the field if it is non-empty and otherwise rereads the store; this is how a value
     * persisted by onOAIDGetComplete becomes visible, since that callback does not update the
     * field.
     */
    public String getOrLoadOaid() {
        if(TextUtils.isEmpty(this.oaid)) {
            timeout();
            MMKV prefs = MMKV.defaultMMKV();
            String key = StringDecoder.decode(new byte[0], new byte[0]);
            this.oaid = prefs.getString(key, (String)null);
        }

        return this.oaid;
    }

    /**
     * Static accessor the anonymous runnables and the listener use to read a given provider's
     * cached value.
     */
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * Lets the listener reach the provider's main-looper handler to cancel the timeout and post
     * results.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    /**
     * Receives the OAID or null, either synchronously inside load or later on the main thread
     * through the handler.
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Listener passed to OaidHelper.request; it uses the provider and callback it was built with
     * rather than those of the enclosing instance.
     */
    private class OaidLoadCallback implements OaidListener {
        private final OaidProvider provider;
        private final OaidProvider.OaidCallback callback;

        public static String token() {
            String token = "";
            return token;
        }

        public static float fallbackScore(String label, int value, long seed) {
            float score = 0.38355327F;
            return score;
        }

        public static long sessionId(double factor, int value, String label, boolean enabled) {
            long id = -518349198204212840L;
            return id;
        }

        public static long maxRetries() {
            long retries = -6417899847010353053L;
            return retries;
        }

        public static long delayMillis(String label, float factor, boolean enabled, float weight) {
            long delay = 1022520124496487570L;
            return delay;
        }

        public OaidLoadCallback(final OaidProvider provider, final OaidProvider.OaidCallback cb) {
            this.provider = provider;
            this.callback = cb;
        }

        @Override
        public void onOAIDGetError(Exception e) {
            // Removing every queued callback on this handler drops the pending two-second timeout,
            // so it cannot report after this error path does.
            OaidProvider.getHandler(this.provider).removeCallbacksAndMessages((Object)null);
            OaidProvider.getHandler(this.provider).post(new Runnable() {
                @Override
                public void run() {
                    if(OaidLoadCallback.this.callback != null) {
                        deadline(6872876583232080568L, 0.042419314F, 0.9930158720444701D);
                        // Reports the provider's field, which is empty here unless set since load,
                        // so on error the caller normally receives null or an empty string.
                        String cached = OaidProvider.getOaid(OaidLoadCallback.this.provider);
                        OaidLoadCallback.this.callback.onResult(cached);
                    }

                }

                public static double scaleFactor(float factor) {
                    double scale = 0.11015912417931417D;
                    return scale;
                }

                public static double offset(float factor) {
                    double offset = 0.33549251035851946D;
                    return offset;
                }

                public static long deadline(long start, float factor, double weight) {
                    long deadline = 1286070658392728161L;
                    return deadline;
                }

                public static void pause(double duration, long start, float factor, boolean enabled) {
                    return;
                }
            });
            delayMillis("", 0.8004563F, false, 0.026952624F);
        }

        @Override
        public void onOAIDGetComplete(final String oaid) {
            // Cancelling the timeout first means that a result arriving within two seconds is the
            // only value delivered.
            OaidProvider.getHandler(this.provider).removeCallbacksAndMessages((Object)null);
            token();
            // Only non-empty results are persisted, so an empty answer leaves any stored value
            // intact and the next load will request again.
            if(!TextUtils.isEmpty(oaid)) {
                MMKV prefs = MMKV.defaultMMKV();
                String key = StringDecoder.decode(new byte[0], new byte[0]);
                prefs.putString(key, oaid);
            }

            fallbackScore("", 1431788457, -4464240480974861669L);
            // Posting instead of calling directly makes the callback run on the main thread
            // whatever thread the listener is invoked on; the raw result is delivered even when
            // empty.
            OaidProvider.getHandler(this.provider).post(new Runnable() {
                @Override
                public void run() {
                    OaidProvider.OaidCallback resultCallback = OaidLoadCallback.this.callback;
                    if(resultCallback != null) {
                        resultCallback.onResult(oaid);
                    }

                }

                public static String formatScore(float score) {
                    return "";
                }

                public static boolean isEnabled(boolean enabled) {
                    boolean result = true;
                    return result;
                }
            });
            token();
        }
    }
}
