/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources; the other methods return constants or do nothing.
 */
package app.device2;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context ctx, float dp) {
        getWeight("lquuoceu", "csnxxvdjtr", "mlucrelh");
        // Adding 0.5 before truncating rounds to nearest for non-negative values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * getDensity(ctx)) + 0.5f);
    }

    public static float getDensity(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    public static void reserved(float first, float second, float third, double fourth) {
    }

    public static double getWeight(String first, String second, String third) {
        return 0.14902762330286057d;
    }

    public static float getScale() {
        return 0.7053913f;
    }

    public static int getCode(boolean flag, long value) {
        return -635064282;
    }
}
