/*
 * A vertical layout with a weighted fragment container above a BottomTabLayout. refreshPages
 * removes fragments previously placed in the container, asks QfqModuleManager to rebuild its
 * modules for the activity, and hands the new list to the tab bar. The index lookups search that
 * list by config name and fall back to title. Page selection and lookup of a module by index are
 * left to the tab bar.
 */
package app.tablayout;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.tabs.QfqModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The home pages: the selected module's page above the bottom tab bar.
 */
public class PageView extends LinearLayout {
    private final BottomTabLayout tabLayout;
    private List<IQfqModule> modules = new ArrayList<>();

    public PageView(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(activity);
        // The container takes the fixed QfqFragmentModule.CONTAINER_ID, and refreshPages uses that
        // id to find the fragments to remove.
        container.setId(QfqFragmentModule.CONTAINER_ID);
        // Height 0 with weight 1 makes the container fill whatever space the tab bar below leaves.
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new BottomTabLayout(activity);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Builds the modules from the navigation config, in place of the earlier ones, and shows the selected one. */
    public void refreshPages(Activity activity) {
        // Only FragmentActivity hosts are cleaned; other activities skip straight to rebuilding
        // the modules.
        if (activity instanceof FragmentActivity) {
            FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
            FragmentTransaction transaction = fragments.beginTransaction();
            for (Fragment page : fragments.getFragments()) {
                if (page.getId() == QfqFragmentModule.CONTAINER_ID) transaction.remove(page);
            }
            // Committed at once, even after state is saved, so the old pages are gone before the
            // new modules may add theirs.
            transaction.commitNowAllowingStateLoss();
        }
        QfqModuleManager manager = QfqModuleManager.getInstance();
        manager.initModules(activity);
        // The list is read after initModules, so it reflects the fresh config; getPageSize and the
        // lookups read this field.
        modules = manager.getModules();
        tabLayout.setData(modules);
    }

    public void setTabsEnabled(boolean enabled) {
        // GONE rather than INVISIBLE, so the page container grows into the freed space.
        tabLayout.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        tabLayout.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        // Null-safe count; both lookups loop up to this size.
        return modules == null ? 0 : modules.size();
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabLayout.switchTo(index, true);
    }

    public IQfqModule getPage(int index) {
        return tabLayout.getModule(index);
    }

    /** The index of the module with this name, or -1. */
    public int getPageIndex(String name) {
        for (int i = 0; i < getPageSize(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Modules without a config are skipped; TextUtils.equals treats two nulls as equal, so
            // a null name matches a config whose name is null.
            if (config != null && TextUtils.equals(name, config.getName())) return i;
        }
        return -1;
    }

    /** The index of the module named, or titled, by this value, or -1. */
    public int findPageIndex(String value) {
        // A name match wins over a title match: if one module is named X and another is titled X,
        // the index of the named one is returned.
        int index = getPageIndex(value);
        if (index != -1) return index;
        for (int i = 0; i < getPageSize(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && TextUtils.equals(value, config.getTitle())) return i;
        }
        return -1;
    }
}
