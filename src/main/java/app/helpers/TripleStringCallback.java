/*
 * Callback that receives one result made of three strings.
 */
package app.helpers;

public interface TripleStringCallback {
    void onResult(String first, String second, String third);
}
