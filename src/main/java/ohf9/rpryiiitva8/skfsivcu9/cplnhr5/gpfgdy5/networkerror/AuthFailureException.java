/*
 * Network exception for authentication failures, built empty or from a NetworkResponse that is
 * passed up to NetworkException. Each constructor calls a static helper and discards its result.
 * The helpers ignore their arguments and return fixed values.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

import net.braretro.NetworkResponse;

public class AuthFailureException extends NetworkException {

    public AuthFailureException() {
        measureRatio("", 0.9863904146396438);
    }

    public AuthFailureException(NetworkResponse response) {
        super(response);
        validateSample(0.42655435901353034, -1167742927811552264L, -8732865835195316952L, 2668598049522671722L);
    }

    public static float measureRatio(String label, double value) {
        return 0.5131875f;
    }

    public static boolean validateSample(double value, long first, long second, long third) {
        return false;
    }

    public static long encodeToken(String token) {
        return 6889937020095434624L;
    }
}
