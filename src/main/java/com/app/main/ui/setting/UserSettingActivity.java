/*
 * Hosts the user settings screen: the toolbar activity inflates its layout without status-bar
 * padding, places the fragment returned by createSettingFragment into the container view under a
 * fixed tag during initViews, and sets up the back button in onStart each time the activity
 * becomes visible.
 */
package com.app.main.ui.setting;

import com.jxlucky.red.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import client.core.base.ui.activity.BaseToolbarActivity;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean needsStatusPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        unusedRatio(0.7889646669359922, true, false, 0.26286298F);
        // The null check lets an override of the public createSettingFragment return null, which
        // leaves the container empty instead of failing inside the add.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(),
                    fragment,
                    R.id.container,
                    "userSettingFragment");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isDebugBuild();
        initBackButton();
    }

    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static double unusedRatio(double preview, boolean ready, boolean success, float elapsedMs) {
        return 0.9470573870905767;
    }

    public static float unusedScale(long from, int count, int sum, String relation) {
        return 0.11533439F;
    }
}
