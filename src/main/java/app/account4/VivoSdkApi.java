/*
 * Declares the SDK facade that the game layer calls. It covers login and account checks, payment
 * dialogs and queries, real-name verification, listener registration, toolbar and account-center
 * screens, update checks, and lifecycle calls such as init, logout and exit. VivoSdkDelegate
 * implements it by forwarding to manager singletons, so callers can depend on this interface
 * rather than on those managers.
 */
package app.account4;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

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

public interface VivoSdkApi {

    void bindAccount(Activity activity, ProgressCallback callback);

    void checkAccount(Context context, PositionListener listener);

    void checkRealName(Context context, ListCallback callback);

    void checkUpdate(Context context, String url, String tag, TripleStringCallback callback);

    void exit();

    String getSdkVersion();

    void initSdk(Context context, String key, boolean flag, PayRequest2 request);

    void jumpToPage(VivoConstants.JumpType type);

    /**
     * Takes the same arguments as launchPayment, which adds a trailing int flags value.
     */
    void launchPayDialog(Activity activity, PayRequest payload, OrderResultListener callback);

    void launchPayment(Activity activity, PayRequest payload, OrderResultListener listener, int flags);

    void logout();

    void queryPayState(Activity activity, PayRequest payload, OrderResultListener callback);

    /**
     * Returns a UserInfo for the given string. The delegate serves this from LogoutManager rather
     * than CoreManager.
     */
    UserInfo queryProductInfo(String sku);

    void registerListener(ResultCallback listener);

    void registerStateListener(Activity activity, StateListener callback);

    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    void reportPurchases(List list, boolean flag);

    void reportRoleInfo(Activity activity, String aid, String name, String role, String content);

    void requestPay(Activity activity, PayRequest request, ErrorListener callback);

    void saveToken(String token);

    void setAccountListener(CommandPayload listener);

    void setAutoLoginListener(TickCallback listener);

    void setDebugMode(int mode);

    void setScreenOrientation(int orientation);

    void showAccountCenter(Activity activity);

    void showRealNameVerify(Activity activity, PayOrder req, OrderResultListener listener);

    void showRecharge(Activity activity, PayListener callback);

    void showToolbar(Activity activity);

    /**
     * Login results arrive through the AccountListener, the same listener type that the dialog
     * handlers in this package call back.
     */
    void startLogin(Activity activity, AccountListener callback);
}
