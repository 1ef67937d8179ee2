/*
 * Holds a check-in or video-view result with view counts, login-day streaks, a message and a flag,
 * and passes it between Android components as a Parcelable. The three-state isCheck is packed into
 * one byte so that null survives the parcel round trip.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinVideoInfo implements Parcelable {
    public int todayViewCount;
 
    /**
     * null代表视频播放异常
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否达成 签到/看视频 条件
     */
    public boolean isMeetViewCount;

    /**
     * 通用提示语
     */
    public String message;

    public String flag;

    /**
     * 签到需要的金币
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要连续签到的视频数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 连续签到天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 此处为签到自己可用的
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the exact order writeToParcel writes: one int, three flag bytes, two strings, then
     * four ints. Both methods must change together.
     */
    public CheckinVideoInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 gives true. Any other byte, such as the 2 written for false,
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false, because a plain boolean byte
        // could not tell null apart from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckinVideoInfo> CREATOR = new Creator<CheckinVideoInfo>() {
        @Override
        public CheckinVideoInfo createFromParcel(Parcel in) {
            return new CheckinVideoInfo(in);
        }

        @Override
        public CheckinVideoInfo[] newArray(int size) {
            return new CheckinVideoInfo[size];
        }
    };
}
