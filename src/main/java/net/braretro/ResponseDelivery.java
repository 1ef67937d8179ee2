/*
 * Two entry points, one for a parsed answer and one for a failure; each pairs the outcome with the
 * request it belongs to.
 */
package net.braretro;

import app.sdk.network.http.base.networkerror.Request;
import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;

/**
 * Hands a request's parsed answer or error to its listeners.
 */
public interface ResponseDelivery {
    void postResponse(Request<?> request, ParsedResponse<?> response);

    void postError(Request<?> request, NetworkException error);
}
