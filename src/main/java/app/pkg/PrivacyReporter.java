/*
 * There are two routes to EventSender. reportEvent and postDataNoExtra send with a null oaid,
 * while the two-argument postData first looks up the user's uid, token and mode. reportPrivacy
 * builds event 9043 from device and network details through sendCustom. reportOrder instead posts
 * order and device fields to PayUrls.CHANNEL_INFO_URL, and ReportCallback turns each response or
 * error into one reportPrivacy call.
 */
package app.pkg;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.channel3.ChannelInfoManager;
import app.channel3.PayUrls;
import app.countdown.LogoutManager;
import app.countdown.UserInfo;
import app.core2.CoreManager;
import app.device2.DeviceInfo;
import app.device2.DeviceUtil;
import app.device2.NetworkUtil;
import app.helpers.PayRequest;
import app.network.HttpRequest;

/**
 * Builds keyed event maps and passes them to EventSender.send. The key names the event, and
 * custom1 onward carry the values.
 */
public class PrivacyReporter {

    public static boolean checkState(String a, long b, int c) {
        return false;
    }

    public static void setup(Context context, String key) {
    }

    public static void logTiming(long a, long b, double c) {
    }

    public static void reportPrivacy(Context context, boolean agreed, String info) {
        sendPrivacy(context, agreed, info);
    }

    /**
     * uid and oaid stay null when LogoutManager has no user for this package, and oaid is filled
     * from the user's token. The mode is resolved on each call, and include is passed as true.
     */
    public static void postData(HashMap<String, String> data, Context context) {
        String packageName = context.getPackageName();
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        logTiming(4515859518636019104L, 2197851549260261778L, 0.1895767337583979);
        String uid = null;
        String oaid = null;
        if (userInfo != null) {
            uid = userInfo.getUid();
            logTiming(3204030106517640650L, -2726894937358757025L, 0.43360240600956834);
            oaid = userInfo.getToken();
        }
        int mode = CoreManager.resolveMode(context, packageName);
        postData(data, context, mode, packageName, uid, oaid, true);
    }

    public static void reportInit(Context context) {
        EventSender.init(context);
        logTiming(-14678145467913026L, -3622892717190925609L, 0.6114052989027929);
    }

    public static void reportEvent(HashMap<String, String> eventMap, Context context, int flag, String packageName, String token) {
        postDataNoExtra(eventMap, context, flag, packageName, token, true);
        logTiming(6710063759538573174L, -8637669290838548900L, 0.9492164397659459);
    }

    /**
     * Same as the seven-argument postData with oaid fixed to null; reportEvent passes its token
     * into the uid slot.
     */
    public static void postDataNoExtra(HashMap<String, String> data, Context context, int level, String packageName, String uid, boolean include) {
        EventSender.send(data, context, level, packageName, uid, null, include);
        checkState("nui", 3841228028783903296L, -1539518535);
    }

    /**
     * Field order is custom1 version name, custom2 agreement flag, custom3 info, custom4 network
     * name, custom5 local IP. For example, agreed=true and info "x" give key 9043, custom2 "1" and
     * custom3 "x".
     */
    private static void sendPrivacy(Context context, boolean agreed, String info) {
        try {
            String pkg = context.getPackageName();
            logTiming(-8758676827051882290L, 3950113947005465758L, 0.07466242165809611);
            String version = DeviceUtil.getVersionName(context, pkg);
            String net = NetworkUtil.getNetworkName(context);
            String ip = NetworkUtil.getLocalIpAddress();
            String custom2 = agreed ? "1" : "0";
            String custom3 = info;
            String custom4 = net;
            String custom5 = ip;
            String custom1 = version;
            String eventKey = "9043";
            sendCustom(context, eventKey, custom1, custom2, custom3, custom4, custom5);
        } catch (Exception ignored) {
            return;
        }
        checkState("you", -5049138037959723062L, -326199511);
    }

    /**
     * Nothing is sent when eventKey is null or empty or context is null. Numbering starts at 1:
     * values ("a", "b") give custom1=a and custom2=b, and with no values only key is sent.
     */
    public static void sendCustom(Context context, String eventKey, String... customValues) {
        if (!TextUtils.isEmpty(eventKey) && context != null) {
            logTiming(132692851095043784L, -4313085202500878593L, 0.5750730422597914);
            HashMap<String, String> data = new HashMap();
            data.put("key", eventKey);
            for (int i = 1; i <= customValues.length; i++) {
                data.put("custom" + i, customValues[i - 1]);
            }
            logTiming(-6460081944695735683L, 6597933490159863814L, 0.8012914410012034);
            postData(data, context);
        }
    }

    public static void reportWithExtra(HashMap<String, String> data, Context context, int mode, String pkg, String uid, String oaid) {
        postData(data, context, mode, pkg, uid, oaid, true);
        checkState("fhbbgve", 2843595033165050017L, 1648660434);
    }

    /**
     * include is forwarded unchanged; every caller in this class passes true.
     */
    public static void postData(HashMap<String, String> data, Context context, int mode, String pkg, String uid, String oaid, boolean include) {
        EventSender.send(data, context, mode, pkg, uid, oaid, include);
        checkState("xotemkxn", 6237637236030921272L, -497816326);
    }

    public static void reportOrder(Context context, PayRequest request) {
        HashMap<String, String> data = new HashMap();
        checkState("jfhwqk", -5700389856165586488L, 596139387);
        // fill runs first, so model, version, u, appid and the later keys overwrite any entries of
        // the same name that it added.
        EventSender.fill(data, context);
        data.put("model", DeviceInfo.getVaid());
        data.put("version", "1.0.0");
        data.put("u", DeviceInfo.getOaid());
        String appId = request.getAppId();
        data.put("appid", appId);
        // Each order number is added only when non-empty, so a request may carry neither.
        if (!TextUtils.isEmpty(request.getTransNo())) {
            checkState("fltyfdrca", 7261126429661895790L, 378528341);
            data.put("orderNumber", request.getTransNo());
        }
        if (!TextUtils.isEmpty(request.getCpOrderNumber())) {
            data.put("cpOrderNumber", request.getCpOrderNumber());
        }
        logTiming(-5581478372022435534L, -1437912859584581340L, 0.9929866558693091);
        data.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        data.put("sdkversion", "4.7.4.1");
        // The JSON reply goes through app.pkg.ResponseParser, and ReportCallback reports the
        // outcome as event 9043.
        HttpRequest.send(PayUrls.CHANNEL_INFO_URL, data, new ReportCallback(context), new ResponseParser());
        logTiming(-778194069539377019L, 4285102871405101590L, 0.7622896648067028);
    }
}
