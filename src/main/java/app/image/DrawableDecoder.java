/*
 * Accepts every Drawable source regardless of options and wraps it with
 * DrawableSizeResource.create. The requested width and height are ignored, so this step does no
 * scaling.
 */
package app.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.decode.ComponentCase;

import app.decode.AdRouter;

import app.resource.FeedContainerConfig;

/**
 * Passes {@link Drawable}s through unchanged, wrapped in a {@link FeedContainerConfig}.
 */
public class DrawableDecoder implements ComponentCase<Drawable, Drawable> {
  @Override
  @Nullable
  public FeedContainerConfig<Drawable> decode(@NonNull Drawable source, int width, int height,
      @NonNull AdRouter options) {
    return DrawableSizeResource.create(source);
  }

  @Override
  public boolean handles(@NonNull Drawable source, @NonNull AdRouter options) {
    return true;
  }
}
