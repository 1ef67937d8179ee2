// Stand-in for the host plugin's native feed ad view: loads a native feed ad into itself through the ad loader the app registered with the host (QfqSdkInfo).
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.account.AccountApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

public class PubNativeFeedAdView extends FrameLayout {
    private AccountApi.AccountStatus listener;
    private String adCode = "";

    public PubNativeFeedAdView(Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AccountApi.AccountStatus listener) {
        this.listener = listener;
    }

    public void loadAd() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader == null || !(getContext() instanceof Activity)) {
            if (listener != null) listener.onError(404, "no ad loader");
            return;
        }
        loader.loadNativeFeed((Activity) getContext(), 0, this, adCode, new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T data) {
                if (listener != null) listener.onAdShow(data);
            }

            @Override
            public void onDislike() {
                if (listener != null) listener.onDislike();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }

    public void show() {
        loadAd();
    }
}
