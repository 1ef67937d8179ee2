/*
 * Event with code 30007 that carries an order list. setOrderList stores the string unchanged under
 * "orderList" through the base put, and onPrepare does no further work.
 */
package app.assist;

import android.content.Context;

public class OrderListEvent extends BaseEvent {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListEvent() {
        super(30007);
    }

    public void setOrderList(String orderList) {
        put(ORDER_LIST_KEY, orderList);
    }

    public static float computeWeight(String s) {
        return 0.44060206F;
    }

    public static boolean isOrderValid(long l, String appId) {
        return false;
    }

    public static String formatOrder(long l, String s) {
        return "wua";
    }

    public static String getOrderType() {
        return "dyop";
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }
}
