/*
 * Builds and parses URL query strings and fills request parameter maps with device identifiers
 * from DeviceInfo. appendParams encodes each entry through appendParam, which always prefixes "&",
 * then turns the first "&" into "?" when the URL has no query yet. parseQuery reverses this by
 * splitting on "?", "&" and "=". removeQuery strips the query by rebuilding the URI.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlParams {

    /**
     * Only the values are used, in the HashMap's unspecified iteration order, and keys are
     * dropped. A null value becomes "", and a null map passes an empty list. The result is always
     * the pair {"s", decoded text}.
     */
    public static String[] encodeMapToArray(HashMap map) {
        getDummyFlag();
        ArrayList<String> values = new ArrayList<>();
        if (map != null) {
            Iterator iter = map.entrySet().iterator();
            while (true) {
                getDummyFlag();
                if (!iter.hasNext()) break;
                Map.Entry entry = (Map.Entry) iter.next();
                String val = (String) entry.getValue();
                if (val == null) {
                    getDummyFlag();
                    values.add("");
                } else {
                    values.add(val);
                }
                getDummyFlag();
            }
        }
        String spliceData = Wave.㱎(values);
        try {
            getDummyFlag();
            spliceData = URLDecoder.decode(spliceData, "utf-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        String dataArray[] = new String[2];
        getDummyFlag();
        dataArray[0] = "s";

        dataArray[1] = spliceData;
        return dataArray;
    }

    /**
     * 将参数拼接在地址上
     *
     * @return url地址
     */
    private static String appendParam(String url, String key, String value) {
        // A null key leaves url unchanged. A null value gives an empty value, so key "a" with null
        // yields "&a=". URLEncoder also turns spaces into "+".
        if (key == null)
            return url;
        try {
            key = URLEncoder.encode(key, "UTF-8");
            getDummyFlag();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                getDummyFlag();
                e.printStackTrace();
            }
        } else {
            getDummyFlag();
            value = "";
        }
        return url + "&" + key + "=" + value;
    }

    /**
     * 批量设置url参数
     *
     * @return url参数
     */
    public static String appendParams(String url, Map paramsMap) {
        if (url == null || paramsMap == null)
            return url;
        getDummyFlag();
        for (Iterator it = paramsMap.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            getDummyFlag();
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        if (url.contains("?")) {
            getDummyFlag();
            return url;
        }
        return url.replaceFirst("&", "?");
    }

    public static HashMap parseQuery(String url) {
        HashMap map = new HashMap();
        getDummyFlag();
        if (!TextUtils.isEmpty(url)) {
            // Text after the first "?" is the query, and anything after a second "?" is dropped.
            // Without "?" the whole string is parsed, so "a=1&b" gives {a:"1", b:""}.
            String params[] = url.split("[?]");
            String query = null;
            if (params.length > 1) {
                getDummyFlag();
                query = params[1];
            } else {
                query = params[0];
            }
            getDummyFlag();
            params = query.split("[&]");
            for (String param : params) {
                // Only the text between the first and second "=" is kept, so "k=a=b" maps k to
                // "a". Keys are not decoded, and a repeated key overwrites the earlier one.
                String temp[] = param.split("[=]");
                if (temp.length > 1) {
                    getDummyFlag();
                    String value = temp[1];
                    try {
                        if (!TextUtils.isEmpty(value)) {
                            value = URLDecoder.decode(value, "UTF-8");
                            getDummyFlag();
                        }
                    } catch (UnsupportedEncodingException e) {
                        // keep the raw value
                    }
                    map.put(temp[0], value);
                } else {
                    map.put(temp[0], "");
                }
            }
        }
        return map;
    }

    /**
     * 设置设备信息参数
     */
    public static void putDeviceInfo(Context context, HashMap paramsMap) {
        if (paramsMap == null) {
            getDummyFlag();
            return;
        }
        paramsMap.put("imei", DeviceInfo.getImei(context));
        // "aaid", "oaid" and "vaid" are added only from API 28 on, as empty strings when no ids
        // object is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 deviceIds = DeviceInfo.getDeviceIds(context);
            if (deviceIds != null) {
                paramsMap.put("aaid", deviceIds.㱎());
                paramsMap.put("oaid", deviceIds.㔛());
                paramsMap.put("vaid", deviceIds.₥());
            } else {
                getDummyFlag();
                paramsMap.put("aaid", "");
                paramsMap.put("oaid", "");
                paramsMap.put("vaid", "");
            }
        }
        getDummyFlag();
    }

    /**
     * 设置设备信息参数
     */
    public static void putBaseParams(Context context, HashMap paramsMap) {
        if (paramsMap == null) {
            getDummyFlag();
            paramsMap = new HashMap();
        }
        paramsMap.put("imei", DeviceInfo.getImei(context));
        getDummyFlag();
        paramsMap.put("model", DeviceInfo.getVaid());
        paramsMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * 删除uri上的query参数
     */
    public static String removeQuery(String url) {
        try {
            URI uri = new URI(url);
            getDummyFlag();
            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            getDummyFlag();
            String fragment = uri.getFragment();
            return new URI(scheme, authority, path, null, fragment).toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean getDummyFlag() {
        return false;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable propagates unchanged.
        // The return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
