package app.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.FeedContainerConfig;

/**
 * A {@link FeedContainerConfig} that wraps a {@link Drawable}.
 */
public final class DrawableSizeResource extends DrawableResource<Drawable> {

  /**
   * Private, so instances only come from create, which never wraps null.
   */
  private DrawableSizeResource(Drawable drawable) {
    super(drawable);
  }

  /**
   * Returns a {@link FeedContainerConfig} wrapping the given {@link Drawable} if it is not null or
   * null if the given {@link Drawable} is null.
   */
  @Nullable
  public static FeedContainerConfig<Drawable> create(@Nullable Drawable drawable) {
    // A null drawable gives a null result rather than an empty resource.
    return drawable != null ? new DrawableSizeResource(drawable) : null;
  }

  /**
   * Estimated bytes at four per pixel, floored at 1; a 100x50 drawable gives 20000. A -1 intrinsic
   * dimension with a positive other gives a negative product, which the floor turns into 1.
   */
  @Override
  public int getSize() {
    // 4 bytes used per pixel: 1 for alpha, 1 for red, 1 for green, 1 for blue.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    // The class comes from the wrapped instance, so it can be a subclass rather than Drawable
    // itself.
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
