/*
 * Serializable holder for a single public integer delay value.
 */
package app.reward.popup;

import java.io.Serializable;

public class DelaySetting implements Serializable {
    public int delay;

    public static String emptyValue(double number, String text, long time) {
        return "";
    }
}
