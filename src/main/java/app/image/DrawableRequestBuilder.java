package app.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.transition.TransitionFactory;

import app.transition.FullInteractionCallback;

import app.request.TransitionBuilder;

/**
 * Transition options for loads of {@link Drawable}s.
 */
public final class DrawableRequestBuilder
    extends TransitionBuilder<DrawableRequestBuilder, Drawable> {

  /**
   * Returns a new {@link DrawableRequestBuilder} with the given resourceId already applied.
   *
   * @param resourceId The value passed to the options builder.
   */
  @NonNull
  public static DrawableRequestBuilder withResourceId(int resourceId) {
    // Each static factory starts from a new instance, so two factory calls never share state.
    return new DrawableRequestBuilder().applyResourceId(resourceId);
  }

  /**
   * Returns a new {@link DrawableRequestBuilder} with the given {@link FullInteractionCallback.RequestOptionsBuilder}
   * already applied.
   */
  @NonNull
  public static DrawableRequestBuilder withRequestOptionsBuilder(@NonNull FullInteractionCallback.RequestOptionsBuilder builder) {
    return new DrawableRequestBuilder().applyOptionsBuilder(builder);
  }

  /**
   * Returns a new {@link DrawableRequestBuilder} with the given {@link TransitionFactory}
   * already applied.
   */
  @NonNull
  public static DrawableRequestBuilder withTransition(@NonNull TransitionFactory<Drawable> transition) {
    return new DrawableRequestBuilder().transition(transition);
  }

  /**
   * Returns a new {@link DrawableRequestBuilder} with default options already applied.
   */
  @NonNull
  public static DrawableRequestBuilder withDefaults() {
    return new DrawableRequestBuilder().applyDefaultOptions();
  }

  /**
   * Returns a new {@link DrawableRequestBuilder} with the given {@link FullInteractionCallback} already
   * applied.
   */
  @NonNull
  public static DrawableRequestBuilder withRequestOptions(@NonNull FullInteractionCallback options) {
    return new DrawableRequestBuilder().applyOptions(options);
  }

  /**
   * Applies default options to an already existing DrawableRequestBuilder.
   */
  @NonNull
  public DrawableRequestBuilder applyDefaultOptions() {
    // A builder made with no arguments, so the options carry whatever that builder's defaults are.
    return applyOptionsBuilder(new FullInteractionCallback.RequestOptionsBuilder());
  }

  /**
   * Applies the given resourceId to an already existing DrawableRequestBuilder.
   */
  @NonNull
  public DrawableRequestBuilder applyResourceId(int resourceId) {
    // Same path as applyOptionsBuilder, with resourceId handed to the options builder's
    // constructor.
    return applyOptionsBuilder(new FullInteractionCallback.RequestOptionsBuilder(resourceId));
  }

  /**
   * Applies the given {@link FullInteractionCallback.RequestOptionsBuilder} to an already existing DrawableRequestBuilder.
   */
  @NonNull
  public DrawableRequestBuilder applyOptionsBuilder(@NonNull FullInteractionCallback.RequestOptionsBuilder builder) {
    // Every apply method funnels through here and then applyOptions, so each one ends in a single
    // transition call.
    return applyOptions(builder.build());
  }

  /**
   * Applies the given {@link FullInteractionCallback} to an already existing DrawableRequestBuilder.
   */
  @NonNull
  public DrawableRequestBuilder applyOptions(@NonNull FullInteractionCallback options) {
    // The built options go straight to transition; this is the only place options reach this
    // builder.
    return transition(options);
  }
}
