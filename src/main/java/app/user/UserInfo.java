/*
 * Plain public-field snapshot of the member; only isVerified computes anything.
 */
package app.user;

import android.text.TextUtils;

/**
 * A snapshot of the signed-in member for the other services.
 */
public class UserInfo {
    public String id;
    public String accountCode;
    public String nickname;
    public String mobile;
    public String name;
    public String idCard;
    public int alipayBound;
    public int wechatBound;
    public String shareCode;
    public String time;
    public boolean isNewMember;

    /** A member with a real name on record is verified. */
    public boolean isVerified() {
        // Both name and idCard must be non-empty; null or "" in either gives false.
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(idCard);
    }
}
