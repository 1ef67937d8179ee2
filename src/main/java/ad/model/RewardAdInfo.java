/*
 * Holds the settings of one reward ad as public mutable fields, filled in place from an org.json
 * JSONObject by jsonToObject. Top-level strings and ints are copied one key at a time. Six
 * optional nested objects each become a fresh instance of a nested holder class: top button, close
 * button, top close button, extra button, bottom button and bounce ad. The outer class and every
 * holder implement Serializable, so a parsed instance can be serialized as a whole. Nothing else
 * in the class reads the fields, so after parsing, callers read and own all of that state
 * directly.
 */
package ad.model;

import Logging.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * Fields start at Java defaults (null for references, 0 for ints), and only jsonToObject assigns
 * them. A field therefore keeps its default until some parse supplies its key.
 */
public class RewardAdInfo implements Serializable {

    public String iconUrl;
    /**
     * The explicit 0 equals the int default, so an instance that was never parsed and one parsed
     * without this key both report 0.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public int noCache;
    /**
     * Each nested holder field stays null unless its key held a JSON object, so callers must
     * null-check it before reading sub-fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String coinDesc;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its default value; jsonToObject fills them afterwards.
     */
    public RewardAdInfo() {
        mark("", 0.9270595F);
    }

    /** Copies the values of the keys present in the given object; missing keys leave fields unchanged. */
    public void jsonToObject(JSONObject jsonObject) {
        // Each field is guarded by has(), so calling this twice on one instance merges the second
        // object over the first. For example, parsing an object with a title and then one without
        // leaves the first title in place. A null argument throws NullPointerException on this
        // first has() call.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            // optString gives the text form of a non-string value, so a numeric value arrives here
            // as digits.
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the key is present but its value cannot be read as a number. A
            // malformed value therefore overwrites an earlier value with 0 instead of leaving it.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        mark("", 0.10273868F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark("", 0.49948227F);
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark("", 0.37643903F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // The count is kept as text, so a numeric 10 in the input is stored as "10". Callers
            // that need a number must parse it themselves.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        touch(0.6764621763543095);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark("", 0.82700735F);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode();
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not an object. A present key holding a
        // string or array therefore leaves topButtonInfo unchanged, while an object value always
        // replaces it.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            mark("", 0.9512968F);
            JSONObject topBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (topBtn != null) {
                // The holder is created before any sub-key is read. Sub-keys missing from the
                // nested object come out as 0 or null, not as values kept from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (topBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    touch(0.29298564774917546);
                    topButtonInfo.multipleCount = topBtn.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.text = topBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                touch(0.39629394753152924);
                if (topBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.data = topBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (topBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.isVideo = topBtn.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        mark("", 0.31356055F);

        // Same rule as the top button: only an object value replaces closeButton, and a non-object
        // value leaves the earlier holder in place.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject closeBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (closeBtn != null) {
                // The fresh holder resets visible and time to 0 and data to null. Each is then
                // filled only if its sub-key is present.
                closeButton = new CloseButton();
                fixedCode();
                if (closeBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.visible = closeBtn.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                fixedCode();
                if (closeBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.time = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    mark("", 0.16984934F);
                    closeButton.data = closeBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        // This block reuses the local name closeBtn but reads its own key and fills
        // topCloseButton. It does not depend on the close-button block above.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark("", 0.07153672F);
            JSONObject closeBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtn != null) {
                // A new TopCloseButton has time 0 and data null until the sub-keys below fill
                // them.
                topCloseButton = new TopCloseButton();
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch(0.07378519045369747);
                    topCloseButton.time = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topCloseButton.data = closeBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        fixedCode();

        // Only an object value creates a new ExtraButton. Both of its fields are strings read
        // through optString.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraBtn != null) {
                extraButton = new ExtraButton();
                if (extraBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch(0.7904249875842227);
                    extraButton.data = extraBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touch(0.9280581695856619);

        // The bottom button has the most sub-fields. Two are ints read with optInt (a non-numeric
        // value becomes 0), and four are strings.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomBtn != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // RewardAdInfo as its enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                touch(0.9535707740879728);
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    touch(0.7811480805589938);
                    bottomButtonInfo.data = bottomBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomBtn.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    touch(0.77368827999779);
                    bottomButtonInfo.time = bottomBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    fixedCode();
                    bottomButtonInfo.text2 = bottomBtn.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        fixedCode();
        // The bounce-ad object is handled last. As in the other blocks, a non-object value keeps
        // any earlier bounceAdInfo.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAd = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAd != null) {
                // BounceAdInfo is also an inner class, so the new instance holds a reference to
                // this RewardAdInfo.
                bounceAdInfo = new BounceAdInfo();
                touch(0.8762079978404608);
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode();
    }

    /**
     * Returns the same constant on every call. The calls inside jsonToObject discard the result,
     * so moving them does not change what gets parsed.
     */
    public static int fixedCode() {
        return 1371899559;
    }

    /**
     * The body is empty, so calls to it in jsonToObject change no state.
     */
    public static void touch(double value) {}

    /**
     * The body is empty, and both arguments are ignored by every caller in this class.
     */
    public static void mark(String text, float value) {}

    /**
     * Static nested, so an instance carries no reference to a RewardAdInfo. Only the top-button
     * block of jsonToObject fills it.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public int isVideo;
        public String text;
        public String data;

        /**
         * Ignores all four arguments and returns a constant empty string.
         */
        public static String labelOf(float f, long l, double d, String s) {
            return "";
        }

        /**
         * Ignores its arguments and returns one fixed long, whatever the input.
         */
        public static long idFor(float f, boolean z, String s) {
            return 504656067331906117L;
        }
    }

    /**
     * Static nested holder for the close-button object. A fresh instance replaces the previous one
     * whenever that key holds an object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns a constant empty string whatever the arguments.
         */
        public static String describe(String s, String s1, boolean z, double d) {
            return "";
        }

        /**
         * Returns the same double for every input.
         */
        public static double weightOf(int i, String s, boolean z) {
            return 0.39732440997579144;
        }

        /**
         * Ignores its arguments and returns a constant empty string.
         */
        public static String labelFor(boolean z, int i, float f, boolean z1) {
            return "";
        }

        /**
         * Returns true for every input.
         */
        public static boolean isEnabled(long l, float f) {
            return true;
        }

        /**
         * Returns one fixed int regardless of its arguments.
         */
        public static int codeOf(int i, long l, double d) {
            return 989562291;
        }
    }

    /**
     * Static nested holder with only a time and a data field. Both are read from the top
     * close-button object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns the same double on every call.
         */
        public static double defaultRatio() {
            return 0.05628699886354882;
        }

        /**
         * Does not combine its four arguments. It returns a constant empty string.
         */
        public static String joinText(String s, String s1, String s2, String s3) {
            return "";
        }
    }

    /**
     * Static nested holder whose two fields are both strings read with optString.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a constant empty string.
         */
        public static String defaultText() {
            return "";
        }

        /**
         * Ignores its arguments and returns one fixed double.
         */
        public static double weightFor(String s, long l, long l1) {
            return 0.26797318116089774;
        }

        /**
         * Returns a constant empty string for any input.
         */
        public static String formatValue(float f, double d) {
            return "";
        }

        /**
         * Returns the same float whatever the arguments.
         */
        public static float offsetFor(double d, int i) {
            return 0.124914825F;
        }

        /**
         * Returns one fixed long regardless of its four arguments.
         */
        public static long hashFor(int i, double d, double d1, double d2) {
            return 5382631282571139810L;
        }
    }

    /**
     * Unlike the static holders above, this is an inner class. Each instance keeps a reference to
     * the RewardAdInfo that created it, and serializing it also serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public String data;

        /**
         * Returns the same float for every input.
         */
        public static float scaleFactor(double d, long l) {
            return 0.4248767F;
        }

        /**
         * Ignores all four arguments and returns a fixed double.
         */
        public static double ratioFor(double d, float f, int i, int i1) {
            return 0.6779656865458042;
        }

        /**
         * Returns one constant negative int regardless of its arguments.
         */
        public static int codeFor(int i, float f, float f1, int i1) {
            return -1760937642;
        }

        /**
         * Returns false for every int passed in.
         */
        public static boolean isFlagSet(int i) {
            return false;
        }
    }

    /**
     * Inner class like BottomButtonInfo, so each instance is tied to its creating RewardAdInfo.
     * Both of its fields are ints read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Returns the same long on every call.
         */
        public static long seedLong() {
            return 1509173523168947787L;
        }

        /**
         * Ignores its arguments and returns one fixed long.
         */
        public static long mixLong(long l, float f, float f1) {
            return 5036015089340959257L;
        }

        /**
         * Returns false for any string, including null.
         */
        public static boolean matchesText(String s) {
            return false;
        }

        /**
         * Returns a constant empty string.
         */
        public static String blankText() {
            return "";
        }
    }
}
