/*
 * Builds one event map per send from the caller's data, the device fields and the send arguments,
 * then passes it as JSON text to l.ᄛ. appContext, set by init or setup, is used only when send
 * receives a null context. Before init, a null context makes send return without doing anything.
 */
package app.pkg;

import android.content.Context;
import android.os.Build;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import java.util.HashMap;

import app.channel3.ChannelInfoManager;
import app.device2.DeviceInfo;
import app.device2.DeviceUtil;

/**
 * Sends the union SDK's events: each gets the package, user, report mode, time and device fields,
 * and goes to the SDK log.
 */
public class EventSender {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Makes the package's events go out from now on. */
    public static void setup(Context context, String packageName) {
        init(context);
        l.ᄛ("Reporting", "reporting for " + packageName);
    }

    /** The device fields every event carries. */
    public static void fill(HashMap<String, String> data, Context context) {
        data.put("pkgName", context.getPackageName());
        data.put("sdkVersion", DeviceUtil.getSdkVersion(context));
        data.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        data.put("model", DeviceInfo.getVaid());
    }

    public static void send(HashMap<String, String> data, Context context, int mode, String packageName, String uid,
                            String oaid, boolean withChannel) {
        if (context == null) {
            context = appContext;
        }
        if (data == null || context == null) {
            return;
        }
        // The caller's map is copied, so the fields added below never change it.
        HashMap<String, String> event = new HashMap<>(data);
        fill(event, context);
        // Overwrites the package name that fill took from the context with the packageName
        // argument.
        event.put("pkgName", packageName);
        event.put("mode", String.valueOf(mode));
        event.put("time", String.valueOf(System.currentTimeMillis()));
        // uid and oaid are added only when non-null, so a missing value leaves its key out rather
        // than holding an empty string.
        if (uid != null) {
            event.put("uid", uid);
        }
        if (oaid != null) {
            event.put("oaid", oaid);
        }
        if (withChannel) {
            // The channel info is added only when withChannel is true.
            event.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        }
        l.ᄛ("Reporting", new JSONObject(event).toString());
    }
}
