/*
 * A template for the main screen: subclasses supply the abstract hooks, and this class decides
 * when they run. initView binds the views and loads content. initNotify either posts onFinish(0)
 * straight away when the splash is disabled or leaves the splash to HomeActivity. The first
 * onFinish adopts pager as modulePager, applies the stored tab flag and then runs the startup task
 * or enterMain. A non-null modulePager doubles as the sign that the main screen has already been
 * entered.
 */
package app.main.pub.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jxlucky.red.R;

import java.lang.ref.WeakReference;

import app.game.home.service.WithdrawReminderService;
import app.home.HomeActivity;
import app.tablayout.PageView;
import com.app.main.ui.web.page.WebBindFragment;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the home pages under the splash. When the splash ends the startup task runs,
 * then the main screen is entered: its tabs are built and shown.
 */
public abstract class BaseMainActivity extends HomeActivity {
    public WeakReference<Activity> activityRef;
    public PageView modulePager;
    private boolean tabsEnabled = true;

    /** True shows the home at once, without the splash. */
    public abstract boolean isSplashDisabled();

    /** Loads what the screen shows besides the tabs. */
    public abstract void loadContent();

    /** Called when the main screen is entered, before the tabs show. */
    public abstract void initTabs();

    /** Binds the screen's own views, after the layout is set. */
    public abstract void setupViews();

    /** Work to finish before the main screen is entered; it calls enterMain when done. Null enters at once. */
    public abstract Runnable createStartupTask();

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already non-null during everything that call
        // triggers.
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setupViews();
        loadContent();
    }

    @Override
    public void initNotify() {
        if (isSplashDisabled()) {
            // Posting to the decor view runs onFinish on the main thread after the current setup
            // work has finished.
            getWindow().getDecorView().post(() -> onFinish(0));
        } else {
            super.initNotify();
        }
    }

    @Override
    public void onFinish(int reason) {
        // Checked before super.onFinish so that super runs on every call, while entering the main
        // screen happens only once.
        boolean entered = modulePager != null;
        super.onFinish(reason);
        if (entered) return;
        modulePager = pager;
        // Applies a value that setTabsEnabled stored before the pager existed.
        modulePager.setTabsEnabled(tabsEnabled);
        Runnable task = createStartupTask();
        // A non-null task is responsible for calling enterMain itself; if it never does, the tabs
        // are never built.
        if (task != null) task.run(); else enterMain();
    }

    /** Builds the tabs and shows the home, and schedules today's withdraw reminder. */
    public void enterMain() {
        startService(new Intent(this, WithdrawReminderService.class));
        initTabs();
        setVisibleState(true);
        // modulePager must already be set, so enterMain is valid only after the first onFinish.
        onBottomTabChanged2(modulePager.getCurPageIndex());
    }

    /** Called once the home is shown, with the selected tab. */
    public void onBottomTabChanged2(int index) {
    }

    public void setTabsEnabled(boolean enabled) {
        // The value is stored as well, so a call made before the pager exists still takes effect
        // in onFinish.
        tabsEnabled = enabled;
        if (modulePager != null) modulePager.setTabsEnabled(enabled);
    }

    /** True when the current web page takes the back key itself. */
    public boolean handleBackInWebView() {
        IQfqModule module = getCurrentModule();
        Fragment page = module == null ? null : module.getFragment();
        // Returns false when there is no module, when the fragment is not a WebBindFragment, or
        // when that fragment does not take the back key.
        return page instanceof WebBindFragment && ((WebBindFragment) page).isBackAllowed();
    }

    @Override
    public void onBackPressed() {
        if (!handleBackInWebView()) super.onBackPressed();
    }
}
