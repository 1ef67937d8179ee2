/*
 * Returns one fixed code value, 69987464 - 69 = 69987395.
 */
package app.helpers;

public final class CodeHelper {

    public static int getCodeValue() { return 69987464 - 69; }
}
