/*
 * Bridges the ad record store to the ad gate. Repeated clicks call showRiskTip on the SdkCallback
 * that AdSdkEntry returns, with exitNow false, which raises or keeps the day's limit and shows the
 * dialog. A skipped record only logs a warning.
 */
package app.ads.sdk.core.risk;

import android.content.Context;
import android.util.Log;

import ad.frequency.AdRecordStore;
import app.ads.AdSdkEntry;

/**
 * What the ad records do when they see abuse: repeated clicks on one slot raise the ad gate's
 * risk state; a record that could not be kept is logged.
 */
public final class RiskActions {
    private static final String TAG = "RiskActions";

    private RiskActions() {
    }

    /** Ad records are switched off, so this show or click was not kept. */
    public static void onRecordSkipped(Context context) {
        Log.w(TAG, "ad record skipped");
    }

    /** The same slot was clicked again and again: hold ads back for the day. */
    public static void onRepeatedClicks(Context context) {
        // AdRecordStore.titleMulti serves as both the dialog title and its message.
        AdSdkEntry.getSdkCallback().showRiskTip(false, AdRecordStore.titleMulti, AdRecordStore.titleMulti);
    }
}
