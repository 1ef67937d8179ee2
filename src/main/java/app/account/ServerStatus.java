/*
 * Read-only data holder with no setters. The full constructor sets every field, and the
 * no-argument constructor leaves the ints at 0 and the strings null.
 */
package app.account;

import app.network.ResponseData;

/**
 * The anti-addiction answer of the account server: status, minutes left, poll interval, prompt.
 */
public class ServerStatus extends ResponseData {
    private int statusCode;
    private int lockMinutes;
    private int pollMinutes;
    private String uuid;
    private int accountType;
    private String prompt;

    public ServerStatus() {
    }

    public ServerStatus(int statusCode, int lockMinutes, int pollMinutes, String uuid, int accountType, String prompt) {
        this.statusCode = statusCode;
        this.lockMinutes = lockMinutes;
        this.pollMinutes = pollMinutes;
        this.uuid = uuid;
        this.accountType = accountType;
        this.prompt = prompt;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getLockMinutes() {
        return lockMinutes;
    }

    public int getPollMinutes() {
        return pollMinutes;
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }
}
