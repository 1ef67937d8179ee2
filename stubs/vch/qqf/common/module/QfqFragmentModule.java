// Stand-in for the host SDK's fragment module: shows its page in the activity's module container (CONTAINER_ID).
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    /** Id of the view that holds the module pages. */
    public static final int CONTAINER_ID = View.generateViewId();

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) fragment = createFragment();
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) return;
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) transaction.add(CONTAINER_ID, page);
        if (hide) transaction.hide(page); else transaction.show(page);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected || (fragment != null && fragment.isAdded())) attachFragment(context, !selected);
    }

    @Override
    public void statistics(boolean byUser) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("by_user", byUser).send();
        }
    }

    private static FragmentManager fragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) return null;
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.findViewById(CONTAINER_ID) == null) return null;
        return activity.getSupportFragmentManager();
    }
}
