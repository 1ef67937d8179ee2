/*
 * Holds a user's id and coin count as a serializable value. coin is 0 and id is null until set,
 * and logAccountChange does nothing, so each setter only assigns its field.
 */
package ad.sdk.model;

import java.io.Serializable;

public class UserAccount implements Serializable {
    private int coin;
    private String id;

    public UserAccount() {
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logAccountChange(44387522, 8842581145656672663L, "ewhp", false);
    }

    public void setId(String id) {
        this.id = id;
        logAccountChange(1272071837, -7701016520483189919L, "igenxlqayr", true);
    }

    public static void logAccountChange(int sessionId, long coinSeed, String label, boolean active) {

    }
}
