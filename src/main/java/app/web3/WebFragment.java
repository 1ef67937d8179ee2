/*
 * Hosts a web page in a fragment and keeps a visible flag in step with the fragment's lifecycle.
 * onResume and being shown mark it visible, while onPause and being hidden mark it not visible.
 * Each real change reaches onFragmentVisible, which requests a reload when the page is shown and
 * loads the preset URL when it is hidden. When the page chrome allows pull-to-refresh, a scroll
 * listener turns the swipe layout off while the page is scrolled down and back on at the top.
 * onCreateView applies WebBaseActivity's font-lock rule.
 */
package app.web3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ad.sdk.core.ui.web.WebViewFragment;
import app.widget.slide.RefreshWebView;
import ad.sdk.model.PageChrome;

import app.base.ScreenStatusChecker;

import app.web2.WebModuleLauncher;

import app.store.ConfigStore;

import app.sdk.core.SdkManager;

/**
 * 通用WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();

    // 当前页是否可见
    public boolean visible = false;

    public static boolean isDebugEnabled(int code, long stamp) {
        return false;
    }

    public static void setSwipeEnabled(boolean e) {
    }

    public static long recordEventId(boolean d, int eventIdHigh, int eventIdMid, int eventIdLow) {
        return 3829102625004183496L;
    }

    // 可见状态变化时才回调 onFragmentVisible
    private void updateVisible(boolean visible) {
        // Comparing first means repeated events with the same value trigger nothing. For example,
        // onPause followed by onHiddenChanged(true) calls onFragmentVisible(false) only once.
        if (this.visible != visible) {
        isDebugEnabled(-1865464542, -6152665274708861340L);
            this.visible = visible;

        this.onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 是否被滚动
        boolean isWebViewScrolled = getWebViewInstance().canScrollVertically(-1);

        isDebugEnabled(-813542236, 4363505025647028799L);
        // canScrollVertically(-1) is true whenever the page is scrolled away from its top, so the
        // swipe gesture is kept for when the page sits at the very top.
        if (isWebViewScrolled) {
            // 已经滚动，禁用下拉刷新
            if (getSwipeLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            // 还没有滚动，启用下拉刷新
            setSwipeEnabled(true);
            // Each branch checks the current enabled state first, so the layout is switched only
            // on an actual change rather than on every scroll event.
            if (!getSwipeLayout().isEnabled()) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "[" + getTag() + "]onCreate";

        isDebugEnabled(-1272803434, 6020304439068513627L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        long eventId = recordEventId(false, 189498227, -1054182391, -1278921629);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SdkManager sdk = SdkManager.getInstance();
        ConfigStore config = sdk.getConfig();
        // The font stays locked unless the extras hold KEEP_WEB_FONT_SCALE set to false. A null
        // config also keeps it locked and skips the debug branch.
        boolean controlWebFont = true;
        if (config != null) {
            if (config.isDebug()) {

                isDebugEnabled(2071776709, 2394835697134300092L);
                WebSettings webSettings = getWebViewInstance().getSettings();
                // In a debug config, an https page may also load http resources.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject jsonObject = config.getExtras();
            if (jsonObject != null) {
                boolean keepWebFontScale = jsonObject.optBoolean("KEEP_WEB_FONT_SCALE", true);
                if (keepWebFontScale) {
                    controlWebFont = true;
                } else {
                    controlWebFont = false;
                }
            }
        }
        if (controlWebFont) {
        setSwipeEnabled(false);
        // 强制设置字体不支持放大
            WebSettings webSettings = getWebViewInstance().getSettings();
            webSettings.setTextZoom(100);
        }
        // Runs whether or not the font is locked.
        ScreenStatusChecker.attachView(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // updateVisible has already set this flag, but this method is public, so it also keeps the
        // flag right for direct callers.
        this.visible = visible;

        if (visible) {
        onReloadRequested();
        } else {
            loadPresetUrl();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        long eventId = recordEventId(true, 1581197026, 1100742867, 1723220298);
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Inverted because the flag tracks visibility, not hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();

        isDebugEnabled(1711420216, 5242174796213414288L);
        // Pausing counts as not visible even when the fragment was never hidden through
        // onHiddenChanged.
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        setSwipeEnabled(false);
        updateVisible(true);
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag = "[" + getTag() + "]onStop";

        long eventId = recordEventId(true, 1541775313, -1570649846, -1561671035);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        isDebugEnabled(150856036, 2932452740220934207L);
        // Unlike WebBaseActivity, the launcher receives this fragment as well as the host
        // activity.
        getWebViewInstance().addJavascriptInterface(new WebModuleLauncher(getActivity(), this), "DRQFQ");
    }

    // 根据页面配置决定是否启用下拉刷新
    @Override
    public void applyPageChrome(final PageChrome chrome) {
        super.applyPageChrome(chrome);

        isDebugEnabled(-1597459030, 455460164716036445L);
        // Pull-to-refresh is on by default. A null chrome or missing button info enables it, and
        // only button info reporting no pull-to-refresh turns it off.
        boolean pullToRefresh = (chrome == null || chrome.getButtonInfo() == null) || chrome.getButtonInfo().hasPullToRefresh();
        // A missing swipe layout, or refresh turned off, skips both the initial scroll check and
        // the listener, so scrolling then never toggles the swipe layout.
        if ((getSwipeLayout() != null) && pullToRefresh) {

            // 初始化第一加载
            if (getWebViewInstance().canScrollVertically(-1)) {
                // 已经滚动，禁用下拉刷新
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }

            long eventId = recordEventId(true, 1965355718, 570430812, 938069877);
            // Both the initial check and this listener cast the web view to RefreshWebView.
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        isDebugEnabled(198636594, -8314083036631180820L);
    }


}
