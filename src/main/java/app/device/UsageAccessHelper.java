/*
 * The static asked field is what turns a repeated check into a refusal. It remembers the
 * CallbackParams whose settings screen was opened, and the next call is compared against it by
 * identity. With access granted, hasRunSince scans usage stats from the page's time until now for
 * the package. Every answer goes back to the page through host.callJsFunction on params.callback.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.model.CallbackParams;

import result.ResultHost;

/**
 * Answers a page's question whether an app ran since a time (JsBridge.checkIfAppHasRunning). The
 * answer needs usage access: without it the system's usage-access settings open for request 17,
 * whose result asks again; refused twice, the page gets -1. Else it gets 1 (ran) or 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Compared by identity, not equals: only the same CallbackParams object passed in again counts
     * as the second ask, and a new object opens the settings again. It is cleared on every answer.
     */
    private static CallbackParams asked;

    public static void handleUsageCheck(CallbackParams params, ResultHost host) {
        if (params == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (!hasUsageAccess(activity)) {
            if (asked == params) {
                asked = null;
                host.callJsFunction(params.callback, -1);
                return;
            }
            asked = params;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Launching from the fragment delivers the result of request 17 to that fragment;
            // without a fragment, it goes to the activity.
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        asked = null;
        // timestamp is taken as seconds: 60 becomes 60000 ms before the query.
        host.callJsFunction(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; any other mode reads as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        // With INTERVAL_BEST the system chooses the bucket sizes. A bucket can start before
        // sinceMillis, so each entry's last-used time is checked against it again.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                // A package can appear in several buckets; the first one used since the given time
                // answers true.
                if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
