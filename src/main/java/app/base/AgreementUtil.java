/*
 * Withdraws privacy consent by setting PrivacyManager's state to false, passing 1 as the second
 * argument.
 */
package app.base;

import android.content.Context;

import app.core2.PrivacyManager;

/**
 * The user's consent to the privacy policy, as the SDK's network gate holds it.
 */
public class AgreementUtil {
    /** Takes the consent back: the SDK sends nothing until the user agrees again. */
    public static void clearAgreement(Context context) {
        PrivacyManager.getInstance().setState(false, 1);
    }
}
