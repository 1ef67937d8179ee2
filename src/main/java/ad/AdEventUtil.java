/*
 * Static hooks that return at once: each takes the listener and its event values, so callers can
 * invoke them with any argument.
 */
package ad;

import app.account.AccountApi;

/** The default handling of a native feed listener's show, click and dislike: nothing more to do. */
public class AdEventUtil {

    public static void trackShow(AccountApi.AccountStatus status, int interactionType, String actionText) {
    }

    public static void trackClick(AccountApi.AccountStatus status) {
    }

    public static void trackDislike(AccountApi.AccountStatus status) {
    }
}
