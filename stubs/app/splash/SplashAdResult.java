/*
 * Holds an error code and message, both fixed at construction.
 */
package app.splash;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * an ad error. */
public class SplashAdResult {
    private final int code;
    private final String message;

    public SplashAdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
