/*
 * Shared singleton that turns each report into JSON with toJsonObj and hands it, with the
 * callback, to the ReportTransport that the application set.
 */
package interaction;

import analytics.report.BaseReport;
import app.analytics.GameController;

/**
 * Sends the analytics reports through the transport the application sets; without one, reports
 * are dropped.
 */
public class ReportSender {
    private static final ReportSender INSTANCE = new ReportSender();
    private ReportTransport transport;

    public static ReportSender getInstance() {
        return INSTANCE;
    }

    public void setTransport(ReportTransport transport) {
        this.transport = transport;
    }

    /** tag marks the report for the caller. */
    public void sendReport(BaseReport report, GameController.ResponseCallback callback, Object tag) {
        // Without a transport the callback is never called, so a caller waiting on it hears
        // nothing.
        if (transport != null) transport.send(report.toJsonObj(), callback);
    }
}
