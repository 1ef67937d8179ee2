/*
 * Reports download progress of an app promoted by a splash ad to the owning loader. The paused,
 * failed, finished and installed callbacks each call reportEvent on the loader, reached through
 * the SplashLoadListener. Each passes a detail string formatted from that callback's values. Idle
 * and active progress produce no event. SplashLoadListener.onSplashAdLoad attaches an instance
 * once an ad has loaded.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 *  穿山甲SDK广告下载回调函数实现类
 */
public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener listener;
    public static boolean isPaused(float value){return false;}

    public SplashDownloadListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Idle state is ignored, so no event is reported before a download starts.
     */
    @Override
    public void onIdle() {
    }

    /**
     * Active progress is not reported, so the SDK's repeated progress updates raise no events.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
      
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format gets four arguments in this order: total bytes, current bytes, file name and
        // app name. The finished and installed callbacks pass only the file name and app name.
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        isPaused(0.6184414F);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.loader.reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

}
