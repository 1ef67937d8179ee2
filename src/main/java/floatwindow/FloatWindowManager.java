/*
 * Shows one draggable floating button on the content frame of the activity in front, and opens the
 * feedback page with the current activity when tapped. init registers lifecycle callbacks that
 * attach the button on start and resume, detach it on pause and stop, and track the feedback
 * activity so the button is kept off it. It also registers a ForwardingListener whose completion
 * calls showFloat, and a shown request builds the view once in its onReady callback. The view, the
 * target frame and the current activity live in one process-wide instance, the last two behind
 * weak references.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util.ScreenUtils;
import app.base.HelpPages;

import app.analytics.ChannelCode;

import ad.AdInfoParser;

import app.home.BaseApplication;
import fenvotec.ayf3.giyiqh8.banner.floating.DraggableFloatView;
import app.sdk.core.SdkManager;

public class FloatWindowManager implements FloatView {
    /**
     * Lazily created by getInstance and shared by the whole process.
     */
    private static FloatWindowManager instance;
    /**
     * Created at most once by addFloatView, then moved from one activity's content frame to the
     * next.
     */
    private DraggableFloatView floatView;
    private final String tag;
    /**
     * Content frame the view sits in or should be added to next; weak so a finished activity's
     * frame is not held.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Replaced on every resume and read by the click handler to pick the activity that opens
     * feedback.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Non-null only between creation and destruction of an activity recognised as the feedback
     * page.
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * With isShow false nothing happens, so the view is neither created nor removed.
     */
    public void showFloat(FloatPanel callback, boolean isShow) {
        this.addWhenReady(callback, isShow);
    }

    /**
     * 初始化
     */
    public void init(Application application, FloatPanel callback) {
        //监听应用前后台切换,管理悬浮窗
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                //监听问题反馈页面显隐
                trackFeedbackStart(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                //绘制悬浮窗
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a tap opens feedback from the activity now in
                // front.
                activityRef = new WeakReference<>(activity);
                // Attach runs on both start and resume; the second call returns early once the
                // view already sits in this frame.
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the later call finds the view gone and only
                // re-checks the container.
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 监听问题反馈页面显隐
                trackFeedbackStop(activity);
            }
        });

        // A completion from the SDK reaches showFloat with its status, so a true status starts the
        // request below.
        SdkManager.getInstance().addCallback(new ForwardingListener(this, callback));
    }

    private void addWhenReady(FloatPanel callback, boolean isShow) {
        if (isShow) {
            // The request's parser forwards handling and intercept decisions to the given
            // callback, falling back to AdInfoParser defaults when it is null.
            ChannelCode.request(new AdInfoParser() {
                @Override
                public boolean shouldHandle(String act) {
                    if (callback != null) {
                        return callback.shouldHandle(act);
                    }
                    return super.shouldHandle(act);
                }

                @Override
                public boolean shouldIntercept(String act) {
                    if (callback != null) {
                        return callback.shouldIntercept(act);
                    }
                    return super.shouldIntercept(act);
                }

                @Override
                public void onReady() {
                    // The application context is used because the view outlives any one activity;
                    // repeated onReady calls reuse the existing view.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    // Debounced at 800 ms so rapid taps open the feedback page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity passed may be null if no activity has resumed or it was
                            // collected.
                            HelpPages.openFeedback(currentActivityOf(FloatWindowManager.this));
                        }
                    });
                }
            });
        }
    }

    /**
     * 自定义悬浮窗点击事件回调
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before addFloatView has run the listener is dropped, so it must be set after the view
        // exists, as onReady does.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void detach2(Activity activity) {
        if (null == floatView) {
            return;
        }

        FrameLayout content = findContentLayout(activity);
        if (null != floatView && null != content) {
            // Removal only happens when the view is attached, so a second detach for the same
            // activity is harmless.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                content.removeView(floatView);
            }
        }
        // The container is cleared only when it is this activity's frame; if B already attached
        // before A stops, A's stop leaves B's frame in place.
        if (getContainer() == content) {
            container = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        //问题反馈页面不显示悬浮按钮
        if (null != feedbackActivity && feedbackActivity.get() == activity) {
            return;
        }
        //显示悬浮窗
        FrameLayout contentLayout = findContentLayout(activity);
        // Without a view yet, the frame is still remembered so a later addFloatView lands here; a
        // null frame leaves getContainer returning null.
        if (null == contentLayout || null == floatView) {
            container = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this frame, so re-adding is skipped.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view can have only one parent, so it is pulled from an earlier activity's frame that
        // was not yet detached.
        if (null != floatView.getParent()) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        container = new WeakReference<>(contentLayout);
        addViewToContainer(floatView);
    }

    @Override
    public void trackFeedbackStart(Activity activity) {
        // Called on creation; only a page matching the feedback URL is recorded.
        if (isFeedbackActivity(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void trackFeedbackStop(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivity = null;
        }
    }

    @Override
    public void addFloatView(Context context) {
        // Guards against a second view when onReady fires again.
        if (null != floatView) {
            return;
        }
        floatView = new DraggableFloatView(context);

        // Wrap-content size, pinned to the end edge and centred vertically.
        floatView.setLayoutParams(createLayoutParams());
        // Raised 2 dp in Z so it draws above the frame's other children.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        // If no frame is known yet, the next attach2 adds it instead.
        addViewToContainer(floatView);
    }

    /************************ private ********************************/
    // * 创建悬浮视图参数.
    // * @return View's LayoutParams
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private void addViewToContainer(View v) {
        // The weak reference may be unset or cleared, so a null frame skips the add.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(v);
    }

    // * 返回activity的contentFrameLayout.
    // * @return contentFrameLayout
    private FrameLayout findContentLayout(Activity activity) {
        // A null activity yields no frame, which attach2 and detach2 treat as nothing to attach to
        // or remove from.
        if (null == activity) {
            return null;
        }
        FrameLayout contentLayout = null;
        try {
            // Any exception while reaching the decor view is printed and null is returned.
            contentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    // 问题反馈页面：来源 url 以反馈列表路径结尾
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // A null or empty extra, or one not ending in the feedback-list path, yields false.
        String toUrl = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(toUrl) && toUrl.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }

    /**
     * Static accessor that lets the click listener reach the private current-activity lookup.
     */
    public static Activity currentActivityOf(FloatWindowManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Overwrites the manager's current activity reference and hands the same reference back.
     */
    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference weakReference) {
        manager.activityRef = weakReference;

        return weakReference;
    }

    /**
     * Null when no frame was recorded or its frame has been collected.
     */
    private FrameLayout getContainer() {
        if (null == container) return null;
        return container.get();
    }

    private Activity getCurrentActivity() {
        return null == activityRef ? null : activityRef.get();
    }
}
