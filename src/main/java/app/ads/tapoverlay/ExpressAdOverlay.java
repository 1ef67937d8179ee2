/*
 * A FrameLayout that a web page's ad request turns into a placed ad. The constructor sizes and
 * positions it, then loads at once, so loading starts before setListen can be called. Every SDK
 * event is forwarded to whichever listener is set when the event arrives.
 */
package app.ads.tapoverlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.model.AdRequestParams;
import advert.AdvertParams;
import app.ads.AdSdkEntry;
import app.ads.BannerAdProvider;
import app.ads.InterstitialAdProvider;
import app.analytics.ChannelCode;

/**
 * An ad a web page places over itself at the offsets it asks for: an inline feed ad here, a
 * banner in BannerAdOverlay. The ad code is the page's position id.
 */
public class ExpressAdOverlay extends FrameLayout {

    /**
     * Both listeners start null and are read only when an event fires, so one set after
     * construction still gets later events.
     */
    private InterstitialAdProvider.InterstitialAdListener listener;
    private BannerAdProvider.BannerAdListener bannerListener;

    public ExpressAdOverlay(Activity activity, AdvertParams advertParams) {
        super(activity);
        applyLayout(activity, advertParams);
    }

    public void setListen(InterstitialAdProvider.InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setListen(BannerAdProvider.BannerAdListener listener) {
        this.bannerListener = listener;
    }

    protected BannerAdProvider.BannerAdListener getBannerListener() {
        return bannerListener;
    }

    /** Places the overlay at the page's offsets, then loads its ad. */
    public void applyLayout(Activity activity, AdvertParams advertParams) {
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(advertParams.offsetX);
        setY(advertParams.offsetY);
        // loadAd is overridable and runs inside the constructor, so a subclass's loadAd executes
        // before that subclass's constructor body and its field initializers.
        loadAd(advertParams);
    }

    /**
     * Built fresh on every load, so a changed user id is picked up on the next request; the width
     * is the screen width in pixels.
     */
    protected AdRequestParams request(AdvertParams advertParams) {
        return new AdRequestParams.Builder()
                .adCode(advertParams.posId)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .userId(ChannelCode.getUserId())
                .build();
    }

    public void loadAd(AdvertParams advertParams) {
        // A null ad means the factory returned no loader for this request. The 404 error is
        // posted, so a listener set right after construction still receives it.
        InterstitialAdProvider ad = AdSdkEntry.getProviderFactory().createInteractionAd(request(advertParams), (Activity) getContext());
        if (ad == null) {
            post(() -> {
                if (listener != null) listener.onError(404, "no adloader");
            });
            return;
        }
        ad.showInline(this, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
        }, false);
    }
}
