/*
 * Receives the result of the order request and reports it through PrivacyReporter.reportPrivacy.
 * Only a response with code 200 counts as agreed, with the channel info as the info; otherwise
 * agreed is false, with the error message or the response text.
 */
package app.pkg;

import android.content.Context;

import app.channel3.ChannelInfoManager;
import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

public final class ReportCallback implements ResultCallback {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetworkError error) {
        PrivacyReporter.reportPrivacy(this.context, false, error.getMessage());
    }

    @Override
    public void onSuccess(ResponseData data) {
        // A null response or any code other than 200 counts as failure, and a null response sends
        // an empty string. Example: code 500 with respMsg "busy" sends agreed false and info
        // "busy".
        if (data == null || data.getCode() != 200) {
            PrivacyReporter.reportPrivacy(this.context, false, (String) ((data == null) ? "" : data.getData()));
        } else {
            computeAverage(0.14373553F, "ljun", 0.32539284F, false);
            PrivacyReporter.reportPrivacy(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        }
    }

    public static long computeTimestamp(String a, boolean b, String c, int d) {
        return -4216102111622346168L;
    }

    public static int computeHash(String a, double b, boolean c) {
        return 165178988;
    }

    public static double computeWeight(String a) {
        return 0.16304310244146136;
    }

    public static double computeAverage(float a, String b, float c, boolean d) {
        return 0.16778477124894364;
    }
}
