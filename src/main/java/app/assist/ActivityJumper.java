/*
 * Builds an intent for a link and starts it, aimed at one component or one package when given.
 * jumpByType adds j_type to the caller's params, appends them to OPEN_JUMP and jumps. Every path
 * answers a boolean: false for a null context, an empty link or no matching activity.
 */
package app.assist;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device2.UrlParams;

/**
 * Opens jump links (vivounion://union.vivo.com/openjump and the like) in the given package.
 */
public class ActivityJumper {
    public static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    public static boolean jump(Context context, String url, String packageName, Map<String, String> params) {
        return jump(context, url, packageName, Intent.ACTION_VIEW, null, params);
    }

    public static boolean jump(Context context, String url, String packageName, String action,
                               ComponentName component, Map<String, String> params) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        // A null or empty action falls back to ACTION_VIEW.
        Intent intent = new Intent(TextUtils.isEmpty(action) ? Intent.ACTION_VIEW : action, Uri.parse(url));
        // A component wins over the package: when both are given, only the component is set.
        if (component != null) {
            intent.setComponent(component);
        } else if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // Starting an activity from a context that is not an activity needs NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.ᓥ("ActivityJumper", "no activity for " + url);
            return false;
        }
    }

    /** Opens the page of type jType in the given package, with params added to the link. */
    public static boolean jumpByType(Activity activity, int jType, String packageName, Map<String, String> params) {
        HashMap<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        // Put after the caller's params, so it replaces any j_type they passed; for example, jType
        // 26 puts the string "26".
        all.put("j_type", String.valueOf(jType));
        return jump(activity, UrlParams.appendParams(OPEN_JUMP, all), packageName, all);
    }
}
