/*
 * Hosts a banner ad that reloads itself on a timer while its activity is resumed. Every load goes
 * through loadAd: the constructor, lifecycle resume, the main-thread handler and
 * setRefreshInterval all call it. It throttles so real loads are at least refreshInterval
 * milliseconds apart, measured on the uptime clock in lastLoadTime. The first successful call
 * creates the provider and registers a lifecycle observer, while pause and detach clear the
 * pending refresh. The optional VisibilityCallback gets true only when an ad is shown.
 */
package app.tablayout;

import com.jxlucky.red.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.sdk.model.AdRequestParams;

import app.util.ScreenUtils;

import app.ads.BannerAdProvider;
import app.ads.AdSdkEntry;

import app.analytics.ChannelCode;


/**
 * 带自动刷新的BannerView
 */
public class AutoRefreshBannerView extends RelativeLayout {

    /**
     * Bound to the main looper so scheduled reloads run on the UI thread; every scheduling path
     * first clears all its messages, leaving at most one pending loadAd.
     */
    private final Handler handler;
    private BannerAdProvider bannerAd;
    /**
     * Milliseconds between loads; it is 30000 when the layout attribute is absent.
     */
    private long refreshInterval;
    @Nullable
    private AutoRefreshBannerView.VisibilityCallback callback;
    private final String adCode;
    /**
     * Uptime of the last real load; zero means none yet or cancelled, which disables the throttle
     * so the next loadAd runs at once.
     */
    private long lastLoadTime;
    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    public interface VisibilityCallback {
        void onResult(boolean succeed);
    }

    public void setCallback(@Nullable VisibilityCallback callback) {
        this.callback = callback;
    }

    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading here only proceeds when the view is inflated with a FragmentActivity context;
        // otherwise loadAd returns without effect.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is stopped before the provider is destroyed; bannerAd keeps its reference, so
        // a reattached view reuses the same provider instead of creating another.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A resumed activity hands the observer ON_RESUME at once, so a reattached view reloads.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 开始加载广告，加载广告过程中不会进行重复更新
     */
    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // 如果短时间内发生重复更新则安排一次更新作为代替
        if (lastLoadTime != 0 && currentTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - currentTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // A non-activity context returns with no callback and nothing scheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        if (fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestParams adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).
                    userId(ChannelCode.getUserId()).build();
            bannerAd = AdSdkEntry.getProviderFactory().createBannerAd(adRequest, fragmentActivity);
            // Added once per view, removed on detach and added again on attach. Resume reloads
            // through the throttle, and pause stops the scheduled refresh.
            if (lifecycleObserver == null) {
                lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // 创建banner广告不存在
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The timestamp is set only once a provider exists, so a failed creation leaves the
        // throttle open and the next call retries at once.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Only onAdShow reports true; load, close and error all report false, and clicks are
        // ignored.
        bannerAd.loadBanner(this, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Schedules the next refresh a full interval from now, replacing any throttle retry
        // already queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    /**
     * 取消下一次加载，不影响正在加载中的广告
     */
    public void cancelLoad() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp lets a later loadAd, such as the one on resume, load at once
        // instead of waiting out the old interval.
        lastLoadTime = 0;
    }

    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        // The reload goes through the throttle: if the new interval has already elapsed since the
        // last load, it loads now; otherwise the retry is rescheduled with the new interval.
        loadAd();
    }

}
