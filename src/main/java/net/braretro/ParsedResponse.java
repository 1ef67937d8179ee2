/*
 * Carries either a parsed result with its cache entry or a failure, never both. The constructor is
 * private, so the only ways in are the two factories. success leaves error null, and error leaves
 * result and cacheEntry null. isSuccess tests error alone, so a success whose result is null still
 * counts as a success. The nested listener types split delivery into a result side and an error
 * side.
 */
package net.braretro;

import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;

/**
 * The parsed answer to a request: its result, or the error it failed with, and the cache entry
 * to keep for it.
 */
public class ParsedResponse<T> {

    /** Told the parsed result. */
    public interface Listener<T> extends ResponseCallback<T> {
    }

    /** Told why a request failed. */
    public interface ErrorListener {
        void onError(NetworkException error);
    }

    /** Told the result of a request that reports only successes. */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final NetworkException error;

    private ParsedResponse(T result, Cache.Entry cacheEntry, NetworkException error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ParsedResponse<T> success(T result, Cache.Entry cacheEntry) {
        return new ParsedResponse<>(result, cacheEntry, null);
    }

    public static <T> ParsedResponse<T> error(NetworkException error) {
        return new ParsedResponse<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
