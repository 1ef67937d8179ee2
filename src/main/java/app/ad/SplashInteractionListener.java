/*
 * Relays user interaction with a displayed splash ad to the caller's AdShowListener and reports an
 * event through the loader for each callback. Clicks, skips and countdown expiry map directly to
 * onAdClicked, onAdClosed and onTimeout. Show callbacks are deduplicated through the loader's
 * shown flag, so onAdShow reaches the caller at most once per loader. notifyCode, however, runs on
 * every show callback.
 */
package app.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲SDK广告展示交互回调函数实现类
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;
    public static boolean trackEvent(int start,boolean key,String item,String prefix){return true;}
    public static String buildTag(String name,long seed,double score){return "";}
    public static boolean isTracked(double score){return false;}

    public SplashInteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is sent as the event detail, turned into decimal text by
        // string concatenation.
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"" + type);
        trackEvent(-197878110,false,"","");
        listener.showListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"" + type);
        // The flag is checked and then set, so a repeated show callback from the SDK does not
        // notify the caller again. The caller receives null for both arguments.
        if (!SplashAdLoader.isShown(listener.loader)) {
            // 广告展示后的处理
            trackEvent(-736371277,false,"","");
            listener.showListener.onAdShow(null, null);
            SplashAdLoader.setShown(listener.loader, true);
        }
        isTracked(0.11423633189048521);
        AdViewBase session = listener.loader;
        // Unlike the caller notification above, the channel notification with code 1 runs on every
        // show callback.
        session.notifyCode(session.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        // 广告交互成功后的处理-跳过
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        buildTag("",7250281193717717857L,0.8781843091899076);
        listener.showListener.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        // 广告倒计时结束的处理
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        listener.showListener.onTimeout();
    }
}
