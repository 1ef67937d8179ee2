/*
 * Receives the outcome of the order upload sent by OrderHelper.uploadOrders and only logs whether
 * it succeeded or failed, without reading the response data or error details.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

/**
 * 上报订单回调
 */
public class PostOrderCallback implements ResultCallback {

    public final OrderHelper helper;

    public PostOrderCallback(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.㱎("ReOrderHelper", "post order success");
    }

    @Override
    public void onError(NetworkError error) {
        l.㱎("ReOrderHelper", "post order fail");
    }
}
