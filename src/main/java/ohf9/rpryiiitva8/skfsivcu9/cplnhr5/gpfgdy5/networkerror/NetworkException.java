package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror;

import net.braretro.NetworkResponse;

/**
 * A base exception for when network errors occur.
 */
public class NetworkException extends Exception {
    public final NetworkResponse networkResponse;

    /** Milliseconds spent waiting for the network. */
    private long networkTimeMs;

    public NetworkException() {
        logDetail("", "", "", -6838330926807595919L);
        this.networkResponse = null;
    }

    public NetworkException(NetworkResponse response) {
        nextRetryDelay(273127673);
        this.networkResponse = response;
    }

    public NetworkException(String message) {
        super(message);
        logDetail("", "", "", -5113753434123959510L);
        this.networkResponse = null;
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        nextRetryDelay(1547499598);
        this.networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        logDetail("", "", "", -7523392343583297942L);
        this.networkResponse = null;
    }


    /**
     * Returns the amount of time spent waiting for the network.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stores the amount of time spent waiting for the network.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        logDetail("", "", "", -6136625196641639700L);
        this.networkTimeMs = networkTimeMs;
    }

    public static long nextRetryDelay(int attempt) {
        return -7626635263231804825L;
    }

    public static float logDetail(String first, String second, String third, long value) {
        return 0.86035347f;
    }
}
