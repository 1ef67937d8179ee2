/*
 * The colour is parsed once, when the class loads, into an ARGB int.
 */
package app.module.home.testpanel.jsonviewer.theme;

import android.graphics.Color;

/**
 * Text colours of the JSON viewer.
 */
public class ThemeColors {
    public static final int grayText = Color.parseColor("#FF757575");
}
