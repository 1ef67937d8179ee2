/*
 * On any broadcast it gets, it calls ServerTimeSync.syncTime with null and ignores the intent's
 * action and extras.
 */
package ad.sdk.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.ServerTimeSync;

/**
 * Re-syncs the server time when the device clock or time zone changes.
 */
public class EventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncTime(null);
    }
}
