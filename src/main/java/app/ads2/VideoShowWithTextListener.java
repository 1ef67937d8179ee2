/*
 * AdResponseCallback variant whose video-shown notification carries a text argument.
 */
package app.ads2;

public interface VideoShowWithTextListener extends AdResponseCallback {
    void onVideoShow(String text);
}
