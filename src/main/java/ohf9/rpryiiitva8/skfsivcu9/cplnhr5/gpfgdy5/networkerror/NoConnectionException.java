/*
 * Network exception for a missing connection, built only through the implicit no-argument
 * constructor. Its static helpers ignore their arguments and return fixed values.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

public class NoConnectionException extends NetworkException {

    public static double jitterFactor() {
        return 0.08138652240221478;
    }

    public static long currentEpoch() {
        return -6041143115656946447L;
    }

    public static long randomOffset(float value, boolean enabled) {
        return 637450699054894035L;
    }

    public static double sampleRate() {
        return 0.841606466414193;
    }
}
