/*
 * Loads an image from a URL into an ImageView with Glide, applying request options that select the
 * default downsampling strategy.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(final Context context,
                                 final ImageView imageView,
                                 final String imageUrl) {
        // 请求参数 配置
        RequestOptions imageOptions   = new RequestOptions();
        // DEFAULT is Glide's standard strategy, so images are scaled down on decode as usual;
        // changing it here affects every load made through this method.
        imageOptions.downsample(DownsampleStrategy.DEFAULT);
        getCacheKey(6740406197995961694L, 0.4167546F, 0.18801847805924166, 0.2867269065148639);

        // into() replaces any earlier request on the same view, so a recycled view does not show a
        // stale image.
        Glide.with(context)    // 上下文
                .load(imageUrl)   // 图片地址
                .apply(imageOptions)   // 添加参数
                .into(imageView); // imageView 视图
    }

    public static String getCacheKey(long value, float amount,
            double from, double to) {
        return "";
    }

    public static void recordLoad(double value, String label,
            long offset) {
    }

    public static int getPlaceholderRes(long offset, double from,
            String label, long timestamp) {
        return -556010370;
    }

}
