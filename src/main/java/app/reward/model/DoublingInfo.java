/*
 * Coin doubling details: the amounts before and after, the factor, the button state and the total.
 */
package app.reward.model;

public class DoublingInfo {

    /**
     * 翻倍前的金币数
     */
    public int beforeMultipleCoin;

    //翻倍系数
    public double multipleVector;

    /**
     * 翻倍后的金币数
     */
    public int afterMultipleCoin;

    /**
     * -1 没有翻倍按钮 2已翻倍
     */
    public int multipleBtnStatus = -1;

    public int totalCoin;

    //是否已进行了翻倍
    public boolean isDoubling() {
        // Only status 2 counts, so the default -1 and any other value give false.
        return multipleBtnStatus == 2;
    }
}
