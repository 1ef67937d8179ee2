/*
 * Single-method callback that receives its result as a String.
 */
package app.ads2;

public interface ResultCallback {
    void onResult(String result);
}
