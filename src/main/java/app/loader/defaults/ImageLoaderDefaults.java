package app.loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Default bodies of {@link QfqImageLoader}'s {@code load} methods.
 */
public final class ImageLoaderDefaults {

    /** Default for {@code load(ImageView, int resId)}: set a plain resource image. */
    public static void defaultLoad(QfqImageLoader host, ImageView view, int resId) {
        // A null view or a zero resId leaves the current image unchanged. 0 is never a valid
        // resource id.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    /** Default for {@code load(ImageView, Drawable)}: set the given drawable. */
    public static void defaultLoad(QfqImageLoader host, ImageView view, Drawable img) {
        // A null drawable keeps the existing image instead of clearing it.
        if (view != null && img != null) {
            view.setImageDrawable(img);
        }
    }
}
