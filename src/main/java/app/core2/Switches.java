/*
 * setEnabled has an empty body, so calling it changes nothing.
 */
package app.core2;

public class Switches {

    public static void setEnabled(boolean value) {
    }
}
