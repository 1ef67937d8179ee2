// Stand-in for the host SDK's image-loader contract, which the app implements (app.media.loader.ImageLoaderImpl).
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int width, int height, int radius, int placeholderRes, int errorRes);

    void load(Context context, int width, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    void preload(Context context, String url, int size);
}
