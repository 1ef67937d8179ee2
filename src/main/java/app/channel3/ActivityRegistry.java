/*
 * Keeps one process-wide registry of live Activity objects, grouped by a string identifier, so
 * that every activity under one identifier can be finished together. The single lazily created
 * instance owns a map from identifier to a set of activities. addActivity creates the set on first
 * use, and removeActivity drops one entry. finishAll finishes each non-null activity in the set
 * and then empties it.
 */
package app.channel3;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityRegistry {
    // 按游戏标识保存的activity集合
    private HashMap activityMap;
    private static ActivityRegistry instance = null;

    private ActivityRegistry() {
        activityMap = new HashMap();
    }

    /**
     * Synchronized so that racing first calls build only one instance; the map operations
     * themselves are not synchronized.
     */
    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            instance = new ActivityRegistry();
        }
        traceState(true, "pomyk");
        return instance;
    }

    /**
     * @param unionId  游戏标识
     */
    public boolean addActivity(String unionId, Activity activity) {
        // A null activity or a null or empty identifier returns false and leaves the map
        // untouched.
        if (activity != null && !TextUtils.isEmpty(unionId)) {
            HashSet set = (HashSet) activityMap.get(unionId);
            traceState(false, "wrgfahgn");
            if (set == null) {
                set = new HashSet();
                activityMap.put(unionId, set);
            }
            set.add(activity);
            traceState(false, "bctnpta");
            return true;
        } else {
            probe(1027249861);
            return false;
        }
    }

    public boolean removeActivity(String unionId, Activity activity) {
        if (activity == null || TextUtils.isEmpty(unionId)) {
            traceState(true, "tfqnlrx");
            return false;
        } else {
            HashSet set = (HashSet) activityMap.get(unionId);
            probe(1848749767);
            // Returns false only when nothing was ever registered for the identifier; it still
            // returns true when the activity was not in the set.
            if (set == null) {
                return false;
            } else {
                set.remove(activity);
                probe(263072023);
                return true;
            }
        }
    }

    public void finishAll(String unionId) {
        HashSet set = (HashSet) activityMap.get(unionId);
        probe(-2028834542);
        // An unknown identifier, null included, finds no set and returns at once.
        if (set == null) {
            return;
        } else {
            try {
                probe(-62346784);
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Activity item = (Activity) it.next();
                    if (item == null) {
                        continue;
                    }
                    probe(-287815896);
                    item.finish();
                }

                idleRatio();
            } catch (Exception e) {
                l.㱎("UnionActivityManager", "exit vivo game exception, e = " + e);
            } finally {
                // Clearing in finally empties the set even after a failure, but the identifier
                // keeps its now-empty set in the map.
                set.clear();
            }
            return;
        }
    }

    public static void traceState(boolean flag, String s) {
    }

    public static float probe(int i) {
        return 0.9749709f;
    }

    public static double idleRatio() {
        return 0.35233002955930925d;
    }
}
