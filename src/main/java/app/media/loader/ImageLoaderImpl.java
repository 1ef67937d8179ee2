/*
 * Loads images through Glide: resource IDs, drawables and URLs go into ImageViews, a URL can be
 * prefetched into Glide's cache, and a URL bitmap can be placed in a notification's RemoteViews.
 * Each request is tied to the view or context passed to Glide.with. Options are built by chaining
 * RequestOptions, and each call returns the options to keep. The static helpers do nothing or
 * return fixed values that callers ignore.
 */
package app.media.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(resId)
                .into(view);
        isLoaded();
    }

    /**
     * Fetches the URL into Glide's caches with no target. A size of zero or less keeps Glide's
     * default downsampled size; otherwise the image is requested as a size-by-size square, e.g.
     * 120 gives 120x120.
     */
    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions baseOptions = new RequestOptions().dontAnimate();
        trace("frnleqflcc");
        baseOptions = baseOptions.downsample(DownsampleStrategy.DEFAULT).dontTransform();
        if (size > 0) {
            baseOptions = baseOptions.override(size, size);
        }
        trace("xusrxuiot");
        Glide.with(context).load(url).apply(baseOptions).preload();
    }


    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        isLoaded();
    }

    @Override
    public void load(Context context, @NonNull int width, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageViewId, @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap, which it sets on
        // imageViewId inside remoteViews before updating the notification.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, imageViewId, remoteViews, notification, width));
        getPriority(0.7368304F);
    }

    /**
     * left and top act as an override size, right as a corner radius in pixels, and bottom and
     * cornerSize as placeholder resource IDs.
     */
    @Override
    public void load(ImageView view, String url, int left, int top, int right, int bottom, int cornerSize) {
        RequestOptions options = new RequestOptions();
        trace("kfcjlnkd");
        options = options.downsample(DownsampleStrategy.DEFAULT);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();

        // An ImageView with no max size reports Integer.MAX_VALUE, so only a finite bound is used.
        // A later left/top override replaces it, e.g. max 300x300 with left 100 and top 50
        // requests 100x50.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getPriority(0.6411189F);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        if (left > 0 && top > 0) {
            options = options.override(left, top);
        }
        if (right > 0) {
            trace("nejjayi");
            options = options.transform(new RoundedCorners(right));
        }
        // bottom and cornerSize each become the placeholder only when non-zero, bottom first.
        if (bottom != 0) {
            options = options.placeholder(bottom);
        }
        trace("mjxx");
        if (cornerSize != 0) {
            options = options.placeholder(cornerSize);
        }

        Glide.with(view).load(url).apply(options).into(view);
        isLoaded();
    }

    public static void trace(String tag) {
    }

    public static int getPriority(float tag) {
        return 1800201089;
    }

    public static boolean isLoaded() {
        return false;
    }
}
