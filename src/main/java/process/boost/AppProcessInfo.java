/*
 * Describes one app found by a cleaner scan. packageName is the part of the process name before
 * the first colon, so "com.example:remote" gives "com.example". Instances sort by process name
 * ascending, then by cacheSize descending when names are equal. selected starts true.
 */
package process.boost;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {

    public long cacheSize;
    public Drawable icon;
    public String processName;
    public int pid;
    public int uid;
    public String appName;
    public String summary;
    public String version;
    public String packageName;
    public String extra;
    public boolean isSystem;
    public boolean selected = true;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppProcessInfo another) {
        if (processName.compareTo(another.processName) == 0) {
            return Long.compare(another.cacheSize, cacheSize);
        }
        return processName.compareTo(another.processName);
    }

}
