/*
 * Holds one static method that accepts three values and does nothing.
 */
package app.account3;

public final class EmptyOps {
    public static void noOp(int x, float y, String z)
    {
    }
}
