/*
 * Shows a gift popup built from an AdInfo passed in the launching intent, then closes itself on a
 * timer. onCreate reads the extra; only when it is present does it bind the views, fill the title
 * and tip, spin the circle image and load the icon, and otherwise it finishes at once. A
 * DelayTimer started in onCreate calls closeDialog after the configured delay, and onDestroy stops
 * the animation and cancels that timer. Back presses are ignored, so the timer and a missing extra
 * are the exits this code provides.
 */
package com.velnelin.ad.core.ui.popup;

import Logging.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.core.data.model.ad.AdInfo;
import com.velnelin.ad.R;

import app.device.ImageLoader;
import app.device.DeviceInfoUtils;


import ad.loader.DelayTimer;

public class GiftDialogActivity extends AppCompatActivity {
	private ImageView circleImage;
	private ImageView giftImage;
	private TextView titleText;
	private TextView tipText;
	private DelayTimer delayTimer;
	private AdInfo giftInfo;

	private void bindViews() {
		circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
		giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
		titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
		tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
		// INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog does not
		// shift with the flag.
		if (DeviceInfoUtils.isAdTurnEnabled()) {
			tipText.setVisibility(View.VISIBLE);
		} else {
			tipText.setVisibility(View.INVISIBLE);
		}
	}

	private void showGiftInfo() {
		titleText.setText(giftInfo.text1);
		tipText.setText(giftInfo.text2);

		Animation circleAnim = AnimationUtils.loadAnimation(GiftDialogActivity.this,
				R.anim.qfq_360_anim_rotate);
		circleAnim.setInterpolator(new LinearInterpolator());
		// One full turn takes 3.5 s, and the linear interpolator keeps the speed constant so
		// repeated turns join without easing pauses.
		circleAnim.setDuration(3500L);
		//设置无限循环
		circleAnim.setRepeatCount(Animation.INFINITE);
		circleImage.startAnimation(circleAnim);

		// The icon is optional: with no icon or an empty URL nothing is loaded, and a loading
		// exception is printed without stopping the dialog.
		if (giftInfo.icon != null && !DeviceInfoUtils.isNullOrEmpty(giftInfo.icon.iconUrl)) {
			try {
				ImageLoader.loadImage(GiftDialogActivity.this, giftImage, giftInfo.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void loadIntentData() {
		try {
			// Any failure while reading or casting the extra leaves giftInfo null, which onCreate
			// treats as nothing to show.
			giftInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ignored) {
		}
	}

	private void closeDialog() {
		finish();
		// 切换动画
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog2);
		loadIntentData();
		if (giftInfo != null) {
			bindViews();
			showGiftInfo();

			// Close automatically after the configured number of seconds, 3 by default
			int time = giftInfo.adConfig.time;

			// Zero or negative values fall back to 3 seconds; time 5 gives a 5000 ms delay, while
			// time 0 gives 3000 ms.
			if (time <= 0) {
				time = 3;
			}
			delayTimer = new DelayTimer();
			delayTimer.start(new Runnable() {
				@Override
				public void run() {
					closeDialog();
				}
			}, time * 1000L);
		} else {
			// Without data the screen closes before any views are bound, so onDestroy finds
			// circleImage and delayTimer still null.
			closeDialog();
		}
	}

	/**
	 * Left empty so the back key cannot dismiss the popup before the timer fires.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (circleImage != null) {
			circleImage.clearAnimation();
		}
		if (delayTimer != null) {
			// Cancels the pending close started in onCreate; clearing the field keeps a second
			// onDestroy pass from cancelling again.
			delayTimer.cancel(null);
			delayTimer = null;
		}
	}
}
