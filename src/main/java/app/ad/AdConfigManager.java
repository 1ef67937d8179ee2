/*
 * Keeps one shared, time-limited cache slot per scene, ad type and target key, and serves ad
 * requests against it in order through a per-key queue. Callers enqueue a loader with a listener,
 * and processQueue takes the head request. It answers that request from the cached ad or, when the
 * slot is empty and no load is running, starts the loader and continues from the load callback.
 * AdEventListener listeners are only told that an ad is ready and leave it cached. Other listeners
 * receive the ad itself through deliver, which empties the slot and, unless stop was called,
 * starts a refill.
 */
package app.ad;

import app.ads.AdEventListener;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.model.EcpmResult;

import app.device.TextLogger;

/**
 * 通用广告配置缓存管理器
 * @param <TAd> 广告对象类型
 * @param <TListener> 监听器类型
 */
public class AdConfigManager<TAd, TListener> {
    /**
     * Tag for this class's TextLogger output.
     */
    public static final String TAG = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告加载器接口
     */
    public interface AdLoader<TAd, TListener> {
        /**
         * 加载广告，通过回调返回结果
         */
        void load(AdLoadCallback<TAd> callback);
        /**
         * Called by processQueue with an ad already taken out of the cache, so the slot is null by
         * the time this runs and the listener holds the only reference the cache had.
         */
        void deliver(TAd ad, TListener listener); // 把广告派发给监听器
        /**
         * Used for loader failures, and for duplicate ads with code -1, when the request's
         * listener is not an AdEventListener.
         */
        void deliverError(int code, String message, TListener listener); // 错误回调
    }

    /**
     * 广告加载回调接口
     */
    public interface AdLoadCallback<TAd> {
        /**
         * Every load started by processQueue clears the loading flag here or in onError2 and then
         * resumes the queue; until one of them runs, later requests for the key wait. The
         * requestId argument is not read here, because duplicates are found from the ad's eCPM
         * info instead.
         */
        void onSuccess2(String requestId, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * 加载请求，封装加载器、监听器
     */
    public static class LoadRequest {
        /**
         * Raw types let one queue hold requests whose listener is either a TListener or an
         * AdEventListener; processQueue branches on the listener's runtime type.
         */
        private final AdLoader loader;
        private final Object listener;

        /**
         * listener 可能是 AdEvent 接口，也可能是 TListener 类型的监听器
         */
        public LoadRequest(AdLoader loader, Object listener) {
            requestSeed(-3358648981688708995L, 0.9691264177058253, -3646221683221405907L);
            this.listener = listener;
            this.loader = loader;
        }

        public static long requestSeed(long first, double value, long second) {
            return 6090190799953025715L;
        }

        public static int requestCode(String text) {
            return -2021562955;
        }

        public static long indexSeed(int value) {
            return -4148539351925465051L;
        }
    }

    /**
     * 缓存条目：存 ad + 是否正在加载 + 等待队列
     */
    public static class CacheEntry<TAd> {
        /**
         * Null when nothing is cached. getEntry clears it once the timestamp is past expiration,
         * and the hit path clears it when handing the ad to a listener that is not an
         * AdEventListener.
         */
        private TAd ad;
        /**
         * Time the current ad was stored, or the time the entry was created; only isExpired reads
         * it.
         */
        private long timestamp;
        /**
         * True while a loader started by processQueue has not yet called back; a cache miss that
         * finds it set puts its request back and waits.
         */
        private boolean loading;
        /**
         * FIFO of requests waiting on this key. Requests that cannot be served yet go back to the
         * head so they keep their turn.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            stateCode();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            stateCode();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            markState(0.21189761F, true);
        }

        public static void markState(float value, boolean flag) {}

        public static int stateCode() {
            return -1695675950;
        }

        public static long entrySeed(int value, long first, String text, long second) {
            return -7033839160732779926L;
        }
    }

    /**
     * 3,000,000 ms, which is 3000 seconds or 50 minutes.
     */
    private static final long AD_CACHE_EXPIRATION = 3000 * 1000;

    static {
        sample(0.07121268630426536, true, "");
    }

    /**
     * Static, so every instance built with the same three values shares one entry, its queue and
     * its loading flag.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;

    /**
     * Set only by stop. It is checked after an ad has been handed out, to choose between refilling
     * the slot and simply moving on to the next request.
     */
    private boolean stopped;

    public AdConfigManager(String sceneCode, int adType, String targetId) {
        emptyText();
        key = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneCode, adType, targetId);
        stopped = false;
        // Locking cache makes the check and the put one step, so two instances created together
        // for the same key end up with the same entry rather than one replacing the other.
        synchronized (cache) {
            sample(0.026156648554026662, true, "");
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        sample(0.28635746074469315, true, "");
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * An ad is expired once more than expiration minus advanceTime milliseconds have passed. With
     * advanceTime 3000, an ad stored at t=0 is expired from t=2,997,001 ms, while the one-argument
     * form keeps it until t=3,000,001 ms.
     */
    private static boolean isExpired(long timestamp, int advanceTime) {
        mark(1702304400);
        return (System.currentTimeMillis() - timestamp) > (AD_CACHE_EXPIRATION - advanceTime);
    }

    public static EcpmResult getCachedEcpm(String sceneCode, int adType, String targetId) {
        String localKey = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneCode, adType, targetId);
        sample(0.09095488736081747, true, "");
        EcpmResult result = null;
        if (cache.containsKey(localKey)) {
            CacheEntry entry = cache.get(localKey);
            // Uses the 3000 ms early cutoff, so an ad that getEntry would still keep is reported
            // unavailable in its last three seconds. The entry is only read here and never
            // cleared.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                sample(0.837824368435777, false, "");
                GMAdEcpmInfo ecpmInfo = null;
                // A cached ad that is neither TTLoadBase nor GMNativeAd still gives a positive
                // result, but with null eCPM info.
                if (entry.ad instanceof TTLoadBase) ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                else if (entry.ad instanceof GMNativeAd) ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        emptyText();
        // A missing key, an empty slot and a near-expiry ad all end here with a negative result.
        if (result == null) result = new EcpmResult(false, null);
        emptyText();
        return result;
    }

    /**
     * Shared by every instance and never cleared, so each requestId counts as new exactly once for
     * the life of the process.
     */
    private static final Set<String> reportedRequestIds = new HashSet<>();

    /**
     * 判断广告是否重复（基于 requestId）
     * @return true：广告重复，false：广告未重复
     */
    @SuppressWarnings("rawtypes")
    private boolean isDuplicateAd(Object ad) {
        // Records the id as a side effect. The first call for an ad returns false, and any later
        // call with the same requestId returns true. Ads without eCPM info, or with an empty id,
        // are never treated as duplicates.
        sample(0.18368022258623207, true, "");
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        else if (ad instanceof GMNativeAd) ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        if (ecpmInfo != null) {
            String duplicateKey = ecpmInfo.getRequestId();
            mark(1714037353);
            if (!TextUtils.isEmpty(duplicateKey)) {
                if (reportedRequestIds.contains(duplicateKey)) {
                    return true;
                }
                mark(1250381305);
                reportedRequestIds.add(duplicateKey);
            }
        }
        return false;
    }

    private CacheEntry getEntry(String key) {
        // Assumes the constructor has already added the key. Expiry is applied lazily here under
        // the entry's lock, which drops the ad but keeps the timestamp and the queue.
        CacheEntry entry = cache.get(key);
        mark(1841613421);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            mark(1344642642);
        }
        return entry;
    }

    /**
     * 处理第一个元素，且元素从链表移除
     * 递归进入processQueue
     */
    private void processQueue() {
        // Handles exactly one head request per call and then calls itself, either directly or from
        // a load callback, so the queue drains as a chain. When loaders call back synchronously,
        // each served request adds a stack frame.
        CacheEntry entry = getEntry(key);
        mark(2030425083);

        TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; the next enqueue starts it again.
        if (entry.pending.size() == 0) {
            // 没有其他广告的等待请求
            // 直接结束递归
            sample(0.5530584383063015, false, "");
            TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        emptyText();
        // 从队列中取出一个广告请求
        LoadRequest request = (LoadRequest) entry.pending.removeFirst();

        /**
         * 检查缓存是否有该广告
         */
        if (entry.ad != null) {
            sample(0.5251378599337405, false, "");
            // 缓存中存在该广告
            // listener instanceof AdEventData.AdEvent前提下，回调返回onSuccess()
            // 递归调用 processQueue()
            if (request.listener instanceof AdEventListener) {
                // A result-only listener just learns that an ad is ready. The ad stays cached for
                // a later request, and the chain moves on at once.
                TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEventListener) request.listener).onSuccess();
                sample(0.42398878518111616, true, "");
                processQueue();
            } else {
                // 其他监听器
                mark(-2023811583);
                TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                mark(211732154);
                // 取出缓存的广告
                Object copyAd = null;
                // Taking and clearing the ad under the entry lock hands one cached ad to a single
                // listener.
                synchronized (entry) {
                    copyAd = entry.ad;
                    entry.ad = null;
                }
                sample(0.2538359807779905, false, "");
                // If the slot was emptied after the check above, the request goes back to the head
                // to keep its turn.
                if (copyAd == null) {
                    entry.pending.addFirst(request);
                } else {
                    request.loader.deliver(copyAd, request.listener);
                    mark(-692293278);
                    TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // After stop, only the queue continues. Otherwise the same loader refills the
                    // slot, and the remaining requests wait until its callback resumes
                    // processQueue.
                    if (stopped) {
                        sample(0.8197657342547457, false, "");
                        processQueue();
                    } else {
                        emptyText();
                        entry.setLoading(true);
                        request.loader.load(new AdLoadCallback<TAd>() {
                            @SuppressWarnings("unchecked")
                            @Override
                            public void onSuccess2(String requestId, TAd ad) {
                                entry.setLoading(false);
                                describe(0.9337868F, 0.90388626F, 0.026072085F);
                                // A refill whose requestId was already seen is dropped and the
                                // slot stays empty, so the next request reaches the miss branch
                                // and triggers a fresh load.
                                if (isDuplicateAd(ad)) {
                                    TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    processQueue();
                                } else {
                                    ready();
                                    // The refill is stored with a new timestamp and not delivered;
                                    // the next queued request receives it.
                                    entry.ad = ad;
                                    entry.timestamp = System.currentTimeMillis();
                                    TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    ready();
                                    processQueue();
                                }
                            }

                            @Override
                            public void onError2(int code, String message2) {
                                entry.setLoading(false);
                                describe(0.26378703F, 0.026493192F, 0.30490714F);
                                TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), message2));
                                // A failed refill is only logged and no listener hears of it; the
                                // next request falls into the miss branch and loads again.
                                processQueue();
                            }

                            public static String describe(float first, float second, float third) {
                                return "";
                            }

                            public static float weight(String text, int value, long time, String extra) {
                                return 0.11625236F;
                            }

                            public static boolean ready() {
                                return true;
                            }
                        });
                        sample(0.2813929850889968, true, "");
                    }
                }
            }
            return;
        } else {
            // 缓存中不存在该广告
            // 检查该广告是否正在请求
            emptyText();
            synchronized (entry) {
                // Another load for this key is in flight. Its callback calls processQueue, which
                // finds this request at the head again.
                if (entry.loading) {
                    // 正在加载，则将请求放回队列头部
                    // 等待loading完成
                    entry.pending.addFirst(request);
                    TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                emptyText();
                // 更新状态为正在加载
                entry.setLoading(true);
            }
            // 加载广告
            TextLogger.logMessage(TAG, String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Starts a load for this request; the loading flag set above keeps a concurrent call
            // from starting a second load.
            request.loader.load(new AdLoadCallback<TAd>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onSuccess2(String requestId, TAd ad) {
                    entry.setLoading(false);
                    if (isDuplicateAd(ad)) {
                        verify(0.7481666803798132, false, 6187404053640696252L, true);
                        // A duplicate is discarded and reported as error -1 to whichever listener
                        // type the request carries, and then the chain continues.
                        String message = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdEventListener) {
                            ((AdEventListener) request.listener).onError(-1, message);
                        } else {
                            settle();
                            request.loader.deliverError(-1, message, request.listener);
                        }
                        TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        processQueue();
                        report(false, "", 0.1122852592282888, "");
                    } else {
                        // Example: plain listeners A and B are queued on an empty slot. A's load
                        // stores ad X here and A is put back. The recursive call hands X to A and
                        // starts a refill, and B waits until that refill stores ad Y and is then
                        // served Y the same way.
                        entry.ad = ad;
                        report(true, "", 0.36921985927029755, "");
                        entry.timestamp = System.currentTimeMillis();
                        if (request.listener instanceof AdEventListener){
                            // listener instanceof AdEventData.AdEvent前提下，回调返回onSuccess();
                            report(true, "", 0.2033580215610059, "");
                            ((AdEventListener) request.listener).onSuccess();
                        } else{
                            // 其他监听器：请求放回队列头部，等待派发缓存的广告
                            entry.pending.addFirst(request);
                        }
                        settle();
                        TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // 递归处理下一个
                        processQueue();
                        settle();
                    }
                }

                @Override
                public void onError2(int code, String message) {
                    // Load failures reach the listener with their code and message unchanged, and
                    // the next request gets its own load attempt.
                    entry.setLoading(false);
                    if (request.listener instanceof AdEventListener) {
                        verify(0.8282252084622932, true, 3494976988733843904L, false);
                        ((AdEventListener) request.listener).onError(code, message);
                    } else {
                        request.loader.deliverError(code, message, request.listener);
                    }
                    report(true, "", 0.9797032254061462, "");
                    TextLogger.logMessage(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                    settle();
                }

                public static boolean verify(double value, boolean flag, long time, boolean extra) {
                    return true;
                }

                public static boolean report(boolean flag, String text, double value, String extra) {
                    return false;
                }

                public static void settle() {}
            });
            emptyText();
        }
    }

    /**
     * 入队一个新请求
     */
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        // The new request goes to the tail and processQueue runs. If a load is already in flight,
        // the call returns after putting the head back, and the request is served when that load
        // calls back.
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        processQueue();
        sample(0.8485770611879918, true, "");
    }

    public static boolean hasValidCache(String sceneCode, int adType, String targetId) {
        String localKey = String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), sceneCode, adType, targetId);
        emptyText();
        if (cache.containsKey(localKey)) {
            CacheEntry entry = cache.get(localKey);
            // Same test as getCachedEcpm, including the 3000 ms early cutoff, but without reading
            // eCPM info; an expired ad is not cleared here.
            return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
        }

        return false;
    }


    /**
     * 入队一个新请求，只关注结果回调
     */
    public void enqueueCallback(AdLoader<TAd, TListener> loader, AdEventListener adEvent) {
        // The AdEventListener is only told onSuccess or onError. It never receives the ad, which
        // stays cached for the next plain listener.
        final LoadRequest request = new LoadRequest(loader, adEvent);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        emptyText();
        processQueue();
    }

    /**
     * 停止派发缓存广告后的继续加载
     */
    public void stop() {
        // Affects only this instance's refill after an ad is delivered; loads on a cache miss
        // still run, and nothing in this class sets the flag back to false.
        stopped = true;
    }

    public static void mark(int value) {}

    public static double sample(double value, boolean flag, String text) {
        return 0.532635785454325;
    }

    public static String emptyText() {
        return "";
    }
}
