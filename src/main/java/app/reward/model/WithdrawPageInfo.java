package app.reward.model;

import java.util.List;

/**
 * Withdraw page data. Each entry in list may also carry its own additional video info.
 */
public class WithdrawPageInfo {

    /**
     * 提现金额可选列表 元素集合
     */
    public List<WithdrawItem> list;

    /**
     * 提现 页面顶部添加的视频相关数据
     */
    public CheckinVideoInfo additional;

    /**
     * 是否已经绑定了支持支付类的账号
     */
    public BindStatus bind;

    /**
     * 是否微信提现 0：支付宝， 1：微信提现
     */
    public int wechat;

    @Deprecated
    public int todayVideoTime;

}
