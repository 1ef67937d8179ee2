/*
 * Loads a single reward video ad, reports the load result to either a mix callback or a
 * VideoAdListener, and later opens RewardVideoActivity to play it. onAdsLoaded stores the first
 * returned item in adData, and showAd needs that item before it can do anything. onAdError retries
 * the request once before it reports failure. A static retry counter and the AdRouter busy flag
 * link calls across instances. The listener reaches the playing activity through ComponentCase,
 * keyed by requestId.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import adbase.BaseAd;

import aderror.AdError;

import adtype.AdTypes;

import download.LogoDownloader.DownloadListener;

import mix.MixCallback;

import router.AdRouter;

import component.ActivityCase;
import component.ComponentCase;

import adutil.AdConfigManager;
import adutil.AdViewBase;
import adutil.AdViewUtils;
import adutil.MixVideoManager;

public class RewardVideoAd extends BaseAd {

	private VideoAdListener videoListener;
	private ADItemData adData;
	private MixCallback adListener;
	private String requestId;
	/**
	 * Static, so every instance shares one retry allowance; a success or a final failure resets it
	 * to 0.
	 */
	private static int retryCount = 0;

	public RewardVideoAd(Context context, ActivityCase activityCase, VideoAdListener videoAdListener) {
		super(context, activityCase);
		videoListener = videoAdListener;
		// Captured once at construction; the same id keys the listener registration and the
		// ad_request_id extra in showAd.
		requestId = baseRequestId;
	}

	//广告请求成功
	@Override
	public void onAdsLoaded(List<ADItemData> adDataList) {
		// Only the first item is used; a null or empty list, or a null first item, produces no
		// callback at all.
		if (adDataList != null && adDataList.size() > 0 && adDataList.get(0) != null) {
			adData = adDataList.get(0);
			AdViewUtils.recordAd(adData);
			notifyAdStatus(adData, 1);
			reportEvent(adData, Constants.AdEventType.LOADED);
			// A set mix callback takes the load result instead of onVideoCached.
			if (adListener != null) {
				MixVideoManager response = new MixVideoManager().setType(AdTypes.Kind.REWARD)
						.setShowPriority(adData.getShowPriority())
						.setSuccess(true)
						.setToken(adData.getToken())
						.setAdId(adData.getAdId())
						.setRequestId(adData.getRequestID());
				adListener.onCallback(response);
			} else if (videoListener != null) {
				videoListener.onVideoCached();
			}

			// A successful load clears the counter, so the next failure again gets one retry.
			retryCount = 0;

			if (!TextUtils.isEmpty(adData.getAdLogo())) {
				downloadAdLogo(adData, new DownloadListener() {
					@Override
					public void onSuccess() {
						AdConfigManager.logError("VideoAd", "video ad download ad mark logo fail");
					}

					@Override
					public void onFailed(AdError error) {
						AdConfigManager.logError("VideoAd", "video ad download ad mark logo fail");
					}
				});
			}
		}
	}

	public void showAd(Activity activity) {

		// Does nothing until an ad has loaded, or while the router reports busy; busy is set right
		// after the activity starts, so a second call before it is cleared opens nothing.
		if (adData != null && !AdRouter.getInstance().isBusy()) {

			// Registered under the same id that is passed as ad_request_id, so the activity can
			// find this listener.
			ComponentCase.getInstance().register(requestId, videoListener);

			Intent intent = new Intent(activity, RewardVideoActivity.class);
			intent.putExtra("ad_data", adData);
			intent.putExtra("ad_source_append", adSourceAppend);
			intent.putExtra("AD_TYPE", getAdType());
			intent.putExtra("ad_backup_info", adBackupInfo);
			intent.putExtra("ad_request_id", requestId);
			intent.putExtra("process_name", AdViewBase.getProcessName(activity));

			activity.startActivity(intent);
			AdRouter.getInstance().setBusy(true);
		}
	}

	@Override
	public void setListener(MixCallback listener) {
		this.adListener = listener;
	}

	public void reloadAd() {
		loadAd(9);
	}

	//广告请求失败
	@Override
	public void onAdError(AdError error) {
		//上报ad错误
		reportAdError(error, 1);
		// Trace: first error, count 0, reloads and becomes 1; second error, count 1, resets to 0
		// and reports. Unlike a success, a failure notifies both listeners when both are set.
		if (retryCount < 1) {
			loadAd(9);
			retryCount++;
		} else {
			retryCount = 0;
			if (videoListener != null) {
				videoListener.onAdFailed(error.toString());
			}
			if (adListener != null) {
				MixVideoManager result = new MixVideoManager().setErrorCode(error.getErrorCode())
						.setErrorMsg(error.getErrorMsg())
						.setRequestId(error.getRequestId())
						.setType(AdTypes.Kind.REWARD)
						.setToken(error.getToken())
						.setShowPriority(error.getPriority())
						.setSuccess(false);
				adListener.onCallback(result);
			}
		}
	}

	@Override
	public String getAdType() {
		return "9";
	}

	@Override
	public int getSourceType() {
		return 9;
	}

	@Override
	public int getAdChannel() {
		return 2;
	}
}
