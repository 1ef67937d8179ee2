/*
 * Static hooks that return at once whatever operation listener they get, so callers can invoke
 * them freely.
 */
package ad;

import app.account.AccountApi;

/** The default handling of a video listener's skip and bar click: nothing more to do. */
public class AdVideoUtil {

    public static void handleSkip(AccountApi.AccountOperation operation) {
    }

    public static void handleVideoSkip(AccountApi.AccountOperation operation) {
    }

    public static void handleBarClick(AccountApi.AccountOperation operation) {
    }
}
