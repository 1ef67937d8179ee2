/*
 * Shows a reward popup from an AdInfo passed in the launching intent, with the reward amount, an
 * account balance line, an icon and a spinning circle, and closes itself after a delay. onCreate
 * reads the extra and finishes at once when it is missing. When it is present, the views are bound
 * and showRewardInfo fills them, calling buildHighlightedText to size the digits of the reward
 * text. A DelayTimer then calls closeDialog after the configured seconds, and onDestroy stops the
 * animation and cancels that timer. Back presses are ignored.
 */
package com.velnelin.ad.core.ui.popup;

import Logging.StringDecoder;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import app.ads.AdSdkEntry;


import ad.loader.DelayTimer;

public class VideoDialogActivity extends AppCompatActivity {
	private ImageView circleImage;
	private ImageView coinImage;
	private TextView coinText;
	private TextView totalCoinText;
	private TextView videoTipText;
	private DelayTimer delayTimer;
	private AdInfo rewardInfo;

	private void loadIntentData() {
		try {
			// Any failure while reading or casting the extra leaves rewardInfo null, which
			// onCreate treats as nothing to show.
			rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ignored) {
		}
	}

	private void bindViews() {
		circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
		coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
		coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
		totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
		videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
		// INVISIBLE keeps the tip's space in the layout, so the other views stay where they are.
		if (DeviceInfoUtils.isAdTurnEnabled()) {
			videoTipText.setVisibility(View.VISIBLE);
		} else {
			videoTipText.setVisibility(View.INVISIBLE);
		}
	}

	private void showRewardInfo() {
		// Runs after bindViews, because it reads the text size of coinText.
		buildHighlightedText();

		Animation circleAnim = AnimationUtils.loadAnimation(VideoDialogActivity.this,
				R.anim.qfq_360_anim_rotate);
		circleAnim.setInterpolator(new LinearInterpolator());
		// One full turn every 3.5 s at constant speed, repeated without end.
		circleAnim.setDuration(3500L);
		//设置无限循环
		circleAnim.setRepeatCount(Animation.INFINITE);
		circleImage.startAnimation(circleAnim);

		// The balance line prefers accountInfo's description, then the coin count from the SDK
		// client; when neither is available, or accountInfo is absent, GONE removes the line and
		// frees its space.
		if (rewardInfo.accountInfo != null) {
			if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
				totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
			} else if (AdSdkEntry.getSdkClient() != null
					&& AdSdkEntry.getSdkClient().getClient() != null) {
				totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkEntry.getSdkClient().getClient().getCoin());
			} else {
				totalCoinText.setVisibility(View.GONE);
			}
		} else {
			totalCoinText.setVisibility(View.GONE);
		}

		// A missing icon or empty URL skips loading, and a loading exception is printed without
		// stopping the dialog.
		if (rewardInfo.icon != null && !DeviceInfoUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
			try {
				ImageLoader.loadImage(VideoDialogActivity.this, coinImage, rewardInfo.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// Enlarges the digits and shrinks the leading description
	private void buildHighlightedText() {
		// The parts are joined in order; a preDesc "Earn ", number 50 and unit " coins" give "Earn
		// 50 coins".
		String showText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
		SpannableStringBuilder textBuilder = new SpannableStringBuilder(showText);
		for (int i = 0; i < showText.length(); i++) {
			char temp = showText.charAt(i);
			if (temp >= '0' && temp <= '9') {
				// Each ASCII digit gets its own span at 1.4 times the current text size; at 18 px
				// that is (int) 25.2 = 25 px. Digits anywhere in the text, including inside
				// preDesc, are enlarged.
				textBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}
		if (!DeviceInfoUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
			// Covers exactly the preDesc characters at 0.8 times the size; at 18 px that is (int)
			// 14.4 = 14 px. A digit inside preDesc then carries both spans.
			textBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0,
					rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		coinText.setText(textBuilder);
	}

	private void closeDialog() {
		// Finishing first and then overriding the transition gives the leaving screen the same
		// fade used on entry.
		finish();
		// 切换动画
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before the content appears, so the popup fades in.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_video_dialog1);
		loadIntentData();
		if (rewardInfo != null) {
			bindViews();
			showRewardInfo();
			// Close automatically after the configured number of seconds, 3 by default
			int time = rewardInfo.adConfig.time;
			// Zero or negative values fall back to 3 seconds; time 2 gives 2000 ms, while time -1
			// gives 3000 ms.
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
			// Without data the screen closes before any views are bound, so onDestroy finds its
			// fields still null.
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
