/*
 * A doubling code string paired with its integer doubling value.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    //翻倍码
    @SerializedName("multiplecode")
    public String multipleCode;

    //翻倍值
    public int multiple;
}
