/*
 * Builds a new CalendarFragment each time the module registered under its id is asked for a
 * fragment. buildLabel ignores its arguments and returns a fixed string.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.food.CalendarFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleRegistration(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    public static String buildLabel(int x, int y, int length, double rotate) {
        return "vmrgay";
    }

    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
    }
}
