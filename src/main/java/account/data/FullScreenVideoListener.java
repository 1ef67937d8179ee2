/*
 * Receives pay and recharge results from the game service on a binder thread and re-posts each one
 * as a dispatcher task on the proxy's main-thread handler.
 */
package account.data;

import app.account3.PayRechargeCallback;

/**
 * Payment and recharge callback given to the game service: results run on the main thread.
 */
public class FullScreenVideoListener extends PayRechargeCallback.PayRechargeCallbackStub {
    private final LocalServiceProxy proxy;

    public FullScreenVideoListener(LocalServiceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onPayResult(String pkg, boolean result, String orderId, String resultCode, String message) {
        // The package and message are dropped; only the order id, result and code go on.
        LocalServiceProxy.getHandler(proxy).post(new OrderResultDispatcher(this, orderId, result, resultCode));
    }

    @Override
    public void onRechargeResult(String pkg, boolean result, String orderId, String resultCode, String message) {
        // A recharge passes only its result and code onward, with no order id.
        LocalServiceProxy.getHandler(proxy).post(new PayResultDispatcher(this, result, resultCode));
    }
}
