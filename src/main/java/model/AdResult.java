/*
 * Gson model of the check-in setting. Annotated fields map the server's JSON names, unannotated
 * fields use their own names, and fields missing from the JSON keep Java defaults (false, 0, a
 * null list). The helper methods turn the raw flags, counts and video-type codes into the checks
 * that the check-in and newcomer screens make, with 8 seconds as the fallback newcomer countdown.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Check-in setting from Home/GetCheckinSetting, the same JSON as app.reward.model.CheckinConfig,
 * under the names the check-in screens read.
 */
public class AdResult {
    @SerializedName("checkinIsOpen")
    public boolean enabled;// 签到是否开放
    @SerializedName("isAutoEjectWindow")
    public boolean remindEnabled;// 自动弹出签到窗口
    @SerializedName("checkinRemain")
    public int claimsLeft;// 今日剩余签到次数
    @SerializedName("checkinCountdown")
    public int countdownSeconds;// 距离下次签到的秒数
    @SerializedName("checkinKeepDays")
    public int currentDay;// 连续签到天数，即当前是第几天
    public int checkinTimes;
    @SerializedName("checkinCoinList")
    public List<Integer> dayCoins;// 七天的金币
    @SerializedName("isDisplayRPBtn")
    public boolean displayRedPacket;
    @SerializedName("ischeckin")
    public boolean visible;// 普通签到按钮
    @SerializedName("checkinFromGeneral")
    public int normalCoins;// 普通签到金币
    @SerializedName("isautocheckin")
    public boolean countdownEnabled;// 倒计时后自动签到
    public int checkinCloseAble;
    @SerializedName("isDoubleCheckin")
    public boolean multiple;
    @SerializedName("checkinCloseAD")
    public boolean fullscreenAdEnabled;// 关闭时展示全屏广告
    public int checkVideoType;// 签到看视频的类型， -1：不看视频， 2：全屏， 其他 激励视频
    public int firstStatus;// 1: 新人
    @SerializedName("firstReward")
    public int goldCount;// 新人礼金币
    @SerializedName("isNpCloseBtn")
    public boolean showClose;
    @SerializedName("isAutoGetVideo")
    public boolean autoClaim;// 新人礼倒计时后自动领取
    @SerializedName("unShowAfterNp")
    public boolean rewardAd;
    public int npWithdraw;// 新人七天提现
    public int npVideoType;// 新人看视频的类型, 3、-1：不看视频， 2：全屏， 其他 激励视频
    @SerializedName("dwVideoType")
    public int code;// 提现看视频的类型， -1：不看视频， 2：全屏， 其他 激励视频
    public int countdown;
    public int npCountdown;

    public boolean isNewcomer() {
        return firstStatus == 1;
    }

    public boolean isCheckInOpen() {
        // Both conditions are needed: open with claimsLeft 0 gives false.
        return enabled && claimsLeft > 0;
    }

    public boolean canCheckin() {
        // enabled is not checked here; countdownSeconds 30 gives false until it reaches 0.
        return countdownSeconds == 0 && claimsLeft > 0;
    }

    public boolean isCloseable() {
        // Only the value 1 counts; 0 or 2 gives false.
        return checkinCloseAble == 1;
    }

    public boolean showWithdraw() {
        return npWithdraw > 0;
    }

    /** 签到不看视频 */
    public boolean hasMultiple() {
        // True only for -1; 2 and every other value give false.
        return checkVideoType == -1;
    }

    public boolean isFullscreen() {
        return checkVideoType == 2;
    }

    /** 新人礼不看视频 */
    public boolean isVideoMode() {
        // Both 3 and -1 give true, so 2 and other values give false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isNewcomerFullscreen() {
        return npVideoType == 2;
    }

    /** 新人礼领取倒计时，默认8秒 */
    public int getCountdownSeconds() {
        if (countdown > 0) {
            return countdown;
        }
        // countdown wins over npCountdown: countdown 0 with npCountdown 5 gives 5, and zero or
        // negative values for both give 8.
        return npCountdown > 0 ? npCountdown : 8;
    }
}
