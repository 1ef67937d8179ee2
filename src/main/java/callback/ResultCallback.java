/*
 * Listener that receives a single integer result code.
 */
package callback;

public interface ResultCallback {
    void onResult(int code);
}
