/*
 * Groups the coins received with the doubling configuration and the resulting doubling details.
 */
package app.reward.model;

public class CoinMultipleInfo {
    /**
     * 获得的金币数
     */
    public int coin;

    /**
     * 翻倍配置
     */
    public MultipleConfig multiple;

    /**
     * 翻倍奖励信息
     */
    public DoublingInfo multipleAfterEntity;
}
