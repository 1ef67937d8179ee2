/*
 * Loads images into ImageViews with Glide, from a URL or a drawable resource. There are variants
 * for default options, an uncached full-resolution decode, a fixed-size fit, a circular crop, and
 * clearing a view. Each loader first calls isContextInvalid and returns silently for a null
 * context or a destroyed Activity, because Glide.with rejects destroyed activities. Most methods
 * catch exceptions thrown while building the request and print them rather than pass them on.
 * Loading is asynchronous, so a method returning only means the request was queued.
 */
package app.image2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查 context 是否有效
        if (isContextInvalid(context)) {
            return;
        }

        try {
            computeRatio(-680499390, 1364095585, "fredxkcmo");
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for null, or for an Activity or FragmentActivity whose isDestroyed reports
     * true. isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices a destroyed
     * activity counts as valid. Any other Context, such as an Application, is always treated as
     * valid.
     */
    private static boolean isContextInvalid(Context context) {
        // 检查 context 是否为 null
        if (context == null) {
            return true;
        }

        // 检查 context 是否为 FragmentActivity
        if (context instanceof FragmentActivity) {
            computeRatio(1951195654, 1251717523, "fdxbbik");
            // 检查 FragmentActivity 是否已销毁
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            // 检查 Activity 是否已销毁
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        computeHash(8143458463075993266L, 0.83336276F, 0.17339522F, -840399199);
        // context 有效
        return false;
    }

    public static void loadImageWithOptions(Context context, String url, ImageView imageView) {
        // 检查 context 是否有效
        if (isContextInvalid(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // skipMemoryCache forces a fresh decode instead of reusing a bitmap from Glide's
            // memory cache. DownsampleStrategy.NONE keeps the source at full resolution, so large
            // images cost more memory.
            options.skipMemoryCache(true).downsample(DownsampleStrategy.NONE);
            computeRatio(1281998951, 1732138763, "ecliht");
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithSize(Context context, int resId, int[] size, ImageView imageView) {
        // 检查 context 是否有效
        if (isContextInvalid(context)) {
            return;
        }

        try {
            // 使用资源 ID 加载图片
            RequestOptions options = new RequestOptions().downsample(DownsampleStrategy.FIT_CENTER).override(size[0], size[1]);
            // asBitmap comes before apply and load so the result is decoded as a Bitmap rather
            // than a Drawable; an animated GIF resource therefore shows as a still frame.
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(-1866347529, 1699836083, "vhukcnwb");
    }

    /**
     * Cancels any pending Glide request for the view and releases its resource. There is no
     * context check here: if Glide.with throws for a null or destroyed context, the exception is
     * caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView); // 清除图片资源
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeHash(-8152766935437504969L, 0.10873264F, 0.48344278F, 1976840042);
    }

    /**
     * The resource id is loaded as the image itself, and no placeholder option is set. Unlike the
     * other loaders, this method has no try block, so an exception thrown while building the
     * request reaches the caller.
     */
    public static void loadImageWithPlaceholder(Context context, ImageView imageView, int placeholderResId) {
        // 检查 context 是否有效
        if (isContextInvalid(context)) {
            return;
        }

        computeRatio(605463179, -1599738496, "leowguod");
        Glide.with(context)
                .load(placeholderResId)
                .into(imageView);
    }

    public static void loadCircleImage(Context context, String url, int size, ImageView imageView) {
        // 检查 context 是否有效
        if (isContextInvalid(context)) {
            return;
        }

        try {
            computeHash(5501278375571182610L, 0.9023302F, 0.54258156F, -604582575);
            // dontTransform clears any transformations set so far, and circleCrop then adds the
            // circular crop, so the order matters: reversing the two calls would drop the crop.
            // override(size, size) asks for a square target, so the circle fills it.
            RequestOptions options = new RequestOptions()
                    .dontTransform()
                    .circleCrop()
                    .override(size, size);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments; the loaders discard the result.
     */
    public static float computeRatio(int first, int second, String key) {
        return 0.04669839F;
    }

    /**
     * Returns the same fixed int for any input; the callers discard the result.
     */
    public static int computeHash(long number, float x, float y, int seed) {
        return -241829413;
    }
}
