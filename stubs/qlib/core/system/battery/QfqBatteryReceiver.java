// Stand-in for the host phone-tool library's battery receiver: hands each battery broadcast to app.cleaner.SystemManager.
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner.SystemManager;

public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SystemManager.getInstance().dispatchIntent(intent);
    }
}
