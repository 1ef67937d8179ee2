/*
 * Base delegate that a host Activity hands its window and lifecycle calls to, set up from a
 * parameter map. The constructor reads the client package and the requested orientation. An empty
 * package finishes the host at once and leaves ready at 0. onCreate prepares the window,
 * lockScreenOrientation applies the parsed orientation, and the empty lifecycle hooks are there
 * for subclasses to override. FakeActivityFactory picks which subclass is built.
 */
package app.fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;
    /**
     * Set to 1 only once a non-empty client package is found, and stays 0 when the constructor
     * returns early.
     */
    public int ready = 0;
    /**
     * Starts as portrait and keeps that value if the orientation parameter is missing or is not an
     * integer.
     */
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public String clientPkg;
    public Map params;

    public FakeActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
        clientPkg = (String) params.get("clientPkg");
        if (TextUtils.isEmpty(clientPkg)) {
            l.ᄛ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            // Returning here skips the orientation parsing, so orientation stays portrait.
            finishActivity();
            return;
        }
        ready = 1;
        String orientStr = (String) params.get("orientation");
        try {
            // A null or non-numeric string throws NumberFormatException, which is caught below and
            // leaves the default; for example "0" gives landscape.
            orientation = Integer.parseInt(orientStr);
        } catch (Exception e) {
            l.ᓥ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public Window getWindow2() {
        return activity.getWindow();
    }

    public void finishActivity() {
        activity.finish();
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public int getScreenOrientation() {
        // The base returns 0, which is not SCREEN_ORIENTATION_PORTRAIT, so onCreate takes its
        // first branch unless a subclass overrides this.
        return 0;
    }

    public void applyOrientation() {
        lockScreenOrientation();
    }

    public void lockScreenOrientation() {
        try {
            // Any value other than portrait, such as a parsed 0, locks the activity to sensor
            // landscape, and the requested orientation is only set when it differs.
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            // Exceptions from the orientation calls are caught here and not propagated.
            l.ᓥ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public boolean isBackIntercepted() {
        return false;
    }

    public void onCreate() {
        Window window = getWindow2();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // This local shadows the field and comes from getScreenOrientation(), not from the
        // orientation parameter parsed in the constructor.
        int orientation = getScreenOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // Looks up the platform style named "Theme" and applies it over an opaque light grey
            // background.
            int themeRid = activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(themeRid);
        } else {
            // On the portrait path, touches outside the window do not finish the activity, and the
            // background is fully transparent (color 0).
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
