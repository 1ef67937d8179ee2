/*
 * Exposes Android-side operations to page JavaScript through @JavascriptInterface methods. These
 * cover reading channel and analytics values, showing toasts, overlays, loading indicators and
 * dialogs, opening activities, reloading or stopping refresh on the web view, installing packages
 * and forwarding tracked events. Ad requests start in showVideoAdWithType, which checks the global
 * ad switch and then hops to the UI thread in dispatchAdAction. From there the reward-video or
 * interstitial loader builds an AdRequestParams; results reach the host through notifyAdResult and
 * failures through dismiss. The host and page are held only weakly, so the ad listeners read the
 * host again when they fire. setPage must have been called before stopPullToRefresh, which reads
 * pageRef.
 */
package app.webbridge;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.ad.sdk.core.ui.web.WebViewFragment;
import ad.model.RewardAdInfo;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.AdConfig2;
import ad.popup.WebBrowserActivity;
import app.reward.popup.RewardPopActivity;
import com.velnelin.ad.core.ui.popup.RewardAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.BridgeHelper;
import app.base.ToastUtils;
import app.device.DeviceParams;
import app.device.DeviceInfoUtils;

import app.ads.RewardVideoProvider;
import app.ads.AdSdkEntry;
import app.ads.FeedAdProvider;
import app.ads.FeedAdListeners;

import app.analytics.ChannelCode;
import app.analytics.SensorsAnalyticsHelper;

import ad.config.AdSdkManager;

import host.ActivityHost;
import callback.ResultCallback;
import widget.GlobalLoadingOverlay;
import widget.InteractionCallback;
import widget.LoadingManager;
import ui.statusbar.StatusBarManager;

/**
 * Bridge between page JavaScript and Android.
 */
public class WebBridge {
    /**
     * Set only by setPage and read only by stopPullToRefresh. It is weak so the bridge does not
     * keep the fragment alive, and get() returns null once the fragment is collected.
     */
    private WeakReference<WebViewFragment> pageRef;
    /**
     * Receives ad results, dismiss, readiness and config calls. getPage also tests whether this
     * host is itself a WebViewFragment. Because the reference is weak, the ad listeners check
     * get() before each use.
     */
    private WeakReference<ActivityHost> hostRef;



    /**
     * Only the host is captured here. The page reference stays null until setPage is called.
     */
    public WebBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Replaces any earlier page with a new weak reference. stopPullToRefresh uses this page rather
     * than the host.
     */
    public void setPage(WebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    /**
     * Static; hands the page whatever string ChannelCode.loadConfig produces.
     */
    @JavascriptInterface
    public static String getConfig(){
        return ChannelCode.loadConfig();
    }


    /**
     * Loads an interstitial ad.
     * @param adCode
     * @param jsonString
     */
    private void loadInterstitialAd(String adCode,String jsonString){

        // These empty strings are what the builder receives when jsonString is null, empty or not
        // valid JSON.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(jsonString)){
            try {
                JSONObject json = new JSONObject(jsonString);
                // optString returns an empty string for a missing key, so absent fields also leave
                // empty ids. Keys come from StringDecoder at call time.
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920, and the user id is the ad id held by
        // AdSdkManager.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // If the factory gives no loader, this path returns without telling the host. The
        // reward-video path dismisses the host in the same case.
        FeedAdListeners feedAdObj = AdSdkEntry.getProviderFactory().createNativeAd(adRequestParams, getActivity2());
        if (feedAdObj == null){
            return;
        }
        feedAdObj.reloadAd(new FeedAdListeners.FeedAdEventListener() {
            // Holds the value from onAdShow so that onVideoCached can pass both values to
            // notifyAdResult. If caching is reported before the show, null is passed as the second
            // value.
            String showValue = null;

            @Override
            public void onAdShow(String value) {
                this.showValue = value;
            }

            // Any load error dismisses the host, if it still exists, so the page is not left
            // waiting.
            @Override
            public void onError(int code, String message) {

                if (hostRef.get() != null) {
                    hostRef.get().dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String value) {

                if (hostRef.get() != null) {
                    hostRef.get().notifyAdResult(value,showValue);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });


    }

    /**
     * Loads a reward video ad; on failure falls back to a video ad.
     * @param adCode
     * @param jsonString
     */
    private void loadRewardVideoAd(String adCode,String jsonString){

        // Same optional parsing as the interstitial loader: invalid or empty JSON leaves both ids
        // empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isNullOrEmpty(jsonString)){
            try {
                JSONObject json = new JSONObject(jsonString);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoProvider rewardVideoObj = AdSdkEntry.getProviderFactory().createRewardVideoAd(adRequestParams, getActivity2());
        // Without a loader the host is dismissed at once, because no listener will ever report
        // back.
        if (rewardVideoObj == null){
            if (hostRef.get() != null){
                hostRef.get().dismiss();
            }
            return;
        }
        rewardVideoObj.setListener(new RewardVideoProvider.RewardVideoListener() {
            String showValue = null;

            @Override
            public void onAdShow(String value) {

                this.showValue = value;
            }

            @Override
            public void onInstalled() {

            }

            // A failed reward-video load falls back to loadVideoAd with the same request. The
            // callback's third and fourth values are passed in as loadVideoAd's actionId and
            // taskId.
            @Override
            public void onAdFailed(int i, String msg,String model,String taskId) {

                loadVideoAd(adRequestParams,model,taskId);
            }

            @Override
            public void onVideoCached(String value) {

                if (hostRef.get() != null){
                    hostRef.get().notifyAdResult(value,showValue);
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });


    }

    /**
     * Loads a video ad.
     * @param adRequestParams
     */
    private void loadVideoAd(AdRequestParams adRequestParams,String actionId,String taskId){

        // Fallback loader reached only from the reward-video failure path. A failure here
        // dismisses the host instead of retrying, so the chain stops after two attempts.
        RewardVideoProvider rewardVideoObj = AdSdkEntry.getProviderFactory().createContentAd(adRequestParams,actionId,taskId, getActivity2());
        if (rewardVideoObj == null){
            if (hostRef.get() != null){
                hostRef.get().dismiss();
            }
            return;
        }
        rewardVideoObj.setListener(new RewardVideoProvider.RewardVideoListener() {
            String showValue = null;

            @Override
            public void onAdShow(String value) {

                this.showValue = value;
            }

            @Override
            public void onInstalled() {

            }

            // Second failure ends the chain: the host is dismissed.
            @Override
            public void onAdFailed(int i, String msg,String model,String taskId) {

                if (hostRef.get() != null) {
                    hostRef.get().dismiss();
                }
            }

            @Override
            public void onVideoCached(String value) {

                if (hostRef.get() != null) {
                    hostRef.get().notifyAdResult(value,showValue);
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

        });


    }


    /**
     * Returns the host as a page, if it is one.
     * @return
     */
    private WebViewFragment getPage(){

        // Returns a page only when the host object is itself a WebViewFragment; pageRef is not
        // consulted here.
        if (hostRef != null){
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Returns the host's activity.
     * @return
     */
    private Activity getActivity2(){
        // Returns null once the host has been collected. Callers pass that value on as it is.
        if (hostRef.get() != null){
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Shows an ad: 4 reward video, 5 interstitial.
     */
    private void dispatchAdAction(final int adType,final String adCode,final String jsonString){
        // JavaScript interface calls arrive off the main thread, so loading is posted to the
        // activity's UI thread. Type 4 selects the reward video and type 5 the interstitial. Any
        // other type does nothing, and nothing is posted when there is no activity.
        if (getActivity2() != null){
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4){
                        loadRewardVideoAd(adCode, jsonString);
                    }else if (adType == 5){
                        loadInterstitialAd(adCode,jsonString);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getAdTurn(){
        return ChannelCode.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn(){
        return ChannelCode.getTurn();
    }

    /**
     * Returns the analytics SDK's distinct id so page events can be tied to the same user.
     */
    @JavascriptInterface
    public String getDistinctId(){
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * Closes a dialog.
     * @param params
     */
    @JavascriptInterface
    public void closeDialog(String params){

        // The page's params string is handed to BridgeHelper unchanged.
        BridgeHelper.dismissDialog(params);
    }

    /**
     * Shows a notice: 1 toast, 2 or 3 a view on the content root.
     * @param text
     */
    @JavascriptInterface
    public void showToastWithType(int type,String text){
        // Type 1 shows a toast; the text is concatenated with an empty string, so a null text is
        // shown as the word null. Types 2 and 3 attach an overlay to the content root and pass the
        // type to show(). Other types are ignored.
        if (type == 1){
            ToastUtils.showToast(getActivity2(),""+text);
        }else if (type == 2
                || type == 3){
            ViewGroup windowRoot = (ViewGroup)getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (windowRoot != null) {
                // A new overlay instance is created on every call; none is kept on the bridge.
                InteractionCallback interactionCallback = new GlobalLoadingOverlay();
                interactionCallback.attach(windowRoot);
                interactionCallback.show(type);
            }
        }
    }

    /**
     * Shows the video ad reminder dialog.
     * @param adType
     * @param text
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adType,String text){

        // Forwards the ad type and text to the host, which decides which dialog to show.
        if (hostRef != null){
            hostRef.get().showDialogWithType(adType, text);
        }
    }

    /**
     * Opens a dialog.
     * @param adType
     * @param text
     */
    @JavascriptInterface
    public void openDialogWithType(int adType,String fromUrl,String text){
        // The activity is resolved at call time and passed with the type, URL and text to
        // BridgeHelper.
        BridgeHelper.openDialog(adType,fromUrl,getActivity2(), text);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String jsonString){
        // Builds a RewardAdInfo from the JSON, stamps it with fromUrl and passes it as an extra to
        // RewardPopActivity. Malformed JSON or any other exception is swallowed, so the page gets
        // no signal of failure.
        try {
            JSONObject json = new JSONObject(jsonString);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(json);
            rewardAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(getActivity2(), RewardPopActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }
    }


    /**
     * Formats parameters.
     * @param text
     */
    @JavascriptInterface
    public String formatParams(String text){
        // The string returned by DeviceParams.buildSignedJson goes straight back to the JavaScript
        // caller.
        return DeviceParams.buildSignedJson(text);
    }

    /**
     * Reloads the web view unless status is true.
     * @param status
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean status){
        // A true status returns at once. With false, each matching host below reloads its web
        // view.
        if (status){
            return;
        }
        // Legacy browser activity
        if (getActivity2() != null){
            // Legacy host case, where the activity is a WebBrowserActivity. The reload is posted
            // to the web view so it runs on that view's thread, not the bridge thread.
            if (getActivity2() instanceof WebBrowserActivity) {
                WebBrowserActivity pageObj = (WebBrowserActivity) getActivity2();
                if (pageObj.getWebViewInstance() != null) {
                    pageObj.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {

                            pageObj.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
        // Page host
        if (getPage() != null){
            // Fragment-host case. It is checked independently of the legacy branch, so both
            // reloads run if both conditions hold.
            if (getPage().getWebViewInstance() != null) {
                getPage().getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebViewInstance().reload();
                    }
                });

            }

        }
    }

    @JavascriptInterface
    public void stopPullToRefresh(){

        // instanceof is false for a null activity, so isOldType is false when the host is gone.
        boolean isOldType = getActivity2() instanceof WebBrowserActivity ? true:false;
        if (getActivity2() != null) {
            if (isOldType) {
                WebBrowserActivity pageObj = (WebBrowserActivity) getActivity2();
                if (pageObj.getSwipeRefreshLayout() != null) {
                    pageObj.getSwipeRefreshLayout().setRefreshing(false);
                }
            }
        }

        // This path uses pageRef from setPage, not getPage. The swipe layout is stopped on the UI
        // thread because bridge calls arrive on another thread.
        if (pageRef.get() != null) {
            if (pageRef.get() instanceof WebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment webPage = pageRef.get();
                        if (pageRef.get().getSwipeLayout() != null) {
                            pageRef.get().getSwipeLayout().setRefreshing(false);
                        }
                    }
                });

            }
        }
    }

    @JavascriptInterface
    public void hideLoading(){

        // Dismisses through the shared LoadingManager instance for the current activity.
        LoadingManager.getInstance().dismiss(getActivity2());
    }

    @JavascriptInterface
    public void showLoading(String text1,String text2){

        // Only the first text is passed to the loading manager.
        LoadingManager.getInstance().show(getActivity2(),text1);
    }

    @JavascriptInterface
    public void onQfqReady(){

        // Tells the host the page has finished its own startup.
        if (hostRef != null){
            hostRef.get().notifyReady();

        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm(){

        return BridgeHelper.isPopConfirmed();
    }

    @JavascriptInterface
    public int getStatusBarHeight(){

        // Uses the measured status bar height when StatusBarManager reports a status bar on this
        // window, and otherwise the height from resources.
        if (StatusBarManager.getInstance().hasStatusBar(getActivity2().getWindow())) {
            return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }else {
            return StatusBarManager.getInstance().getResourceHeight(getActivity2().getWindow());
        }
    }


    /**
     * Applies the page configuration.
     * @param jsonString
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonString){

        // The raw JSON is forwarded to the host's applyConfig without parsing here.
        if (hostRef != null){
            hostRef.get().applyConfig(jsonString);
        }
    }

    /**
     * Opens the interaction ad, either as an activity or directly.
     * @param adId
     * @param pushType
     * @param jsonString
     */

    @JavascriptInterface
    public void openInteractionDialog(String adId,int pushType,String jsonString){
        String actionId = "";
        String taskId = "";
        // Starts true, so null or empty JSON takes the activity path. JSON without the flag key
        // yields false from optBoolean and takes the direct path. For example, "{}" loads
        // directly, while "" opens the activity.
        boolean isQbp = true;
        if (!DeviceInfoUtils.isNullOrEmpty(jsonString)){
            try {
                JSONObject json = new JSONObject(jsonString);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isQbp = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isQbp){

            // Passes push type, ad id, action id and task id as four extras to RewardAdActivity,
            // each under a key decoded at call time.
            Intent requestIntent = new Intent();
            requestIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pushType);
            requestIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            requestIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            requestIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            requestIntent.setClass(getActivity2(), RewardAdActivity.class);
            getActivity2().startActivity(requestIntent);
        }else {

            // Load the interaction ad directly, with a fallback loader on error
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The direct path builds a minimal request holding only the ad code and
                    // interaction type. Size, user, action and task ids are not set.
                    AdRequestParams requestParams = new AdRequestParams.Builder()
                            .adCode(adId)
                            .interactionType(pushType)
                            .build();
                    // The express loader is tried first. If the factory gives none, the call ends
                    // silently.
                    FeedAdProvider feedAdProviderObj = AdSdkEntry.getProviderFactory().createExpressAd(requestParams,getActivity2());
                    if (feedAdProviderObj == null){
                        return;
                    }
                    // All express callbacks other than onError are empty, so a successful show
                    // reports nothing back to the page.
                    feedAdProviderObj.loadFeed(null, new FeedAdProvider.FeedAdListener() {
                        @Override
                        public void onError(int code, String msg) {

                         // An express error triggers one draw-ad attempt with the same request.
                         // That attempt's errors are ignored, so there is no further fallback.
                         FeedAdProvider feedAdProvider = AdSdkEntry.getProviderFactory().createDrawAd(requestParams,getActivity2());
                            if (feedAdProvider == null){
                                return;
                            }
                            feedAdProvider.loadFeed(null, new FeedAdProvider.FeedAdListener() {
                                @Override
                                public void onError(int code, String msg) {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });

                }
            });

        }

    }

    /**
     * Installs an APK and passes the result code to the page.
     * @param url
     */
    @JavascriptInterface
    public void reinstallApk(final String url,final String method,String jsonString){

        // The install is reported before it starts. The result of -1 makes reportEvent send an
        // empty return value.
        reportEvent(jsonString, StringDecoder.decode(new byte[]{}, new byte[]{}),url,-1);
        // Decides, once, both which activity starts the install and which web view receives the
        // result.
        final boolean isOldRule = getActivity2() instanceof WebBrowserActivity ? true:false;

        // For a fragment host the activity comes from getPage rather than getActivity2.
        DeviceInfoUtils.installApk(isOldRule ? getActivity2():getPage().getActivity(), url,new ResultCallback() {
            @Override
            public void onResult(final int code) {
                // The result code is sent back by loading a URL built from decoded pieces around
                // the method name and code. It goes into the same kind of web view the install
                // came from.
                if (isOldRule) {
                    ((WebBrowserActivity) getActivity2()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    getPage().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }
        });
    }

    /**
     * Opens an ad web page.
     *
     * @param adType
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url){

        // This overload carries no JSON, so BridgeHelper receives null for it.
        BridgeHelper.openWebModule(adType,url,null,getActivity2());
    }

    /**
     * Same as the two-argument form, but the page's JSON is forwarded as well.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url,String jsonString){

        BridgeHelper.openWebModule(adType,url,jsonString,getActivity2());
    }

    /**
     * Plays an ad of the given type.
     * @param adType
     * @param adValue
     * @param adString
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType,String adValue,String adString){

        // When the ad switch is off, the host immediately gets notifyAdResult with two nulls, so
        // the page stops waiting, and no ad is loaded.
        if (!DeviceInfoUtils.isAdTurnEnabled()){
            if (hostRef != null){
                hostRef.get().notifyAdResult(null,null);
            }
            return;
        }
        // Dispatch the ad on the UI thread
        dispatchAdAction(adType,adValue,adString);
    }

    /**
     * Reports an event.
     * @param params
     * @param methodName
     * @param paramValue
     * @param result
     */
    public void reportEvent(String params,String methodName,String paramValue,int result){

        // JSON errors and any other exception are printed and dropped, so a reporting failure
        // never reaches the caller.
        try {

            JSONObject json = new JSONObject(params);

            // actionId, taskId and code are read from params under decoded keys. A missing key
            // yields an empty string.
            AdEventReport adEventObj = AdEventReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))  == null ? "":json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "":json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "":json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // returnValue maps the result: below zero gives an empty string, above zero one
            // decoded value, and zero another. For example, reinstallApk passes -1, so the value
            // is empty.
            AdEventReport reposeObj = adEventObj.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result < 0 ? "":result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Sends the assembled report.
            reposeObj.report();
        } catch (JSONException e) {

            e.printStackTrace();
        } catch (Exception e){

            e.printStackTrace();
        }

    }

    /**
     * Tracks an event when the ad config has a positive turn.
     * @param event
     * @param eventParams
     */
    @JavascriptInterface
    public void track(String event,String eventParams){

        // A null or empty params string is replaced by a decoded default before it is parsed.
        if(eventParams == null || TextUtils.isEmpty(eventParams)){
            eventParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject properties = null;
        try {
            AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

            if (adConfig != null) {
                // Events are tracked only when an ad config exists and its turn is positive.
                // Otherwise they are dropped, and parse or tracking errors are swallowed.
                if (adConfig.getTurn() > 0 ) {
                    properties = new JSONObject(eventParams);

                    SensorsAnalyticsHelper.trackEvent(event, properties);
                }
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Unlike track, there is no turn check. The event goes straight to the helper with the extra
     * true flag, and any exception is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event,JSONObject eventParams){

        try {

            SensorsAnalyticsHelper.trackEvent(event, eventParams, true);
        } catch (Exception e) {

        }
    }


}
