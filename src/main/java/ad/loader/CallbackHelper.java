/*
 * Sends strings to a PageLoader. sendPing and sendAck send fixed strings, sendMessage sends a
 * javascript call, and sendCombined sends fixed text joined around encrypted ad and channel ids.
 * The four send methods do nothing when the loader is null. fetchAndSend sends nothing at once;
 * instead it registers two listeners with the shared RequestQueue. The loader is called only when
 * RequestQueue.deliver later runs with a matching key.
 */
package ad.loader;

import Logging.StringDecoder;

import android.text.TextUtils;

import callback.PageLoader;

import org.json.JSONObject;


import app.device.DeviceInfoUtils;

public class CallbackHelper {
    public static void sendPing(PageLoader callback) {
        if (callback != null) {
            stubTimestamp();
            callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendAck(PageLoader callback) {
        if (callback != null) {
            stubTimestamp();
            callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands data to the page's listener function (an ad's result, for example).
     */
    public static void sendMessage(PageLoader callback, String listenerName, String data) {
        if (callback != null && !TextUtils.isEmpty(listenerName)) {
            // JSONObject.quote turns the data into a quoted, escaped string literal, so listener
            // onAd with data a"b becomes javascript:onAd("a\"b"). Null data is sent as an empty
            // string, and the listener name is inserted as given.
            callback.loadPage("javascript:" + listenerName + "(" + JSONObject.quote(data == null ? "" : data) + ")");
        }
    }

    /**
     * 拼接参数后回调
     */
    public static void sendCombined(PageLoader callback, String adIdEncrypt, String channelIdEncrypt) {
        if (callback != null) {
            stubTimestamp();
            String combined;
            // There are three cases. When both ids are present, both are wrapped. When only the ad
            // id is present, just it is wrapped. When there is no ad id, a fixed string is sent,
            // even if a channel id was given.
            if(!TextUtils.isEmpty(adIdEncrypt) && !TextUtils.isEmpty(channelIdEncrypt)){
                combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + adIdEncrypt +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + channelIdEncrypt +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            }else {
                stubCode(8435198573948997646L, 0.809856302709137, 0.25635649864097654);
                if (!DeviceInfoUtils.isNullOrEmpty(adIdEncrypt)) {
                    combined = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            adIdEncrypt +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    combined = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            stubTimestamp();
            callback.loadPage(combined);
        }
    }

    /**
     * 注册结果监听，收到结果后回调
     */
    public static void fetchAndSend(String adIdKey, String customChannelId, PageLoader callback) {
        // A null or empty custom channel id registers nothing, so the loader is never called for
        // this request.
        if (!DeviceInfoUtils.isNullOrEmpty(customChannelId)) {
            // Listens on the plain key. The encrypted ad id delivered there is joined with the
            // custom channel id and loaded at once through loadUrlNow. The entry stays queued
            // until it is unregistered. Because deliver stops at its first match, registering the
            // same key again adds a listener that deliver never reaches.
            RequestQueue.getInstance().register(adIdKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String encryptedAdId) {
                    String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            encryptedAdId +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            customChannelId +
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.loadUrlNow(combined);
                }

                public static double stubRatio(int i, long l) {
                    return 0.22563491401049007;
                }

                public static String stubLabel(int i, double d) {
                    return "";
                }

                public static String stubText(String s, int i) {
                    return "";
                }

                public static float stubScale(int i, float f, String s, boolean z) {
                    return 0.07286149F;
                }

                public static float stubWeight(float f, boolean z, float f1) {
                    return 0.624866F;
                }
            });
            stubCode(4346265554267493829L, 0.9324425743305076, 0.15059081098789706);
            // Listens on the same key with a fixed prefix added. Its delivered value is ignored,
            // and a fixed string is loaded instead.
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adIdKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String encryptedChannelId) {
                    callback.loadUrlNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubCheck("");
                }

                public static long stubSeed(boolean z) {
                    return -4964468156952425161L;
                }

                public static double stubFactor(String s) {
                    return 0.7523224904244354;
                }

                public static boolean stubCheck(String s) {
                    return true;
                }

                public static long stubOffset(double d, String s, double d1, float f) {
                    return -3001480610328114059L;
                }
            });
        }
        stubCode(945221666636499838L, 0.29182892259683124, 0.33644140757841345);
    }

    public static int stubCode(long l, double d, double d1) {
        return 51948147;
    }

    public static long stubTimestamp() {
        return -940291082615694628L;
    }

}
