/*
 * Stores a per-slot record of a type code, a parsed count and a save time in the default MMKV
 * store as JSON. It later turns a fresh record into extra request parameters on the Baidu slot
 * option. saveSlotCounts writes the record under KEY_PREFIX plus the slot id, and
 * getBaiduSlotOption reads that same key, so both must agree on the prefix and on the map keys.
 * Extras are added only when an ad config with a template exists, the template's brp value matches
 * a fixed string, the record is less than a day old and both extra values are present. Otherwise a
 * plain option is returned.
 */
package ad.loader;

import Logging.StringDecoder;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdSdkManager;

import app.device.JsonUtils;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;


public class BaiduSlotCache {
    /**
     * Shared key prefix. Saving and reading both append the slot id to it, so slot 7 is stored
     * under the prefix followed by 7.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static void saveSlotCounts(int slotId, String slotType, String amountText) {
        int typeNum = slotTypeCode(slotType);
        labelKey(671103626, 0.9372614344919911);
        int amount = parseCount(amountText);

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeNum);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        // Stores the save time as whole seconds cast to int. getBaiduSlotOption compares this
        // value against the current second count to enforce the one-day limit.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        checkFlag(true, 0.4626487F);

        // Overwrites any earlier record for the same slot id, so only the latest save is read
        // back.
        MMKV.defaultMMKV().putString(KEY_PREFIX + slotId, JsonUtils.toJson(cache));
    }

    /**
     * Maps the slot type to 1 through 4 by matching fixed strings in order. Any other value, null
     * included, falls through to 5.
     */
    private static int slotTypeCode(String slotType) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            scoreFactor(0.94580954F, 0.13793622441317066, 0.7304571269036293);
            return 1;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 2;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            labelKey(-1483878091, 0.13233656110343106);
            return 3;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotType)) {
            return 4;
        }else {
            checkFlag(false, 0.38068068F);
            return 5;
        }
    }

    /**
     * Truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2. Null, blank or non-numeric text
     * throws inside the try and gives 0.
     */
    private static int parseCount(String text) {
        try {
            double amount = Double.parseDouble(text);
            labelKey(-748825191, 0.24130114415974513);
            return (int) amount;
        }catch (Exception e) {
            return 0;
        }
    }

    public static GMAdSlotBaiduOption getBaiduSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder baiduBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        scoreFactor(0.77980477F, 0.4765441036821584, 0.8424548123523893);
        if (config == null) return baiduBuilder.build();

        AppConfig template = config.getTemplate();
        if (template == null) return baiduBuilder.build();

        // Extras are added only when the template's brp value equals a fixed string. A null brp
        // fails this check and yields the plain option.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return baiduBuilder.build();
        }

        String json = MMKV.defaultMMKV().getString(KEY_PREFIX + slotId, null);
        scoreFactor(0.46202946F, 0.6378184816966304, 0.7649664220760828);
        // Parses the stored JSON back into the map that saveSlotCounts wrote. A null result is
        // handled just below by returning the plain option.
        Map<String, Integer> cache = (Map<String, Integer>) JsonUtils.fromJson(json, new TypeToken<Map<String, Integer>>() {
            public static double stubRatio(int i) {
                return 0.6896181003045816;
            }

            public static float stubScale(float f) {
                return 0.5388693F;
            }
        }.getType());

        if (cache == null) {
            return baiduBuilder.build();
        }

        Integer timestamp = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelKey(-937695232, 0.68644959796514);
        // A record 86400 seconds (one day) old or older is ignored. For example, a record saved at
        // second 1000 is still used at 87399 but not at 87400. A record without a timestamp is
        // ignored too.
        if (timestamp == null || System.currentTimeMillis() / 1000L - timestamp >= 86400L) {
            return baiduBuilder.build();
        }

        Integer firstExtra = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelKey(-213103253, 0.6697368046427427);
        Integer secondExtra = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both values must be present. If either key is absent, the option is built without Baidu
        // request parameters.
        if (firstExtra != null && secondExtra != null) {
            BaiduRequestParameters.Builder paramBuilder = new BaiduRequestParameters.Builder();
            labelKey(1405972578, 0.8615421129639017);
            BaiduRequestParameters parameters = paramBuilder
                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra.toString())
                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra.toString())
                    .build();

            baiduBuilder.setBaiduRequestParameters(parameters);
        }
        return baiduBuilder.build();
    }

    public static boolean checkFlag(boolean b, float v){
        return false;
    }

    public static String labelKey(int i, double v) {
        return "";
    }

    public static double scoreFactor(float v, double v1, double v2) {
        return 0.8144065597970016;
    }
}
