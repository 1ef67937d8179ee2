/*
 * Holds the parsed reply of the channel check: a status code, a message and a flag saying whether
 * the channel is allowed. AllowResponseListener reads the allowed flag only after isSuccess
 * confirms the code.
 */
package app.channel3;

import app.network.ResponseData;

public class AllowResponse extends ResponseData {
    private boolean allowed;
    private String message;
    private int statusCode;

    /**
     * Only a code of exactly 200 counts as success, so any other code counts as failure, including
     * 0 when setCode was never called.
     */
    public boolean isSuccess(){
        return statusCode == 200;
    }

    public void setMessage(String msg) {
        this.message = msg;
        constantFlag(true, 0.7465460440826048);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        return statusCode;
    }

    @Override
    public void setCode(int code) {
        this.statusCode = code;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
        constantStatus();
    }

    public static boolean constantFlag(final boolean input_1, final double input_2) {
        return true;
    }

    public static int constantStatus() {
        return -652670907;
    }
}
