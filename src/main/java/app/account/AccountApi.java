/*
 * Groups one listener interface per ad kind. Each interface has one or two required methods for
 * the final outcome and default empty methods for optional events, so implementers override only
 * what they need.
 */
package app.account;

/**
 * The listeners of the ad requests the account service (app.service2.AccountService) runs.
 */
public interface AccountApi {

    /** A feed or banner ad. */
    interface AccountResult {
        void onAdShow();

        /**
         * Only onAdShow and onError must be implemented; onAdClicked is optional.
         */
        void onError(int code, String message);

        default void onAdClicked() {
        }
    }

    /** A banner ad in a container. */
    interface AccountListener {
        void onAdLoaded();

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** A native feed ad: the shown ad itself, or its interaction type and action text. */
    interface AccountStatus {
        <T> void onAdShow(T ad);

        void onError(int code, String message);

        /**
         * This overload carries the interaction type and action text instead of the ad, the same
         * pair that AdEventUtil.trackShow takes.
         */
        default void onAdShow(int interactionType, String actionText) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    /** A splash shown for a code: its channel, install time and data, or the failure code. */
    interface AccountOptions {
        void onSuccess(String channel, String installTime, String data);

        void onFailure(int errorCode);
    }

    /** A video ad: shown, skipped, its bar clicked, and whether it earned the reward. */
    interface AccountOperation {
        void onResponse(boolean success, String data);

        default void onVideoShow(String type) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    /** An interstitial ad: shown, clicked, failed, and whether it closed normally. */
    interface AccountError {
        /**
         * The only required method; the show, click and error defaults do nothing.
         */
        void onResponse(boolean success);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }
}
