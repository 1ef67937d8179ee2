/*
 * Callback that reports a boolean response and the moment an ad is shown.
 */
package app.ads2;

public interface AdShowCallback {


    void onResponse(boolean aBoolean);

    void onAdShow();


}
