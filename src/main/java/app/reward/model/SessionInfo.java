/*
 * Holds session and account values carried in ApiResponse.ext: the user id, token, day and time
 * values, cash and coin balances, and a few short-named fields. Each field is private with a plain
 * getter and setter and no checks.
 */
package app.reward.model;

public class SessionInfo{
    private String uid;
    /**
     * today is a long while systime and ts are strings, and this class does no conversion between
     * them.
     */
    private long today;
    private String token;
    private String sc;
    private int ltype;
    private String ts;
    /**
     * Cash is stored as a double, so some fractional amounts are not held exactly.
     */
    private double cash;
    private int coin;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
