/*
 * Creates a LifeFragment for its registered id on each createFragment call. The static measure
 * helpers return fixed values whatever the input, so isMeasureValid reports false for every id and
 * coordinate.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.food.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    public static long getMeasureId() {
        return -8426981821816615945L;
    }

    /**
     * No argument, including a null label, changes the returned key.
     */
    public static String buildMeasureKey(long id, String label, double value, boolean isEnabled) {
        return "csu";
    }

    public static String describeMeasure(double pivotY, long endPoint) {
        return "jjdgkgh";
    }

    public static int computeLevel(int index) {
        return -367347431;
    }

    public static boolean isMeasureValid(long id, double pivotX, double pivotY, double rotate) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }
}
