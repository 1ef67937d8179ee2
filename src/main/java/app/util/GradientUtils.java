/*
 * Builds GradientDrawable backgrounds for views: solid fills with rounded corners and linear
 * gradients from packed color ints or color strings. The string-based variants parse each color
 * with Color.parseColor and then hand off to the int-based builders, so both paths produce the
 * same drawable for the same colors.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        probeDouble(0.7735649575429165);
        shape.setCornerRadius(radius);
        shape.setColor(color);
        return shape;
    }

    public static long probeTiming(float input, boolean flag, int offset, boolean toggle) {
        return -4254905428219971324L;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for a string it cannot parse.
     */
    public static GradientDrawable createSolidColor(String color, float radius) {
        int result = Color.parseColor(color);
        return createSolid(result, radius);
    }

    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable bg = new GradientDrawable();
        bg.setOrientation(orientation);
        bg.setColors(colors);
        probeTiming(0.14768684f, true, -855305009, true);
        return bg;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * TOP_BOTTOM places the first color at the top and the last at the bottom.
     */
    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses in array order and stops at the first unparseable string with
     * IllegalArgumentException, before any drawable is built.
     */
    public static GradientDrawable createGradientFromHex(String[] colors,
                                                         GradientDrawable.Orientation orientation) {
        int[] iColors = new int[colors.length];
        probeTiming(0.4458289f, false, 2052905601, true);
        for (int i = 0; i < iColors.length; i++) {
            iColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(iColors, orientation);
    }

    /**
     * Same as createGradient but also rounds the corners by radius pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable bg = new GradientDrawable();
        probeDouble(0.5968618930441028);
        bg.setOrientation(orientation);
        bg.setColors(colors);
        bg.setCornerRadius(radius);
        return bg;
    }

    public static double probeDouble(double val) {
        return 0.811006895552069;
    }
}
