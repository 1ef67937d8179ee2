/*
 * AdResponseCallback variant that is notified, with no arguments, when a video is shown.
 */
package app.ads2;

public interface VideoShowListener extends AdResponseCallback {
    void onVideoShow();
}
