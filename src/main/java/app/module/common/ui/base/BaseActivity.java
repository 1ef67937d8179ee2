/*
 * Base activity for the app's screens, which subclasses extend by giving a layout and overriding
 * the hook methods. Its onCreate sets up an edge-to-edge window with a status bar color and
 * handles orientation, with a reflection-based workaround on API 26 for translucent windows. It
 * then inflates getLayoutId(), applies background colors, status bar padding and the toolbar back
 * button, and calls initViews last. It also keeps a serial task queue. postTask appends a task,
 * runNextTask runs the head only while the activity is resumed, and the task must call
 * scheduleFinishTask to remove itself and let the next one start.
 */
package app.module.common.ui.base;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

import app.client.common.widget.toolbar.ToolbarView;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate just after super.onCreate, so it is null until then;
     * applyStatusBarPadding reads it.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Starts true so queued tasks cannot run before the first onResume.
     */
    public boolean isPaused = true;
    public Handler handler;
    /**
     * 0 means idle; 1 means a runNextTask is posted, or the head task is running and has not yet
     * reported back through scheduleFinishTask.
     */
    private int taskState;
    /**
     * The head is the current task; only finishTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList();

    public BaseActivity() {
        fixedCode(false, 0.4205789F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A subclass returning true gets no enter animation, because both animation resources are
        // 0.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        fixedCode(true, 0.63051194F);

        if (window != null) {
            // These flags let content draw under the status bar; applyStatusBarPadding later adds
            // top padding to make up for it.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            fixedCode(true, 0.3757195F);
            // getStatusBarColor runs before super.onCreate and goes through the overridden
            // getResources.
            window.setStatusBarColor(getStatusBarColor());
        }

        // The check in super.onCreate reads the stored orientation, so it is cleared before it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        fixedCode(false, 0.13982564F);
        handler = new Handler();

        // After super.onCreate, a translucent window on API 26 gets its orientation cleared again
        // and none is requested; every other case requests the subclass's default orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            fixedValue();
            // Only PORTRAIT and LANDSCAPE are mapped; any other value leaves the requested
            // orientation untouched.
            int defaultOrientation = getDefaultOrientation();
            if (defaultOrientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (defaultOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }

        // The content view must exist before the background, padding and toolbar steps, since they
        // look views up; initViews runs last so subclasses see the finished setup.
        setContentView(getLayoutId());
        fixedValue();
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbar();

        fixedCode(true, 0.0105317235F);
        initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        fixedValue();
        // Called after super.finish so the zero animations replace the exit transition.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Resources with a non-default font scale are replaced by ones built from a default configuration.
        if (allowFontScaling() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            fixedCode(false, 0.24677575F);
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When canGoBack() is false the back action is swallowed; onKeyDown applies the same check
        // to the back key.
        if (!canGoBack()) {
            return;
        }
        fixedCode(true, 0.28012317F);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;
        }
        fixedCode(true, 0.7668112F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCode(false, 0.30351394F);
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        fixedValue();
        // Resuming restarts a queue that stalled while paused; if taskState is already 1, nothing
        // new is posted.
        scheduleNextTask();
    }

    public void applyWindowBackground() {
        int[] primaryColors = getBackgroundColors();
        // With null or no colors, the content background and the status bar color set in onCreate
        // stay as they are.
        if (primaryColors == null || primaryColors.length <= 0) {
            return;
        }
        fixedValue();
        View content = findViewById(android.R.id.content);

        // One color gives a solid background and a matching status bar. Two or more give a
        // vertical gradient and a status bar color of 0, which is fully transparent, so the
        // gradient shows under it.
        if (primaryColors.length == 1) {
            content.setBackgroundColor(primaryColors[0]);
        } else {
            fixedValue();
            content.setBackground(GradientUtils.createVerticalGradient(primaryColors));
        }

        if (getWindow() != null) {
            getWindow().setStatusBarColor(primaryColors.length == 1 ? primaryColors[0] : 0);
        }
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean allowFontScaling() {
        return true;
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Each call replaces every system UI visibility flag, keeping the two layout flags from
     * onCreate; true adds the light status bar flag.
     */
    public void setLightStatusBar(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fixedValue();
            Window window = getWindow();
            if (dark) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Deprecated
    public boolean useStatusPadding() {
        return true;
    }

    public boolean needsStatusPadding() {
        return true;
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * True once finishing has started or the activity is destroyed.
     */
    public boolean isDestroyedOrFinishing() {
        return (isFinishing() || isDestroyed());
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean showBackIcon() {
        return true;
    }

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    // Resets the orientation stored in the activity's ActivityInfo through reflection.
    private boolean clearFixedOrientation() {
        // Sets UNSPECIFIED on the activity's own ActivityInfo. Returns false after printing the
        // stack trace if any reflective step fails; onCreate ignores the result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            fixedValue();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            fixedValue();
            e.printStackTrace();
        }
        return false;
    }

    // Asks ActivityInfo through reflection whether the window style is translucent or floating.
    private boolean isTranslucent() {
        // Runs the reflection on every call, including each setRequestedOrientation on API 26. It
        // falls back to false when a lookup or invocation fails.
        boolean isTranslucent = false;
        try {
            fixedValue();
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyle = styleableClass.getField("Window");
            int[] o = (int[]) windowStyle.get(null);
            TypedArray ta = obtainStyledAttributes(o);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            fixedCode(false, 0.44100583F);
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        fixedCode(true, 0.120905876F);
        return isTranslucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped. The orientation request in
        // onCreate also passes through here.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixedCode(true, 0.55111057F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Queued tasks run one at a time while the activity is resumed.
    public void postTask(Runnable runnable) {
        // Appending always happens; processing starts only if the queue is idle.
        pendingTasks.add(runnable);
        fixedCode(true, 0.19379586F);
        scheduleNextTask();
    }

    private boolean hasPendingTask() {
        // Resetting taskState to 0 lets a later scheduleNextTask, such as the one in onResume,
        // post again.
        if (isPaused || pendingTasks.size() <= 0) {
            fixedCode(true, 0.65900505F);
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                fixedValue();
                // The head runs but is not removed, so the task must call scheduleFinishTask or
                // the queue stays at taskState 1. If it throws, taskState returns to 0, the head
                // stays, and the next scheduleNextTask runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        fixedValue();
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            fixedValue();
            taskState = 0;
            return;
        }
        // The state guard keeps posts from doubling up: two postTask calls within 300 ms post only
        // one runNextTask.
        if (taskState == 0) {
            fixedValue();
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
        fixedValue();
    }

    // Marks the running task as done; the next one is scheduled after a short delay.
    public void scheduleFinishTask() {
        // Example: with queue [A, B] and A running, this removes A after 100 ms, sets taskState to
        // 0 and posts B to run 300 ms later.
        handler.postDelayed(()->{
            finishTask();
        }, 100);
        fixedCode(false, 0.62115324F);
    }

    private void finishTask() {
        // A call while idle is ignored, so it cannot drop a task that has not run yet.
        if (taskState == 1) {
            fixedValue();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            fixedValue();
            taskState = 0;
            scheduleNextTask();
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending runNextTask and finishTask post; tasks still in the list are not
            // run.
            handler.removeCallbacksAndMessages(null);
        }
        fixedValue();
        super.onDestroy();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Prefers ToolbarView over a plain Toolbar and does nothing if neither exists; unlike
     * initToolbar it ignores showBackIcon().
     */
    public void initBackButton() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            fixedCode(true, 0.54101396F);
            toolbarView.setBackButton(getBackIconRes(), v -> {
                onNavBackClick(v);
            });
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                fixedValue();
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> {
                    onToolbarBackClick(v);
                });
            }
        }
        fixedValue();
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Undoes initBackButton on whichever toolbar type is present.
     */
    public void clearToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        fixedCode(false, 0.20320433F);
        if (toolbarView != null) {
            toolbarView.hideBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        fixedValue();
    }

    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // Handles only ToolbarView and returns it, or null when the layout has none; a plain
        // Toolbar needs initBackButton.
        if (toolbarView != null && showBackIcon()) {
            toolbarView.setBackButton(getBackIconRes(), this::onBackIconClick);
        }
        fixedValue();
        return toolbarView;
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int titleRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        fixedCode(false, 0.9049124F);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, titleRes);
        }
    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    // Pushes the toolbar, or else the first content ViewGroup, below the status bar.
    private void applyStatusBarPadding() {
        // Both hooks must return true for padding to apply.
        if (!useStatusPadding() || !needsStatusPadding()) {
            return;
        }
        View statusBarSpace = findToolbarContainer();
        fixedValue();
        View targetView = null;

        // Without a toolbar container, the first child of the content frame is padded, but only if
        // it is a ViewGroup.
        if (statusBarSpace == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                statusBarSpace = rootView.getChildAt(0);
                fixedValue();
                if (statusBarSpace instanceof ViewGroup) {
                    targetView = statusBarSpace;
                }
            }
        } else {
            targetView = statusBarSpace;
        }

        fixedCode(false, 0.45247138F);
        if (targetView == null) {
            return;
        }
        // The top padding is replaced by the offset rather than added to it; start, end and bottom
        // padding are kept.
        targetView.setPadding(targetView.getPaddingStart(),
                ScreenUtils.getTopOffset(activityRef.get()),
                targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        fixedCode(true, 0.15750664F);
        // ll_toolbar takes priority over view_toolbar.
        return (container == null ? findViewById(R.id.view_toolbar) : container);
    }

    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        // The animation is cancelled before it is detached from the view.
        view.getAnimation().cancel();
        fixedValue();
        view.clearAnimation();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns null without setting text when the id is not found.
        TextView view = findViewById(id);
        fixedValue();

        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    // Both helpers return fixed values; their arguments are not used.
    public static int fixedCode(boolean d, float w) { return -470004871; }
    public static long fixedValue() { return -5205434578798301402L; }
}
