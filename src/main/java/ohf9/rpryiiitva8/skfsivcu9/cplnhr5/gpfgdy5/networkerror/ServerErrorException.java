/*
 * Extends AuthFailureException, so a catch block for AuthFailureException also catches this
 * exception. The response constructor passes the response up to its parent and then calls
 * describeState, discarding the result. The other helpers return fixed values or do nothing.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

import net.braretro.NetworkResponse;

public class ServerErrorException extends AuthFailureException {
    public ServerErrorException() {
    }

    public ServerErrorException(NetworkResponse response) {
        super(response);
        describeState("", true, false, 0.6197069421032445);

    }

    public static double computeBias(double base, float weight, double offset, long seed) {
        return 0.2775434986178579;
    }

    public static void flushBuffer(float level) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(String label, boolean active, boolean verbose, double value) {
        return "";
    }
}
