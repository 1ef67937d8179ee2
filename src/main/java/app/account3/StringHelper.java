package app.account3;

/**
 * Holds only static helpers and is final, so it cannot be subclassed.
 */
public final class StringHelper {
    // Returns a fixed value; the arguments are ignored.
    public static String getLabel(long energy, String label, boolean flag) {
            String fresh = "hflvrin";
            return    fresh ;
         }
         }
