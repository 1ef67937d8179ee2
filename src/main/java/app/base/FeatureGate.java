/*
 * Sends statistics events for a limited window under one shared event id. reportWindow records
 * that the window was shown, and reportEvent records whether the user agreed. Both skip a null or
 * empty window name and tag the event with that name.
 */
package app.base;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class FeatureGate {
    private static final String EVENT_KEY = "limit_win_event";
    private static final String EVENT_NAME = "limit_win_name";
    private static final String EVENT_NAME_ID = "limitWindow";

    public static void reportWindow(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create(EVENT_NAME_ID)
                .params(EVENT_NAME, winName)
                .params(EVENT_KEY, "弹窗展示")
                .send();
    }

    public static void reportEvent(String winName, boolean isAgree) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create(EVENT_NAME_ID)
                .params(EVENT_NAME, winName)
                .params(EVENT_KEY, isAgree ? "同意" : "不同意")
                .send();
    }
}
