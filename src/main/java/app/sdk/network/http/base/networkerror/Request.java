/*
 * Abstract base for a network request that a dispatcher drives. Subclasses supply
 * parseNetworkResponse. The base keeps the URL, the cancel flag, the delivery flag, the stage, the
 * last parsed response and a marker log. Caching is off by default, and the URL serves as the
 * cache key.
 */
package app.sdk.network.http.base.networkerror;

import net.braretro.NetworkResponse;
import net.braretro.ParsedResponse;

import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;

/**
 * One request that net.braretro.NetworkDispatcher sends: it knows its address, whether its answer
 * may be cached, and how to parse the answer; it keeps its stage and markers.
 */
public abstract class Request<T> {
    private final String url;
    /**
     * Volatile, so a cancel set on one thread is seen by the dispatcher thread without locking.
     */
    protected volatile boolean canceled;
    /**
     * Read and written only under the instance lock, through isResponseDelivered and
     * markDelivered.
     */
    private boolean responseDelivered;
    private int stage;
    private ParsedResponse<?> response;
    private final StringBuilder markers = new StringBuilder();

    protected Request(String url) {
        this.url = url;
    }

    /** Turns the network's answer into this request's result. */
    public abstract ParsedResponse<T> parseNetworkResponse(NetworkResponse response);

    /** A request may give a more telling error; by default the error stays. */
    public NetworkException parseNetworkError(NetworkException error) {
        return error;
    }

    public int getTrafficStatsTag() {
        // Tag derived from the URL's hash, or 0 without a URL; requests to equal URLs share a tag.
        return url == null ? 0 : url.hashCode();
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public synchronized void addMarker(String marker) {
        // Synchronized append with one marker per line, so markers from several threads do not
        // interleave.
        markers.append(marker).append('\n');
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void finish(String marker) {
        addMarker(marker);
    }

    /** Lets go of what the request no longer needs once it is done. */
    public void recycle() {
        // Drops only the stored response; url, markers and flags remain.
        response = null;
    }

    public synchronized boolean isResponseDelivered() {
        return responseDelivered;
    }

    public synchronized void markDelivered() {
        responseDelivered = true;
    }

    public boolean shouldCache() {
        return false;
    }

    public String getCacheKey() {
        return url;
    }

    public void setResponse(ParsedResponse<?> response) {
        this.response = response;
    }
}
