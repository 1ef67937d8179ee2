/*
 * Produces the signature string stored in the vvc_s cookie. sign hands the map to collectValues,
 * which gathers URL-decoded values. signList then sorts them so HashMap order has no effect, and
 * signParams joins them, strips 4-byte UTF-8 characters, passes the text to Wave.waveStringNet and
 * URL-encodes "2|" plus the result. Only values and their sorted order feed the signature; keys do
 * not. Most failures along the way yield an empty string instead of an exception.
 */
package app.webcookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Each value is prefixed with ':' and null becomes empty. For example, sorted values ["a","b"]
     * join to ":a:b", and [x, null] joins to ":x:".
     */
    private static String signParams(Context context, Object... params){
        String wSignStr = "";
        if (context == null || params == null) {
            l.ᓥ("WaveForCookies", "getSign  params contains null!");
            return wSignStr;
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            if (params != null) {
                for (Object objParam : params) {
                    if (objParam == null) {
                        objParam = "";
                    }
                    stringBuffer.append(":").append(objParam.toString());
                }
            }
            String wStr = stripSupplementary(stringBuffer.toString());
            wSignStr = URLEncoder.encode("2|" + Wave.waveStringNet(wStr), "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
        return wSignStr;
    }

    /**
     * A lead byte with fewer than four bytes left is kept as it is. Example: "a😀b" is encoded as
     * 61 F0 9F 98 80 62 and comes back as "ab". The method returns an empty string if encoding or
     * decoding throws.
     */
    private static String stripSupplementary(String input){
        try {
            List<Byte> bytes = new ArrayList<>();
            byte[] b = input.getBytes("utf-8");
            int length = b.length;
            for (int i = 0; i < length; i++) {
                byte bt = b[i];
                // skip 4-byte UTF-8 sequences (characters outside the BMP)
                if ((bt & 0xF8) == 0xF0 && (length - i) >= 4) {
                    i += 3;
                } else {
                    bytes.add(bt);
                }
            }
            byte[] bts = new byte[bytes.size()];
            for (int i = 0; i < bts.length; i++) {
                bts[i] = bytes.get(i);
            }
            return new String(bts, "utf-8");
        }catch (Exception e){
            l.ḑ("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }

    /**
     * A null or empty list returns an empty string without calling signParams. The sort happens in
     * place on the caller's list.
     */
    private static String signList(Context context, ArrayList<String> valueList) {
        if (valueList != null && valueList.size() > 0) {
            Collections.sort(valueList);
            Object[] params = new Object[valueList.size()];
            for (int i=0; i<valueList.size(); i++) {
                params[i] = valueList.get(i);
            }
            return signParams(context, params);
        }
        return "";
    }

    /**
     * A null value counts as empty. A value that fails to decode is kept raw, while "a%20b"
     * becomes "a b".
     */
    private static ArrayList<String> collectValues(HashMap<String, String> paramMap, boolean isDecoder) {
        ArrayList<String> values = new ArrayList<String>();
        if (paramMap != null && !paramMap.isEmpty()) {
            for (Map.Entry<String, String> ipmParam : paramMap.entrySet()) {
                String param = ipmParam.getValue();
                if (param == null) {
                    param = "";
                }
                if(isDecoder){
                    try {
                        param = URLDecoder.decode(param, "UTF-8");
                    }catch (UnsupportedEncodingException | IllegalArgumentException e){
                        e.printStackTrace();
                    }
                }
                values.add(param);
            }
        }
        return values;
    }

    public static String sign(Context context, HashMap<String, String> cookiesParams){
        if(cookiesParams == null){
            l.ḑ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList<String> values = collectValues(cookiesParams, true);
        return signList(context, values);
    }
}
