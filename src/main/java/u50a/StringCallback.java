/*
 * Single-method callback that receives one String value.
 */
package u50a;

public interface StringCallback {
    void onValue(String str);
}
