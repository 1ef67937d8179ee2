/*
 * Receives the ad SDK's splash load result for one show call. Its public fields hold the loader,
 * the container and the caller's listener, which the download, interaction and error helpers read.
 * A loaded ad replaces the container's children with the splash view and gets download and
 * interaction listeners attached. A null ad or a timeout reports an event and calls the caller's
 * onError with code 2100 straight away. An SDK error is instead posted to the container through
 * ErrorPostRunnable.
 */
package app.ad;

import app.ads.AdCallback;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲SDK广告加载回调函数实现类
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader loader; // 用于获取slotName和上报事件
    public final ViewGroup group;
    public final AdCallback.AdShowListener showListener;
    public static void finishLoad(boolean success,boolean isInit){}
    public static double measureValue(String s){ return 0.5620897540081278; }
    public static float pickScore(double score,String s,long seed,int k){ return 0.07854569F; }

    public SplashLoadListener(SplashAdLoader loader, ViewGroup group, AdCallback.AdShowListener showListener) {
        this.loader = loader;
        this.group = group;
        this.showListener = showListener;
    }

    @Override
    public void onError(int code, String msg) {
        // 2. 广告加载失败时的处理
        loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
        finishLoad(false,false);
        // Posting through the view runs the caller's onError on the UI thread after this callback
        // returns. The SDK's error code is replaced by 2100, while its message is kept.
        group.post(new ErrorPostRunnable(this, msg));
        measureValue("");
    }
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null)
        {
            pickScore(0.9198201943904688, "", 7624394159407883534L, 1191626790);
            loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            showListener.onError(2100, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSlotName());
            return;
        }
        measureValue("");
        // 4. 广告成功加载后的处理
        group.removeAllViews();
        // The container was emptied just before, so the splash view becomes its only child even
        // when an earlier show used the same container.
        View view = ad.getSplashView(); // 获取广告视图
        group.addView(view);
        measureValue("");
        // 5. 设置广告下载监听器
        ad.setDownloadListener(new SplashDownloadListener(this));
        measureValue("");
        // 6. 设置广告交互监听器
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        finishLoad(true,false);
    }

    @Override
    public void onTimeout() {
        // 3. 广告加载超时的处理
        Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        finishLoad(true,true);
        loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        showListener.onError(2100, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), loader.getSlotName());
    }
}
