/*
 * Builds a request-parameter JSON string and attaches a signature computed over its values. Each
 * of the three public builders starts from a caller's JSONObject, a JSON string or an empty
 * object, then fills in locale and configuration from the AdSdkManager singleton plus the
 * ServerTimeSync offset; two builders also add VPN and proxy flags. applyFieldSignature then folds
 * selected fields into encoded forms, after which a key is dropped. The remaining values are
 * concatenated in the order JsonMapUtils.toSortedMap yields them, the app name is appended, and
 * md5Hex hashes the result. The signature is stored only after hashing, so it is not part of its
 * own input.
 */
package app.device;

import Logging.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSdkManager;
import ad.loader.ServerTimeSync;

public class DeviceParams {
    /**
     * When a JSONObject is passed, it is modified in place, so the caller sees every added,
     * replaced and removed key. If a String is not valid JSON, baseParams stays null and "" is
     * returned; a later failure instead returns the partly built object, because the catch leaves
     * baseParams set.
     */
    public static String buildSignedJson(Object paramsOrJson) {
        JSONObject baseParams = null;
        try {
            if (paramsOrJson instanceof JSONObject) {
            baseParams = (JSONObject) paramsOrJson;
            } else if (paramsOrJson instanceof String) {
                baseParams = new JSONObject((String) paramsOrJson);
            } else {
                baseParams = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplies win;
            // the SDK values below overwrite whatever the caller put under those keys.
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdStr());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getTimeOffset() + "");
            // A blank channel is sent as an empty string.
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            // A caller value equal to the decoded constant is kept as is; any other value,
            // including none, is replaced by the SDK app version.
            String appVersion = baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appVersion)) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppVersion()) ? "" : AdSdkManager.getInstance().getAppVersion());
            }
            // VPN and proxy states are sent as 1 or 0 rather than as booleans.
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            // Must run before the sort so that the hash covers the encoded fields and not the
            // originals it removes.
            applyFieldSignature(baseParams);
            if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only the values are concatenated, not the keys, so the signature depends on the
            // iteration order of the returned map. For example, values "a" and "b" with app name
            // "X" give the hash input "abX".
            Map<String, String> sortedParamsMap = JsonMapUtils.toSortedMap(baseParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppName());
            String signature = md5Hex(sb.toString());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseParams != null) {
            return baseParams.toString();
        }
        return "";
    }

    /**
     * A smaller variant: it adds only locale, app key and time offset, with no VPN or proxy flags.
     * It catches only JSONException and returns null for that case, such as a malformed string;
     * other exceptions reach the caller.
     */
    public static String buildSignedJsonOrNull(Object paramsOrJson) {
        try {
            JSONObject baseParams;
            if (paramsOrJson instanceof JSONObject) {
                baseParams = (JSONObject) paramsOrJson;
            } else if (paramsOrJson instanceof String) {
                baseParams = new JSONObject((String) paramsOrJson);
            } else {
                baseParams = new JSONObject();
            }
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getTimeOffset() + "");
            applyFieldSignature(baseParams);
            if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedParamsMap = JsonMapUtils.toSortedMap(baseParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppName());
            String signature = md5Hex(sb.toString());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            return baseParams.toString();
        } catch (JSONException ignored) {
        }
        return null;
    }

    /**
     * Same steps as buildSignedJson except that its first SDK value is getAppKey rather than
     * getAppIdStr, so the app key is written twice, at 130 and 134.
     */
    public static String buildFullSignedJson(Object paramsOrJson) {
        JSONObject baseParams = null;
        try {
            if (paramsOrJson instanceof JSONObject) {
                baseParams = (JSONObject) paramsOrJson;
            } else if (paramsOrJson instanceof String) {
                baseParams = new JSONObject((String) paramsOrJson);
            } else {
                baseParams = new JSONObject();
            }
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getTimeOffset() + "");
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            String appVersion = baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appVersion)) {
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppVersion()) ? "" : AdSdkManager.getInstance().getAppVersion());
            }
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProxy() ? 1 : 0);
            applyFieldSignature(baseParams);
            if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedParamsMap = JsonMapUtils.toSortedMap(baseParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParamsMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getAppName());
            String signature = md5Hex(sb.toString());
            baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (baseParams != null) {
            return baseParams.toString();
        }
        return "";
    }

    private static boolean isVpnActive() {
        // Both checks always run before combining the results
        boolean tunnel = hasTunnelInterface();
        // The context comes from the SDK singleton, so this check depends on AdSdkManager having a
        // context.
        boolean vpnNetwork = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        return tunnel || vpnNetwork;
    }

    // Moves selected fields into Base64-encoded combined fields and drops the originals
    private static void applyFieldSignature(JSONObject baseParams) {
        try {
            // If the first field is present, its string is Base64-encoded under a key and a key is
            // removed; any failure here is swallowed so the combining step below still runs.
            if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String encryptFiledsRawEscapedStr = baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT ends the output with a newline and breaks long output into lines;
                // trim removes only the leading and trailing whitespace, so the inner line breaks
                // stay.
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encryptFiledsRawEscapedStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {}
        // Collects up to three present fields; a missing key is simply left out of the map.
        Map<String, String> originUnFiledKV = new HashMap<>();
        if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            originUnFiledKV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            originUnFiledKV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (baseParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            originUnFiledKV.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, the object is left unchanged.
        if (originUnFiledKV.isEmpty()) {
            return;
        }
        // If the encoder gives an empty result, the original fields stay in the object and are
        // hashed as plain values.
        String encryptResult = FieldEncoder.encodeMap(originUnFiledKV);
        if (!TextUtils.isEmpty(encryptResult)) {
            try {
                String encryptB64 = Base64.encodeToString(encryptResult.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                baseParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encryptB64);
                // All three source keys are removed even if some were absent, which JSONObject
                // tolerates.
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
    }

    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are considered, so an
                // idle tunnel interface does not count.
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    String iface = nif.getName();
                    // Names are matched exactly and case-sensitively against two decoded strings,
                    // with no prefix matching.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    private static boolean hasVpnNetwork(Context ctx) {
        try {
            // If the service lookup returns something other than a ConnectivityManager, the cast
            // throws, the Throwable is caught, and the result is false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any throw inside the loop ends the whole scan with false, so later networks are not
            // checked.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (networkCapabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    private static boolean hasSystemProxy() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is unset, a decoded default is parsed instead. A non-numeric
        // value throws NumberFormatException, which is not caught here; in buildSignedJson that
        // stops the build and returns the partly filled object.
        int port = Integer.parseInt((portStr == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // True only when the host is non-empty and the port differs from -1. For example, host set
        // with port "8080" gives true, and an empty host gives false whatever the port.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * The digest algorithm is named by a decoded string. On NoSuchAlgorithmException the method
     * returns "", and the builders then store that empty string as the signature.
     */
    public static String md5Hex(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() without an argument uses the platform default charset, so the hash of
            // non-ASCII input depends on that setting.
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255,
                // which prints as "ff".
                int v = b & 0xFF;
                if (v < 16) {
                    // Bytes below 16 have one hex digit, so the decoded string is appended before
                    // it; for example, byte 10 gives that string followed by "a".
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void ignoreStrings(String first, String second) {}

    public static void ignoreValues(float first, float second, double third, boolean flag) {}

    public static void noOp() {}

    // Always returns the same value.
    public static int fixedValue(double first, double second) {
        return 1558705223;
    }
}
