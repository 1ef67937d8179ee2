/*
 * Holds a serializable user profile with an id, a coin count, a new-member flag and a registration
 * time, each set through its own setter. The helper calls in the setters return fixed values that
 * are discarded.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public UserProfile() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        describeProfileChange(true, 0.7197281F, 204211121);
    }

    public void setId(String id) {
        this.id = id;
        describeProfileChange(false, 0.7633402F, 2025844884);
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        recordProfileUpdate(-559859994, 0.45511207221779604, 0.25483405257123914, -1027545896081220917L);
    }

    /**
     * Keeps the Date object passed in rather than a copy. Changing that Date later also changes
     * what getRegistTime() returns.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordProfileUpdate(869469953, 0.1388034947480593, 0.8908442164911238, -4582951090223313347L);
    }

    public static String describeProfileChange(boolean newMember, float weight, int seed) {
        return "eeetydt";
    }

    public static int recordProfileUpdate(int count, double scoreA, double scoreB, long seedA) {
        return 1124796627;
    }
}
