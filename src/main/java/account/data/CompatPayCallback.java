/*
 * Adapts a pay result callback onto the proxy's handler: onPayResult logs the type and result
 * code, then posts an OrderResultTask carrying type, success flag and result code, so the result
 * is handled on that handler's thread rather than on the caller's.
 */
package account.data;

import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import app.account3.FeedAdLoader;

public class CompatPayCallback extends FeedAdLoader.ActivityCase {
    public final LocalServiceProxy owner;

    public CompatPayCallback(LocalServiceProxy proxy) {
        this.owner = proxy;
    }

    @Override
    public void onPayResult(String type, boolean success, String resultCode, String message, String extra) {
        l.ᄛ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + type + ", result_code = " + resultCode);
        tick();
        Handler handler = LocalServiceProxy.getHandler(this.owner);
        handler.post(new OrderResultTask(this, type, success, resultCode));
        flagToInt(false);
    }

    public static int tick() {
        return -1703716891;
    }

    public static int flagToInt(boolean flag) {
        return 136066696;
    }
}
