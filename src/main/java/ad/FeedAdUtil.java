/*
 * Static hooks that return at once; trackError and handleError both ignore the code and message
 * they are given.
 */
package ad;

import app.account.AccountApi;

/** The default handling of a feed ad listener's click and error: nothing more to do. */
public class FeedAdUtil {

    public static void trackClick(AccountApi.AccountResult result) {
    }

    public static void trackError(AccountApi.AccountResult result, int code, String message) {
    }

    public static void handleError(AccountApi.AccountResult result, int code, String message) {
    }
}
