/*
 * Abstract base for ad pages that show an inline ad through an adapter chosen by ChannelFactory.
 * The page then reports results through the RequestQueue singleton. Subclasses fill adInfo,
 * adRequest, adConfig and pageKey before showAd, and supply the four hooks: prepareView,
 * showFallback, finishPage and bindAdView. fetchAndCache registers a listener under a prefixed
 * pageKey that closes the page; closeAdPage unregisters that same key, so both must use the same
 * pageKey. onDestroy releases the timer and the adapter.
 */
package app.ad.base;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.model.RewardAdInfo;
import app.ads.InterstitialAdProvider;
import ad.loader.RequestQueue;
import app.device.ChannelFactory;
import app.device.JsonUtils;

/**
 * 广告页面基类
 */
public abstract class BaseAdActivity extends BaseActivity {

    public RewardAdInfo adConfig;
    public AdRequestInfo adInfo;
    public AdRequestParams adRequest;
    public InterstitialAdProvider adLoader;
    public String pageKey;
    public int adType;
    public String adSource;
    public boolean loaded, adShowing, adClicked;
    public RelativeLayout adContainer;
    public ImageView adImage, adIcon, adCoverImage, adActionImage;
    public TextView adTitleText;
    public CountDownTimer countDownTimer;

    /**
     * 显示广告
     * @param container 容纳广告的视图容器
     */
    public void showAd(RelativeLayout container) {
        adLoader = ChannelFactory.createChannelAdapter(adInfo, adRequest, this);
        if (adLoader != null) {
            prepareView();
            // 是否允许缓存
            boolean cacheable = adConfig == null || adConfig.noCache == 0;
            adLoader.showInline(container, new InterstitialAdProvider.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    adShowing = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // After a click, the ad views are removed from the container.
                    if (container != null)
                        container.removeAllViews();

                }

                @Override
                public void onError(int code, String msg) {
                    // Both errors and successful shows end in showFallback, and a null adapter
                    // takes the same path.
                    showFallback();
                }
            }, cacheable);
        } else {
            showFallback();
        }
        // Runs right after the show request is made, whether or not an adapter was found, and
        // before any listener callback can fire.
        finishPage();
    }
    /**
     * 向当前页面的监听发送结果，特定结果时关闭页面
     * @param pageKey 发送的结果
     */
    public void loadCachedAd(String pageKey) {
        // Does nothing when either the result or this page's key is blank.
        if (!JsonUtils.isBlank(pageKey) && !JsonUtils.isBlank(this.pageKey)) {
            // Any of the three decoded values is delivered and also closes the page; every other
            // non-blank value is only delivered.
            if (pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pageKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RequestQueue.getInstance().deliver(this.pageKey, pageKey);
                closeAdPage();
            } else {
                RequestQueue.getInstance().deliver(this.pageKey, pageKey);
            }
        }
    }
    /**
     * 关闭此广告页面
     */
    public void closeAdPage() {
        // The subclass hook runs before the listener is removed and the page finishes.
        bindAdView();
        // Builds the same prefixed key that fetchAndCache registers.
        RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    /**
     * 注册监听，收到结果后关闭页面
     */
    public void fetchAndCache() {
        RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey,
                new RequestQueue.ResultListener() {
                    @Override
                    public void onResult(String value) {
                        // Any value received closes the page, whatever it is.
                        closeAdPage();
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both cleanups check for null, since subclasses may never create a timer, and showAd may
        // not have run or may have found no adapter.
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (adLoader != null)
            adLoader.destroy();
    }
    public abstract void finishPage();
    public abstract void prepareView();
    public abstract void showFallback();
    public abstract void bindAdView();
}
