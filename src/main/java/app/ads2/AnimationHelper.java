/*
 * Declares static scale and padding hooks; both bodies are empty.
 */
package app.ads2;

public final class AnimationHelper {

    public static void applyScale(double rate) {
    }

    public static void applyPadding(float left, float right) {
    }

}
