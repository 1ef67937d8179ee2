/*
 * Holds the text, ad settings and icon URL for one ad, filled from a JSON object by jsonToObject.
 * Each top-level value is copied only when its key is present, so anything absent keeps its
 * current value (null, or 0 for the ints). AdConfig2 and Icon are built only when their key holds
 * a JSON object. TextInfo and AccountInfo are declared and serializable, but jsonToObject never
 * fills them. Every nested class implements Serializable so that a whole AdInfo can go through
 * Java serialization.
 */
package ad.sdk.core.data.model.ad;

import Logging.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * Default serialization also writes every non-null field, so any type added as a field must itself
 * be Serializable. Otherwise writing an AdInfo throws NotSerializableException.
 */
public class AdInfo implements Serializable {

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String emptyString(String first, long value, String second) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static double fixedDouble(boolean first, float value, boolean second, float factor) {
            return 0.9337078662777952;
        }

        public static boolean alwaysFalse(int value, float first, float second) {
            return false;
        }

        public static double fixedFraction(String text, float value, int first, int second) {
            return 0.2945742615255075;
        }

        public static int fixedInt(boolean flag) {
            return 1656348468;
        }

        public static float fixedFloat(double value, String text, long id) {
            return 0.94255257F;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void ignoreValues(double value, int count, float first, float second) {}

        public static float fixedFloat(float value, long id) {
            return 0.113405764F;
        }

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }

        public static boolean acceptAll(float value, long first, double factor, long second) {
            return true;
        }

        public static void ignorePair(double value, long id) {}
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    /**
     * The argument must not be null, because the first has() call would throw. Every key comes
     * from StringDecoder.decode. A second call on the same instance overwrites only the fields
     * whose keys are present and leaves the rest from the earlier call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(true);
            // optJSONObject returns null when the value is not an object. In that case adConfig is
            // left as it was, even though the key exists.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // A fresh AdConfig2 replaces any earlier one. Inner keys that are missing leave
                // time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(true);
                    // optInt falls back to 0 when the value cannot be read as a number. A numeric
                    // string such as "15" is coerced to 15.
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(false);
                if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyString(false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the inner URL key also exists. A null
            // icon therefore means there is no URL, while a non-null adConfig may hold only
            // defaults.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyString(true);
    }

    public static String emptyString(boolean flag) {
        return "";
    }
}
