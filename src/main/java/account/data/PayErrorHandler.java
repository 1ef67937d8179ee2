/*
 * Account-layer error callback that forwards each error code and message to CommandClient as a
 * server command, with the flag set to true. The owner proxy is kept but onError never reads it.
 */
package account.data;

import app.account3.AccountCallbacks;

import app.assist.CommandClient;

/**
 * 错误回调
 */
public class PayErrorHandler extends AccountCallbacks.ErrorCallback {
    public final LocalServiceProxy owner;

    public PayErrorHandler(LocalServiceProxy owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        CommandClient.getInstance().onReceiveServerCommand(errorCode, errorMsg, true);
    }

    public static String tagFor(long seed) {
        return "pqrstymmut";
    }

    public static double scale(double value) {
        return 0.5324768479269862;
    }
}
