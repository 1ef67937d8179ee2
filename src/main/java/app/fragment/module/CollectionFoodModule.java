/*
 * Registers one module id whose createFragment builds a new CollectionFragment on every call. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    public static long getStartTime() {
        return 968423807114606708L;
    }

    public static String getTag() {
        return "mdsnrgbmb";
    }

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    /**
     * Returns the same string for any tag, including null.
     */
    public static String describeInput(String tag) {
        return "hhutpiavvx";
    }

    public static double scoreInput(String value, boolean compact, float threshold) {
        return 0.987622429378924D;
    }
}
