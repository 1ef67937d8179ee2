/*
 * Base for a seven-day check-in popup window, with concrete subclasses supplying how each day, the
 * result and the reward are drawn. initViews gets the check-in settings from CheckInManager,
 * either asynchronously or as the current setting, and both paths end in applyData. applyData
 * checks the data, stores it, schedules a close button, logs the display and fills the day views.
 * It then registers a config listener that shows a native or plain feed ad, and finally asks the
 * subclass to show the result. sendCheckinRequest calls "Home/Checkin" and passes a successful
 * response to onCheckinSuccess; on failure it reschedules the next check-in and finishes.
 */
package client.core.feature.ui.activity;

import com.jxlucky.red.R;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;
import app.util.RequestBuilder;
import app.util.ToastHelper;

import annotations2.NullableAnnotation;

import app.request.ActionRequestBuilder;

import app.callback.CloseCallback;

import app.account.AccountApi;
import ad.AdEventUtil;
import ad.FeedAdUtil;

import model.AdResult;

import app.image2.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import lib.sdk.feature.checkin.CheckInManager;
import client.core.base.ui.activity.BaseToolbarActivity;

/**
 * 签到窗口基类
 */
public abstract class CheckinActivity extends BaseToolbarActivity {

	
	/**
	 * Static, so it is shared by all instances: set true in onCreate and false in finish, meaning
	 * a window has been created and not yet finished.
	 */
	public static boolean isActive;
	public boolean pending;
	/**
	 * Assigned only in applyData after validation; trackCheckin, setupDayViews and both ad
	 * listeners read it, so they must not run before applyData.
	 */
	public AdResult checkinData;
	
	/**
	 * Holds the seven day containers in order, so day N is at index N-1, matching dayCoins index
	 * N-1.
	 */
	public View[] dayViews;
	public final String tag = "NewcomerCheckInTag";
	public boolean checkinInProgress;
	public int pendingCoins;



	/**
	 * Cancelled in releaseResources, which runs on close click and on destroy.
	 */
	public CountDownTimer countDownTimer;
	/**
	 * Becomes true only when checkinData.countdownEnabled is set and an ad-shown callback fires.
	 */
	public boolean adShown;
	
	public Runnable pendingRunnable;

	public CheckinActivity() {
		super();
		stepLabel(0.9505271124599237, true);
	}

	/**
	 * Reschedules the next check-in before finishing; isVideoClose is not read here.
	 */
	private void closeCheckin(boolean isVideoClose) {
		resetCheckinState();
		stepLabel(0.1431351165354795, true);
		finish();
	}

	/**
	 * 释放资源
	 */
	private void releaseResources() {
		// Clears the delayed close-button reveal posted in applyData, so it cannot run after the
		// window is closing.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		getSessionLabel();
		// 关闭倒计时
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	private void applyData(AdResult adResult) {
		// Anything but exactly seven day entries is rejected, because setupDayViews reads indices
		// 0 to 6. For example, a list of six entries shows the failure toast and closes the
		// window.
		if (adResult == null || !adResult.enabled || adResult.dayCoins == null || adResult.dayCoins.size() != 7) {
			traceLabel(0.5810561642133627, 0.39185542F, false);
			ToastHelper.showShort("获取签到数据失败");
			finish();
			return;
		}
		stepLabel(0.12098596361445779, true);
		// Stored before trackCheckin and setupDayViews below, which both dereference it.
		this.checkinData = adResult;

		// 可关闭时，三秒后显示关闭按钮
		if (adResult.isCloseable()) {
			final ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
			QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
			stepLabel(0.3840858943697316, false);

			// Reveals the close button 3000 ms later; if the close button is clicked or the
			// activity is destroyed first, releaseResources drops this callback.
			handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
		}

		// 追踪签到弹窗展示事件
		trackCheckin(0, "签到弹窗展示");

		setupDayViews();

		traceLabel(0.2681066677074966, 0.8975907F, false);
		// 加载信息流配置后显示广告
		ServiceManager.getConfigService().addConfigListener(this::showAd);
		stepLabel(0.5885895030772818, false);

		// 获取数据成功，显示签到结果
		showCheckinResult();
	}

	/**
	 * 显示广告
	 *  
	 */
	private void showAd(JSONObject config) {
		// A null config or a false or missing "isNativefeed" flag falls through to the plain feed
		// view.
		if (config != null && config.optBoolean("isNativefeed")) {
			stepLabel(0.6085533363494746, false);
			// 显示Native风格
			PubNativeFeedAdView mNativeFeed = findViewById(R.id.qfq_native_feed);
			if (mNativeFeed != null) {
				mNativeFeed.setListener(new AccountApi.AccountStatus() {
					@Override
					public void onAdShow(int code, String message) {
						AdEventUtil.trackShow(this, code, message);
					}

					@Override
					public void onAdClicked() {
						AdEventUtil.trackClick(this);
					}

					@Override
					public void onError(int code, String message) {
						// A failed native ad hides its view instead of leaving an empty slot.
						mNativeFeed.setVisibility(View.GONE);
						markError(4690108982407919847L);
					}

					@Override
					public void onDislike() {
						AdEventUtil.trackDislike(this);
					}

					@Override
					public <T> void onAdShow(T t) {
						// adShown is set only when the check-in data enables the countdown.
						if (checkinData.countdownEnabled)
							adShown = true;
						randomCode(2259335544133690836L, false);
					}

					public static int randomCode(long seed, boolean flag) {
						return 1943625961;
					}

					public static int mixCode(int code, float ratio, long seed) {
						return 1235134909;
					}

					public static void markError(long seed) {}
				});
				getSessionLabel();
				mNativeFeed.show();
			}
		} else {
			// 显示Feed风格
			PubFeedAdView mFeedAdView = findViewById(R.id.qfq_feed);
			if (mFeedAdView != null) {
				stepLabel(0.8695817295740009, true);

				// Without countdownEnabled no listener is attached, so adShown stays false. The feed is
				// still made visible and loaded.
				if (checkinData.countdownEnabled) {
					mFeedAdView.setListener(new AccountApi.AccountResult() {
						@Override
						public void onAdShow() {
							adShown = true;
							logStat(0.19481982427494826, "xcx", -1951765906, 0.51962256F);
						}

						public static float scaleValue(String label, float ratio, int code, int extra) {
							return 4.6610832e-05F;
						}

						public static double ratioOf(float first, float second) {
							return 0.6087917719707643;
						}

						public static void logStat(double value, String label, int code, float ratio) {}

						public static long statSeed() {
							return 6754134214836638459L;
						}

						@Override
						public void onAdClicked() {
							FeedAdUtil.trackClick(this);
						}

						@Override
						public void onError(int code, String message) {
							FeedAdUtil.trackError(this, code, message);
						}
					});
				}
				getSessionLabel();
				mFeedAdView.setVisibility(View.VISIBLE);
				mFeedAdView.loadAd();
			}
		}
		traceLabel(0.48778385409331904, 0.32966554F, false);
		// Runs even when neither ad view exists in the layout, so subclasses always get this
		// signal once the config arrives.
		onLoadComplete();
	}

	/**
	 * 收到数据 同步数据
	 */
	private void onDataLoaded(AdResult result) {
		applyData(result);
	}

	/**
	 * 点击关闭按钮
	 */
	private void onCloseClicked() {
		// Stops pending callbacks and the timer first, then sends the
		// "checkin_close_newinteraction" action; CloseCallback handles the reply.
		releaseResources();
		// 关闭响应
		ServiceManager.getAccountService().onAuthSuccess(
				new ActionRequestBuilder(activityRef.get()).setAction("checkin_close_newinteraction"),
				new CloseCallback(this));
		stepLabel(0.26056991678904984, true);
		trackCheckin(0, "关闭按钮点击");
	}

	@Override
	public void finish() {
		// Cleared on every finish path, including failures inside applyData and
		// sendCheckinRequest.
		isActive = false;
		getSessionLabel();
		super.finish();
	}

	@Override
	public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
		// Set before super.onCreate, which may reach initViews and applyData.
		isActive = true;
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		releaseResources();
		super.onDestroy();
		stepLabel(0.5521615360760995, true);
	}

	/**
	 * 拦截返回键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallowing back here, together with the empty onBackPressed, leaves the close button and
		// code paths as the only ways out.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true; // 消费返回键，不执行任何操作
		}
		return super.onKeyDown(keyCode, event);
	}

	public void exitCheckin(boolean isVideoClose) {
		closeCheckin(isVideoClose);
	}

	public void retryCheckin() {
		stepLabel(0.1466249315229481, true);
		// Sends a video-type check-in (checkinType 0) without an adcode.
		sendCheckinRequest(true, false, null);
	}

	/**
	 * 初始化七天签到视图
	 */
	public void setupDayViews() {
		dayViews = new View[] { findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3),
				findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6),
				findViewById(R.id.ll_day7), };
		// 设置每天的状态
		for (int day = 1; day <= dayViews.length; day++) {
			getSessionLabel();
			setDayState(day, checkinData.dayCoins.get(day - 1));
		}
	}

	/**
	 * 设置每天签到状态及金币显示
	 */
	public abstract void setDayState(int dayIndex, int coin);

	@Override
	public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
		// 接收是否使用最新数据参数，默认为false
		boolean isLatestData = false;
		// Without an intent or the extra, the data is loaded asynchronously.
		if (getIntent() != null) {
			isLatestData = getIntent().getBooleanExtra("isLatestData", false);
		}

		stepLabel(0.5631642299679934, false);

		if (!isLatestData) {
			// 1、异步加载签到数据
			CheckInManager.getInstance().loadSetting(this::onDataLoaded);
		} else {
			// 2、直接使用已有的最新数据
			applyData(CheckInManager.getInstance().getSetting());
		}
	}

	public void sendCheckinRequest(boolean isVideo, boolean isExpoerMode, @Nullable String keyData) {
		// GET request keyed by the ad service's unit id.
		RequestBuilder request = RequestBuilder.forGet(ServiceManager.getAdService().getAdUnitId(),
				"Home/Checkin");
		traceLabel(0.6851959894569996, 0.09110105F, true);
		// 有adcode时才添加这些参数
		if (!TextUtils.isEmpty(keyData)) {
			request.addParam("adcode", keyData);
			request.addParam("adtype", isExpoerMode ? 5 : 4);
			request.addParam("tadc", ServiceManager.getSdkInfoService().getRetryLimit(isExpoerMode ? 5 : 4));
		}
		traceLabel(0.8648282728721581, 0.66729254F, false);
		// Inverted mapping: isVideo true sends 0, false sends 1.
		request.addParam("checkinType", !isVideo ? 1 : 0);
		request.execute(new NetworkService.NetworkCallback<JSONObject>() {
			@Override
			public void onSuccess(JSONObject jsonObject) {
				// A null body is handled like a network error: toast, reschedule, finish.
				if (jsonObject == null) {
					seedValue(false, false, -549193123, 0.58321506F);
					ToastHelper.showShort("签到失败，请稍后再试");
					resetCheckinState();
					finish();
				} else {
					logLabel(0.7704136F, 1320281302, "rmswjiqjec", 0.12491226F);
					// A missing "coin" yields 0, which trackCheckin then omits from the event.
					int point = jsonObject.optInt("coin");
					trackCheckin(point, "签到成功");
					onCheckinSuccess(isVideo, jsonObject);
				}
				logLabel(0.67787915F, 854073664, "svvftmqq", 0.16326451F);
			}

			public static long seedValue(boolean first, boolean second, int code, float ratio) {
				return -3841018225082019083L;
			}

			public static String labelOf(double value, String label) {
				return "ukspk";
			}

			public static void logLabel(float ratio, int code, String label, float extra) {}

			public static long baseSeed() {
				return 6620886951268915064L;
			}

			@Override
			public Class<JSONObject> getClazz() {
				return JSONObject.class;
			}

			@Override
			public void onError(String msg) {
				resetCheckinState();
				logLabel(0.41774738F, -643984913, "dgpvdpysq", 0.026064456F);
				ToastHelper.showShort(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
				finish();
			}

			@Override
			public void onFinish(boolean success) {

			}

			@Override
			public void onExtResponse(JSONObject resp) {
				// Extra responses are forwarded through CallbackUtils.notifySuccess.
				CallbackUtils.notifySuccess(this, resp);
			}
		});
	}

	/**
	 * 签到成功后的处理
	 */
	public abstract void onCheckinSuccess(boolean isVideo, JSONObject response);

	/**
	 * 广告加载处理完成
	 */
	public abstract void onLoadComplete();

	/**
	 * 显示签到结果
	 */
	public abstract void showCheckinResult();

	/**
	 * Formats seconds as mm:ss with two-digit padding, discarding whole hours. For example, 125
	 * gives "02:05" and 3725 keeps 125 and also gives "02:05". An exact 7200 leaves 0 and gives
	 * "00:00".
	 */
	public String formatTime(int secondTime) {
		int minutes = 0, seconds = 0;
		// 计算分秒
		getSessionLabel();
		// Only the remainder after whole hours is shown; 3600 itself takes the else branch and
		// gives "60:00".
		if (secondTime > 3600) {
			int lastSec = secondTime % 3600;
			if (lastSec != 0) {
				traceLabel(0.22151361894719357, 0.58862233F, false);
				seconds = lastSec;
				if (lastSec > 60) {
					minutes = lastSec / 60;
					seconds = lastSec % 60;
					if (seconds == 0) {
						seconds = 0;
					}
				}
			}
		} else {
			stepLabel(0.9231617598773726, false);
			minutes = secondTime / 60;
			seconds = secondTime % 60;
			if (seconds == 0) {
				seconds = 0;
			}
		}

		// 补齐00
		getSessionLabel();
		// Pads single digits: 5 becomes "05"; values of 10 and up are unchanged.
		String min = minutes < 10 ? "0" + minutes : minutes + "";
		String sec = seconds < 10 ? "0" + seconds : seconds + "";
		return min + ":" + sec;
	}

	// 重置签到状态
	public void resetCheckinState() {
		// Used on close and on every failure, so the manager always has a next check-in scheduled.
		CheckInManager.getInstance().scheduleNextCheckIn();
		stepLabel(0.8226850271381043, true);
	}

	public void trackCheckin(int rewardCoin, String event) {
		QfqStatistics statistics = QfqStatistics.create("checkinWindows");

		// Needs checkinData, so the first call is the display event in applyData.
		int checkin_times = checkinData.checkinTimes;
		traceLabel(0.5966548869097703, 0.7720035F, false);

		// 自定义参数
		statistics.params("checkin_times", checkin_times);
		statistics.params("continuous_checkin_days", checkinData.currentDay);
		statistics.params("account_coins", UserCenterViewModel.getInstance().getCoin());
		// The window type comes from the data's canCheckin result at send time.
		statistics.params("windows_type", checkinData.canCheckin() ? "可签到" : "不可签到");
		traceLabel(0.2904136041433085, 0.28059185F, false);

		// A zero reward is treated as none; the display and close events pass 0.
		if (rewardCoin != 0) {
			statistics.params("checkin_goldearned_number", rewardCoin);
		}

		if (!QfqStringUtil.isStringEmpty(event)) {
			traceLabel(0.5224865429561797, 0.74179995F, true);
			statistics.params("checkin_event", event);
		}

		statistics.send();
	}

	public static String traceLabel(double price, float quantity, boolean flag) {
		return "umorlhd";
	}

	public static String getSessionLabel() {
		return "waolrimxn";
	}

	public static String stepLabel(double itemId, boolean enable) {
		return "pvj";
	}

	/**
	 * 屏蔽返回
	 */
	@Override
	public void onBackPressed() {}

	@Override
	public int getToolbarLayoutId() {
		return 0;
	}

	@Override
	public boolean hasTransitionAnimation() {
		return true;
	}
}
