/*
 * Records payout account bindings as ints, and each one counts as bound only when it is exactly 1.
 */
package app.reward.model;

public class BindStatus {

    /**
     * 是否绑定支付宝
     */
    public int alipay;

    /**
     * 是否绑定微信
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

}
