/*
 * Mutable holder for one account. It is filled through the three-argument constructor or through
 * setters, and read by WebManager and LogoutManager. Token and vivo token share one field, so
 * either setter replaces the other.
 */
package app.countdown;

/**
 * A logged-in account of the union SDK: open id, tokens, sub-account open id, phone and uid.
 */
public class UserInfo {
    private String openId;
    private String token;
    private String openToken;
    private String subOpenId;
    private String phone;
    private String uid;

    public UserInfo() {
    }

    /**
     * Open token, sub-account open id and phone stay null until their setters are called.
     */
    public UserInfo(String openId, String token, String uid) {
        this.openId = openId;
        this.token = token;
        this.uid = uid;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getToken() {
        return token;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    /** A web login's token (its vivotoken cookie) is the account's token. */
    public String getVivoToken() {
        // Returns the same field as getToken, so setVivoToken also changes what getToken and the
        // account callbacks receive.
        return token;
    }

    public void setVivoToken(String vivoToken) {
        this.token = vivoToken;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUid() {
        return uid;
    }
}
