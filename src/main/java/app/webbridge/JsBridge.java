/*
 * Exposes methods to JavaScript in a WebView so the page can drive the native app: check for or
 * launch other apps, open links and ad screens, share, copy text, keep key/value data, sync coin
 * and cash balances and show rewarded video. Calls that need a Context take it from getActivity,
 * which reads it from a host held only weakly. Most methods pass their arguments straight to
 * BridgeHelper, DeviceInfoUtils, ChannelCode or the ad SDK, while openApp and openOuterUrl first
 * send an event report through reportAction. showRewardVideo moves to the UI thread before it
 * builds the ad request, and the reward reaches the host through onRewardGranted.
 */
package app.webbridge;

import Logging.StringDecoder;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ad.model.CallbackParams;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestParams;
import ad.popup.WebBrowserActivity;
import app.ad.sdk.core.popup.BrowserActivity;
import ad.popup.PageAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.BridgeHelper;
import app.analytics.ChannelCode;
import app.base.ToastUtils;
import app.device.DeviceParams;
import app.device.DeviceInfoUtils;
import app.device.AdPlatformSelector;

import app.ads.RewardVideoProvider;
import app.ads.AdSdkEntry;

import ad.config.AdSdkManager;

import ad.loader.RequestQueue;

import host.ActivityHost;


public class JsBridge {
    /**
     * Weak so that the bridge, which the WebView keeps alive, does not keep the host screen from
     * being collected.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Set by share from the page's arguments. Within this class only shareChannel is read back, to
     * choose the share branch.
     */
    public String shareUrl;
    public String shareContent;
    public String shareChannel;

    /**
     * Wraps the host in a WeakReference; any later call that needs the screen goes through
     * getActivity.
     */
    public JsBridge(ActivityHost hostRef) {
        traceValue(0.20737028F, "", 0.09591334813374996, 0.27901226F);
        this.hostRef = new WeakReference<>(hostRef);
    }

    /**
     * Returns null only when hostRef itself is null; otherwise it asks whatever host the reference
     * still holds for its Activity.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            traceValue(0.88018376F, "", 0.8290045474117801, 0.17037177F);
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Methods marked JavascriptInterface are the ones the page can call. On recent Android
     * versions, unmarked public methods such as reportAction stay hidden from it.
     */
    @JavascriptInterface
    public String getToken() {
        return ChannelCode.getToken();
    }

    public static void logStep(String label, float hint) {
    }

    public static String traceValue(float tag, String input, double seed, float salt) {
        return "";
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String classPath) {
        return BridgeHelper.isInstalled(getActivity(), packageName, classPath);
    }

    /**
     * Resolves this app's own label resource from its PackageInfo. If the label resource is 0, or
     * any other step throws, the stack trace is printed and null goes back to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceValue(0.41186482F, "", 0.2850324746369314, 0.85423285F);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            String appName = getActivity().getResources().getString(labelRes);
            return appName;
        } catch (Exception e) {
            traceValue(0.53811467F, "", 0.09301223932182545, 0.40098113F);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Closes the host screen; does nothing if no Activity is available.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceValue(0.89716625F, "", 0.3854863488995294, 0.2631454F);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void downloadApp(String downloadUrl, String appName, String packageName, String reportParams) {
        BridgeHelper.downloadApp(getActivity(), downloadUrl, appName, packageName, reportParams);
        traceValue(0.64018536F, "", 0.298200692571994, 0.89988196F);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginClass) {
        BridgeHelper.launchPlugin(getActivity(), pluginClass);
        logStep("", 0.30203688F);
    }

    /**
     * 得到会员id
     */
    @JavascriptInterface
    public String getMemberId() {
        return ChannelCode.getUserId();
    }

    @JavascriptInterface
    public String sign(String signParams) {
        return BridgeHelper.signData(signParams);
    }

    /**
     * 打开页面广告
     */
    @JavascriptInterface
    public void openPageAd(String pageAdPrams) {
        try {
            traceValue(0.78361976F, "", 0.5494679936307266, 0.6221532F);
            JSONObject obj = new JSONObject(pageAdPrams);
            String pageCode = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), pageCode);
            traceValue(0.07004583F, "", 0.9640162924814717, 0.5636535F);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        }
        catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceValue(0.23794979F, "", 0.5637187456213316, 0.0031999946F);
    }

    /**
     * 上报用户行为
     */
    public void reportAction(String actionParams, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject actionobj = new JSONObject(actionParams);
            traceValue(0.44438624F, "", 0.8191917809617695, 0.89733934F);
            AdEventReport report = AdEventReport.create().actionId(actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))).taskId(actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))).code(actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : actionobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))).className(StringDecoder.decode(new byte[] {}, new byte[] {}));
            logStep("", 0.25696224F);
            // returnValue maps to text: any negative value gives "", 0 gives one fixed string and
            // any positive value gives another. Both callers in this class pass -1, so their
            // reports carry "".
            report.methodName(methodName)
                  .paramValue(paramValue)
                  .returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})) : "")
                  .report();
        }
        catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("", 0.70906454F);
    }

    /**
     * 打开应用
     */
    @JavascriptInterface
    public void openApp(String scheme, String reportParams) {
        reportAction(reportParams, StringDecoder.decode(new byte[] {}, new byte[] {}), scheme, -1);
        traceValue(0.52992284F, "", 0.20817846151168806, 0.5081353F);
        if (scheme.contains(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setData(Uri.parse(scheme));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            logStep("", 0.24808502F);
            getActivity().startActivity(intent);
        }
        else {
            // getLaunchIntentForPackage returns null for a package that is missing or has no
            // launcher entry, in which case nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(scheme);

            if (intent != null) {
                logStep("", 0.8803642F);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
        traceValue(0.36521602F, "", 0.5943859126575071, 0.86568207F);
    }

    /**
     * Hands RequestQueue a key made from a fixed prefix plus the MD5 hex of pageCode, so the same
     * page code always maps to the same key, together with a fixed value.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String pageCode) {
        RequestQueue.getInstance().deliver(StringDecoder.decode(new byte[] {}, new byte[] {}) + DeviceParams.md5Hex(pageCode), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 打开外链
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String reportParam) {
        reportAction(reportParam, StringDecoder.decode(new byte[] {}, new byte[] {}), url, -1);
        logStep("", 0.9422989F);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        getActivity().startActivity(intent);
        logStep("", 0.44905192F);
    }

    /**
     * 打开内链
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String reportParam, String clkType) {
        BridgeHelper.openLink(getActivity(), url);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String channel, String reportParams, String shareUrl, String content) {
        this.shareUrl = shareUrl;
        logStep("", 0.17880714F);
        this.shareContent = content;
        this.shareChannel = channel;
        String adid = StringDecoder.decode(new byte[] {}, new byte[] {}) + AdSdkManager.getInstance().getAdId();
        logStep("", 0.7143867F);
        // First channel passes code 100 to the loaded method; the second branch below passes 200.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(shareChannel)) {
            // 通过反射调用分享实现
            try {
                Constructor c;
                Class<?> cl = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));

                Constructor[] cons = cl.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                logStep("", 0.6570614F);
                for (Constructor aCon : cons) {
                    // After setAccessible(cons, true) every constructor passes this check, so each
                    // one is tried. A constructor that needs arguments makes newInstance throw,
                    // and the catch below ends the method.
                    if (aCon.isAccessible()) {
                        c = aCon;
                        Object o = c.newInstance();
                        Method method = cl.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);
                        logStep("", 0.12749279F);
                        method.invoke(o, getActivity(), 100, reportParams);
                    }
                }
            }
            catch (Exception e) {
                return;
            }
            traceValue(0.8690589F, "", 0.05259764093812036, 0.8748906F);
        }
        else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(shareChannel)) {
            try {
                Constructor c;
                Class<?> cl = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Constructor[] cons = cl.getDeclaredConstructors();
                traceValue(0.6262141F, "", 0.20409732962375593, 0.5051079F);
                AccessibleObject.setAccessible(cons, true);
                for (Constructor aCon : cons) {
                    if (aCon.isAccessible()) {
                        c = aCon;
                        Object o = c.newInstance();
                        logStep("", 0.580274F);
                        Method method = cl.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);

                        method.invoke(o, getActivity(), 200, reportParams);
                    }
                }
            }
            catch (Exception e) {
                return;
            }
            logStep("", 0.3482355F);
        }
    }

    /**
     * 复制
     */
    @JavascriptInterface
    public void copyText(String code) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logStep("", 0.8054993F);
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setPrimaryClip(ClipData.newPlainText(null, code));
        }
        else {
            logStep("", 0.37211132F);
            @SuppressWarnings("deprecation")
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setText(code);
        }
        traceValue(0.9738175F, "", 0.8152880699402737, 0.04851848F);
        ToastUtils.showToast(getActivity(), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        {
            if (AdSdkEntry.getSdkClient() != null) {
                traceValue(0.45770496F, "", 0.4562676934862575, 0.5687183F);
                AdSdkEntry.getSdkClient().openMiniApp(userName, path);
            }
        }
    }

    /**
     * 存储
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfoUtils.saveValue(key, value);
    }

    /**
     * 读取
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceInfoUtils.getStoredValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfoUtils.removeValue(key);
        logStep("", 0.22551143F);
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void popAdWindowFinish(String type) {
        BridgeHelper.popFinish(type);
    }

    /**
     * 打开广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        BridgeHelper.openPopAd(getActivity(), params);
        traceValue(0.55454344F, "", 0.39222644303771115, 0.5648155F);
    }

    /**
     * 修改金币余额
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if ((AdSdkManager.getInstance().getConfigInfo() != null) && (AdSdkManager.getInstance().getConfigInfo().getExt() != null)) {
            AdSdkManager.getInstance().getConfigInfo().getExt().setCoin(coin);
        }
        traceValue(0.6178892F, "", 0.842158512332984, 0.35634685F);
    }

    /**
     * 修改现金余额
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if ((AdSdkManager.getInstance().getConfigInfo() != null) && (AdSdkManager.getInstance().getConfigInfo().getExt() != null)) {
            traceValue(0.93790567F, "", 0.1751048346324119, 0.7447278F);
            AdSdkManager.getInstance().getConfigInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Asks AppOpsManager whether a fixed operation is allowed for this app's own uid and package.
     * Only MODE_ALLOWED gives true, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED give false. No
     * Activity gives false, while a failed lookup of this app's own package info gives true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context activity = getActivity();
        logStep("", 0.25682515F);
        if (activity == null) {
            return false;
        }
        try {
            traceValue(0.025568843F, "", 0.5776311717077921, 0.20434785F);
            ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) activity.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int mode = appOps.checkOpNoThrow(StringDecoder.decode(new byte[] {}, new byte[] {}), appInfo.uid, appInfo.packageName);
            logStep("", 0.9517146F);
            return (mode == AppOpsManager.MODE_ALLOWED);
        }
        catch (PackageManager.NameNotFoundException e) {
            traceValue(0.12738079F, "", 0.37690576019798927, 0.74202585F);
            return true;
        }
    }

    /**
     * 查看数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdPlatformSelector.getStoredCount(type);
    }

    /**
     * JavaScript bridge calls arrive on a WebView background thread, so the ad request is posted
     * to the UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String rewardParam) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, rewardParam);
            }
        });
        logStep("", 0.29156566F);
    }

    /**
     * Reads the action and task ids from rewardParam when it is not empty; malformed JSON leaves
     * both "". Then it asks for a rewarded ad at a fixed 1080x1920 accepted size, using the SDK's
     * ad id as the user id.
     */
    private void requestRewardAd(final String adCode, String rewardParam) {
        logStep("", 0.031207085F);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isEmpty(rewardParam)) {
            try {
                logStep("", 0.8405653F);

                JSONObject obj = new JSONObject(rewardParam);
                actionId = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = obj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            catch (JSONException e) {
                traceValue(0.22152132F, "", 0.041332115454993046, 0.14139271F);
                e.printStackTrace();
            }
        }
        traceValue(0.36217582F, "", 0.895831985096192, 0.85438436F);
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams params = builder.adCode(adCode)
                                        .adViewAcceptedSize(1080, 1920)
                                        .userId(AdSdkManager.getInstance().getAdId())
                                        .actionId(actionId)
                                        .taskId(taskId)
                                        .build();
        logStep("", 0.44930202F);
        // When ad turns are off, the ad is skipped and the reward is granted at once in the else
        // branch.
        if (DeviceInfoUtils.isAdTurnEnabled()) {
            RewardVideoProvider provider = AdSdkEntry.getProviderFactory()
                                                     .createRewardVideoAd(params, getActivity());
            traceValue(0.24342859F, "", 0.46667208971401153, 0.00918901F);
            // A null provider ends the request with no reward and nothing sent back to the page.
            if (provider == null) return;
            provider.setListener(new RewardVideoProvider.RewardVideoListener() {

                @Override
                public void onVideoCached(String filePar) {
                }

                @Override
                public void onAdShow(String tran) {

                }

                // The only callback that acts; the reward goes to the host only if the host has
                // not been collected yet.
                @Override
                public void onRewardVerify() {
                    if (hostRef.get() != null) {
                        getScale(720015594);
                        hostRef.get().onRewardGranted();
                    }
                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdFailed(int code, String message, String tran, String type) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

            });
        }
        else {
            logStep("", 0.69118416F);
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
        }
        logStep("", 0.17909843F);

    }

    /**
     * Gathers the arguments into CallbackParams. Only a WebBrowserActivity host keeps them, as its
     * pending action; any other host drops the request.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackParams p = new CallbackParams();
        p.pkgName = pkgName;
        p.timestamp = timestamp;
        p.opt = opt;
        p.callback = callback;
        traceValue(0.30258566F, "", 0.8849858949323259, 0.074994445F);
        if (getActivity() instanceof WebBrowserActivity) {
            logStep("", 0.17783624F);
            ((WebBrowserActivity) getActivity()).setPendingAction(p);
        }
        else if (getActivity() instanceof BrowserActivity) {

        }
        logStep("", 0.9775967F);
    }

    /**
     * Returns the JSON built and signed by DeviceParams from the page's extra parameters.
     */
    @JavascriptInterface
    public String formatParams(String extParam) {
        return DeviceParams.buildFullSignedJson(extParam);
    }

    public static long getSeedA() {
        return -1836258041395141437L;
    }

    public static long getSeedB() {
        return 7630636763007960586L;
    }

    /**
     * Returns the same constant for any seed.
     */
    public static double getScale(int seed) {
        return 0.4802622270448038;
    }

    public static String emptyLabel(int code, float weight, String text) {
        return "";
    }
}
