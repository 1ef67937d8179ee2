/*
 * Called once per payment with the code and the SDK's order details.
 */
package app.helpers;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of a payment: 0 paid, any other code not paid.
 */
public interface OrderResultListener {
    void onResult(int code, OrderResultInfo info);
}
