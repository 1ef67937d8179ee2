/*
 * Builds the kill list on newer API levels from apps that raised a usage event in the last five
 * minutes, sizing each by its cache bytes from StorageStatsManager. The events are first reduced
 * to a set of distinct package names other than this app's own. Each name is then resolved, sized
 * and reported. Entries carry pid and uid 0, since only the package name is used for killing.
 */
package process.boost;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageCleaner extends BaseCleaner {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageCleaner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        // Without the usage stats service the scan adds nothing, so run kills nothing but still
        // records LAST_SPEED_UP.
        if (usageStats == null) return;
        long time = System.currentTimeMillis();
        UsageEvents events = usageStats.queryEvents(time - 1000 * 60 * 5, time);
        Set<String> usedApps = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) return;
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) continue;
            usedApps.add(event.getPackageName());
        }
        long size = 0;
        for (String packageName : usedApps) {
            // Unlike the first loop, this loop breaks and leaves earlier entries in processes. run
            // then sees running cleared and returns before killing.
            if (!running) break;
            final AppProcessInfo appInfo = new AppProcessInfo(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (info == null) continue;
            appInfo.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = info.loadIcon(packageManager);
            appInfo.appName = info.loadLabel(packageManager).toString();
            try {
                if (storageStats != null
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats stats = storageStats.queryStatsForPackage(
                            info.storageUuid,
                            packageName,
                            android.os.Process.myUserHandle());
                    appInfo.cacheSize = stats.getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            // Packages with no cache bytes are left out of the list. This includes every package
            // when storage stats are unavailable or the query throws.
            if (appInfo.cacheSize <= 0) continue;
            size += appInfo.cacheSize;
            notifyProgress(packageName, appInfo.cacheSize, size);
            processes.add(appInfo);
        }
    }

}
