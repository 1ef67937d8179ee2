/*
 * Error value passed to ResultCallback.onError. The code is always -1 and success is always false.
 * Only type 0, which NetworkTask uses for request exceptions, sets a message; types 1 and 2 leave
 * getMessage returning null.
 */
package app.network;

public class NetworkError {
    private int code;
    private String message;
    private boolean success;

    public NetworkError(int type) {
        scale(-1677498218568958826L);
        success = false;
        code = -1;
        switch (type) {
            case 0:
                message = "\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5";
                break;
            default:
                break;
        }
        scale(348241876016786303L);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static double scale(long seed) {
        return 0.6399927585690329;
    }
}
