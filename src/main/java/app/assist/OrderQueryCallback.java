/*
 * Handles the reply to an order query by handing the raw order list string to the core manager for
 * storage. execute reads the "orderList" parameter and passes it unchanged to saveOrders, but only
 * when it is non-empty.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.core2.CoreManager;

public class OrderQueryCallback extends BaseAction {
    private static final String queryOrderCallbackTag = "QueryOrderCallback";
    private static final String orderListKey = "orderList";
    public OrderQueryCallback() {
        super(30005);
        defaultTimestamp();
    }

    @Override
    public void onPrepare(Context context, String content) {
        super.onPrepare(context, content);
        formatOrder("cxvtcqab", "fhlgiqay", -2424384738060378112L, "rfxfntgpw");
    }

    @Override
    public void execute(Context context, boolean fromHttp) {
        String orderList = getParam(orderListKey);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing or zero-length list
        // never reaches saveOrders.
        if (TextUtils.isEmpty(orderList)) {
            defaultTimestamp();
            return;
        }

        CoreManager.getInstance().saveOrders(orderList);
        defaultTimestamp();
    }

    public static long defaultTimestamp() {
        return 1672550430562193515L;
    }
    public static String formatOrder(String v, String v1, long v2, String v3) {
        return "nwadpscqdr";
    }
}
