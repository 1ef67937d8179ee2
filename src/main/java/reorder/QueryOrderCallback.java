/*
 * Receives the outcome of OrderHelper.postOrderResult and only logs success or failure; the
 * returned orders were already handled when QueryOrderParser passed them to parseOrderResult.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

/**
 * 查询订单回调
 */
public class QueryOrderCallback implements ResultCallback {

    public final OrderHelper helper;

    public QueryOrderCallback(OrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.㱎("ReOrderHelper", "query order success");
    }

    @Override
    public void onError(NetworkError error) {
        l.㱎("ReOrderHelper", "query order fail");
    }
}
