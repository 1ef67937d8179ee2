/*
 * Wraps a mediation SDK full-screen video ad behind the shared loader and listener interfaces.
 * loadAd waits for the SDK config if needed, then queues this adapter on its AdConfigManager,
 * which calls load to request an ad and later deliver to show it. load reports success only once
 * the video is cached. deliver attaches a listener from createAdListener that reports click, show,
 * skip, complete and close events, records clicks and shows under a session id taken from the ad's
 * ecpm info, and forwards them to the caller. Failures go through deliverError, which releases the
 * held ad and passes code 11500.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.ads.AdInteractionRegistrar;
import app.ads.FeedAdListeners;
import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.ads.AdEventListener;
import ad.frequency.AdRecordStore;
import ad.config.AdSdkManager;
import ad.loader.DexAdLoader;
import app.ads.FeedAdListeners.FeedAdEventListener;
import ad.loader.BaiduSlotCache;

/**
 * 全屏视频广告适配器，基于 GMFullVideoAd，通过 AdConfigManager 管理加载。
 */
public class FullVideoAdapter extends AdViewBase implements FeedAdListeners, AdInteractionRegistrar,
		AdConfigManager.AdLoader<GMFullVideoAd, FeedAdEventListener> {

	/**
	 * Queues load and delivery work for this adapter; built once in the constructor and keyed by
	 * channel, type 5 and ad id.
	 */
	private AdConfigManager loader;

	/**
	 * Type 5 here matches the value later passed to reportAdEvent and incrementStoredCount; a null
	 * ad id becomes an empty string for the manager.
	 */
	public FullVideoAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, String sessionId, Activity context) {
		super(adRequest, adInfo, sessionId, context, true);
		this.eventReport = AdEventReport.create(adRequest, 5, getAdInfo());
		final String adChannel = getAdInfo().getChannel();
		final String adCode = getAdInfo().getAdId();
		loader = new AdConfigManager<>(adChannel, 5, adCode != null ? adCode : "");
	}

	/**
	 * Both the shown ad and the caller's listener are captured; the listener may be null, so every
	 * forward checks it.
	 */
	private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final FeedAdEventListener listener) {
		return new GMFullVideoAdListener() {
			@Override
			public void onFullVideoAdClick() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				// Without ecpm info, platform and request id stay null and are passed on as null
				// to obtainSessionId and the click record.
				String platform = null;
				String requestId = null;
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				if (showEcpm != null) {
					requestId = showEcpm.getRequestId();
					platform = DeviceInfoUtils.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
				}
				final String localId = obtainSessionId(platform, requestId);
				AdRecordStore.getInstance().recordClick(localId, 1, platform);
				AdSdkManager.getInstance().reportAdEvent(platform, 5);
				if (listener != null) {
					listener.onAdVideoBarClick();
				}
			}

			@Override
			public void onFullVideoAdClosed() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				// The ad is destroyed first, then the listener receives its network rit id through
				// onVideoCached.
				ad.destroy();
				if (listener != null) {
					listener.onVideoCached(ad.getAdNetworkRitId());
				}
			}

			/**广告展示回调**/
			@Override
			public void onFullVideoAdShow() {
				GMAdEcpmInfo showEcpm = ad.getShowEcpm();
				String channel = null;
				String platform = null;
				String ecpm = null;
				String requestId = null;
				if (showEcpm != null) {
					platform = showEcpm.getAdNetworkPlatformName();
					// The report's platform and code id change only when the normalized channel is
					// non-empty; otherwise they keep their earlier values, while ecpm is set
					// whenever ecpm info exists.
					channel = DeviceInfoUtils.normalizeLanguage(platform, showEcpm.getCustomAdNetworkPlatformName());
					if (!DeviceInfoUtils.isNullOrEmpty(channel)) {
						eventReport.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = showEcpm.getRequestId();
					ecpm = showEcpm.getPreEcpm();
					eventReport.ecpm(ecpm);
				}
				// Lookup uses the report's current platform, which may be the one set above or an
				// earlier one.
				Map<String, Object> adInfo = DexAdLoader.getAdInfo(AdSdkManager.getInstance().getContext(), eventReport.getPlatform());
				eventReport.collectInfo(adInfo);
				// One session id keys both the show record and the reported event.
				final String localId = obtainSessionId(channel, requestId);
				AdRecordStore.getInstance().recordWithExtra(localId, 1, ecpm, channel);
				reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", localId);
				// Every show bumps the type 5 counter and the slot counts for this report type and
				// channel.
				AdPlatformSelector.incrementStoredCount(5);
				BaiduSlotCache.saveSlotCounts(eventReport.getType(), channel, ecpm);
				if (listener != null) {
					listener.onAdShow(ecpm);
				}
			}

			//广告展示失败回调
			@Override
			public void onFullVideoAdShowFail(AdError adError) {
				String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
				// The SDK's own code only appears in the message text; the code passed on is
				// 11500.
				deliverError(11500, errMsg, listener);
			}

			@Override
			public void onSkippedVideo() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				if (listener != null) {
					listener.onSkippedVideo();
				}
			}

			@Override
			public void onVideoComplete() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
			}

			@Override
			public void onVideoError() {
				final String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
				deliverError(11500, errMsg, listener);
			}

			@Override
			public void onRewardVerify(@NonNull RewardItem rewardItem) {
			}
		};
	}

	/**
	 * Static helper used from the load callback to release the held ad.
	 */
	private static void destroyAd(FullVideoAdapter controller) {
		controller.releaseAd();
	}

	private void releaseAd() {
		// Does nothing when no ad holder is set.
		if (adHolder != null) {
			adHolder.onClose();
		}
	}

	@Override
	public void loadAd(@NonNull final FeedAdEventListener listener, boolean reload) {
		// The timer starts before the config check, so it is already running during any config
		// wait.
		startTimeoutTimer();
		if (!GMMediationAdSdk.configLoadSuccess()) {
			// A one-shot callback unregisters itself and then queues; this path skips the reload
			// check and never calls stop.
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					loader.enqueue(FullVideoAdapter.this, listener);
				}
			});
			return;
		}
		// A fresh load stops the manager's current work first; reloadAd passes true to keep it.
		if (!reload) {
			loader.stop();
		}
		loader.enqueue(this, listener);
	}

	@Override
	public void deliverError(int code, String errMsg, FeedAdEventListener listener) {
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
		releaseAd();
		if (listener != null) {
			// The code argument is not forwarded; the listener always gets 11500.
			listener.onError(11500, errMsg);
		}
	}

	@Override
	public void load(AdConfigManager.AdLoadCallback<GMFullVideoAd> callback) {
		// A new SDK ad object is created for every load call.
		final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
		final String userId = AdSdkManager.getInstance().getAppVersion();
		// Download type is 0 when pop confirm is 0 and 1 otherwise; orientation is 1 for a request
		// orientation of 0 and 2 for any other value.
		GMAdSlotFullVideo.Builder adBuilder = new GMAdSlotFullVideo.Builder()
				.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
				.setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
				.setUserID(userId)
				.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
				.setBidNotify(true)
				.setOrientation(adRequest.getOrientation() != 0 ? 2 : 1);

		// Reward name and amount are set only for a positive amount.
		if (adRequest != null && adRequest.getRewardAmount() > 0) {
			adBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
		}

		ad.loadAd(adBuilder.build(), new GMFullVideoAdLoadCallback() {
			@Override
			public void onFullVideoAdLoad() {
			}

			@Override
			public void onFullVideoCached() {
				//视频素材缓存好了
				if (callback != null) {
					// Success waits for the cached video, not onFullVideoAdLoad, so a delivered ad
					// has its video ready.
					callback.onSuccess2(getAdInfo().getAdId(), ad);
				}
			}

			@Override
			public void onFullVideoLoadFail(AdError adError) {
				// Unlike deliverError, this path hands the SDK's own error code to the callback.
				destroyAd(FullVideoAdapter.this);
				if (callback != null) {
					String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
					callback.onError2(adError.code, errMsg);
				}
			}
		});
	}

	@Override
	public void registerListener(@NonNull final AdEventListener listener) {
		// Uses the same one-shot config wait as loadAd before queueing the listener.
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					loader.enqueueCallback(FullVideoAdapter.this, listener);
				}
			});
			return;
		}
		loader.enqueueCallback(this, listener);
	}

	@Override
	public void deliver(GMFullVideoAd ad, final FeedAdEventListener listener) {
		// Any previously held ad is closed before a new one is shown.
		releaseAd();
		if (ad != null && ad.isReady()) {
			ad.setFullVideoAdListener(createAdListener(ad, listener));
			ad.showFullAd(getActivity());
		} else {
			deliverError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
		}
	}

	@Override
	public void reloadAd(@NonNull FeedAdEventListener listener) {
		// Reload skips stopping the manager's current work.
		loadAd(listener, true);
	}
}
