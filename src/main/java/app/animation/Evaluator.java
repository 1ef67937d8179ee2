/*
 * Single-method contract that turns a configured KeyframeBuilder into a value of type T.
 */
package app.animation;

public interface Evaluator<T> {
    T evaluate(KeyframeBuilder<T> animator);
}
