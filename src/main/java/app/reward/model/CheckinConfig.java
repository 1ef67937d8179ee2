/*
 * Holds check-in and newcomer-reward settings: streak counters, today's check-in flags, per-day
 * coin amounts, countdowns and video-type codes. The private fields are reached through getters
 * and setters, while a group of public fields is read and written directly. Several methods turn
 * raw integer codes into yes/no answers for the caller. getCountdown chooses between two countdown
 * fields and falls back to a default. No setter checks its value, so each field holds whatever was
 * last stored.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    private boolean isDisplayRPBtn;//是否展示提现按钮
    private int checkinCloseAble;//连续多少天出现关闭按钮
    private int checkinKeepDays;//连续签到多少天
    private int checkinRemain;
    private int checkinTimes;//已连续签到多少天
    private boolean checkinIsOpen;//曾经签到过一次
    private boolean ischeckin;//今日是否签到
    private boolean isautocheckin;//今日自动签到完成
    private int checkinFromGeneral;//是否按照通用逻辑处理签到
    private List<Integer> checkinCoinList;//每日签到的可获取金币列表
    private int firstStatus;//-1 不显示， 0 显示第一天面值签到按钮 ，1 签到成功，领取第一天面值
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int firstReward;
    private String firstTitle;
    public int npWithdraw;
    private int firstCountdown;
    public boolean unShowAfterNp;
    /**
     * Read only through getCountdown, which replaces a zero or negative value with npCountdown or
     * 8.
     */
    private int countdown;
    private int npVideoType; // 看视频的类型, 3:不显示， -1：不显示， 2：全屏， 其他 激励视频
    public boolean isNpCloseBtn;
    /**
     * Has no getter of its own and serves only as the second choice inside getCountdown.
     */
    private int npCountdown;
    public boolean isDoubleCheckin;
    /**
     * Kept apart from countdown, and its getter returns it as stored with no fallback.
     */
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;
    public boolean activate;
    public boolean checkinCloseAD;
    public int checkVideoType; // 签到看视频的类型， -1：不显示， 2：全屏， 其他 激励视频
    public int dwVideoType; // 提现看视频的类型， -1：不显示， 2：全屏， 其他 激励视频

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes the caller makes appear in this object, and it is
     * null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown, then npCountdown, then 8. For example,
     * countdown 0 with npCountdown 5 gives 5, both 0 give 8, and countdown 3 wins over any
     * npCountdown.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list reference, and it is null until set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for either of the two hide codes, and false for any other value, including 0 and 2.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 returns true. Codes -1 and 3 return false here but true in isNoVideo4NewCommer,
     * so at most one of the two methods is true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Tests checkVideoType rather than npVideoType, and only -1 returns true, so code 3 gives
     * false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Pairs with noVideo4Checkin: -1 means no video and 2 means full-screen, while every other
     * value makes both methods false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair for one entry of noticeList, with plain accessors and no checks.
     */
    public static class QfqNoticeModel {
        private String name, value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
