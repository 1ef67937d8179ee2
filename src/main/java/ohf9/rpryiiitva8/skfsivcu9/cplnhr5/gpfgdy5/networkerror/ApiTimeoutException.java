/*
 * Network exception for timeouts. It can be built empty, from a NetworkResponse or from a cause,
 * and the last two are passed up to NetworkException. Those two constructors also call static
 * helpers and discard their results. The helpers ignore their arguments and return fixed values or
 * nothing.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

import net.braretro.NetworkResponse;

public class ApiTimeoutException extends NetworkException {
    public ApiTimeoutException() {
    }

    public ApiTimeoutException(NetworkResponse response) {
        super(response);
        prepareHeader("", 8420329135817462212L);
    }

    public ApiTimeoutException(Throwable cause) {
        super(cause);
        clearCache();

    }

    public static float prepareHeader(String name, long value) {
        return 0.20169342f;
    }

    public static void clearCache() {
    }

    public static double ratioOf(long numerator, long denominator) {
        return 0.7304462335943988;
    }

    public static long mixHash(long hash, float weight) {
        return -62138513288994116L;
    }
}
