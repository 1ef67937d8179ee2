/*
 * Tab module used for the QFQ_MINE name; createFragment returns a CheckinDialog built from a
 * bundle that sets feedAdGapTime and dialogAdGapTime to 65 each.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import feature.checkin.ui.dialog.CheckinDialog;

public class FeedFragmentModule extends QfqFragmentModule {
    public static boolean isFeedEnabled(float temp) {
        return true;
    }
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        isFeedEnabled(0.22006667F);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return CheckinDialog.newInstance(args);
    }
}
