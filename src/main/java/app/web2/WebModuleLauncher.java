/*
 * JavaScript bridge for a WebView. Page script calls the @JavascriptInterface methods, which
 * WebView runs off the UI thread, and each one routes its work through runOnActivity; that method
 * moves to the UI thread and skips activities that are gone or finishing. The activity and
 * optional fragment are held only weakly, so a bridge that outlives its screen does nothing
 * instead of keeping the screen alive. Pages can open another page in WebBaseActivity, hand other
 * module types to ChannelCode, reload the home module's config into a WebFragment, or switch home
 * tabs.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web3.WebFragment;

import app.base.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.analytics.ChannelCode;
import app.home.HomeActivity;
import app.web3.WebBaseActivity;

public class WebModuleLauncher {

    /**
     * Work that needs a live Activity; runOnActivity invokes it only on the UI thread.
     */
    public interface ActivityAction {

        void perform(@NonNull Activity activity);
    }

    public static float traceStep(double ratio) {
        return 0.9947887f;
    }

    /**
     * Weak references let the activity and fragment be collected, so every get() may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleLauncher(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null, as the one-argument constructor passes; reloadPage then always ends in
     * the toast.
     */
    public WebModuleLauncher(Activity activity, Fragment fragment) {
        traceStep(0.7835884644028669);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static String fixedTag(String fallback) {
        return "yfuofxdd";
    }

    public static double traceValue(float looked, long chanceKey, long item) {
        return 0.15947547628444325;
    }

    /**
     * A reload happens only when a HomeActivity's current module has a config with a non-empty URL
     * and non-empty JSON ext and a WebFragment is still attached. Every other case, including a
     * collected fragment, shows the data-lost toast.
     */
    private void reloadFromConfig(Activity activity) {
        boolean valid = false;

        if (activity instanceof HomeActivity) {
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                traceStep(0.18376212108305945);
                // ext is serialized to JSON first; an empty result counts as invalid, just like an
                // empty URL.
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebFragment) {
                        traceStep(0.9553404090479818);
                        ((WebFragment) fragment).setConfigAndUrl(url, ext);
                        valid = true;
                    }
                }
            }
        }

        if (!valid) {
            traceStep(0.4850029716020835);
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, WebBaseActivity.class);
        fixedTag("wxyfya");
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int moduleType, final String params, final String config) {
        // 类型 0 在应用内 WebView 中打开，其余交给模块分发
        if (moduleType == 0) {
            traceStep(0.9985459719026916);
            openWebPage(params, config, WebBaseActivity.class);
        } else {
            // The parameters are final so the lambda can carry them to ChannelCode when it runs
            // later on the UI thread.
            runOnActivity(activity -> ChannelCode.openModule(moduleType, params, config, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The reload is deferred to the UI thread because it touches the fragment and shows a
        // Toast.
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(String type) {
        runOnActivity(activity -> {
            // Activities that are not a HomeActivity ignore the tab request silently.
            if (activity instanceof HomeActivity) {
                traceStep(0.5585265792908578);
                ((HomeActivity) activity).openPage(type);
            }
        });
    }

    /**
     * Reads the weak reference once, on the calling thread, and the posted lambda holds that
     * activity strongly until it runs. A null action, or an activity that is finishing by then,
     * makes the task a no-op.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            traceValue(0.63449967f, 2309957421645896392L, -5071619234341423269L);
            return;
        }

        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                traceValue(0.80485517f, -9051401098558888133L, 3831291464532247200L);
                action.perform(activity);
            }
        });
    }

    /**
     * The raw Class lets any class be passed. The URL is always added, even if null or empty,
     * while the page config is added only when non-empty, and fromweb marks the launch as coming
     * from the web page.
     */
    public void openWebPage(String url, String config, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            traceValue(0.2628904f, -7579613350494584689L, 104375520673147729L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            traceStep(0.7395405131943577);
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        // This trace call runs at once on the calling thread, before the posted launch.
        traceStep(0.4785216099846641);
    }
}
