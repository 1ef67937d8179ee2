/*
 * Keeps a per-day risk level and the dialog text for it, mirrored into a private SharedPreferences
 * file so it survives restarts. attach must run first, because it sets the context and reloads the
 * saved state. showRiskTip raises and saves the level, then shows the dialog over the activity
 * last passed to setTopActivity. The query methods compare the saved day with today, so a level
 * from an earlier day reads as no limit without being cleared.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import java.lang.ref.WeakReference;

/**
 * The ad gate: the risk state the ad records raise (a daily limit reached, possibly with a forced
 * exit). While it stands, no ad is created. The state holds for the day it was raised.
 */
public class SdkCallback {

    private static final String PREFS = "ad_risk_state";
    private static final String KEY_DAY = "day";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";

    /** 0: none, 1: a limit was reached, 2: a limit that forces the app to close was reached. */
    private int level;
    private String title;
    private String message;
    private String day;
    /**
     * Application context, so holding it does not keep an activity alive. It is null until attach
     * runs.
     */
    private Context context;
    /**
     * Weak, so a destroyed activity can be collected; it starts empty, and showTip does nothing
     * until an activity is set.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    /**
     * Must run before prefs() is used, because prefs() dereferences context. It also replaces the
     * in-memory state with whatever the file holds.
     */
    void attach(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences prefs = prefs();
        day = prefs.getString(KEY_DAY, null);
        level = prefs.getInt(KEY_LEVEL, 0);
        title = prefs.getString(KEY_TITLE, null);
        message = prefs.getString(KEY_MESSAGE, null);
    }

    /** The activity a tip is shown over. */
    public void setTopActivity(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    private static String today() {
        // Local calendar date as yyyyMMdd, so a held state ends at local midnight.
        return String.valueOf(DateFormat.format("yyyyMMdd", System.currentTimeMillis()));
    }

    private boolean raisedToday() {
        return level > 0 && today().equals(day);
    }

    /** True while a risk limit reached today holds ads back; showTip shows its tip again. */
    public boolean isReady(boolean showTip) {
        boolean held = raisedToday();
        if (held && showTip) {
            showTip();
        }
        return held;
    }

    public boolean isReady() {
        return isReady(false);
    }

    /** True when the reached limit forces the app to close. */
    public boolean isDisabled() {
        return raisedToday() && level == 2;
    }

    /** Interstitial and full-screen ads stay off while any limit holds. */
    public boolean isRestricted() {
        return raisedToday();
    }

    /** Splash ads stay off while any limit holds. */
    public boolean isBlocked() {
        return raisedToday();
    }

    /** A risk limit was reached: remember it for today and tell the user. */
    public void showRiskTip(boolean exitNow, String title, String message) {
        // A level is never lowered within the same day. A level 2 raised today stays 2 when a
        // non-exit limit follows, while a level 2 from an earlier day restarts at 1.
        this.level = exitNow ? 2 : (raisedToday() ? Math.max(level, 1) : 1);
        this.title = title;
        this.message = message;
        this.day = today();
        if (context != null) {
            // apply writes in the background, but the fields are already set, so the queries see
            // the new state at once.
            prefs().edit().putString(KEY_DAY, day).putInt(KEY_LEVEL, level)
                    .putString(KEY_TITLE, title).putString(KEY_MESSAGE, message).apply();
        }
        showTip();
    }

    /** After sign-in: shows the tip of a limit reached today; false when there is none. */
    public boolean tryShow(boolean force) {
        if (!raisedToday()) {
            return false;
        }
        if (force) {
            showTip();
        }
        return true;
    }

    /** Nothing holds today: drops a state left from an earlier day. */
    public void fallback() {
        level = 0;
        title = null;
        message = null;
        day = null;
        if (context != null) {
            // clear removes every key in this preferences file.
            prefs().edit().clear().apply();
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void showTip() {
        final Activity activity = topActivity.get();
        // With no activity, or one that is finishing, the tip is dropped rather than queued.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Read before posting, so the dialog matches the level at the time of the call; an exit
        // dialog also cannot be cancelled.
        final boolean exit = level == 2;
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!exit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (exit) {
                        // finishAffinity finishes this activity and the ones below it in its task
                        // that share its affinity.
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
