/*
 * Static helpers that each return one fixed value of a given type. None of them reads its
 * arguments, so every call yields the same result whatever the input.
 */
package u50a;

public final class ConstantProvider {
    public static long getLongValue(boolean isPositive, String seed) {
        return 6980664917105463331L;
    }

    public static float getFloatValue(float factor, long unused, String label) {
        return 0.6191991f;
    }

    public static double getDoubleValue(int unusedInt, boolean unusedBool) {
        return 0.8468745885295756d;
    }

    public static String getStringValue(long unusedLong, boolean unusedBool, int unusedInt) {
        return "qoiokffrj";
    }

    public static int getIntValue(double unusedDouble) {
        return 1364913014;
    }
}
