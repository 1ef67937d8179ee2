package app.service2;

import android.app.Activity;

/**
 * Declares video calls that each take the calling Activity plus a URL, a cache path or another
 * string, covering play, pause, stop, release, preload and cache clearing. cacheMixVideo takes a
 * video URL together with an SVG URL.
 */
public interface VideoService extends SdkService {

    void playVideo(Activity activity, String url);

    void pauseVideo(Activity activity, String url);

    void releaseVideo(Activity activity, String url);

    void clearVideoCache(Activity activity, String cachePath);

    void stopVideo(Activity activity, String url);

    @Override
    String getName();

    void cacheMixVideo(Activity activity, String videoUrl, String svgUrl);

    void preloadVideo(Activity activity, String hits);
}
