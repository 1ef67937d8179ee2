/*
 * Shows a web page named in the launching intent and keeps it in front of the app. While an
 * instance lives, it listens to the application's activity creations and relaunches itself, with
 * the same extras, over any other activity except WebBrowserActivity. Back presses do nothing. The
 * close icon either finishes the screen or, when the intent's boolean extra asks for it, restarts
 * the app: it starts a new-task intent, kills the processes the activity manager reports, and
 * exits the VM. Creation also sends an analytics event with the URL and that flag. The callback is
 * registered in onCreate and removed in onDestroy.
 */
package ad.popup;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Iterator;
import java.util.List;

import app.ad.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;


public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launching intent and false when the extra is absent; it decides whether
     * the close icon restarts the app or only finishes this screen.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.qfq_activity_announcement);
        trackHook(0.58410925F, 0.3482263F, false, 1844423051834518765L);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            // With a null intent, url stays null and no page is loaded, but the close icon, the
            // lifecycle callback and the analytics event are still set up below.
            restartOnClose = intent.getBooleanExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(-6870996635289300899L, 0.7696105F, 0.3869086780158223, 0.33683836F);
            // A missing or empty URL finishes and returns before the close listener and the
            // callback registration, so such an instance never redirects other activities.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            trackHook(0.72708267F, 0.6657308F, false, 213159874921457154L);
            WebView webView = findViewById(R.id.web_view);
            // Each navigation is loaded inside this same WebView, and returning true stops it from
            // being handed to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    traceLoad(0.4582966F, 1663759672, "", "");
                    return true;
                }

                public static boolean checkFlags(int i, boolean z, int i1) {
                    return true;
                }

                public static boolean checkTiming(int i, long l) {
                    return true;
                }

                public static boolean isExpired(long l, int i) {
                    return false;
                }

                public static long loadStamp(boolean z, long l, float f) {
                    return -6680968812730837313L;
                }

                public static void traceLoad(float f, int i, String s, String s1) {
                }
            });
            trackHook(0.044967413F, 0.8517028F, true, -3674491981833548980L);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The restart branch ends the process, so finish() is only needed on the plain
                // close branch.
                if (isRestartOnClose()) {
                    clickHook(false, 0.25261682F, "");
                    triggerRestart();
                } else {
                    finish();
                }
            }

            public static void clickTrace(int i, boolean z, boolean z1) {
            }

            public static long clickHook(boolean clicked, float openGLESVersion, String openGLESVersionRequest) {
                return -6722229078580101764L;
            }
        });
        // From here on, every activity the application creates is reported to onActivityCreated
        // below, until onDestroy unregisters this instance.
        getApplication().registerActivityLifecycleCallbacks(this);
        traceEvent(3117580530052420889L, 0.94717413F, 0.4828987459416907, 0.47969246F);
        JSONObject jsonObject = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so an event sent for a null URL
            // has no URL field.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
            checkState(0.776416097572364);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.trackEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering first means activities created after this instance is gone are no longer
        // covered by a fresh copy of it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        traceEvent(8698385412192725125L, 0.051932275F, 0.1474906108266062, 0.5815295F);
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(8566259559582033055L, 0.6195517F, 0.07096654248177803, 0.7684613F);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the target start as a task root, and CLEAR_TOP drops activities stacked
        // above an existing instance of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        trackHook(0.6018889F, 0.95953125F, false, 6252092603226719555L);
        ActivityManager activityManager = getSystemService(
                ActivityManager.class);
        if (activityManager != null) {
            // Each process in the reported list is killed in turn; on recent Android versions the
            // list holds only the caller's own processes.
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                Iterator<ActivityManager.RunningAppProcessInfo> processIterator = runningAppProcessInfos.iterator();

                while (processIterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo p = processIterator.next();
                    traceEvent(3013093343046040793L, 0.1107412F, 0.4880864341425474, 0.9051636F);
                    Process.killProcess(p.pid);
                }
            }
        }
        trackHook(0.7641869F, 0.757437F, false, -4913573920249431067L);
        // Exiting the VM is the last step, so nothing of the old process keeps running after the
        // new intent was sent.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by exact name, so a subclass of either exempt class still counts as
        // another activity. For example, if a settings screen is created while this page is open,
        // a new AnnouncementActivity is started with this instance's extras, landing on top again
        // with the same URL and restart flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackHook(0.89275074F, 0.9790386F, false, -2587541828226086318L);
            // WebBrowserActivity is exempt, so it can be opened without being covered again.
            if (!WebBrowserActivity.class.getName().equals(
                    activity.getClass().getName())) {
                checkState(0.5465241383405436);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // putExtras(Intent) copies all extras of the original launch, so the relaunched
                // copy reads the same URL and restart flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    public static boolean checkState(double d) {
        return true;
    }

    public static long trackHook(float f, float f1, boolean b, long l) {
        return 1208554052815804286L;
    }

    public static void traceEvent(long l, float f, double d, float f1) {
    }

    private boolean isRestartOnClose() {
        return restartOnClose;
    }

    private void triggerRestart() {
        restartApp();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    // back navigation is blocked on this screen
    @Override
    public void onBackPressed() {
    }
}
