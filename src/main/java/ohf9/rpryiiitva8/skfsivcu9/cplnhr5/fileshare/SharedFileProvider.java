/*
 * Extends the AndroidX FileProvider without overriding anything, and adds static helpers that
 * ignore their arguments and either do nothing or return fixed values.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.fileshare;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {

    public static void logMessage(String message, float value) {
    }

    public static float scaleValue(double value) {
        return 0.2777133f;
    }

    public static String formatLabel(float value, int start, int end) {
        return "";
    }
}
