/*
 * Callback that returns a boolean with no arguments.
 */
package app.helpers;

public interface BoolSupplier {
    boolean get();
}
