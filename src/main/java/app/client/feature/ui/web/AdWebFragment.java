/*
 * Hosts a web page in a fragment and lets that page drive native ad overlays, account binding,
 * permission prompts and a splash cover through a JavaScript bridge. Page calls come in through
 * the AdJsBridge callbacks registered in addJavascriptInterfaces and are routed to renderAdView,
 * startBind, requestWechatBind and fadeOutSplash. Results go back to the page as "javascript:"
 * strings passed to evaluateJs. renderAdView attaches overlays to the root view kept by
 * onCreateView, so it does nothing before that view exists. The splash image is created in
 * onViewCreated and shown or hidden by the WebViewClient page callbacks and by fadeOutSplash.
 */
package app.client.feature.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import account.AccountBinder;

import app.ads.BannerAdProvider;
import app.ads.InterstitialAdProvider;

import advert.AdvertParams;

import app.analytics.ServiceLocator;

import brabevio.yxtavs0.qrdembn2.gfghrel3.redpacket.BottomPanelView;

import bridge.JsBridgeCallback;

import app.misc.CalendarHelper;

import com.jxlucky.red.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import notification.NotificationHelper;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.main.ui.web.page.WebBindFragment;
import app.ads.tapoverlay.BannerAdOverlay;

import app.base.ToastUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webad.AdJsBridge;

@SuppressWarnings("SpellCheckingInspection")
public class AdWebFragment extends WebBindFragment {
    /**
     * Filled from the "tag" argument in onViewCreated and read in onPageFinished to decide whether
     * the splash is hidden.
     */
    private String pageTag;
    private BottomPanelView feedView;
    private FrameLayout container;

    @SuppressWarnings("FieldCanBeLocal")
    private View rootView2;
    private final String logTag = AdWebFragment.class.getSimpleName();
    private boolean isPageReady;

    /**
     * Packs the config into fragment arguments: statistics under "tag", URL under
     * "ext_webView_from_url", and the ext object as JSON. The JSON is stored only when the
     * serialized text is non-empty.
     */
    public static AdWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String value = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(value)) {
            bundle.putString("ext_webView_pageconfig", value);
        }
        AdWebFragment fragment = new AdWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set when a bind starts and cleared only in onBindResult, so overlapping bind requests from
     * the page are ignored.
     */
    private boolean bindInProgress;

    @Override
    public void startBind(String callback) {
        // A request that arrives while a bind is running is dropped, and its callback is never
        // answered.
        if (!bindInProgress) {
            bindInProgress = true;
            // When logged out, this fragment's earlier registration is cleared before binding with
            // a listener that reports to onBindResult. When already logged in, success is reported
            // at once without a bind.
            if (!AccountBinder.getInstance().isLoggedIn()) {
                AccountBinder.getInstance().unbind(this);
                AccountBinder.getInstance().bind(this, success -> onBindResult(callback, success));
            } else {
                onBindResult(callback, true);
            }
        }
    }

    /**
     * Picks the JavaScript reply shape from the callback name, and treats a null or false success
     * as failure. For example, an empty callback with success true evaluates
     * "javascript:bindWechatResult(1)". "afterBindAuthPlatform" gets a "1" or "0" string plus an
     * empty second argument. Any other name is called with a JSON object holding "result".
     */
    private void onBindResult(String callback, Boolean success) {
        // The toast is shown only on success; a failure produces no toast.
        if (success) ToastUtils.showToast(getContext(), "微信绑定成功");
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success == null || !success ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success == null || !success ? "0" : "1", ""));
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put("result", success == null || !success ? "0" : "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, object.toString()));
        }
        // Unregisters and clears the guard after replying, so the next startBind call is accepted.
        AccountBinder.getInstance().unbind(this);
        bindInProgress = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Continues the flow started by requestWechatBind: once calendar permission is granted,
        // the notification permission request follows.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            NotificationHelper.requestPermission(getActivity());
        }
    }

    /**
     * Runs a two-step permission chain. If calendar permission is already granted, it goes
     * straight to the notification request. Otherwise it asks for calendar permission, and
     * onActivityResult continues the chain.
     */
    public void requestWechatBind() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            NotificationHelper.requestPermission(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissions(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept so renderAdView can add ad overlays directly onto the root view.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void renderAdView(final AdvertParams ad) {
        synchronized (lock) {
            // Only a ViewGroup root can host overlays; for any other root the ad request is
            // dropped.
            ViewGroup rootView = (rootView2 != null && rootView2 instanceof ViewGroup) ? (ViewGroup) rootView2 : null;
            if (rootView == null) return;
            // Only "banner" and "feed" are handled; any other type is ignored.
            switch (ad.type) {
                case "banner":
                    // Any existing banner is always removed first, so at most one banner exists.
                    // An ad with skip set only removes the old banner.
                    if (bannerView != null) {
                        rootView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!ad.skip) {
                        bannerView = new BannerAdOverlay(getActivity(), ad);
                        bannerView.setListen(new BannerAdProvider.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                if (bannerView != null) {
                                    // Reads the size on a later UI pass than the show callback.
                                    // The field is re-checked because another renderAdView may
                                    // have removed the overlay in between.
                                    bannerView.post(() -> {
                                        if (bannerView != null) {
                                            ad.setSize(bannerView.getWidth(), bannerView.getHeight());
                                            // Returns the ad to the page with its on-screen width
                                            // and height filled in.
                                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdLoaded() {

                            }
                        });
                        rootView.addView(bannerView);
                    }
                    break;
                case "feed":
                    // Uses the same replace-then-add rule as the banner, keeping at most one feed
                    // panel.
                    if (feedView != null) {
                        rootView.removeView(feedView);
                        feedView = null;
                    }
                    if (!ad.skip) {
                        feedView = new BottomPanelView(getActivity(), ad);
                        feedView.setListen(new InterstitialAdProvider.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {
                                if (feedView != null) {
                                    feedView.post(() -> {
                                        if (feedView != null) {
                                            ad.setSize(feedView.getWidth(), feedView.getHeight());
                                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                        rootView.addView(feedView);
                    }
                    break;
            }
        }
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Exposes AdJsBridge to page scripts under the name "DRQFQ". Unbind requests map to
        // goBack, pending requests to allowBack, and fade-out requests to fadeOutSplash.
        getWebViewInstance().addJavascriptInterface(new AdJsBridge(this, new JsBridgeCallback() {
            @Override
            public void onMessage(String msg) {
                // Messages that arrive when no web view exists are dropped.
                if (getWebViewInstance() != null) {
                    evaluateJs(msg);
                }
            }

            @Override
            public void onRenderAd(AdvertParams ad) {
                renderAdView(ad);
            }

            @Override
            public void onRequestBind() {
                requestWechatBind();
            }

            @Override
            public void onBindStart(String callback) {
                startBind(callback);
            }

            @Override
            public void onDismiss() {
                AdWebFragment.this.onDismiss();
            }

            @Override
            public void onUnbind() {
                goBack();
            }

            @Override
            public void onFadeOut() {
                fadeOutSplash();
            }

            @Override
            public void onPending() {
                allowBack();
            }
        }), "DRQFQ");
    }

    private RelativeLayout bottomBar;
    private ImageView splashView;

    /**
     * Acts only if onViewCreated created the splash. It fades the splash over 500 ms and then sets
     * it to GONE, so it stops taking layout space.
     */
    private void fadeOutSplash() {
        if (splashView != null) {
            AlphaAnimation anim = new AlphaAnimation(1f * 0xff, 0f);
            anim.setDuration(500);
            splashView.startAnimation(anim);
            anim.start();
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashView.setVisibility(View.GONE);
                    anim.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes arguments were set, as newInstance does.
        pageTag = getArguments().getString("tag");
        // Lets page media start without a user tap.
        getWebViewInstance().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The splash is created only for a FrameLayout root while the reward controller is
        // enabled. It is added last, so it draws above the existing children.
        if (view instanceof FrameLayout && ServiceLocator.getRewardController().isEnabled()) {
            container = (FrameLayout) view;
            splashView = new ImageView(getContext());
            splashView.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashView.setVisibility(View.VISIBLE);
            container.addView(splashView);
        }
        getWebViewInstance().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shows the splash again on every page start.
                if (ServiceLocator.getRewardController().isEnabled() && splashView != null) splashView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the splash unless the tag contains both strings. For example, a tag
                // containing only "消消乐" still hides it.
                if (splashView != null && (!pageTag.contains("消消乐") || !pageTag.contains("答题"))) {
                    splashView.setVisibility(View.GONE);
                }
            }
        });
    }
}
