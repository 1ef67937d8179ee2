/*
 * Supplies a new UserSettingFragment when its registered id is requested. The static helpers keep
 * no state: the void ones do nothing with their arguments and the others return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import com.app.main.ui.setting.UserSettingFragment;

@registry.ModuleRegistration(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    public static String formatRate(double pivotY) {
        return "nscft";
    }

    public static void applyDelay(long startTime, boolean isFarFromTarget) {
    }

    public static void logEvent(long timestamp, double amount, String category) {
    }

    /**
     * Returns the same value on every call.
     */
    public static double getDefaultRate() {
        return 0.41094387063581206D;
    }

    public static void setLevel(int expireAt) {
    }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
