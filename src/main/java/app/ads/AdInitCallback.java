/*
 * Receives the result of SDK initialisation passed in through AdSdkEntry: success, or a failure
 * message.
 */
package app.ads;

public interface AdInitCallback {

    void onInitSuccess();

    void onInitFailed(String msg);
}
