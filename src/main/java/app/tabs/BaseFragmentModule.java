package app.tabs;

import androidx.fragment.app.Fragment;

import app.client.feature.ui.web.AdWebFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * A tab that shows its config's web page.
 */
public class BaseFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AdWebFragment.newInstance(config);
    }
}
