/*
 * Base for resources that hold one Drawable, which the constructor passes through
 * Checks.checkNotNull. get hands out a new instance from the drawable's ConstantState when one
 * exists, so each caller can change bounds or alpha without affecting the others. initialize
 * prepares the underlying bitmap before the first draw.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.util.Checks;

import app.resource.AdInfoParser;
import app.resource.FeedContainerConfig;

import app.animated.AnimatedImageDrawable;

/**
 * A FeedContainerConfig that wraps an existing {@link Drawable}.
 *
 * @param <T> The type of {@link Drawable} wrapped in the resource.
 */
public abstract class DrawableResource<T extends Drawable>
    implements FeedContainerConfig<T>, AdInfoParser {
  public final T drawable;

  public DrawableResource(T drawable) {
    this.drawable = Checks.checkNotNull(drawable);
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    // A drawable without a ConstantState cannot be copied, so the shared instance itself is
    // returned.
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }

  @Override
  public void initialize() {
    // Only bitmap drawables and animated drawables (through their first frame) are prepared; any
    // other type is left as is.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof AnimatedImageDrawable) {
      ((AnimatedImageDrawable)drawable).getFirstFrame().prepareToDraw();
    }
  }
}
