/*
 * Runs one payment at a time through a single shared instance. startPay or startDirectPay builds a
 * parameter map from the request and the stored account data, appends it to the cashier URL and
 * opens that page. onPayResult stores the reported outcome. onPayFinished hands it to the listener
 * and clears the per-payment state. resumePay reopens the same page, and pendingCount makes sure
 * the finish that reopen causes does not end the payment.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.helpers.PayRequest;
import app.helpers.OrderResultListener;

import app.device2.UrlParams;
import app.device2.DeviceUtil;

import app.countdown.UserInfo;

import app.core2.WebManager;

import app.webcookie.CookieHelper;

import app.pkg.PrivacyReporter;

public class PayManager {
    /**
     * Created lazily by getInstance and kept for the life of the process; release clears its state
     * but keeps the object.
     */
    private static PayManager instance = null;
    private OrderResultInfo orderResult;
    private OrderResultListener payListener;
    private boolean paying = false;
    private PayRequest payParams = null;
    private String cashierUrl = null;
    /**
     * Counts reopens of the cashier page whose finish events onPayFinished must swallow.
     */
    private int pendingCount = 0;
    private AccountInfo accountInfo = null;
    private boolean hasAccessLose;

    private void putAccountParams(Map<String, String> map) {
        AccountInfo accountInfo;
        // If either the map or the stored account is null, nothing is added, so the request goes
        // out without openid, extuid or token.
        if (map != null && (accountInfo = this.accountInfo) != null) {
            map.put("openid", accountInfo.getOpenId());
            map.put("extuid", this.accountInfo.getExtUid());
            map.put("token", this.accountInfo.getToken());
        }
    }

    private void reportPayEvent(Context context, int result, String t) {
        PrivacyReporter.sendCustom(context, "199", "1", String.valueOf(result), t);
    }

    /**
     * Synchronized so that two threads calling at once cannot create two instances.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportPayStart(Context context) {
        PrivacyReporter.sendCustom(context, "198", "1");
    }

    /**
     * Clears only per-payment state. The listener, account info and hasAccessLose are kept, and
     * the next payment overwrites or reuses them.
     */
    private void reset() {
        this.paying = false;
        this.orderResult = null;
        this.cashierUrl = null;
        this.payParams = null;
        this.pendingCount = 0;
    }

    public void setAccountInfoJson(String str) {
        this.accountInfo = CookieHelper.parseAccountInfo(str);
    }

    public void resumePay(Activity activity) {
        // Reopening only makes sense while a payment is in progress: cashierUrl and payParams are
        // both set by a start call and cleared by reset.
        if (TextUtils.isEmpty(this.cashierUrl) || this.payParams == null) {
            return;
        }
        // Counted before opening so that the finish caused by this reopen is absorbed, not
        // reported as the final result.
        this.pendingCount++;
        WebManager.getInstance().openWebPage(activity, this.cashierUrl, 1);
    }

    public boolean isPaying() {
        return this.paying;
    }

    public void startPay(Activity activity, PayRequest payRequest, OrderResultListener payResultListener) {
        // Resets first so that a result or pending count left from an earlier payment cannot leak
        // into this one.
        reset();
        this.payListener = payResultListener;
        this.payParams = payRequest;
        PrivacyReporter.reportOrder(activity, payRequest);
        Map<String, String> map = payRequest.toMap();
        map.put("isDirectPay", "0");
        map.put("orderAmount", payRequest.getProductPrice());
        map.put("productDesc", payRequest.getProductDesc());
        map.put("signMethod", "MD5");
        // pushBySdk is "1" when the request has no transNo, and "0" otherwise.
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        putAccountParams(map);
        map.put("sdkVersion", DeviceUtil.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        Map<String, String> extraParams = payRequest.getExtraParams();
        // Only this variant maps the subPkgName extra to packageName; startDirectPay does not.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            map.put("packageName", extraParams.get("subPkgName"));
        }
        String appendParams = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        // Kept so that resumePay can reopen exactly this URL.
        this.cashierUrl = appendParams;
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, appendParams, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Same flow as startPay, but marks the order as direct (isDirectPay "1") and passes the chosen
     * payChannel as a decimal string.
     */
    public void startDirectPay(Activity activity, PayRequest payRequest, OrderResultListener payResultListener, int payChannel) {
        reset();
        this.payListener = payResultListener;
        this.payParams = payRequest;
        PrivacyReporter.reportOrder(activity, payRequest);
        Map<String, String> map = payRequest.toMap();
        map.put("isDirectPay", "1");
        map.put("payChannel", String.valueOf(payChannel));
        map.put("orderAmount", payRequest.getProductPrice());
        map.put("productDesc", payRequest.getProductDesc());
        map.put("signMethod", "MD5");
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        putAccountParams(map);
        map.put("sdkVersion", DeviceUtil.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        String appendParams = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        this.cashierUrl = appendParams;
        this.paying = true;
        WebManager.getInstance().openWebPage(activity, appendParams, 1);
        reportPayStart(activity.getApplicationContext());
    }

    public void release() {
        reset();
        this.accountInfo = null;
    }

    /**
     * Only records the outcome while a payment is active; the listener is not called until
     * onPayFinished.
     */
    public void onPayResult(int result, String cpt, String t) {
        if (this.payParams != null && this.payListener != null) {
            l.㱎("PayManager", "onPayResult, result=" + result + ", cpt=" + cpt + ", t=" + t);
            this.orderResult = new OrderResultInfo.u1824_2().ᶪ(t).㔿(cpt).ଷ(this.payParams.getProductPrice()).㿧(result).ᓥ();
        }
    }

    /**
     * Expects a payment started by startPay or startDirectPay, because it reads payParams and
     * payListener directly. Example: after resumePay runs twice, pendingCount is 2. The first two
     * calls drop it to 1 and then 0 and return early, and the third call delivers the result.
     */
    public void onPayFinished(Context context) {
        // A finish caused by reopening the cashier page only consumes one pending reopen
        if (this.pendingCount > 0) {
            this.pendingCount--;
            return;
        }
        // No result was reported: finish with result -1
        if (this.orderResult == null) {
            OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2().ᶪ(this.payParams.getTransNo()).㔿(this.payParams.getCpOrderNumber()).ଷ(this.payParams.getProductPrice());
            this.orderResult = builder.㿧(-1).ᓥ();
        }
        // The listener is called before reset, while orderResult and payParams are still set.
        // reset runs last, so the manager is idle again afterwards.
        this.payListener.onResult(this.orderResult.ᓥ(), this.orderResult);
        reportPayEvent(context, this.orderResult.ᓥ(), this.payParams.getTransNo());
        l.㱎("PayManager", "onPayFinished, result=" + this.orderResult.ᓥ() + ", t=" + this.orderResult.ḑ());
        reset();
    }

    public void setAccountInfo(UserInfo userInfo) {
        // A null user leaves the current account and the WebManager user unchanged.
        if (userInfo == null) {
            return;
        }
        this.accountInfo = new AccountInfo(userInfo.getOpenId(), userInfo.getOpenId(), userInfo.getToken());
        WebManager.getInstance().setUserInfo(userInfo);
    }

    /**
     * Sent as "1" or "0" in every later cashier URL; reset does not clear it.
     */
    public void setHasAccessLose(boolean isForceLogout) {
        this.hasAccessLose = isForceLogout;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float noop(float f, boolean z) {
        return 0.44434625f;
    }
}
