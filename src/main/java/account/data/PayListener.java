/*
 * Takes account events from the game service on a binder thread and posts one task per event on
 * the proxy's main-thread handler: a sign-in with a UserInfo built from its three values, a
 * logout, or a cancel.
 */
package account.data;

import app.account3.AccountCallBack;
import app.countdown.UserInfo;

/**
 * Account callback given to the game service: results run on the main thread.
 */
public class PayListener extends AccountCallBack.Stub {
    public final LocalServiceProxy sdkTask;

    public PayListener(LocalServiceProxy sdkTask) {
        this.sdkTask = sdkTask;
    }

    @Override
    public void onAccountResult(String openId, String token, String uid) {
        LocalServiceProxy.getHandler(sdkTask).post(new PackageRunnable(this, new UserInfo(openId, token, uid)));
    }

    @Override
    public void onAccountLogout() {
        LocalServiceProxy.getHandler(sdkTask).post(new ZeroReportTask(this));
    }

    @Override
    public void onAccountCancel() {
        LocalServiceProxy.getHandler(sdkTask).post(new PaymentCallbackTask(this));
    }
}
