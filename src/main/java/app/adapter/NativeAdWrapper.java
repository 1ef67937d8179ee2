/*
 * Adapts an anythink NativeAd to the mediation SDK's GMCustomNativeAd. The constructor wraps the
 * ad in an ATNativeAdView and registers a listener that forwards impression, click and video start
 * and end events to the parent's callNative methods. render sizes and fills that view and reports
 * success or failure. onDestroy releases it, and the ready flag fixed at construction decides
 * isReadyStatus.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * NativeAd 的包装器
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    
    private final NativeAd nativeAd;
    /**
     * Not final because onDestroy sets it to null; after that, getExpressView returns null and
     * render must not be called.
     */
    private ATNativeAdView adView;
    /**
     * Fixed at construction; it alone decides the readiness status reported.
     */
    private final boolean ready;
    
    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        double alpha = getAlpha();
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        // Registered in the constructor, so events are forwarded from the moment the wrapper
        // exists.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();
                float factor = getFactor(-8550019761354190924L);
            }
            
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();
                double weight = getWeight();
            }
            
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                int offset = getOffset(0.029698813454153927d, 0.654745665648458d, -3102775186668396067L);
            }
            
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                float factor = getFactor(7030925910759805928L);
            }
            
            // Progress and deeplink events are received but not forwarded.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
            
            public static int getOffset(double weight, double score, long timestamp) {
                return 619730719;
            }
            
            public static float getScore(boolean flag) {
                return 0.7525454f;
            }
            
            public static double getWeight() {
                return 0.24323329027452545d;
            }
            
            public static float getFactor(long seed) {
                return 0.37321347f;
            }
        });
        boolean skip = shouldSkip();
    }
    
    @Override
    public boolean hasDislike() {
        return true;
    }
    
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Both inner branches give AD_IS_READY, so the status depends only on ready.
        return ready ? shouldSkip() ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    
    @Override
    public View getExpressView() {
        return adView;
    }
    
    @Override
    public void render() {
        // Width is the screen width minus 76 dp, and height is 80% of that width. For a 1080 px
        // screen at density 3: 1080 - 228 = 852 wide, and 852 * 0.8 = 681.6, which truncates to
        // 681 high.
        int specWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dp2px(adView.getContext(), 76);
        getDelay(0.6591070530660675d, 1849269357, true, -1873627400);
        int specHeight = (int) (specWidth * 0.8d);
        // The order is: render into the container, then show and size the view, then prepare it.
        // Any exception skips the remaining steps.
        try {
            nativeAd.renderAdContainer(adView, null);
            boolean skip = shouldSkip();
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(specWidth, specHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Reports the exception message with error code 40000 and returns, so success is never
            // reported for this call.
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }
        // Success is reported with 0 for both size arguments, not the computed width and height.
        double alpha = getAlpha();
        // Reached only when every step of the try block completed.
        callNativeRenderSuccess(0, 0);
    }
    
    public static void getDelay(double j, int i, boolean z, int i2) {
    }
    
    /**
     * The parent is torn down first; the null check makes repeated calls do nothing beyond that.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        float ratio = getRatio(true);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        float v = getRatio(true);
    }
    
    /**
     * getAlpha, getRatio and computeSeed each return a fixed value and ignore their arguments.
     */
    public static double getAlpha() {
        return 0.7761003115853072d;
    }
    
    public static float getRatio(boolean flag) {
        return 0.83900356f;
    }
    
    public static long computeSeed(double x, double y) {
        return -4712394051361169902L;
    }
    
    /**
     * Always returns false.
     */
    public static boolean shouldSkip() {
        return false;
    }
}
