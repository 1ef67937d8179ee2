package app.ads.tapoverlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.model.AdRequestParams;
import advert.AdvertParams;
import app.ads.AdSdkEntry;
import app.ads.InterstitialAdProvider;
import app.analytics.ChannelCode;

/**
 * An inline feed ad a web page places over itself at the offsets it asks for. The ad code is the
 * page's position id.
 */
public class ExpressAdOverlay extends FrameLayout {

    private InterstitialAdProvider.InterstitialAdListener listener;

    public ExpressAdOverlay(Activity activity, AdvertParams advertParams) {
        super(activity);
        applyLayout(activity, advertParams);
    }

    public void setListen(InterstitialAdProvider.InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Places the overlay at the page's offsets, then loads its ad. */
    public void applyLayout(Activity activity, AdvertParams advertParams) {
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setX(advertParams.offsetX);
        setY(advertParams.offsetY);
        loadAd(advertParams);
    }

    public void loadAd(AdvertParams advertParams) {
        Activity activity = (Activity) getContext();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(advertParams.posId)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .userId(ChannelCode.getUserId())
                .build();
        InterstitialAdProvider ad = AdSdkEntry.getLoaderFactory().createInterstitial(request, activity);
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
