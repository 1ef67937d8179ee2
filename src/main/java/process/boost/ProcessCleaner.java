/*
 * Builds the kill list on API levels up to M from the running app processes listed by the
 * AndroidProcesses library. Processes of one package merge into a single entry whose cacheSize
 * adds up their private dirty memory in kilobytes.
 */
package process.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppProcessInfo> cache = new HashMap<>();
        long size = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // Stopping mid-scan returns before anything is added to processes, so run kills
            // nothing.
            if (!running) return;
            // skip our own process
            if (process.getPackageName().equals(packageName)) continue;
            AppProcessInfo info = cache.get(process.getPackageName());
            if (info == null) {
                info = new AppProcessInfo(process.name,
                        process.pid,
                        process.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the PackageManager cannot resolve is skipped and never cached.
                continue;
            }
            info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.appName = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid })[0];
            // Two processes of one package using 3000 and 1000 kB give one entry of 4000. size
            // keeps the running total across all packages for notifyProgress.
            info.cacheSize += memInfo.getTotalPrivateDirty();
            size += memInfo.getTotalPrivateDirty();
            cache.put(info.packageName, info);
            notifyProgress(process.getPackageName(), info.cacheSize, size);
        }
        processes.addAll(cache.values());
    }

}
