/*
 * Response type for a text message with a title and a body, set and read through plain setters and
 * getters. Nothing is validated, so an unset field reads as null.
 */
package app.channel3;

import app.network.ResponseData;

/**
 * @Description: 文本消息
 */
public class TextResult extends ResponseData {
    private String title;
    /**
     * 消息内容
     */
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
        constantRatio(4865131, 0.009601355F, "ryo", 0.25752455F);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns a fixed string whatever the argument.
     */
    public static String constantLabel(final boolean input_1) {
        return "wkncw";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantName(final boolean input_1, final double input_2, final double input_3) {
        return "kqvgskgfr";
    }

    public static double constantRatio(final int input_0, final float input_1, final String input_2, final float input_3) {
        return 0.8629709302517967;
    }

    public static void ignore(final int output) {
    }
}
