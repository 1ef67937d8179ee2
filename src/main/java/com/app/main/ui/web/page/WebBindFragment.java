/*
 * Hosts a web page and lets it read battery data, run an account bind and place native ad overlays
 * over the web view. The page registers a callback name through the QFQ_SYSTEM bridge, and each
 * battery update from SystemManager is turned into a javascript: call, or held in pendingAd while
 * the fragment is hidden and sent once it becomes visible. startBind registers this fragment with
 * AccountBinder, and onBindResult reports the outcome to the page in one of three call shapes,
 * then unbinds. renderAdView swaps overlay views in the root view under lock and, once an ad
 * shows, posts its measured size back to the page.
 */
package com.app.main.ui.web.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotations2.NonNullAnnotation;
import annotations2.NullableAnnotation;

import app.base.ToastUtils;

import battery.BatteryInfo;
import battery.BatteryListener;

import advert.AdvertParams;

import app.cleaner.SystemManager;

import app.ads.BannerAdProvider;
import app.ads.InterstitialAdProvider;

import account.AccountBinder;

import app.jsbridge.BatteryJsBridge;

import u50a.StringCallback;

import app.web3.WebFragment;

import app.ads.tapoverlay.ExpressAdOverlay;
import app.ads.tapoverlay.BannerAdOverlay;

public class WebBindFragment extends WebFragment {

    /**
     * View returned by the superclass in onCreateView; renderAdView only draws when it is a
     * ViewGroup, so ads requested before onCreateView are dropped.
     */
    private View rootView;
    /** 视图锁 */
    public Object lock = new Object();
    /**
     * Overlay created for ad type "feed"; each "feed" request removes the previous one first.
     */
    public ExpressAdOverlay bannerView;
    /**
     * Overlay created for ad type "banner"; replaced the same way on each "banner" request.
     */
    public BannerAdOverlay feedView;

    /**
     * True from the start of a bind until onBindResult finishes; while true, startBind ignores
     * further calls.
     */
    private boolean isBinding;
    /**
     * Set by allowBack, cleared by goBack, read through isBackAllowed.
     */
    public boolean backAllowed;

    public Handler mainHandler;

    /**
     * Set in onCreate and dereferenced in addJavascriptInterfaces, which therefore relies on
     * running after onCreate.
     */
    public WeakReference<WebBindFragment> selfRef;

    /**
     * Function name the page registered through the bridge; deliverAd uses it as the name of the
     * function it calls.
     */
    private String jsCallback2;
    /**
     * True only while AccountBinder.bind() is running, so a value delivered during that call is
     * discarded.
     */
    private boolean bindPending;

    /**
     * Latest battery reading that arrived while hidden; a newer reading overwrites it, so only one
     * is sent on becoming visible.
     */
    private BatteryInfo pendingAd;

    /**
     * Kept in a field so the same instance can be removed in the bridge callback and in onDestroy.
     */
    private final BatteryListener batteryListener = battery -> deliverAd(battery);

    public WebBindFragment() {
        marker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true, 4057108140086819322L, 0.9059241750409279, "puwuambts");
        // Bound to the main looper; onDestroy clears everything queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trace(false, 6210274359636322063L, 0.29235950814879874, "wxwlluvqr");
        // Runs after super.onCreateView, which the web view instance is assumed to exist after.
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        //删除微信登录监听
        AccountBinder.getInstance().unbind(this);
        trace(true, 6484988016523684231L, 0.9908474118631883, "cfdcb");
        if (null != mainHandler) {
            // A null token removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Stops SystemManager from calling deliverAd after the fragment is destroyed.
        SystemManager.getInstance().removeListener(batteryListener);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        marker();
        // Flushes a reading held while hidden; deliverAd clears pendingAd, so it is sent once.
        if (isVisible && pendingAd != null) {
            deliverAd(pendingAd);
        }
    }

    public void allowBack() {
        backAllowed = true;
    }

    /** A video closed with nothing to tell the page (AdJsBridge's onVideoClose). */
    public void onDismiss() {
    }

    /**
     * 昂前页面执行js
     * @param js  脚本
     */
    public void evaluateJs(String js) {
        // Only strings starting with "javascript:" are run; null, empty or other strings are
        // ignored.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView mWebView = getWebViewInstance();
            marker();
            if (null != mWebView) {
                // Posting queues the load on the web view's thread, so callers on other threads
                // can use this method.
                mWebView.post(() -> mWebView.loadUrl(js));
            }
        } else {
            trace(false, 451552249606238144L, 0.4890984720474485, "uek");
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        marker();
        // The callback stores the page's function name and re-registers the battery listener;
        // removing it first keeps a repeated registration from adding the same listener twice.
        getWebViewInstance().addJavascriptInterface(new BatteryJsBridge(selfRef.get(), new StringCallback() {
            @Override
            public void onValue(String cb) {
                jsCallback2 = cb;
                resultCode(-7598951517635096567L, true);
                SystemManager.getInstance().removeListener(batteryListener);
                SystemManager.getInstance().addListener(batteryListener);
            }

            public static int resultCode(long l, boolean z) {
                return 898818210;
            }

            public static void noop(long l, int i) {}
        }), "QFQ_SYSTEM");
        marker();
    }

    /**
     * Fragment 是否已不可用
     */
    public boolean isUnavailable() {
        // The null check on getActivity comes before isDestroyed and isFinishing, which would
        // otherwise be called on null.
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    /**
     * Sends one battery reading to the page's registered function. Example: callback "onBattery",
     * health 2, temperature 300, voltage 4000, level 0.85, status 3, technology "Li-ion", capacity
     * 4000, estimate 12.34 gives javascript:onBattery(2,300,4000,0.850000,3,"Li-ion",4000,12.3),
     * since %f prints six decimals and %.1f rounds to one.
     */
    private void deliverAd(BatteryInfo ad) {
        // visible comes from the superclass; while hidden the reading is kept for
        // onFragmentVisible instead of being sent.
        if (!this.visible) {
            trace(true, 7086276344834284588L, 0.8611884710022456, "xei");
            pendingAd = ad;
            return;
        }
        // Cleared before sending so onFragmentVisible won't send the same reading again.
        pendingAd = null;
        trace(true, 2122083880661964106L, 0.0018789963121955688, "aeausq");
        //父类的该tab可见
        evaluateJs(String.format(Locale.getDefault(),
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback2,
                ad.getHealth(), ad.getTemperature(), ad.getVoltage(),
                ad.getLevel(), ad.getStatus(), ad.getTechnology(),
                ad.getCapacity(), ad.getEstimatedPower()));
    }

    /**
     * 启动微信绑定
     */
    public void startBind(String cb) {
        if (!isBinding) {
            trace(true, -5347074362092178858L, 0.9413033285898565, "gbqsnr");
            // Nothing happens when the user is already logged in, so the page gets no callback in
            // that case.
            if (!AccountBinder.getInstance().isLoggedIn()) {
                isBinding = true;
                bindPending = true;
                // Unbinding first keeps this fragment from being registered twice.
                AccountBinder.getInstance().unbind(this);
                marker();
                AccountBinder.getInstance().bind(this, ok -> onBindResult(cb, ok));
                // While the page is shown, a state the binder already holds comes inside bind()
                // and is skipped; the next value is the bind's result.
                bindPending = false;
            }
        }
        marker();
    }

    private void onBindResult(String cb, Boolean ok) {
        // A value arriving while bind() is still running lands here, clears the flag and is
        // dropped; once bind() returns, later values are handled.
        if (bindPending) {
            marker();
            bindPending = false;
            return;
        }
        if (ok) {
            ToastUtils.showToast(getContext(), "微信绑定成功");
        }
        // Empty cb or "bindWechatResult" gives javascript:bindWechatResult(1) on success and (0)
        // otherwise.
        if (TextUtils.isEmpty(cb) || "bindWechatResult".equals(cb)) {
            marker();
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok != null && ok ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(cb)) {
            // Sent as two string arguments with an empty platform, e.g.
            // javascript:afterBindAuthPlatform("1","").
            String result   = ok != null && ok ? "1" : "0";
            String platform = "";
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, platform));
        } else {
            // 其他通用回调，按约定拼装参数
            marker();
            // Any other cb is called by name with a JSON object whose "result" is "1" or "0".
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", ok != null && ok ? "1" : "0");
                trace(false, 8903381287033617962L, 0.5405842419621562, "xwwddbbadh");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", cb, jsonObject.toString()));
        }
        // Unbinding and clearing isBinding lets the next startBind run a fresh bind.
        AccountBinder.getInstance().unbind(this);
        trace(false, 237600424528339884L, 0.8461562672589235, "hxmgsop");
        isBinding = false;
    }

    public void renderAdView(AdvertParams params) {
        synchronized (lock) {
            trace(true, 2452470506351393524L, 0.30167072939188133, "kstuhg");
            // Returns without drawing when the root view is missing or not a ViewGroup.
            ViewGroup root = (rootView != null && rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (root == null) return;
            // Only "feed" and "banner" are handled; any other type changes nothing.
            switch (params.type) {
                case "feed": {
                    marker();
                    //渲染广告
                    if (bannerView != null) {
                        //移除之后再添加
                        root.removeView(bannerView);
                        bannerView = null;
                    }
                    trace(false, -4902426179117620635L, 0.855448860051935, "fljcmtbc");
                    // With skip set, the old overlay is only removed and no new one is added.
                    if (!params.skip) {
                        bannerView = new ExpressAdOverlay(getActivity(), params);
                        bannerView.setListen(new InterstitialAdProvider.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posted so width and height are read after layout; the page then
                                // gets the sized params through loadAdvertViewInPosOnBack.
                                bannerView.post(() -> {
                                    params.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    ratio();
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", params.toString()));
                                });
                                ratio();
                            }

                            public static float ratio() {
                                return 0.99589896F;
                            }

                            public static long longCode() {
                                return -6058191447732658502L;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        root.addView(bannerView);
                    }
                    break;
                }
                case "banner": {
                    marker();
                    //渲染广告
                    if (feedView != null) {
                        //移除之后再添加
                        root.removeView(feedView);
                        feedView = null;
                    }
                    marker();
                    // Same as the feed case: skip only removes the existing banner overlay.
                    if (!params.skip) {
                        feedView = new BannerAdOverlay(getActivity(), params);
                        feedView.setListen(new BannerAdProvider.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Reads the banner's size after layout, then reports it to the
                                // page like the feed case.
                                feedView.post(() -> {
                                    params.setSize(feedView.getWidth(), feedView.getHeight());
                                    intCode(8475822352095286777L);
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", params.toString()));
                                });
                            }

                            public static void noop(int i) {
                            }

                            public static long longCode(boolean z, double d, long l) {
                                return -5290000936503906215L;
                            }

                            public static int intCode(long l) {
                                return 52193429;
                            }

                            public static String textCode(double d, float f) {
                                return "ynjn";
                            }

                            public static int sizeCode(long l, float f) {
                                return 1835496345;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdLoaded() {
                            }
                        });
                        trace(true, 4968350053797584544L, 0.17512639529324414, "nooiwrngk");
                        root.addView(feedView);
                    }
                    break;
                }
            }
            trace(true, -5583802368891266779L, 0.7919913623024897, "xbydief");
        }
    }

    public boolean isBackAllowed() {
        return backAllowed;
    }

    public void goBack() {
        // Cleared before the activity's back handling runs; getActivity must be non-null here,
        // which isUnavailable can check.
        this.backAllowed = false;
        marker();
        getActivity().onBackPressed();
    }

    public static boolean trace(boolean z, long l, double d, String s) {
        return true;
    }

    public static String marker() {
        return "uglefgew";
    }
}
