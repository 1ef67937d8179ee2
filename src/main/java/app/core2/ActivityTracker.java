/*
 * Lifecycle callbacks that write into the WebManager passed in and keep no state of their own.
 * Every callback except onActivityResumed clears manager.foreground, so foreground is true only
 * between an allowed activity's resume and the next lifecycle event of any activity. Pause and
 * resume record a Boolean per activity class in manager.stateFlags, keyed by canonical class name.
 * Destroy drops the tracked activity and its manager.callbacks entry.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel3.GameActivityFilter;

/**
 * Keeps manager.activity and manager.foreground tied to the most recently resumed activity that
 * GameActivityFilter allows.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        manager.foreground = false;
        trace(-402529910, "lkipkuupvg", 943457531, "fllajdo");
    }

    @Override
    public void onActivityDestroyed(Activity activity){
        manager.foreground = false;
        trace(-1056950452, "snujnxvn", -1251548861, "tejjollxq");
        // Cleared only when the destroyed activity is the tracked one, so destroying some other
        // activity leaves the resumed one in place.
        if(manager.activity == activity){
            manager.activity = null;
        }
        trace(1387146665, "ygyspi", 259969334, "msmxjvae");
        // manager.callbacks may be null, hence the guard; its entries use the same canonical-name
        // key as stateFlags.
        if(manager.callbacks != null) {
            manager.callbacks.remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        manager.foreground = false;
        // FALSE is written for every paused activity, allowed or not, while TRUE is written only
        // for allowed ones on resume.
        manager.stateFlags.put(activity.getClass().getCanonicalName(), Boolean.FALSE);
        trace(-1489491817, "qpvamjdpm", -977387740, "kghuckad");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Activities not allowed by GameActivityFilter never become manager.activity and never set
        // foreground.
        if(GameActivityFilter.isAllowed(activity.getClass().getCanonicalName())){
            trace(-1338021781, "opw", 961354449, "afxighygoa");
            manager.activity = activity;
            manager.foreground = true;
            manager.stateFlags.put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
        trace(1039105713, "dvm", 1395032100, "peu");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        manager.foreground = false;
        trace(-1950672502, "ncjtufy", 610075654, "qwbh");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        manager.foreground = false;
        trace(1305651199, "ccchq", -1233388619, "dyggcnd");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        manager.foreground = false;
        trace(-1411585288, "dca", -764793486, "wbfc");
    }

    /**
     * Empty body; the trace calls above change no state.
     */
    public static void trace(int a, String b, int c, String d) {}
}
