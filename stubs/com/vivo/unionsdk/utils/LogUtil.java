// Stand-in for the phone maker's union SDK log helper: writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LogUtil {
    public static void error(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
}
