/*
 * Maps its single registered id to a fresh FoodListFragment per createFragment call. computeCode
 * returns one constant whatever its inputs.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.food.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    public static int computeCode(long startTime, double startLat, String address) {
        return -859844945;
    }

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
