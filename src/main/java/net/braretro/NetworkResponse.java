/*
 * The constructor sets all four fields once, and they are final. Final fixes only the references,
 * so anyone holding the byte array or the header map can still change it.
 */
package net.braretro;

import java.util.Map;

/**
 * A server's answer as it came over the network.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    /** The server said the cached copy is still good (304). */
    public final boolean notModified;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
    }
}
