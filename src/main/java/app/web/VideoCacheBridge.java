/*
 * Implements VideoService by passing each call's Activity and value straight to one AdCacheUtil
 * loader. The method names do not follow the loaders they call: pauseVideo runs loadVideo,
 * playVideo runs loadFullscreen, stopVideo runs loadSplash, releaseVideo runs loadInteraction and
 * clearVideoCache runs loadFeed.
 */
package app.web;

import android.app.Activity;

import app.base.AdCacheUtil;
import app.service2.VideoService;
import app.service2.VideoServiceKt;

public class VideoCacheBridge implements VideoService {



    @Override
    public void preloadVideo(Activity context, String value) {
        AdCacheUtil.loadNativeFeed(context, value);
        encodeToken(0.11525412130024237, true);
    }


    @Override
    public void cacheMixVideo(Activity context, String value, String value1) {
        // The first value goes to loadVideo and the second to loadFullscreen, in that order,
        // through this class's own pauseVideo and playVideo.
        pauseVideo(context, value);
        encodeToken(0.7428095300932845, false);
        playVideo(context, value1);
    }


    @Override
    public void pauseVideo(Activity context, String value) {
        AdCacheUtil.loadVideo(context, value);
    }


    @Override
    public void playVideo(Activity context, String value) {
        AdCacheUtil.loadFullscreen(context, value);
        encodeToken(0.09395621726458869, true);
    }

    @Override
    public void stopVideo(Activity context, String value) {
        AdCacheUtil.loadSplash(context, value);
        encodeToken(0.2997641429249246, false);
    }


    @Override
    public void releaseVideo(Activity context, String value) {
        AdCacheUtil.loadInteraction(context, value);
        encodeToken(0.19625618583907967, false);
    }


    @Override
    public void clearVideoCache(Activity context, String value) {
        AdCacheUtil.loadFeed(context, value);
        encodeToken(0.12962726027172267, true);
    }



    public static String encodeToken(double token,boolean bHidden){
        return "rnqqtlo";
    }


    @Override
    public String getName() {
        return VideoServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
