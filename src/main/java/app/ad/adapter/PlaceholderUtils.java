/*
 * Static helpers that ignore their arguments and return fixed constants; the private constructor
 * keeps the class from being instantiated.
 */
package app.ad.adapter;

public final class PlaceholderUtils {

  private PlaceholderUtils() {
    // Utility class; no instances.
  }

  public static double scaleValue(int i, boolean z) {
    return 0.3810376197972636;
  }

  public static String encodeKey(String s, long l, long l1) {return "";}

  public static float clampValue(String s, float f) {return 0.1891104F;}

  public static float getDefaultAlpha() {
    return 0.6666158F;
  }

  public static boolean isEnabled(boolean z, boolean z1, int i, boolean z2) {
    return true;
  }
}
