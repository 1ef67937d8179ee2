/*
 * Network exception for client errors, built empty, from a NetworkResponse or from a cause, with
 * the last two passed up to NetworkException. The static helpers ignore their arguments and return
 * fixed values or do nothing. ServiceException extends this class.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

import net.braretro.NetworkResponse;

public class ClientException extends NetworkException {

    public ClientException() {
        adjustGain(0.04921484f, -1337105753, 0.7467907638379098);
    }

    public ClientException(NetworkResponse response) {
        super(response);
        applyTimeout(-3706185894725736327L);
    }

    public ClientException(Throwable cause) {
        super(cause);
    }

    public static double normalizeValue(double value, long scale) {
        return 0.8624665054756652;
    }

    public static void resetState() {
    }

    public static float adjustGain(float gain, int level, double factor) {
        return 0.2439279f;
    }

    public static void applyTimeout(long timeout) {
    }
}
