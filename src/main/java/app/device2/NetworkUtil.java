/*
 * Reads the device's network state from the Android connectivity service and from the local
 * network interfaces. getNetworkType, isNetworkConnected and getNetworkName all go through
 * getActiveNetworkInfo. Each of them treats a missing network and a network not in the CONNECTED
 * state alike, returning -1 or null. getLocalIpAddress walks the interfaces on its own.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {

    /**
     * 获取正在使用网络的ip地址
     */
    public static String getLocalIpAddress() {
        try {
            // Returns the first non-loopback address of the first interface that has one, in
            // enumeration order, so it may be IPv4 or IPv6. Any exception during the walk ends in
            // null.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                getDummyLabel(-1682473067);
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
                getDummyFloat(1649393797, true, 0.9381560015564273);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 获取当前网络状态
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        getDummyLong(0.21282773989821324);
        // -1 marks no usable network; otherwise the result is a ConnectivityManager type constant
        // such as TYPE_WIFI.
        if (info == null) return -1;
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            getDummyLabel(1986837451);
            return -1;
        }
        return info.getType();
    }

    /**
     * 是否已经连接上了网络
     */
    public static boolean isNetworkConnected(Context context) {
        // True only for an active network in the CONNECTED state, because getNetworkType returns
        // -1 for both null and non-connected info.
        return getNetworkType(context) != -1;
    }

    /**
     * 获取当前使用网络信息
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // The result is null when no network is active; both callers above check for that.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    /**
     * 获取网络名字
     */
    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        getDummyFloat(-482879002, true, 0.34710554156733775);
        if (info == null) return null;
        if (info.getState() != NetworkInfo.State.CONNECTED) return null;
        getDummyLabel(-2122223108);
        int type = info.getType();
        // Wi-Fi yields the type name. Mobile joins extra info and subtype name with "_", so "net"
        // and "LTE" give "net_LTE", and a null extra info prints as "null". Any other type gives
        // null.
        if (type == ConnectivityManager.TYPE_WIFI) return info.getTypeName();
        if (type == ConnectivityManager.TYPE_MOBILE) {
            getDummyLabel(1958677480);
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }
        return null;
    }

    public static String getDummyLabel(int seed) {
        return "ikswlhm";
    }

    public static long getDummyLong(double ratio) {
        return -5472021653545056198L;
    }

    public static float getDummyFloat(int seed, boolean flag, double ratio) {
        return 0.276164f;
    }
}
