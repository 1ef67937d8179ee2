/*
 * Hosts an express feed ad without setting a layout of its own. onCreate takes the four request
 * fields from the launching intent on a fresh start, or from the saved state after recreation, and
 * then requestAd builds AdRequestParams and asks the SDK provider factory for a FeedAdProvider. If
 * no provider is returned the activity finishes immediately; otherwise it stays open until the ad
 * reports a click, a dismissal or an error. onSaveInstanceState writes the same four fields so
 * that a recreated activity requests the same ad.
 */
package com.velnelin.ad.core.ui.popup;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.model.AdRequestParams;
import com.velnelin.ad.R;

import app.ads.AdSdkEntry;
import app.ads.FeedAdProvider;


public class RewardAdActivity extends Activity {

	/**
	 * Defaults to 1 when the launching intent lacks this extra.
	 */
	private int interactionType;
	private String adCode;
	private String actionId;
	private String taskId;

	private void requestAd() {
		AdRequestParams requestParams = new AdRequestParams.Builder()
				.adCode(adCode)
				.interactionType(interactionType)
				.actionId(actionId)
				.taskId(taskId)
				.build();
		FeedAdProvider ad = AdSdkEntry.getProviderFactory().createExpressAd(requestParams, this);
		// A null provider leaves nothing for the activity to host.
		if (ad == null) {
			finish();
			return;
		}
		// The activity only hosts the ad and closes once it is clicked, dismissed or fails
		ad.loadFeed(null, new FeedAdProvider.FeedAdListener() {
			@Override
			public void onAdClicked() {
				finish();
			}

			@Override
			public void onDismiss() {
				finish();
			}

			@Override
			public void onError(int code, String message) {
				finish();
			}

			// Showing keeps the activity open; closing waits for one of the other callbacks.
			@Override
			public void onAdShow() {
			}
		});
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		// A null bundle means a fresh start; otherwise the values written by onSaveInstanceState
		// are read back.
		if (savedInstanceState == null) {
			Intent intent = getIntent();
			interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
			adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// These keys must match the ones written in onSaveInstanceState.
			interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Runs on every creation, including after recreation, so the ad is requested again each
		// time.
		requestAd();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
		outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

		super.onSaveInstanceState(outState);
	}
}
