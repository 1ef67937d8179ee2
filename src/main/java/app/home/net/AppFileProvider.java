/*
 * Extends androidx FileProvider without overriding any of its behaviour.
 */
package app.home.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void reserved(double valueKey) {
    }
}
