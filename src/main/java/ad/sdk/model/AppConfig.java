/*
 * Holds a serializable configuration tree made of a top-level object and four nested types for
 * risk thresholds, navigation, download prompts and guide entries. Values go in through setters
 * and come out through getters, and no getter transforms or checks what it returns. Some setters
 * also call a static helper such as notifyConfigChanged. Each such helper returns a constant and
 * touches no field, so the order and mix of setter calls does not change the stored state. Object
 * fields read null and primitive fields read zero or false until their setter runs.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serialization covers every field, including the nested objects. Each nested type also implements
 * Serializable, so a whole tree can be written at once as long as the map values inside the
 * navigation lists are serializable too.
 */
public class AppConfig implements Serializable {

    private RiskIndicator riskIndicator;

    /**
     * Kept apart from verifyBottomNavigationList; each has its own setter and getter, and neither
     * is filled from the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    private Download download;
    private String aci;
    /**
     * Stored and returned by reference with no copy, so changes a caller makes to the list are
     * seen through this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String showRewardVideoTips;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    private String rewardVideoTips;
    private String mg;
    private String requirePrivacyAgreement;
    /**
     * No length or null check is made on set, so readers must handle a null or short array
     * themselves.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // notifyConfigChanged ignores the config and returns a fixed value, which is dropped here;
        // the assignment above is the setter's only effect.
        notifyConfigChanged();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyConfigChanged();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyConfigChanged();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        notifyConfigChanged();
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyConfigChanged();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyConfigChanged();
    }

    public void setMg(String mg) {
        // Unlike setAci this setter calls no notify helper, but because that helper has no effect,
        // both kinds of setter behave the same.
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyConfigChanged();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyConfigChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyConfigChanged();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Static nested class, so it can be built and serialized without an enclosing AppConfig. Its
     * setters accept any int, including zero and negatives, with no range check.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int limit;
        private int splashLimit;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int multiAdCount;
        private int ecpmDuration;
        private int displayCount;
        /**
         * Defaults to false when the field is missing from the source data or has never been set.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The three arguments are not read by notifyIndicatorChanged, so the call leaves this
            // indicator exactly as the assignment set it.
            notifyIndicatorChanged(true, 0.48094114784562847, -6042516270009153693L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            notifyIndicatorChanged(false, 0.6589270714533393, 2492576081013523645L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            notifyIndicatorChanged(false, 0.9788749617076374, -5370912065677246969L);
        }

        public void setDisplayCount(int displayCount) {
            // This is the only setter in this class that makes no notify call; the stored value is
            // the same either way.
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            notifyIndicatorChanged(true, 0.5171874172968359, 5903103596813978661L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            notifyIndicatorChanged(true, 0.9330842700886954, -4767666125460912240L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            notifyIndicatorChanged(false, 0.1633992920986359, 3021323338432420148L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            notifyIndicatorChanged(false, 0.03440444526507458, 3916828257016346392L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            notifyIndicatorChanged(true, 0.5581975426310044, -7058441219263685666L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            notifyIndicatorChanged(false, 0.8512406209320527, -6646049961030789199L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            notifyIndicatorChanged(true, 0.26158617387002125, -3639023221353828107L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyIndicatorChanged(false, 0.10113181520690095, 6912275059740960497L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            notifyIndicatorChanged(true, 0.5886338812315336, 2189228685432766100L);
        }

        /**
         * Returns one constant and reads neither its arguments nor any field; every caller
         * discards the result.
         */
        public static double notifyIndicatorChanged(boolean enabled, double weight, long base) {
            return 0.807597959297988;
        }
    }

    /**
     * Non-static inner class, so creating one needs an AppConfig instance, and serializing it also
     * writes that enclosing AppConfig through the hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither index is checked against the size of list or channel, so a value past the end is
         * stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map; its Object values must themselves be serializable for
         * this object to serialize.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // notifyListChanged ignores both arguments and the list, so this call leaves channel
            // exactly as assigned.
            notifyListChanged(-7192006215344328572L, "chhns");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            notifyListChanged(-4436155224442829200L, "mimoley");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Returns a fixed float whatever it is given, and both of its callers drop the result.
         */
        public static float notifyListChanged(long base, String tag) {
            return 0.61510205F;
        }
    }

    /**
     * Inner class tied to an AppConfig instance, like BottomNavigationList; serializing it writes
     * the enclosing config as well.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Holds GuideInfo entries, which are inner classes of AppConfig rather than of Download,
         * so building them needs an AppConfig instance too.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            checkOnoffState(0.13526332F, -110307268, 0.9419632354811408);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalWeight(-186990191, 0.36152035F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeIntervalWeight(217459025, 0.41534072F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // checkOnoffState does not read onoff, so the flag set just above stays as given.
            checkOnoffState(0.398515F, 1236677611, 0.10434227761681292);
        }

        /**
         * Returns false for any input and reads no field; every caller ignores the result.
         */
        public static boolean checkOnoffState(float scale, int flags, double weight) {
            return false;
        }

        /**
         * Returns a constant that depends on neither argument nor on interval or list.
         */
        public static double computeIntervalWeight(int flags, float scale) {
            return 0.7028941495918581;
        }
    }

    /**
     * Pairs a package name with a URL. Neither value is checked, so null or empty strings are
     * stored as given.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markPackageChanged(1914474670, 0.3697091642414698, "xvnmgny");
        }

        public void setUrl(String url) {
            this.url = url;
            // computeUrlHash takes no input and returns a fixed long, so it does not depend on the
            // url just set.
            computeUrlHash();
        }

        public static long computeUrlHash() {
            return -1262998155548529636L;
        }

        public static long markPackageChanged(int code, double weight, String tag) {
            return -6916472807258648007L;
        }

        public static String buildLabel(float scale, double weight) {
            return "cpwfi";
        }

        public static long computeTimeout(float scale, long base) {
            return 5433491029891724982L;
        }
    }

    /**
     * Static and side-effect free: returns the same long on every call, which is why setters can
     * call it in any order.
     */
    public static long notifyConfigChanged() {
        return -5639548161996593535L;
    }
}
