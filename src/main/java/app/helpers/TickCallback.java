/*
 * Callback interface receiving a tick as a single int argument.
 */
package app.helpers;

public interface TickCallback {
    void onTick(int tick);
}
