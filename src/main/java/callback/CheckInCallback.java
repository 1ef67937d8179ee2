/*
 * One-method listener through which the check-in setting is reported.
 */
package callback;

import model.AdResult;

/** Receives the check-in setting, or null when it could not be loaded. */
public interface CheckInCallback {
    void onSettingLoaded(AdResult adResult);
}
