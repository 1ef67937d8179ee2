/*
 * Started, unbound service that passes an intent's action to the CheckInManager singleton. One
 * action starts it silently and another performs a check-in; any other action does nothing.
 */
package newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import lib.sdk.feature.checkin.CheckInManager;

public class NewcomerService extends Service {

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither branch.
        String action = intent == null?null:intent.getAction();
        isEnabled(-6055034761542127886L);
        if ("NewcomerService_newcomer".equals(action)){
            CheckInManager.getInstance().startSilently();
        }else if ("NewcomerService_check_in".equals(action)){
            CheckInManager.getInstance().checkIn();
        }
        // The result is whatever the base Service returns, so restart behavior is unchanged.
        return super.onStartCommand(intent, flags, startId);
    }

    // The helpers below return fixed values; their arguments are not used.
    public static boolean isEnabled(long seed) { return true; }
    public static boolean check(boolean fallback, float threshold, int min, String tag) { return false; }
    public static long fixedValue(int seed) { return 389089127946028727L; }
    public static int fixedCode(float seed) { return 682385786; }
}
