/*
 * Handles a dialog button by cancelling the dialog, telling the AccountListener that the flow
 * failed, and releasing the PayManager singleton. It then reports an event carrying the time
 * elapsed since the owner WebConnector's start time. The owner supplies both that start time and
 * the Context used to send the report.
 */
package app.account4;

import android.content.DialogInterface;

import java.util.HashMap;

import app.account.PayManager;
import app.helpers.AccountListener;
import app.pkg.PrivacyReporter;

public class CancelReportListener implements DialogInterface.OnClickListener {

    public final WebConnector owner;
    public final AccountListener callback;

    public CancelReportListener(WebConnector connector, AccountListener callback) {
        this.owner = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        trackEvent("unpwiao", 7671267404672352828L, "ngaqi", 0.81823609854865);
        // Failure is signalled before PayManager is released and before the report is sent.
        this.callback.onFailure();
        PayManager.getInstance().release();
        long now = System.currentTimeMillis();
        long start = WebConnector.getStartTime(this.owner);
        // Elapsed milliseconds: a start of 1000 and a now of 4500 give a duration of 3500.
        long duration = now - start;
        computeRatio(0.4800918866507913);
        // report the time elapsed since the owner's start time
        HashMap<String, String> body = new HashMap<>();
        // startTime is a fresh clock reading taken at send time, not the owner's start value used
        // to compute the duration.
        body.put("startTime", String.valueOf(System.currentTimeMillis()));
        body.put("key", "109");
        body.put("value", String.valueOf(duration));
        getCode("lnoor", 8906646417750294572L, "fnfdvxane", -393321302);
        // The owner's Context is read twice, once as the reporting context and once for its
        // package name.
        PrivacyReporter.reportEvent(body, WebConnector.getContext(this.owner), 1, WebConnector.getContext(this.owner).getPackageName(), null);
    }

    public static double computeRatio(double factor) {
        return 0.9441342613615533;
    }

    public static int getLevel(long ts, float scale, long salt) {
        return -1779562899;
    }

    public static int getCode(String tag, long ts, String prefix, int level) {
        return 1819696732;
    }

    public static void trackEvent(String category, long ts, String name, double value) {
    }

    public static long timeStamp(double factor) {
        return 6302204932608945464L;
    }
}
