package pay.callback;

public final class ReservedUtils {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void reserve(final double a, final double b) {
    }
}
