/*
 * Keeps one static MiitHelper.u3169_2 that only saveIds sets, and saveIds ignores null, so stored
 * ids are replaced only by newer non-null ones. readIds starts requestIds when nothing is stored
 * and then returns whatever is stored at that moment. That result is still null unless the ids
 * were saved during the request call. Reads and saves share the class lock.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Reads the device ids: the IMEI (with the phone-state permission) and the OAID/VAID/AAID the id
 * supplier gives, kept once known.
 */
public class DeviceIdHelper {
    private static MiitHelper.u3169_2 ids;

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readImei(Context context) {
        // With the phone-state permission denied, the result is an empty string and the telephony
        // service is never touched.
        if (PermissionUtils.isPhoneStateDenied(context)) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null manager or id gives an empty string. Any exception is passed to l.ᓥ with the
            // method name and also yields an empty string.
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.ᓥ("Device", "readImei: " + e);
            return "";
        }
    }

    /** The known ids; asks the supplier first when none are known yet. */
    public static synchronized MiitHelper.u3169_2 readIds(Context context) {
        if (ids == null) {
            requestIds(context, new OaidListener());
        }
        return ids;
    }

    public static synchronized String readOaid() {
        // Returns what ids.㔛() gives, or an empty string before any ids are saved.
        return ids == null ? "" : ids.㔛();
    }

    public static void requestIds(Context context, MiitHelper.u1824_2 listener) {
        // The caller's listener is wrapped in IdsListenerWrapper before MiitHelper receives it.
        MiitHelper.requestIds(context, new IdsListenerWrapper(listener));
    }

    public static synchronized void saveIds(MiitHelper.u3169_2 newIds) {
        if (newIds != null) {
            ids = newIds;
        }
    }
}
