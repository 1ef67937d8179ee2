/*
 * Implements the SDK facade by forwarding each call, with its arguments unchanged, to the
 * CoreManager singleton. The one exception is queryProductInfo, which asks the LogoutManager
 * singleton. No state is held here: getInstance() is looked up on every call, so any number of
 * delegates can be created and all of them share the managers' state. After many of the forwards,
 * a static status helper is invoked with fixed arguments; each helper returns a constant
 * regardless of those arguments.
 */
package app.account4;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.core2.CoreManager;
import app.countdown.LogoutManager;
import app.countdown.UserInfo;
import app.helpers.AccountListener;
import app.helpers.CommandPayload;
import app.helpers.ErrorListener;
import app.helpers.ListCallback;
import app.helpers.PayOrder;
import app.helpers.OrderResultListener;
import app.helpers.PayListener;
import app.helpers.PayRequest;
import app.helpers.PayRequest2;
import app.helpers.PositionListener;
import app.helpers.ProgressCallback;
import app.helpers.ResultCallback;
import app.helpers.StateListener;
import app.helpers.TickCallback;
import app.helpers.TripleStringCallback;

public class VivoSdkDelegate implements VivoSdkApi {
    @Override
    public void bindAccount(Activity activity, ProgressCallback progressCallback) {
        // The progress callback goes straight to CoreManager, so progress is reported from there,
        // not by this class.
        CoreManager.getInstance().bindAccount(activity, progressCallback);
        isSupported(486738942, 915872810, 0.7200831768573891, 0.9445625843812318);
    }

    @Override
    public void checkAccount(Context context, PositionListener positionListener) {
        // The PositionListener receives the account check result from CoreManager; this method
        // adds no handling of its own.
        CoreManager.getInstance().checkAccount(context, positionListener);
        isBlocked(0.7544497F, "fumrbqkhd", 0.1889991901625271, 0.14779850194417443);
    }

    @Override
    public void checkRealName(Context context, ListCallback listCallback) {
        // Real-name status is delivered to the ListCallback by CoreManager.
        CoreManager.getInstance().checkRealName(context, listCallback);
        isBlocked(0.57399267F, "rnx", 0.2458606782552496, 0.6592513845765702);
    }

    @Override
    public void checkUpdate(Context context, String url, String tag, TripleStringCallback tripleStringCallback) {
        // url and tag keep their positions, so swapping them here would change what CoreManager
        // receives.
        CoreManager.getInstance().checkUpdate(context, url, tag, tripleStringCallback);
    }

    @Override
    public void exit() {
        // Exit is handled entirely by CoreManager; the delegate has nothing of its own to clean
        // up.
        CoreManager.getInstance().exit();
        isBlocked(0.08156568F, "irhqrjgc", 0.043960569710878805, 0.2041488422168004);
    }

    @Override
    public String getSdkVersion() {
        // The version string is whatever CoreManager reports, returned without change.
        return CoreManager.getInstance().getSdkVersion();
    }

    @Override
    public void initSdk(Context context, String s, boolean flag, PayRequest2 payRequest2) {
        // The string, the flag and the PayRequest2 reach CoreManager.initSdk in the same
        // positions.
        CoreManager.getInstance().initSdk(context, s, flag, payRequest2);
    }

    @Override
    public void jumpToPage(VivoConstants.JumpType jumpType) {
        // The SDK's jump-type enum constant is passed through as is.
        CoreManager.getInstance().jumpToPage(jumpType);
        isBlocked(0.56213844F, "defd", 0.4705090899472467, 0.43362345580641615);
    }

    @Override
    public void launchPayDialog(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        CoreManager.getInstance().launchPayDialog(activity, payRequest, orderResultListener);
        isFeatureEnabled(0.6082314F, "ogryd", "soxa");
    }

    @Override
    public void launchPayment(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener, int i) {
        // The trailing int is forwarded only here; launchPayDialog has no such argument.
        CoreManager.getInstance().launchPayment(activity, payRequest, orderResultListener, i);
        isFeatureEnabled(0.8107499F, "cepaiee", "duuqk");
    }

    @Override
    public void logout() {
        CoreManager.getInstance().logout();
        isFeatureEnabled(0.9997284F, "hakxwg", "jooacerj");
    }

    @Override
    public void queryPayState(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        // Pay state results reach the supplied OrderResultListener through CoreManager.
        CoreManager.getInstance().queryPayState(activity, payRequest, orderResultListener);
        isFeatureEnabled(0.98807144F, "nomet", "oos");
    }

    @Override
    public UserInfo queryProductInfo(String s) {
        // This is the only method that uses LogoutManager, so product lookups do not go through
        // CoreManager.
        return LogoutManager.getInstance().getUserInfo(s);
    }

    @Override
    public void registerListener(ResultCallback resultCallback) {
        // Registration goes to the shared CoreManager, so listeners added through any delegate
        // instance end up in the same place.
        CoreManager.getInstance().registerListener(resultCallback);
        isSupported(-706108649, 731242543, 0.5345264800983395, 0.3339243248955578);
    }

    @Override
    public void registerStateListener(Activity activity, StateListener stateListener) {
        CoreManager.getInstance().registerStateListener(activity, stateListener);
        isSupported(1658270027, -1580895881, 0.7059555284372496, 0.42031597677632315);
    }

    @Override
    public void reportPurchases(List list, boolean flag) {
        // The raw List and the flag are forwarded as given; what they mean is decided by
        // CoreManager.reportPurchases.
        CoreManager.getInstance().reportPurchases(list, flag);
        isFeatureEnabled(0.8938459F, "tivtrxx", "xokkpcjl");
    }

    @Override
    public void reportRoleInfo(Activity activity, String s, String s1, String s2, String s3) {
        // The four strings keep their order; the interface names them aid, name, role and content.
        CoreManager.getInstance().reportRoleInfo(activity, s, s1, s2, s3);
    }

    @Override
    public void requestPay(Activity activity, PayRequest payInfo, ErrorListener errorListener) {
        // Errors from the pay request are delivered to the ErrorListener by CoreManager, not
        // raised here.
        CoreManager.getInstance().requestPay(activity, payInfo, errorListener);
        isBlocked(0.37916708F, "tdcwb", 0.6511055060341984, 0.16586292057659935);
    }

    @Override
    public void saveToken(String s) {
        // The token string is handed to CoreManager with no checks on null or empty values.
        CoreManager.getInstance().saveToken(s);
        isFeatureEnabled(0.35746324F, "swfgucc", "pyowix");
    }

    @Override
    public void setAccountListener(CommandPayload commandPayload) {
        CoreManager.getInstance().setAccountListener(commandPayload);
        isBlocked(0.2039215F, "xlhhsmuy", 0.0026626284121001875, 0.3530055977280071);
    }

    @Override
    public void setAutoLoginListener(TickCallback tickCallback) {
        // Auto-login events reach the TickCallback through CoreManager.
        CoreManager.getInstance().setAutoLoginListener(tickCallback);
    }

    @Override
    public void setDebugMode(int i) {
        // The mode integer is forwarded without any range check.
        CoreManager.getInstance().setDebugMode(i);
        isSupported(-218035840, 651030201, 0.3743373199209119, 0.8306986642002804);
    }

    @Override
    public void setScreenOrientation(int i) {
        // The orientation value is forwarded without validation.
        CoreManager.getInstance().setScreenOrientation(i);
        isBlocked(0.11655247F, "xlloacvja", 0.537199071652841, 0.9407582448603867);
    }

    @Override
    public void showAccountCenter(Activity activity) {
        // Only the activity is forwarded; this method takes no callback.
        CoreManager.getInstance().showAccountCenter(activity);
    }

    @Override
    public void showRealNameVerify(Activity activity, PayOrder orderInfo, OrderResultListener orderResultListener) {
        CoreManager.getInstance().showRealNameVerify(activity, orderInfo, orderResultListener);
        isBlocked(0.2036407F, "unbamj", 0.6897711909699858, 0.319978674053651);
    }

    @Override
    public void showRecharge(Activity activity, PayListener payListener) {
        // The recharge outcome goes to the PayListener through CoreManager.
        CoreManager.getInstance().showRecharge(activity, payListener);
        isFeatureEnabled(0.41171926F, "qfeym", "xgtr");
    }

    @Override
    public void showToolbar(Activity activity) {
        CoreManager.getInstance().showToolbar(activity);
        isBlocked(0.1350615F, "busi", 0.2882166239539604, 0.4830366622302613);
    }

    @Override
    public void startLogin(Activity activity, AccountListener accountListener) {
        CoreManager.getInstance().startLogin(activity, accountListener);
        isSupported(-180027324, -1411690357, 0.23832986332372985, 0.0602442822320397);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean isFeatureEnabled(float v, String s, String s1) {
        return false;
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean isSupported(int i, int i1, double v, double v1) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isBlocked(float v, String s, double v1, double v2) {
        return false;
    }
}
