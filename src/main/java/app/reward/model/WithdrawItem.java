/*
 * One withdrawal option with a coin amount, a remain value, attached video info, supported payout
 * platforms and three deprecated fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;

    public int remain;

    /**
     * Uses the same Parcelable type as the page-level video data.
     */
    public CheckinVideoInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatformSupport withdrawPlatform;

    /**
     * 0  点击后无动作 , 1 普通提现逻辑，2 弹窗，
     */
    @Deprecated
    public int status;

    /**
     * 弹窗提示语
     */
    @Deprecated
    public String message;

    /**
     * 看视频可提现？
     */
    @Deprecated
    public boolean isMeetViewCount;

}
