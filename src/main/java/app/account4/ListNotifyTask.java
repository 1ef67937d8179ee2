/*
 * Runnable that, when run, uploads its captured list through the connector's pay handler together
 * with the connector's app id. Both values are read from the connector at run time, not at
 * construction.
 */
package app.account4;

import java.util.List;

import reorder.OrderHelper;

public class ListNotifyTask implements Runnable {
    public final List list;
    public final WebConnector outer;

    public ListNotifyTask(WebConnector connector, List list) {
        this.outer = connector;
        this.list = list;
    }

    @Override
    public void run() {
        OrderHelper handler = WebConnector.getPayHandler(outer);
        String scheme = WebConnector.getAppId(outer);
        handler.uploadOrders(list, scheme);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }
}
