/*
 * Holds one mutable set of app switches, intervals and ad-slot code strings, which other code
 * reads through the getters and replaces through the setters. The no-argument constructor seeds
 * part of the fields with fixed defaults. Every other field keeps the Java default of false, 0 or
 * null until its setter runs. Setters store the argument as given, with no range, null or format
 * check. Most of them then call one of the static helpers, whose results are discarded, so the
 * helpers leave every field as the assignment left it. Nothing in the class synchronizes access,
 * so an instance shared across threads needs coordination from outside.
 */
package app.config3;

public class AppConfig {
    /**
     * Starts at 0 because the constructor never assigns it, and only setExpiredAt changes it.
     * Nothing in this class compares it with a clock.
     */
    private long expiredAt;
    private int pullUpInterval;
    private int pullUpNumber;
    private boolean resNotice;

    private boolean onSwitch;
    /**
     * Null on a new instance, as are calendarDeeplink, newcomerAdCode and newcomerAllAdCode,
     * because the constructor assigns none of them.
     */
    private String floatEntrance;
    /**
     * Kept apart from hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning. Each of
     * the three has its own setter and getter, and none updates another. Only the New one defaults
     * to true.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 日历的 deeplink
     */
    private String calendarDeeplink;

    /**
     * Written by setGuide and read by isGuide. The constructor leaves it false.
     */
    private boolean isGuide;

    private boolean openModuleSplash;
    private int speedUpInterval;

    private boolean openSplash2;
    private int splash2Time;

    /** 支持写入系统日历 */
    private boolean supportWriteCalendar;

    private boolean showFloatPacket;

    /**
     * Stays 0 until setTabClickInterval runs. The same holds for intervalUploadBatteryStatus,
     * since the constructor sets neither.
     */
    private int tabClickInterval;

    private int intervalUploadBatteryStatus;

    /**
     * Defaults to 3 in the constructor. The setter accepts 0 or negative counts unchanged.
     */
    private int maxPacketTimes;

    /**
     * 是否使用原生提现
     */
    private boolean isNativeWithdraw;

    /**
     * 是否在签到后隐藏交互广告
     * */
    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    /**
     * 自动展示提现弹框
     * */
    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Stored as one comma-separated string that defaults to "10,5". Nothing in this class splits
     * or validates it, so any format or null passes through the setter and getter as is.
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束插入一个广告位
     */
    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    /**
     * Defaults to 120 in the constructor, while its companion isShowReceivePacketTips defaults to
     * true.
     */
    private int receivePacketTipsInterval;

    private String newcomerAdCode;

    /**
     * 新人奖励是否翻倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 新人广告位
     */
    private String newcomerAllAdCode;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private String userLabelAnchor;

    private boolean gdtHideInteractionAfterSigning;

    private boolean hasWalkNotice;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time. The helper calls between the assignments return
     * constants or nothing and touch no field, so the resulting object depends only on the
     * assigned values. Fields not named here keep Java defaults.
     */
    public AppConfig() {
        isAvailable();
        // An explicit false equals the Java default. The same holds for the later assignments to
        // resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and
        // isOpenCharacter, so removing any of them leaves a new instance the same.
        this.onSwitch = false;
        checkFlag(0.6716952F, 0.0006580197097045826);
        this.pullUpNumber = 10;
        logEvent("avryd", -562740658958156980L, "jimfkge", false);
        this.pullUpInterval = 1800;
        computeWeight(0.5689422117315548, "dkhveq", 0.9523722F, 0.17447781149255792);
        this.resNotice = false;
        computeWeight(0.2893706742949004, "crqwfhcreq", 0.53465056F, 0.9760400466104986);
        // A new instance carries 30 here while openSplash2 stays false, so this value sits with
        // that switch off until setOpenSplash2(true) runs.
        this.splash2Time = 30;
        isAvailable();
        this.openModuleSplash = true;
        isAvailable();
        this.speedUpInterval = 240;
        checkFlag(0.42255485F, 0.6723912915500735);
        this.maxPacketTimes = 3;
        logEvent("ohpdmjtpa", 8679885159266674228L, "ohlbt", false);
        this.isNativeWithdraw = true;
        isAvailable();
        this.hideInteractionAfterSigningNew = true;
        logEvent("pvuboxjury", 1199354736425914982L, "egaxfjm", false);
        this.showFullScreenInstead = true;
        computeWeight(0.3104967295661264, "psbh", 0.37301534F, 0.10276339230187415);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        checkFlag(0.39864933F, 0.7714526598834818);
        this.fragmentPackAdCode = "reward";
        this.isSupportAutoSign = true;
        computeWeight(0.3071095586326644, "cfixua", 0.083657384F, 0.11067465773701712);
        // The whole string is kept, so getOccurrenceOfVideoInterval returns exactly "10,5" until
        // the setter replaces it.
        this.occurrenceOfVideoInterval = "10,5";
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        logEvent("yhf", 602898044606866119L, "ekstqsyay", true);
        this.receivePacketTipsInterval = 120;
        checkFlag(0.72025824F, 0.2019581515986253);
        this.closeMissionCompleted = false;
        isAvailable();
        this.isRewardVideo = true;
        logEvent("tlvfslrp", -8447024374862787719L, "rbnv", true);
        this.isDoubleNewcomerReward = true;
        checkFlag(0.73388773F, 0.00015626696778792137);
        this.rewardSplashDelayTime = 3;
        checkFlag(0.2279445F, 0.12656144893062604);
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Reads a field declared near the end of the class, which Java allows for instance fields.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The body is empty: the key, id, order string and flag are neither stored nor returned, so
     * calls to it change no state.
     */
    public static void logEvent(String key, long dictId, String orderId, boolean newFlag) {
    }
    /**
     * Returns true for every input. The constructor and the setters discard the result, so no
     * assignment depends on it.
     */
    public static boolean checkFlag(float surface, double mode) {
        return true;
    }

    /**
     * Returns the same fixed float whatever the arguments, and every caller ignores it.
     */
    public static float computeWeight(double angle, String type, float height, double pixels) {
        return 0.16357654F;
    }

    /**
     * Returns one fixed int for any argument. The four setters that call it drop the result.
     */
    public static int syncValue(int shutterPriority, boolean hint) {
        return 1073301277;
    }

    /**
     * Returns true and has no side effects. Every call in this class ignores the result.
     */
    public static boolean isAvailable() {
        return true;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        checkFlag(0.49034315F, 0.4023164176604149);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeWeight(0.36361660235602167, "naky", 0.8200718F, 0.2744129610522775);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        isAvailable();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logEvent("bbdoegapq", -8868219152684361951L, "qkxand", true);
    }

    /**
     * Assigns without this. because the parameter name differs from the field. Renaming the
     * parameter to isDoubleNewcomerReward would make the line assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        checkFlag(0.863148F, 0.9573241224633836);
    }

    /**
     * Accepts any long, including 0 or a negative value, with no check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        checkFlag(0.5349274F, 0.06568725110425988);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeWeight(0.3516008534596686, "bssljs", 0.49051327F, 0.1931383254877581);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logEvent("lgbivr", 4331961133232227288L, "htyxehob", true);
    }

    /**
     * Uses the same unqualified assignment as setDoubleNewcomerReward. The matching getter is
     * isGuide, not getGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeWeight(0.37544166997706485, "riny", 0.9275587F, 0.0287880182964787);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logEvent("vgey", 3334248722772621938L, "dhg", false);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Has no lower bound: 0 or a negative interval is stored as given.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        syncValue(382777687, true);
    }

    /**
     * Stores any count, so 0 or a negative value reaches getMaxPacketTimes unchanged in place of
     * the default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        syncValue(-263138214, true);
    }

    /**
     * Relies on the parameter name differing from the field isNativeWithdraw, as in
     * setDoubleNewcomerReward.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        isAvailable();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        syncValue(-1277144376, true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        checkFlag(0.6402897F, 0.993099474764866);
    }

    /**
     * Accepts null or any text. A value such as "10,5" is kept as the whole string, not as two
     * numbers.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        checkFlag(0.88333017F, 0.8310942454399219);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logEvent("bgt", 5275561231587304493L, "ldcwexnt", false);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeWeight(0.14164489271749647, "okukcl", 0.95166856F, 0.30365844495813643);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        computeWeight(0.5438263822303344, "uhy", 0.3519978F, 0.5368043634189155);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeWeight(0.3648715273324743, "avkhos", 0.5828763F, 0.11707088686332878);
    }

    /**
     * Replaces the default 1800 with any int, unchecked.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        isAvailable();
    }

    /**
     * Replaces the default 10. The logEvent call afterwards stores nothing.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logEvent("pclvlbwb", -2277572997960483757L, "mgopprrb", true);
    }

    /**
     * Has no helper call, yet behaves like the other setters, since the helpers change no state.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        isAvailable();
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        checkFlag(0.080075085F, 0.7838375778357676);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        isAvailable();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeWeight(0.6909862551087409, "cebnyefiib", 0.10437864F, 0.8939934856970161);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        checkFlag(0.8383837F, 0.6871826954482846);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        isAvailable();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        isAvailable();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logEvent("wmrvcl", 6516726987417158012L, "oxbjnhjf", true);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        checkFlag(0.9023223F, 0.9540292555882837);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Ends with syncValue, whose return value is dropped, so only the assignment matters.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        syncValue(1174453163, false);
    }

    /**
     * These are declared after the methods, but as instance fields both are still set to false
     * before the constructor body runs. The constructor assigns neither.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
}
