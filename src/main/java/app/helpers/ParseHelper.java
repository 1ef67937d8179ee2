/*
 * computeCode returns one fixed int for any input; adjustLayout has an empty body.
 */
package app.helpers;

public class ParseHelper {
    public static int computeCode(String text, int code, double scale, long id) {
        return -1922365049;
    }

    public static void adjustLayout(double width, double height) {}
}
