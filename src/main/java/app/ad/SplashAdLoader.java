/*
 * Requests one splash ad for a slot and wires the result into a container view. show first checks
 * that the SDK ad manager exists and that the container is visible. If either check fails, it
 * reports an event and calls the listener's onError with code 2100. Otherwise it builds a 1080 by
 * 1920 AdSlot and starts loadSplashAd with a 5000 ms limit. Rendering and the later callbacks
 * belong to SplashLoadListener and its helpers. They read and write the shown flag here through
 * the static isShown and setShown, so the caller's onAdShow fires at most once per loader.
 */
package app.ad;

import app.ads.AdCallback;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdSdkManager;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

/**
 * 开屏广告加载器类，处理开屏广告的加载和展示逻辑
 */
public class SplashAdLoader extends AdViewBase implements AdCallback {

    // 构造方法
    public SplashAdLoader(AdRequestParams adRequest, AdRequestInfo adInfo, 
                         String slotName, Activity activity) {
        super(adRequest, adInfo, slotName, activity, false);
        markStep();
        // shown starts false, so the first show callback from the SDK is passed on to the caller.
        shown = false;
    }

    // 标记广告是否已展示
    private boolean shown;

    // 获取广告展示状态
    public static boolean isShown(SplashAdLoader adLoader) {
        // The loader must not be null; SplashInteractionListener calls this with the loader kept
        // by its SplashLoadListener.
        return adLoader.shown;
    }

    // 设置广告展示状态
    public static boolean setShown(SplashAdLoader adLoader, boolean value) {
        // Returns the value passed in, not the previous state.
        adLoader.shown = value;
        return value;
    }
    public static String emptyText(int len, String s, boolean notEmpty) { return ""; }
    public static void markStep() {}
    public static boolean checkFlag(double val) { return false; }

    /**
     * Does nothing; the splash view lives in the container passed to show, not in a field of this
     * class.
     */
    @Override
    public void destroy() {
    }

    /**
     * 创建广告位对象
     * @param adRequest 广告请求参数
     * @param adId 广告位ID
     * @return 配置好的广告位对象
     */
    private AdSlot createAdSlot(AdRequestParams adRequest, String adId) {
        // Requests a single ad, with both the image size and the express view size set to 1080 by
        // 1920 pixels. The builder is reassigned between steps, so each setter's returned builder
        // is the one that gets built.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)                // 广告位ID
                .setAdCount(1)                  // 请求广告数量
                .setImageAcceptedSize(1080, 1920);  // 图片宽高
        markStep();
        builder = builder
                .setExpressViewAcceptedSize(1080, 1920)
                // 设置开发者自定义扩展信息
                .setMediaExtra(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)       // 支持深度链接
                .setOrientation(1);  // 广告方向
        emptyText(-205155712, "", true);
        return builder
                .setUserID(adRequest.getUserId())  // 用户ID
                .build();
    }

    /**
     * 实际展示广告的逻辑
     *
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback.AdShowListener listener, boolean isSmallAd) {
        // eventReport is replaced on every call and before any check runs, so even the early
        // failures below happen after it is set for this request.
        eventReport = AdEventReport.create(adRequest, 1, getAdInfo());
        emptyText(1374543339, "", true);

        // 1. 检查广告客户端是否成功初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Without the SDK ad manager no TTAdNative can be created, so no load is attempted and
            // the caller gets code 2100 with the slot name.
            reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            return; // 提前返回，未成功就无法获取ADNative和拉取广告
        }
        markStep();

        // 2. 检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // Only View.VISIBLE passes; an INVISIBLE or GONE container fails with code 2100 before
            // any SDK object is created.
            reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotName());
            markStep();
            return; // 提前返回，容器不可见无法展示
        }

        // 3. 创建广告请求对象
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        markStep();
        // The ad ID comes from the ad info given at construction, while the user ID placed in the
        // slot comes from adRequest.
        String adId = getAdInfo().getAdId();
        // The slot built here goes to loadSplashAd together with a new SplashLoadListener. That
        // listener holds this loader, the container and the caller's listener, and the 5000 ms
        // argument bounds how long the SDK may take to load.
        AdSlot adSlot = createAdSlot(adRequest, adId);

        // 4. 拉取开屏广告
        adNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, listener), 5000); // 5000为超时时间（毫秒）
    }

    /**
     * 显示开屏广告的入口方法
     *
     * @param container   广告容器
     * @param listener    广告展示回调
     */
    @Override
    public void show(ViewGroup container, @NonNull AdShowListener listener) {
        // Delegates with isSmallAd set to false; the three-argument show never reads that flag.
        show(container, listener, false);
    }
}
