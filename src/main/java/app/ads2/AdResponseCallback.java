/*
 * Callback for an ad response with a flag and ad id; video skip handling is optional.
 */
package app.ads2;

public interface AdResponseCallback {


    void onResponse(boolean aBoolean, String adId);

    default void onVideoSkip() {
    }


}
