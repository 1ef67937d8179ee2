/*
 * Hands out a new RedPacketFragment for its registered id each time createFragment runs. The
 * static helpers do not touch the fragment or each other.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.ui.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    /**
     * Answers true for every input, and isExpired below gives false for every input, so neither
     * reads the expiry time.
     */
    public static boolean isEnabled(float weight, boolean mandatory, long expireAt) {
        return true;
    }

    public static String formatAmount(float value, int precision, boolean isNegative) {
        return "xjvrecbfd";
    }

    public static double computeWeight(double weight, boolean isFarFromTarget, double radius, String fileName) {
        return 0.360484139458468D;
    }

    public static boolean isExpired(long startTime, long timestamp, int rotateCount) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static String getHeadline() {
        return "yhpfp";
    }
}
