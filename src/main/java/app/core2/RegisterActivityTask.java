/*
 * Adds a PayListener to the CoreManager's activity map, keyed by the activity class's canonical
 * name, and creates the map and the per-class set on first use. Because each value is a HashSet,
 * adding one listener twice keeps a single entry, and all instances of an activity class share one
 * set.
 */
package app.core2;

import android.app.Activity;

import app.helpers.PayListener;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterActivityTask implements Runnable {
    public final CoreManager manager;
    public final Activity activity;
    public final PayListener callback;

    public RegisterActivityTask(CoreManager manager, Activity activity, PayListener payListener) {
        this.manager = manager;
        this.activity = activity;
        this.callback = payListener;
    }

    @Override
    public void run() {
        // The map is created lazily here, so the first registration on a manager allocates it.
        if (CoreManager.getActivityMap(this.manager) == null) {
            check(8579731513926289503L);
            CoreManager.setActivityMap(this.manager, new HashMap());
        }
        // Listeners are grouped by the activity's class name
        HashSet hashSet = (HashSet) CoreManager.getActivityMap(this.manager).get(this.activity.getClass().getCanonicalName());
        check(-9173698247191109863L);
        // getCanonicalName is null for anonymous and local classes, so all such activities share
        // the map's null key.
        if (hashSet == null) {
            hashSet = new HashSet();
            CoreManager.getActivityMap(this.manager).put(this.activity.getClass().getCanonicalName(), hashSet);
        }
        check(8360773749298844361L);
        hashSet.add(this.callback);
    }

    public static boolean check(long j) {
        return true;
    }
}
