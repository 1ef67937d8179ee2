/*
 * Data model for an ad configuration response: AdConfig2 wraps one AdConfigModel, which holds
 * scalar settings, lists of PriorityBean, PlatformBean and PositionBean, a dimension map, two
 * UnitedEnable objects and an AppConfig template. Every inner class except PlatformBean is
 * non-static, so creating one needs an enclosing AdConfig2 instance, as in outer.new
 * PositionBean(). Many setters also call a static helper of their own class that returns a fixed
 * value or does nothing. That result is dropped, so each setter leaves only the passed value in
 * its field, and setters can run in any order. jsonObjToJavaBean returns null, so this class
 * itself fills no fields from JSON.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置信息
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Nothing in this class assigns this field, so it keeps the Java default of null unless it is
     * set from outside the code shown here.
     */
    private AdConfigModel model;

    /**
     * Returns the field directly, which is null while model is unassigned, so callers must check
     * for null before reading nested settings.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same negative long literal on every call and reads no state.
     */
    public static long getDefaultId() {
        return -3283052277937655350L;
    }

    /**
     * Empty body: calling it clears no field and has no effect on model or on any inner object.
     */
    public static void reset() {}

    /**
     * Ignores the argument and returns false for every time value, so any caller branching on this
     * result always takes the not-expired path.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Ignores all four arguments and returns true, even when value is outside min..max; for
     * example checkBounds(5.0, 1f, 0L, 2f) is true.
     */
    public static boolean checkBounds(double value, float min, long time, float max) {
        return true;
    }

    /**
     * Override of the BaseResponse conversion hook that returns null for any input, including a
     * null object, so a caller that uses its result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Top-level configuration body; as a non-static inner class, each instance is tied to an
     * AdConfig2 instance.
     */
    public class AdConfigModel {
        private int day;
        private int turn;
        private int adTurn;
        private int off;
        private String channel;//频道
        private String barrel;
        private String backupField;
        private String activity_platform;
        private long register_time;//注册时间
        private int appId;//应用id
        private String csite;
        private String aid;
        private String platform_str;

        /**
         * List references are stored as passed, with no copy, so later changes to the caller's
         * list show through the getter, and a null list stays null.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;//平台信息
        private List<PositionBean> position;
        /**
         * Map reference is kept as given; setDimension calls no helper and accepts null.
         */
        private Map<String, String> dimension;
        private AppConfig template;

        private int switchTo;
        private String ab_test_groups;
        private int isForceWaterfall;//是否强制瀑布流加载广告
        /**
         * These are UnitedEnable objects here, while PositionBean has int fields with the same
         * names; the two are separate values.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the string, which may be null, then calls buildGroupKey; the constant it returns
         * is discarded, so the field holds exactly the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildGroupKey(2045381125);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Plain store with no range check; any int, not only 0 or 1, is kept.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The buildRefreshKey result is discarded; switchTo is stored first and stays
            // unchanged.
            buildRefreshKey(false, 0.50176966f);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // buildCacheKey ignores its seed, so this call returns the same string as the other
            // cache key calls and its result is dropped.
            buildCacheKey(-5842770404393202489L);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // isWaterfallEnabled returns true here and the result is not kept, so the template
            // reference is stored as passed, including null.
            isWaterfallEnabled(-444429192, 0.45459366f, 0.054477572f, "sqrg");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isWaterfallEnabled(1657561503, 0.8254896f, 0.33520597f, "ilbmreejxo");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // The flag and ratio passed to buildRefreshKey do not affect its result; day is stored
            // before the call.
            buildRefreshKey(true, 0.5220438f);
        }


        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isWaterfallEnabled(294926467, 0.8021986f, 0.9391115f, "erfiuhibup");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildCacheKey(1583481404816904687L);
        }


        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildRefreshKey(false, 0.8480501f);
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // register_time is kept as a raw long; no unit conversion or range check is applied.
            this.register_time = register_time;
            isWaterfallEnabled(-120694142, 0.66092694f, 0.69998026f, "winqkbus");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // appId is stored unchanged; the call after it does not read or alter the field.
            buildCacheKey(3911640725819730833L);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildCacheKey(6377596601926609776L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildCacheKey(7735022737373387189L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stores the list reference, then calls isWaterfallEnabled, whose true result is
            // dropped.
            isWaterfallEnabled(1137746, 0.93968534f, 0.042715073f, "oejk");
        }


        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Plain store with no helper call; a null or empty list is accepted.
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isWaterfallEnabled(-885846334, 0.3499698f, 0.887239f, "mlttfckbny");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // Same pattern as setAb_test_groups: store, then a buildGroupKey call whose result is
            // discarded.
            buildGroupKey(-831431577);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Ignores seed and returns one fixed string, so buildGroupKey(1) equals buildGroupKey(2);
         * being static, it reads no instance field.
         */
        public static String buildGroupKey(int seed) {
            return "doxppdxk";
        }

        /**
         * Returns true for every argument set and is static, so it never consults isForceWaterfall
         * or any other field of the model.
         */
        public static boolean isWaterfallEnabled(int seed, float low, float high, String tag) {
            return true;
        }

        /**
         * Returns one fixed string whatever flag and ratio are; for example buildRefreshKey(true,
         * 0f) equals buildRefreshKey(false, 1f).
         */
        public static String buildRefreshKey(boolean flag, float ratio) {
            return "icqdtwce";
        }

        /**
         * Returns the same fixed string for every seed.
         */
        public static String buildCacheKey(long seed) {
            return "dwxy";
        }
    }

    /**
     * One ad slot: a title and code, a per-source string code and render type, flags, a cache int,
     * and nested PriorityBean and Originalities objects.
     */
    public class PositionBean {

        private String boardName;//广告位的标题
        private String boardToken;//广告位代码
        /**
         * A single PriorityBean that belongs to this slot, separate from the priority list held by
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        /**
         * Stored as ints here, unlike the UnitedEnable objects with the same names in
         * AdConfigModel.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String csj_un;
        private String top_un;

        private String code;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        private String desc;
        private int type;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int gdtRenderType;
        private String dk;
        private int cache;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // isPositionValid returns false, but the result is dropped, so the token is stored
            // anyway and no value is rejected.
            isPositionValid(-1399584100);
        }


        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isPositionValid(332282324);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the nested object reference; buildPositionKey ignores its seed and the
            // returned string is not kept.
            buildPositionKey(3182497164203512993L);
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            buildPositionKey(6080738516645543664L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isPositionValid(-899763113);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            buildPositionKey(-1554102340169435020L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // isRenderEnabled returns false for true as well as for false, and the result is
            // discarded, so code is stored unchanged.
            isRenderEnabled(true);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            buildPositionKey(-9080140910687975749L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isRenderEnabled(false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isPositionValid(-507400462);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            isRenderEnabled(false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildPositionKey(-3700340760585625610L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildPositionKey(-3272906801459186976L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // getDefaultRenderType does not replace the passed value; csjRenderType keeps whatever
            // int was given.
            getDefaultRenderType(-929920841);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isRenderEnabled(true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildPositionKey(-1252651951873966164L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isRenderEnabled(false);
        }


        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }


        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is stored as given; the isRenderEnabled call after it cannot change it.
            isRenderEnabled(false);
        }

        /**
         * Returns false for both possible flag values.
         */
        public static boolean isRenderEnabled(boolean flag) {
            return false;
        }

        /**
         * Returns one constant string for every seed and reads no field of the slot.
         */
        public static String buildPositionKey(long seed) {
            return "uruwhivmo";
        }

        /**
         * Returns the same negative int for every seed; render type fields are not set from it and
         * start at the int default of 0.
         */
        public static int getDefaultRenderType(int seed) {
            return -1541106840;
        }

        /**
         * Returns false for every seed; the setters that call it ignore the result, so they still
         * store their arguments.
         */
        public static boolean isPositionValid(int seed) {
            return false;
        }
    }

    /**
     * Per-source ordering values: one int per source, a type int, and an int array newPriority.
     */
    public class PriorityBean {

        /**
         * The array is stored and returned by reference, so edits to it after setNewPriority show
         * through getNewPriority; null is allowed.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int type;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // isPriorityValid takes no arguments, returns false and is dropped, so csj is kept as
            // passed.
            isPriorityValid();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getWeightRatio returns a fixed double that is not stored, so gdt is not scaled.
            getWeightRatio();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // The seed and tag passed to buildPriorityKey do not change its fixed result, which is
            // discarded.
            buildPriorityKey(69599178, "ypjd");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getWeightRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildPriorityKey(1297213085, "pnetgc");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isPriorityValid();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isPriorityValid();
        }

        /**
         * Takes no arguments and returns the same double literal on each call, independent of the
         * source values.
         */
        public static double getWeightRatio() {
            return 0.3855489845390978;
        }

        /**
         * Returns false with no arguments; setCsj, setOfficial and setType call it but store their
         * values regardless.
         */
        public static boolean isPriorityValid() {
            return false;
        }

        /**
         * Ignores seed and tag and returns one fixed string.
         */
        public static String buildPriorityKey(int seed, String tag) {
            return "enw";
        }
    }

    /**
     * Per-source creative settings: for each source, an int value and a matching int *Style field,
     * all defaulting to 0.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            buildPlatformKey(false, "byhvm");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // logStyleChange has an empty body, so this call records nothing; gdt is already
            // stored.
            logStyleChange(0.4790408f, 0.8682759893193287, "etqxdd");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logStyleChange(0.57405704f, 0.5998349444512602, "sxsxabhrr");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildPlatformKey(false, "epyohpwdye");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // isPlatformEnabled returns false for these arguments as for any others, and the
            // result is not used.
            isPlatformEnabled(0.8775883769739844, 0.5024240327265997, -2498514105640122311L, 818571649076253090L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPlatformEnabled(0.18805589650551358, 0.23326843368213313, -4261837129242838801L, 6561898654057573447L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Plain store; setOfficial, setCsjStyle, setToStyle and setOfficialStyle call no
            // helper.
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            isPlatformEnabled(0.8413818366571979, 0.188731083621258, 4759744684688503223L, 9134916871418406639L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildPlatformKey(true, "ablxremvu");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            logStyleChange(0.008898377f, 0.930723972651302, "feyctct");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            logStyleChange(0.6744663f, 0.7720032184141686, "nwx");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same string for either flag and any tag.
         */
        public static String buildPlatformKey(boolean flag, String tag) {
            return "movlpnq";
        }

        /**
         * Empty body: nothing is logged or kept, whatever ratio, weight and tag are passed.
         */
        public static void logStyleChange(float ratio, double weight, String tag) {}

        /**
         * Returns false for every combination of the two doubles and two longs.
         */
        public static boolean isPlatformEnabled(double low, double high, long first, long second) {
            return false;
        }
    }

    /**
     * Per-format enable flags as ints, plus the splashBottomCode string; no setter here checks
     * that a flag is 0 or 1.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // getSplashRatio returns a fixed double that is discarded, so splashEnable holds
            // exactly the argument.
            getSplashRatio();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // isEnableValid returns true for any seed and the result is dropped, so this call
            // cannot block the store.
            isEnableValid(-1728181328);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // formatBottomCode neither reads nor writes splashBottomCode; its string result is
            // discarded.
            formatBottomCode(-2271706214645758489L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            isEnableValid(1491544702);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Returns the same int literal for every seed and tag pair, so it does not reflect any
         * field value.
         */
        public static int hashKey(long seed, String tag) {
            return 1795422709;
        }

        /**
         * Returns true for every seed.
         */
        public static boolean isEnableValid(int seed) {
            return true;
        }

        /**
         * Returns one fixed double on each call.
         */
        public static double getSplashRatio() {
            return 0.8687250561041904;
        }

        /**
         * Ignores seed and returns a constant string, not the stored splashBottomCode.
         */
        public static String formatBottomCode(long seed) {
            return "ukefl";
        }
    }


    /**
     * Static nested class, so it can be created without an AdConfig2 instance, as new
     * AdConfig2.PlatformBean(); holds per-format ad codes and render types for one source.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String splash;// 开屏广告代码
        private String banner;// 横幅广告代码
        private String reward;// 激励广告代码
        private String interaction;// 插屏广告代码
        private String feed;// 原生广告的代码
        private String fullscreen;// 全屏广告代码
        private String interactionfull;// 插全屏广告的代码
        /**
         * Explicit 0 matches the Java int default, so a render type that is never set reads as 0.
         */
        private int splashRenderType = 0; //开屏广告的渲染类型
        private int bannerRenderType = 0; //横幅广告的渲染类型
        private int rewardRenderType = 0;//激励广告的渲染类型
        private int interactionRenderType = 0;//插屏广告的渲染类型
        private int feedRenderType = 0;//原生广告的渲染类型
        private int fullscreenRenderType = 0;//全屏广告的渲染类型
        private int interactionfullRenderType = 0;//插全屏广告的渲染类型


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // Each PlatformBean setter passes its own constants to buildPlatformToken, but the
            // method returns the same string for all of them and the result is dropped.
            buildPlatformToken(-9085755198481696433L, "frx", -1009941622, -1902513384);
        }


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildPlatformToken(8536196129052187484L, "vyulom", -664413974, -708009808);
        }


        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlatformToken(370238250218298237L, "woflavt", -297890730, 1621192031);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildPlatformToken(-47707303378515050L, "bqso", 703148681, 1036064045);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildPlatformToken(4262703809596803740L, "fcjtt", -185563319, 1727713067);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildPlatformToken(3414216577872980317L, "xeskftukka", -1165068757, 1976714745);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildPlatformToken(-7160617836769459944L, "ged", 941816379, -1940319456);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildPlatformToken(4693286488948707753L, "qucnpjj", 1623584254, -581865648);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildPlatformToken(1365687946763502443L, "iqqqqloi", -1354130594, 191995473);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // Plain store with no helper call, unlike most other code setters in this class.
            this.interactionfull = interactionfull;
        }


        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildPlatformToken(7005618260412522123L, "quowif", 372910170, -1832486053);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildPlatformToken(-6788175154946930542L, "wstjyqwwv", 100341267, -1354943158);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // Plain store; setRewardRenderType, setFullscreenRenderType and
            // setInteractionfullRenderType differ only in whether a dropped helper call follows.
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildPlatformToken(3773400370763335723L, "hcbxj", 53650912, -1351748697);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildPlatformToken(5601843723088721870L, "fhfemurfk", -685330653, 970949498);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildPlatformToken(-1392050056238629347L, "uaaqpknv", -1860519219, -925771928);
        }

        /**
         * Ignores all four arguments and returns one fixed string, so the token is the same for
         * every field and value.
         */
        public static String buildPlatformToken(long seed, String tag, int first, int second) {
            return "ovis";
        }
    }
}
