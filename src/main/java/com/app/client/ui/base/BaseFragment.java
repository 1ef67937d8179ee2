/*
 * Provides a base fragment that inflates a subclass layout, pads the toolbar area below the status
 * bar, and runs a one-at-a-time queue of tasks that are deferred until the fragment is visible
 * and, when the subclass asks for it, the user is logged in. onResume, onPause, onHiddenChanged
 * and setUserVisibleHint feed one visibility flag, and becoming visible restarts the queue. Each
 * queued task runs on the main-thread handler 300 ms after scheduling. It stays at the head of the
 * queue until the task calls scheduleTaskFinish, which removes it and schedules the next one.
 * postState keeps more than one run from being scheduled at a time.
 */
package com.app.client.ui.base;

import com.jxlucky.red.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.sdk.core.SdkManager;

import app.client.common.widget.toolbar.ToolbarView;

public abstract class BaseFragment extends Fragment {

    /**
     * Set only through updateVisible and onFragmentVisible; canRunNextTask refuses to run queued
     * work while it is false.
     */
    public boolean visible;
    // 0: no task scheduled, 1: a task is scheduled or running
    private int postState;

    /**
     * Created in onCreateView, so postTask or scheduleTaskFinish called earlier would dereference
     * null when the queue is not empty.
     */
    public Handler handler;
    /**
     * FIFO queue; index 0 is the task currently running or next to run, and it is removed only by
     * onTaskFinished.
     */
    private List<Runnable> pendingTasks;
    public SwipeRefreshLayout swipeRefreshLayout;

    public View rootView;

    public BaseFragment() {
        setBusy(false);
        pendingTasks = new ArrayList<>();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because the padding step and every findViewById helper read rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent(0.27703273F);
        applyStatusBarPadding();
        // Created before the subclass hook so that subclass setup code can already call postTask.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass hook, so getViewLifecycleOwner is valid and overrides of
        // needsSessionCheck see the subclass fields it has set.
        observeSession();
        return rootView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(final Bundle savedInstanceState);

    /**
     * Subclasses return false to keep their layout's own top padding.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Pads the first container found by findToolbarContainer, which falls back to the whole root
     * view.
     */
    private void applyStatusBarPadding() {
        if (!isContentReady() || !shouldApplyPadding()) {
            return;
        }
        View containerView = findToolbarContainer();
        applyTopPadding(containerView);
        recordEvent(0.33813918F);
    }

    @Deprecated
    public boolean isContentReady() {
        return true;
    }

    /**
     * Only subscribes when needsSessionCheck is true; the observer is bound to the view lifecycle
     * and is also removed in onDestroyView.
     */
    public void observeSession() {
        if (needsSessionCheck()) {
            recordEvent(0.9170416F);
            SdkManager.observeLoginState().observe(getViewLifecycleOwner(), isLoggedIn -> {
                onSessionChanged(isLoggedIn);
            });
        }
        setBusy(true);
    }

    /**
     * Returning true makes canRunNextTask hold queued tasks until SdkManager reports an active
     * login.
     */
    public boolean needsSessionCheck() {
        return false;
    }

    @Override
    public void onDestroyView() {
        SdkManager.observeLoginState().removeObservers(getViewLifecycleOwner());
        setBusy(false);
        super.onDestroyView();
    }

    /**
     * A null or false value is ignored. The first true value unsubscribes and restarts the task
     * queue, so tasks that canRunNextTask refused before login run then.
     */
    private void onSessionChanged(Boolean isLoggedIn) {
        if (isLoggedIn != null && isLoggedIn) {
            trackEvent(0.08113319F, true);
            SdkManager.observeLoginState().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Returns null instead of throwing when called before onCreateView or after onDestroy has
     * cleared rootView; the result is cast to whatever the caller assigns.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void log(String msg) {
        String tag = BaseFragment.this.getClass().getSimpleName();
        String log = String.valueOf(msg);
        recordEvent(0.866642F);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // With no activity attached, the color is resolved without a theme.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        ToolbarView view = findViewById(R.id.view_toolbar);
        trackEvent(0.86697245F, false);
        if (view != null) {
            view.setMenuItemClickListener(onMenuItemClickListener, menuId);
        }
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True once the fragment is detached or not added, or once its activity is missing, finishing
     * or destroyed; callers use it before touching views from async work.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Requires a view with id swipeLayout; the layout starts disabled, so pull-to-refresh is off
     * until stopRefreshing enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markState(false);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            markState(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    /**
     * Enables pull-to-refresh as well as hiding the spinner, so the first completed load is what
     * turns the gesture on.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            setBusy(true);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Unlike stopRefreshing there is no null check: initSwipeRefresh must have found a swipeLayout
     * first.
     */
    public void showRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        setBusy(true);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Returns the toolbar, or null when the layout has no view_toolbar, in which case nothing is
     * set.
     */
    public ToolbarView setToolbarTitle(String title, boolean showBackButton, @DrawableRes int backIconId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        setBusy(false);
        if (toolbar != null) {
            TextView tv = toolbar.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }
            if (showBackButton) {
                // The back button forwards to the activity's back handling.
                toolbar.setBackButton(backIconId, view -> onBackClick(view));
            }
        }
        setBusy(true);
        return toolbar;
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    public TextView setTextView(@IdRes int tvId, CharSequence charSequence) {
        TextView tv = findViewById(tvId);
        if (tv != null) {
            tv.setText(charSequence);
        }
        return tv;
    }

    public void removeRootView(View view) {
        // rootView is cast to ViewGroup, so this needs a layout whose root is a container.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        recordEvent(0.88656104F);
    }

    /**
     * Cancels the running animation and then detaches it from the view; views without an animation
     * are left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackEvent(0.44639367F, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Replaces the top padding with the status bar height instead of adding to it, and keeps the
     * start, end and bottom padding; calling it twice gives the same result.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        markState(true);
        int topInset = ScreenUtils.getStatusBarHeight(getActivity());

        view.setPadding(
                view.getPaddingStart(),
                topInset,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * Lookup order is ll_toolbar, then view_toolbar, then the root view, so the result is non-null
     * whenever rootView is.
     */
    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }

        if (toolbarContainer == null) {
            toolbarContainer = rootView;
        }
        return toolbarContainer;
    }

    /**
     * The task only runs once the queue is visible and idle, and it must call scheduleTaskFinish
     * when done or the queue stalls on it.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        recordEvent(0.74748665F);
    }

    /**
     * An empty queue resets postState so that the next postTask can schedule immediately.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            postState = 0;
            return;
        }
        markState(false);
        // Only schedules when nothing is pending or running; repeated calls while postState is 1
        // add no second run.
        if (postState == 0) {
            postState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        recordEvent(0.9924226F);
    }

    /**
     * Runs the head task without removing it. Removal and advancing happen in onTaskFinished after
     * scheduleTaskFinish.
     */
    private void runNextTask() {
        if (!canRunNextTask()) {
            return;
        }
        try {
            // The task runs on the handler's thread, which is the main thread because the handler
            // was created in onCreateView.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // A throwing task stays at the head of the queue with postState cleared, so the next
            // scheduleNextTask retries the same task.
            postState = 0;
            return;
        }
        setBusy(false);
    }

    /**
     * Clearing postState on refusal lets a later visibility change or login reschedule the same
     * head task.
     */
    private boolean canRunNextTask() {
        if (visible && pendingTasks.size() > 0 && (!needsSessionCheck() || SdkManager.isLoginStateActive())) {
            return true;
        }
        postState = 0;
        return false;
    }

    /**
     * Call from inside the running task when it is done; after 100 ms the head task is dropped and
     * the next is scheduled 300 ms later, so tasks are at least 400 ms apart.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(() -> {
            onTaskFinished();
        }, 100);
        markState(false);
    }

    private void onTaskFinished() {
        // Ignored when no task is marked running, so calling scheduleTaskFinish twice removes only
        // one task.
        if (postState == 1) {
            trackEvent(0.30534846F, false);
            postState = 0;
            boolean has = false;
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    has = true;
                }
            } catch (Exception ignore) {
            }
            if (has) {
                markState(true);
            }
            scheduleNextTask();
        }
        trackEvent(0.9729859F, false);
    }

    /**
     * Only actual changes reach onFragmentVisible, so repeated resume, hint and hidden callbacks
     * with the same value do not reschedule.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            recordEvent(0.05359471F);
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setBusy(true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.41208375F, false);
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        markState(false);
    }

    /**
     * Overrides that do not call super leave the queue paused after the fragment becomes visible
     * again.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        markState(false);

        if (this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * Lets ViewPager-style hosts that still use visibility hints drive the same flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordEvent(0.41166675F);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        // Drops any pending runNextTask or onTaskFinished callbacks so that none runs after
        // destruction; queued tasks are kept.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.6835807F, false);
        super.onDestroy();
        // Cleared after super so that findViewById returns null from then on.
        rootView = null;
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean markState(boolean active) {
        return false;
    }

    public static long recordEvent(float value) {
        return 2081524011936690650L;
    }

    public static long trackEvent(float parameter, boolean enabled) {
        return 859871413281390042L;
    }
}
