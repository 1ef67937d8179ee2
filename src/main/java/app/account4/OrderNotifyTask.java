/*
 * Runnable that, when run, posts the result for one stored order id through the connector's pay
 * handler, passing the connector's app id. Both values are read from the connector when the task
 * runs.
 */
package app.account4;

/**
 * Description : order task
 */
public class OrderNotifyTask implements Runnable {
    public final String orderId;
    public final WebConnector outer;

    public OrderNotifyTask(WebConnector connector, String orderId) {
        this.outer = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // getPayHandler and getAppId are static, so only the passed connector matters. If the pay
        // handler is null when the task runs, this line throws NullPointerException.
        outer.getPayHandler(this.outer).postOrderResult(this.orderId, outer.getAppId(this.outer));
        applyFlag(true, 0.58980376F);
    }

    public static void applyFlag(boolean value, float factor) {
    }

    public static String getLabel() {
        return "tsqneftixd";
    }

    public static float getWeight() {
        return 0.6268315F;
    }

    public static long computeOffset(String name, double multiplier) {
        return -6324660868310974620L;
    }

    public static int computeIndex(long hash, int length, String prefix, int offset) {
        return 2062559170;
    }
}
