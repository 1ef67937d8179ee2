/*
 * Exposes to page script a phone-info query and the registration of a battery callback key, using
 * the fragment and activity references held by WebModuleLauncher. getPhoneInfo checks that the
 * host is still alive, then serializes the device info from SystemManager to JSON.
 * registerBatteryCallback posts a new, non-empty key to the host activity. There the key is stored
 * and passed to the StringCallback given at construction, so a repeat of the last delivered key is
 * dropped.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web2.WebModuleLauncher;

import u50a.StringCallback;

import app.cleaner.SystemManager;

import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.common.ui.web.page.ActivityHost;
import com.app.main.ui.web.page.WebBindFragment;

public class BatteryJsBridge extends WebModuleLauncher {

    /**
     * Receives each newly registered key. When it is null, registration only records the key.
     */
    private StringCallback batteryCallback;
    private final String TAG = BatteryJsBridge.class.getSimpleName();

    public BatteryJsBridge(ActivityHost activity, StringCallback batteryCallback) {
        super(activity);
        this.batteryCallback = batteryCallback;
    }

    public BatteryJsBridge(WebBindFragment fragment, StringCallback batteryCallback) {
        super(fragment.getActivity(), fragment);
        this.batteryCallback = batteryCallback;
    }


    /**
     * Uses the fragment's own context while the fragment reference is live. Otherwise it falls
     * back to the activity's application context.
     */
    public Context getContext() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * The fragment case counts as gone when the fragment is detached or its activity is missing,
     * destroyed or finishing. The activity case checks the same three states on activityRef.
     */
    public boolean isActivityGone() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().isDetached()
                    || null == fragmentRef.get().getActivity()
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * 获取手机设备信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of touching a context from a detached fragment or an ended
        // activity.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(SystemManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 记录上次的回调
     */
    private String lastBatteryCallback;

    /**
     * 注册电池信息回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(String info) {
        // The check compares against the last key actually delivered, which is stored only when
        // the posted action runs. For example, "a","a" forwards once, while "a","b","a" forwards
        // three times.
        if (!TextUtils.isEmpty(info) && !info.equals(lastBatteryCallback)) {
            runOnActivity(activity -> notifyBatteryCallback(info, activity));
        }
    }

    private void notifyBatteryCallback(String callbackKey, Activity activity) {
        // The key is stored before the callback runs, so a later equal key is filtered out even
        // when no callback is set.
        lastBatteryCallback = callbackKey;
        if (null != batteryCallback) {
            batteryCallback.onValue(lastBatteryCallback);
        }
    }
}
