/*
 * Deprecated alias of VideoShowListener that adds no members of its own.
 */
package app.ads2;

@Deprecated
public interface DeprecatedAdCallback extends VideoShowListener {
}
