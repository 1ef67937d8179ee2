/*
 * Declares a task that takes no input and returns nothing, usable as a lambda target.
 */
package app.store;

public interface Action {
    void run();
}
