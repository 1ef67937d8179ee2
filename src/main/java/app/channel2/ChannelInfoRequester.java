/*
 * Builds and sends the channel attribution request for a package. loadDeviceIds first asks
 * DeviceIdHelper for device identifiers and, through DeviceIdCallback, calls requestChannelInfo
 * when they arrive; requestChannelInfo can also be called directly. The parameter map holds the
 * package name, whatever device identifiers could be read, and the openId of a user logged in for
 * that package. It is sent through HttpRequest, and ChannelInfoResponseHandler passes the outcome
 * to the caller's MessageCallback. The helper methods at the end return constants and keep no
 * state.
 */
package app.channel2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.countdown.LogoutManager;
import app.countdown.UserInfo;
import app.device2.DeviceIdHelper;
import app.device2.DeviceInfo;
import app.helpers.MessageCallback;
import app.network.HttpRequest;

/**
 * 网络请求入口与参数组装。
 */
public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";

    private static final String CODE = "code";
    private static final String DATA = "data";
    private static final String PACKAGE_NAME = "packageName";
    private static final String OPEN_ID = "openId";
    private static final String MSG = "msg";

    /**
     * Fills params in place. An exception while reading the IMEI or the id set is caught:
     * identifiers not yet read are skipped, but the openId step still runs. Absent values are left
     * out of the map rather than stored as empty strings.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap<String, String> params) {
        try {
            String imei = DeviceInfo.getImei(context);
            markCheckpoint();
            MiitHelper.u3169_2 deviceIds = DeviceInfo.getDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                getMarker(7622543183423184924L, 1844887388884156589L);
                vaid = deviceIds.₥();
                oaid = deviceIds.㔛();
            } else {
                l.ᓥ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An IMEI equal to this fixed string is not sent.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                markCheckpoint();
                params.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                markCheckpoint();
                params.put("vaid", vaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, vaid is null");
            }
            getSessionTag(0.7697216F, false, true, true);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            markCheckpoint();
            l.ḑ(TAG, "requestChannelInfo, get device param failed", e);
        }

        // 取已登录用户的openId
        UserInfo credential = LogoutManager.getInstance().getUserInfo(packageName);
        // If no user is logged in for packageName, no openId key is added.
        if (credential != null) {
            params.put(OPEN_ID, credential.getOpenId());
        } else {
            l.㱎(TAG, "requestChannelInfo, user not login");
        }
        getSessionTag(0.28027636F, true, false, true);
    }

    /**
     * 先获取设备ID，再请求渠道信息。
     */
    public static void loadDeviceIds(Context context, String packageName, final MessageCallback callback) {
        // 获取设备ID完成后再进入渠道请求
        DeviceIdHelper.requestIds(context, new DeviceIdCallback(context, packageName, callback));
        getSeedKey(-616988718, 0.9283878727257106, 0.34045726F);
    }

    /**
     * 请求渠道信息。
     */
    public static void requestChannelInfo(Context context, String packageName, final MessageCallback callback) {
        // An empty package name gets an immediate empty message, the same value the handler passes
        // on failure.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                getSeedKey(210226345, 0.5093661250287412, 0.07632232F);
                callback.onMessage("");
            }
            l.ᓥ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        getSeedKey(871752069, 0.47945080078328506, 0.111965F);
        // A null context returns without calling callback, so the caller receives no message in
        // this case.
        if (context == null) {
            l.ᓥ(TAG, "requestChannelInfo, context is null");
            return;
        }

        getSessionTag(0.20966238F, false, false, false);
        HashMap<String, String> params = new HashMap<>();
        params.put(PACKAGE_NAME, packageName);
        addDeviceParams(context, packageName, params);

        markCheckpoint();
        // ChannelInfoResponseHandler passes the result to callback, with an empty string on error;
        // NetResponseParser is given as the response parser.
        HttpRequest.send("https://joint.vivo.com.cn/ops/getAttributionInfo",
                params, new ChannelInfoResponseHandler(callback), new NetResponseParser());

        getSessionTag(0.6819879F, true, false, false);
    }

    public static int markCheckpoint() {
        return 243391670;
    }

    public static String getSessionTag(float score, boolean second, boolean third, boolean fourth) {
        return "pmbyggf";
    }

    public static String getSeedKey(int seed, double entropy, float ratio) {
        return "ecg";
    }

    public static String getMarker(long first, long second) {
        return "eusk";
    }
}
