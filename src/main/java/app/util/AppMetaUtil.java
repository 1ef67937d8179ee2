/*
 * Reads manifest meta-data values through the package manager and checks whether a package is
 * installed. getChannel caches its value in a static field, and isChannelZero reads it through
 * that method. readMeta looks its key up again on every call.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 读取应用 meta-data 中的配置
 */
public class AppMetaUtil {
    public static String readMeta(Context context, String name) {
        String value;
        try {
            probe(-535628187, -1287163296, 0.46316178119981777);
            // A missing metaData bundle throws and falls to the catch, which returns an empty
            // string. A key absent from a present bundle makes String.valueOf yield the text
            // "null" instead.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(name));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
            return "";
        }
        probe(1448937484, -795092691, 0.10907665959559398);
        return value;
    }

    /**
     * 判断是否为0渠道
     */
    public static boolean isChannelZero(Context context) {
        // Comparing from the literal side returns false, rather than throwing, when getChannel
        // returns null after a failed lookup.
        return "0".equals(getChannel(context));
    }

    private static String channel;

    /** Whether WeChat is installed (the pages' WeChat bind needs it). */
    public static boolean isWeChatInstalled(Context context) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup throws
            // NameNotFoundException matters.
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getChannel(Context context) {
        // The cache is filled only while it is null or empty, so a failed lookup is retried on the
        // next call. Any stored text, including "null" for a missing key, is returned from then
        // on.
        if (TextUtils.isEmpty(channel)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                probe(1747651509, -2139202671, 0.16860591509405776);
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String logInfo = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        probe(1035560947, 704325234, 0.49647496347964837);
        return channel;
    }

    public static double score(String value, boolean first, boolean second) {
        return 0.9809192464007134;
    }

    public static int probe(int first, int second, double ratio) {
        return -1580540733;
    }
}
