package app.loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Default body of {@code QfqReportEventLoader.reportEvent}.
 */
public final class ReportEventDefaults {

    /** Default for {@code reportEvent}: intentionally empty. */
    public static void defaultReportEvent(QfqReportEventLoader host, String eventTag,
                                          String objectId, String extUrl,
                                          String pageUri, String extra) {
    }
}
