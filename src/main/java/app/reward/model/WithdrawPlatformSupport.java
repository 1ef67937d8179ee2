/*
 * Two flags that say whether Alipay and WeChat withdrawals are supported, each mapped from its own
 * JSON key.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatformSupport {

    /**
     * 是否支持支付宝提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * 是否支持微信提现
     */
    @SerializedName("weixin")
    public boolean wechat;

}
