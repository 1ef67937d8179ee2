/*
 * Banner variant of the page overlay: it reuses the parent's placement and request, asks the
 * provider factory for a banner, and forwards each banner event to the listener set through
 * setListen.
 */
package app.ads.tapoverlay;

import android.app.Activity;

import advert.AdvertParams;
import app.ads.AdSdkEntry;
import app.ads.BannerAdProvider;

/**
 * A banner ad a web page places over itself at the offsets it asks for.
 */
public class BannerAdOverlay extends ExpressAdOverlay {

    public BannerAdOverlay(Activity activity, AdvertParams advertParams) {
        super(activity, advertParams);
    }

    @Override
    public void loadAd(AdvertParams advertParams) {
        // Runs from the parent constructor through applyLayout, before this class's constructor
        // body. getContext() is the Activity passed in, so the cast holds.
        BannerAdProvider banner = AdSdkEntry.getProviderFactory().createBannerAd(request(advertParams), (Activity) getContext());
        if (banner == null) {
            // Posted rather than reported at once, because the constructor is still running and
            // setListen cannot have been called yet.
            post(() -> {
                if (getBannerListener() != null) getBannerListener().onError(404, "no adloader");
            });
            return;
        }
        banner.loadBanner(this, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                if (getBannerListener() != null) getBannerListener().onAdLoaded();
            }

            @Override
            public void onError(int code, String msg) {
                if (getBannerListener() != null) getBannerListener().onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                if (getBannerListener() != null) getBannerListener().onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (getBannerListener() != null) getBannerListener().onAdShow();
            }

            @Override
            public void onAdClose() {
                if (getBannerListener() != null) getBannerListener().onAdClose();
            }
        });
    }
}
