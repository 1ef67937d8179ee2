package app.ads.tapoverlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.model.AdRequestParams;
import advert.AdvertParams;
import app.ads.AdSdkEntry;
import app.ads.BannerAdProvider;
import app.analytics.ChannelCode;

/**
 * A banner ad a web page places over itself at the offsets it asks for. The ad code is the page's
 * position id.
 */
public class BannerAdOverlay extends FrameLayout {

    private BannerAdProvider.BannerAdListener listener;

    public BannerAdOverlay(Activity activity, AdvertParams advertParams) {
        super(activity);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(advertParams.offsetX);
        setY(advertParams.offsetY);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(advertParams.posId)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0)
                .userId(ChannelCode.getUserId())
                .build();
        BannerAdProvider banner = AdSdkEntry.getLoaderFactory().createBanner(request, activity);
        if (banner == null) {
            post(() -> {
                if (listener != null) listener.onError(404, "no adloader");
            });
            return;
        }
        banner.loadBanner(this, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    public void setListen(BannerAdProvider.BannerAdListener listener) {
        this.listener = listener;
    }
}
