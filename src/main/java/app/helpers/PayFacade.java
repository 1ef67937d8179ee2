/*
 * Each static method looks up the current strategy from SwitchPolicyManager at the moment it is
 * called, so a strategy chosen later applies to the calls that follow. No state is kept in this
 * class.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import app.core2.PrivacyManager;
import app.core2.SwitchPolicyManager;

/**
 * The union SDK as the game calls it; each call goes to the strategy SwitchPolicyManager chose.
 */
public class PayFacade {
    /** Starts the SDK once the player has agreed to the privacy terms. */
    public static void startPaymentWithRequest(Context context, String appId, boolean debug, PayRequest2 request) {
        // The strategy is initialised first and only then is the privacy consent passed to
        // PrivacyManager.
        SwitchPolicyManager.getInstance().getStrategy().initSdk(context, appId, debug, request);
        PrivacyManager.getInstance().passPrivacy(context);
    }

    /** Registers the account callback of this activity. */
    public static void fetchDetails(Activity activity, PayListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().showRecharge(activity, listener);
    }

    /** Opens the login. */
    public static void startQuery(Activity activity) {
        SwitchPolicyManager.getInstance().getStrategy().showToolbar(activity);
    }

    /** Asks the player whether to leave the game. */
    public static void checkLogin(Activity activity, AccountListener listener) {
        SwitchPolicyManager.getInstance().getStrategy().startLogin(activity, listener);
    }
}
