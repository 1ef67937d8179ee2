/*
 * Builds the kill list on API levels N and N_MR1 from the running services, grouping them by the
 * package of each service component. Each service adds the private dirty memory, in kilobytes, of
 * the process that hosts it. Progress reports give the package total and the overall total.
 */
package process.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppProcessInfo> cache = new HashMap<>();
        long size = 0;
        // Integer.MAX_VALUE asks for every running service the system will return.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) return;
            String packageName = service.service.getPackageName();
            if (packageName.equals(this.packageName)) continue;
            AppProcessInfo info = cache.get(packageName);
            if (info == null) {
                info = new AppProcessInfo(service.process, service.pid, service.uid);
                // The process name can carry a suffix or differ from the package, so the package
                // from the service component replaces the one AppProcessInfo derived.
                info.packageName = packageName;
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.appName = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo memInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0];
            info.cacheSize += memInfo.getTotalPrivateDirty();
            size += memInfo.getTotalPrivateDirty();
            cache.put(info.packageName, info);
            notifyProgress(packageName, info.cacheSize, size);
        }
        processes.addAll(cache.values());
    }

}
