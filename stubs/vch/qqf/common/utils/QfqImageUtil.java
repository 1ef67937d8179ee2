// Stand-in for the host SDK's image facade: hands each load to the app's image loader.
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** width/height override the size when positive, radius rounds the corners, placeholderRes shows while loading. */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        if (view == null) return;
        if (loader != null) {
            loader.load(view, url, width, height, radius, placeholderRes, 0);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
    }
}
