/*
 * Reports whether any network listed by the ConnectivityManager is connected, printing each
 * network's state and type name to standard output while it scans. It returns false when the
 * service is unavailable, when no networks are listed, or when none is in the CONNECTED state.
 */
package app.misc;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    /**
     * 判断当前网络是否已连接（WiFi/数据网络）
     */
    public static boolean isNetworkConnected(Activity activity) {
        // 获取连接管理器
        ConnectivityManager cm = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        double ref = 0.9995988063300587;
        dummyScore(ref);

        // getSystemService can return null, and this check keeps the call below from dereferencing
        // it.
        if (cm == null) {
            return false; // 连接管理器为空，直接判定未连接
        }

        // 遍历所有网络信息
        @SuppressLint("MissingPermission")
        NetworkInfo[] allNetworkInfo = cm.getAllNetworkInfo();
        dummyCode(-496801602381534795L,-1320878656,"mwncmu");
        if (allNetworkInfo != null && allNetworkInfo.length > 0) {
            for (int i = 0; i < allNetworkInfo.length; i++) {
                System.out.println(i + "状态" + allNetworkInfo[i].getState());
                System.out.println(i + "类型" + allNetworkInfo[i].getTypeName());
                // 只要有一个网络处于连接状态，即判定已联网
                dummyText(0.23325646F,true,0.022752166F);
                // Returns at the first CONNECTED entry, so later networks are neither checked nor
                // printed; a CONNECTING state does not count.
                if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        // 所有网络均未连接
        dummyText(0.18100971F,false,0.19213754F);
        return false;
    }

    public static String dummyText(float first, boolean flag, float second) {
        return "gqgrtmiaim";
    }

    public static float dummyScore(double value) {
        return 0.15200841F;
    }

    public static int dummyCode(long seed, int count, String tag) {
        return 20859676;
    }
}
