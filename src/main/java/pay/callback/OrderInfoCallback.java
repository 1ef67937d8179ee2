package pay.callback;

import app.helpers.PayRequest;

/**
 * 授权相关。
 * <p>
 * 定义接口，用于请求后获取订单信息
 */
public interface OrderInfoCallback {
    /**
     * 传回订单信息
     *
     * @param vivoPayInfo 订单信息
     */
    void onOrderInfo(PayRequest vivoPayInfo);
}
