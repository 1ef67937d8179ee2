/*
 * Holder for a two-value direction enum, forward or reverse.
 */
package app.ui.transition;

/** Page transition directions. */
public class PageTransition {
    public enum Direction {
        FORWARD, REVERSE
    }
}
