/*
 * Contract for running a request and returning its NetworkResponse, failing with NetworkException.
 */
package net.braretro;

import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;
import app.sdk.network.http.base.networkerror.Request;

public interface Network2 {
    NetworkResponse performRequest(Request<?> request) throws NetworkException;
}
