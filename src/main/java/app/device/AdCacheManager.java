/*
 * Loads reward-video and full-screen-video ads through TTAdNative and either hands each result to
 * the caller's callback or keeps it in a per-ad-id map for a later take call. getInstance creates
 * the singleton and the static SerialExecutor. Each load goes through dispatchLoad onto that
 * executor, which runs one load at a time on a single-thread pool. setContext must be called
 * before the first load, because getAdNative builds TTAdNative once from the stored context.
 * scheduleCachedLoad preloads a type-4 ad with no callback, so its result goes into the reward
 * map.
 */
package app.device;

import Logging.StringDecoder;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.callback.FullScreenVideoLoadCallback;
import app.callback.RewardVideoCallback;
import app.callback.RewardVideoLoadCallback;
import ad.config.AdSdkManager;

public class AdCacheManager {

    private static final String adInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private  TTAdNative adNative;
    private static volatile AdCacheManager instance = null;
    /**
     * Assigned only inside getInstance, so getInstance must run before any load reaches
     * dispatchLoad; an instance made with the public constructor alone leaves this null.
     */
    public static Executor executor;
    private Context context;

    public AdCacheManager() {
        // Concurrent maps let listener callbacks store ads while the take methods remove them,
        // without extra locking.
        this.rewardVideoAds = new ConcurrentHashMap<>();
        this.fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Keyed by the ad id of the AdRequestInfo; a second uncalled-back load for the same id
     * replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    public void setContext(Context context) {
        this.context = context;
    }

    public void scheduleCachedLoad() {
        // A no-argument Handler binds to the calling thread's Looper, so this must be called on a
        // thread that has one; the load starts about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCachedAd();
            }
        }, 1000);
    }

    private void loadCachedAd() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If no unit comes back or its ad id is empty, nothing is loaded and nothing is reported.
        AdRequestInfo info = AdPlatformSelector.createAdUnit(code, adInfoKey,4);
        if (info != null && !DeviceInfoUtils.isNullOrEmpty(info.getAdId())) {
            String defineUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String appVersion = AdSdkManager.getInstance().getAppVersion();
            String userId = defineUserId;
            // The app version, when present, replaces the decoded default as the user id.
            if (!DeviceInfoUtils.isNullOrEmpty(appVersion)) {
                userId = appVersion;
            }
            AdRequestParams requestParams = new AdRequestParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null callback makes the loaded ad go into the cache map instead of to a caller.
            dispatchLoad(requestParams, info, 4, null);
        }
    }

    /**
     * A null info is ignored without any callback; adType 4 loads a reward video and 5 a
     * full-screen video.
     */
    public void loadAd(AdRequestParams requestParams, AdRequestInfo info, int adType, RewardVideoCallback extCallback) {
        if (info != null) {
            dispatchLoad(requestParams, info, adType, extCallback);
        }
    }

    private void dispatchLoad(final AdRequestParams requestParams, final AdRequestInfo info, final int adType, final RewardVideoCallback extCallback){
        //执行加载
        executor.execute(new Runnable() {
            public void run() {
                // Any other adType makes the queued task do nothing.
                if (adType == 4) {
                    loadRewardVideoAd2(requestParams, info, extCallback);
                } else if (adType == 5) {
                    loadFullScreenVideoAd2(requestParams, info, extCallback);
                }
            }
        });
    }

    /**
     * Orientation is 2 when the request's orientation is nonzero and 1 otherwise, e.g. 0 gives 1.
     * The slot's user id is the app version, not the request's userId, and adType becomes the
     * native ad type (7 for reward, 8 for full screen).
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String adCode, int adType) {
        String appVer = AdSdkManager.getInstance().getAppVersion();
        AdSlot.Builder b = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500);
        AdSlot h = b
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(
                        requestParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(appVer).build();
        return h;
    }

    /**
     * The callback, when not null, must be a RewardVideoLoadCallback, since every report casts it
     * to that type.
     */
    private void loadRewardVideoAd2(AdRequestParams requestParams, final AdRequestInfo info, final RewardVideoCallback callback) {

        // 获取到广告实例
        TTAdNative adNative = getAdNative();
        // Without a TTAdNative the caller gets error 2400 and no request is made.
        if (adNative == null) {
            if (callback != null) {
                ((RewardVideoLoadCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdSlot slot = buildAdSlot(requestParams, info.getAdId(),7);

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener(){
            @Override
            public void onError(int code, String message) {
                if(callback!=null){
                    // The SDK's code and message are formatted into the text, but the code
                    // reported is always 2400.
                    String formatMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoLoadCallback) callback).onError(2400, formatMsg);
                }
            }
            @Override
            public void onRewardVideoCached() {
            }

               @Override
               public void onRewardVideoCached(TTRewardVideoAd EXAd) {
               }


            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a callback the ad goes straight to it and is not cached; without one it is
                // stored under the ad id for takeRewardVideoAd.
                if (ad != null) {
                    if(callback!=null){
                        //已返回广告
                        ((RewardVideoLoadCallback) callback).onRewardVideoAdLoad(ad);
                    }else{
                        // 不直接返回
                        rewardVideoAds.put(info.getAdId(),ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoLoadCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Same flow as the reward path, but the callback must be a FullScreenVideoLoadCallback and
     * errors use 5200.
     */
    private void loadFullScreenVideoAd2(AdRequestParams requestParams, final AdRequestInfo info, final RewardVideoCallback callback) {
        //获取到广告实例
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((FullScreenVideoLoadCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdSlot slot = buildAdSlot(requestParams, info.getAdId(),8);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener(){
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's own code and message are passed through
                // unchanged.
                if (callback != null) {
                    ((FullScreenVideoLoadCallback) callback).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd EXAd) {
                if (EXAd != null) {
                    if(callback!=null){
                        //已返回全屏视频素材信息
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoLoadCallback) callback).onFullScreenVideoAdLoad(EXAd);
                    }else{
                        //不直接返回
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Stored for takeFullScreenVideoAd when no caller is waiting.
                        fullScreenVideoAds.put(info.getAdId(), EXAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenVideoLoadCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd EXAd) {
            }

        });
    }


    /**
     * Double-checked locking on the volatile instance; the executor is created in the same locked
     * block, so both are set up together once.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    // 获取 AdNative
    private TTAdNative getAdNative() {
        // Created on first use and reused afterwards; if creation returns null, the next call
        // tries again.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }



    //提供下载的激励视频
    public TTRewardVideoAd takeRewardVideoAd(AdRequestInfo info) {
        TTRewardVideoAd r = null;
        if (info != null) {
            String adCodeId = info.getAdId();
            if (!DeviceInfoUtils.isNullOrEmpty(adCodeId)) {
                if (rewardVideoAds.containsKey(adCodeId)) {
                    r = rewardVideoAds.get(adCodeId);
                    rewardVideoAds.remove(adCodeId);
                }
            }

        }
        return r;
    }


    /**
     * Same one-time hand-out as takeRewardVideoAd, with the empty-id check written inline.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdRequestInfo info) {
        TTFullScreenVideoAd r = null;
        if (info != null) {
            String adCodeId = info.getAdId();
            if (adCodeId != null && !adCodeId.equals("")) {
                if (fullScreenVideoAds.containsKey(adCodeId)) {
                    r = fullScreenVideoAds.get(adCodeId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(adCodeId);
                }
            }
        }
        return r;
    }


    /**
     * Runs submitted commands one after another in submission order. Each command is wrapped so
     * that finishing it submits the next pending one. Example: A submitted while idle starts at
     * once; B submitted while A runs waits in pendingTasks; when A ends, B is handed to the pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pendingTasks;
        public Runnable activeTask;

        private SerialExecutor() {
            this.pendingTasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            this.pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                       // In finally so a command that throws still lets the queue advance.
                       scheduleNext();
                    }
                }
            });
            // activeTask stays set until scheduleNext polls an empty queue, so only an idle
            // executor starts work here.
            if (activeTask == null){
                scheduleNext();
            }
        }

        /**
         * Synchronized with execute so polling and setting activeTask cannot interleave with a new
         * submission.
         */
        public synchronized void scheduleNext() {
            //逐个提交到线程池执行
            if ((activeTask = pendingTasks.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
        }



    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return  new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };
    /**
     * Capacity 128, though SerialExecutor itself hands the pool only one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>( 128);

    /**
     * One core and one maximum thread, so pool work runs on a single named worker; the one-second
     * keep-alive does not apply to the core thread.
     */
    public static final Executor threadPoolExecutor =
            new ThreadPoolExecutor(
                    1, 1, 1,
                    TimeUnit.SECONDS,
                    workQueue, threadFactory);

   
}
