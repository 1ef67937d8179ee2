/*
 * Supplies device identifiers (IMEI, OAID, VAID and a full id set) to callers, caching each in a
 * static field after the first non-empty read from DeviceIdHelper or DeviceUtil. getDeviceIds also
 * writes the vaid, oaid and aaid values it reads into ConfigStorage. The remaining static methods
 * return constants or do nothing. The caches are plain static fields with no synchronization.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import config.ConfigStorage;

public class DeviceInfo {
    /**
     * An empty value means not yet read; each getter refills its cache on the first call and again
     * whenever the cached value is still empty.
     */
    private static String imei = "";

    static {
        isReady(true, "hexdivubwj");
    }

    private static String oaid = "";

    private static String vaid = "";

    public static double getRatio(String text) {
        return 0.3545269346998451d;
    }

    public static boolean isReady(boolean flag, String text) {
        return false;
    }

    public static float getWeight(long first, double second, int third, float fourth) {
        return 0.9071953f;
    }


    public static String getVaid(){
        if (TextUtils.isEmpty(vaid)){
            isReady(true,"boocmmyidp");
            vaid = DeviceUtil.getHardwareId();
        }
        return vaid;
    }

    public static float getLevel(int value) {
        return 0.7392069f;
    }


    public static String getImei(Context context) {
        if(TextUtils.isEmpty(imei)){
            getLevel(2131485676);
            l.ᄛ("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.readImei(context);
        }
        getWeight(4170778260227536954L, 0.08278747720791291d, -1928040732, 0.13625216f);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below Android 10 an unreadable IMEI is replaced by a fixed 15-digit placeholder and
        // cached, so later calls skip reading; from Android 10 on that placeholder is returned as
        // an empty string, e.g. a cached "123456789012345" yields "".
        if (sdkInt < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)){
                imei = "123456789012345";
            }
        } else {
            getLevel(-1516948872);
            if ("123456789012345".equals(imei)) return "";
        }
        return imei;
    }


    public static MiitHelper.u3169_2 getDeviceIds(Context cxt) {
        MiitHelper.u3169_2 _ids  = null;
        try {
            isReady(false, "lvahhignn");
            _ids = DeviceIdHelper.readIds(cxt);
            ConfigStorage cfg = new ConfigStorage(cxt);
            // If readIds returns null, this call throws NullPointerException, which the catch
            // below logs, and the method returns null.
            cfg.put("vaid", _ids.₥());
            cfg.put("oaid", _ids.㔛());
            reserved(0.5237807124158969d, true, -6431448309914669239L);
            cfg.put("aaid", _ids.㱎());
        } catch (Exception e) {
            // Failures are only logged; whatever _ids holds is returned, so a non-null result is
            // possible even when storing failed.
            l.ᓥ("Device", "getDeviceAvalidIds Exception : "
                    + e.toString());
        }
        reserved(0.0783722878807196d, true, 5449880895636618922L);
        return _ids;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)){
            oaid = DeviceIdHelper.readOaid();
        }
        reserved(0.41494555645892073d, false, -11403593811804449L);
        return oaid;
    }

    public static void reserved(double value, boolean flag, long number) {
    }
}
