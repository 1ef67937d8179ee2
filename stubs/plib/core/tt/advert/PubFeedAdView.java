// Stand-in for the host plugin's feed ad view: loads a feed ad into itself through the ad loader the app registered with the host (QfqSdkInfo).
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.account.AccountApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

public class PubFeedAdView extends FrameLayout {
    private AccountApi.AccountResult listener;
    private String adCode = "";

    public PubFeedAdView(Context context) {
        this(context, null);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AccountApi.AccountResult listener) {
        this.listener = listener;
    }

    public void loadAd(String adCode) {
        this.adCode = adCode == null ? "" : adCode;
        loadAd();
    }

    /** Loads the ad of the last code given. */
    public void loadAd() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null || !(getContext() instanceof Activity)) {
            if (listener != null) listener.onError(404, "no ad loader");
            return;
        }
        loader.loadFeed((Activity) getContext(), this, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }

    public void showAd() {
        loadAd();
    }
}
