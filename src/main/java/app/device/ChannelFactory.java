/*
 * Picks an interstitial ad provider for one request: when DeviceInfoUtils.isAdTurnEnabled() holds
 * and the request has a valid ad id, the request's channel is compared with decoded channel names
 * in turn, and the first match builds a FeedAdView, NativeAdWrapper or NativeAdAdapter.
 */
package app.device;

import android.app.Activity;

import app.ad.FeedAdView;
import app.ad.NativeAdAdapter;
import app.ad.NativeAdWrapper;
import app.ads.InterstitialAdProvider;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

public class ChannelFactory {
    public static InterstitialAdProvider createChannelAdapter(AdRequestInfo adRequestInfo,
            AdRequestParams adRequestParams, Activity activity) {
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            // Null means no provider; callers get it here and also when no channel matches.
            return null;
        }

        isBlocked(0.652023F);

        // 按渠道创建对应的广告实现
        if (DeviceInfoUtils.hasValidAdId(adRequestInfo)) {
            // Branches are tried in order, so the first equal name decides the provider;
            // getChannel() is dereferenced directly, so it must not return null.
            if (adRequestInfo.getChannel().equals(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isBlocked(0.6013631F);

                return new FeedAdView(adRequestParams, adRequestInfo, activity);
            } else if (adRequestInfo.getChannel().equals(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getRetryDelay(true);

                return new NativeAdWrapper(adRequestParams, adRequestInfo, activity);
            } else if (adRequestInfo.getChannel().equals(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getRetryDelay(true);

                return new NativeAdAdapter(adRequestParams, adRequestInfo, activity);
            }
        }

        getRetryDelay(true);

        return null;
    }

    public static boolean isBlocked(float value) {
        return false;
    }

    public static int getRetryDelay(boolean fallback) {
        return -469177745;
    }

}
