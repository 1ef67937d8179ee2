/*
 * One callback per outcome; only onComplete carries login data.
 */
package app.helpers;

/**
 * Account callback of the union SDK: login cancelled, logged out with a code, or logged in.
 */
public interface PayListener {
    void onStart();

    void onError(int code);

    void onComplete(String token, String openId, String result);
}
