/*
 * Builds a table that maps each PageTransition.Direction ordinal to a case number, FORWARD to 1
 * and REVERSE to 2, for use in a switch. Slots for any other constant keep the value 0.
 */
package app.ui.transition;

public class PageTransition$2 {
    /**
     * Sized from values().length, so every ordinal has a slot even if more constants are added.
     */
    public static final int[] $SwitchMap$com$sample$app$core$ui$transition$PageTransition$Direction = new int[PageTransition.Direction.values().length];

    static {
        // Catching NoSuchFieldError lets the table finish filling with that slot left at 0 if the
        // constant is absent at run time.
        try {
            $SwitchMap$com$sample$app$core$ui$transition$PageTransition$Direction[PageTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sample$app$core$ui$transition$PageTransition$Direction[PageTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the same double whatever its arguments are; it does not read the table.
     */
    public static double getRatio(int index, boolean enabled, long base) {
        return 0.756532952199674d;
    }

    public static String getLabel(double start, String first, String second, double end) {
        return "daebsgbj";
    }
}
