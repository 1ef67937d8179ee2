/*
 * Sends JSON requests over HttpURLConnection on a pool of two threads and posts each outcome back
 * to the main looper, so listeners may touch views. post and get only shape the method, address
 * and body. send schedules the work, and execute does the blocking exchange; any failure becomes a
 * NetworkException for the error listener.
 */
package http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.braretro.ParsedResponse;
import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;

/**
 * The ad SDK's JSON requests: sent on a background thread, answered on the main thread.
 */
public class HttpClient {

    /**
     * There is one shared client, so all requests share the same two worker threads, and further
     * requests wait in the pool's queue.
     */
    private static final HttpClient INSTANCE = new HttpClient();
    private static final int TIMEOUT_MS = 10000;

    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** POSTs data as a JSON body. tag is unused; it marks the request for the caller. */
    public void post(Object tag, String url, JSONObject data,
                     ParsedResponse.ResponseCallback<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        // A null body becomes an empty JSON object, so a POST always carries a body.
        send("POST", url, data == null ? "{}" : data.toString(), listener, errorListener);
    }

    /** GETs url with params as its query. */
    public void get(Object tag, String url, JSONObject params,
                    ParsedResponse.ResponseCallback<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        String full = url;
        // With no params or no address, the address is used unchanged; a null or empty one then
        // fails in execute and reaches errorListener.
        if (params != null && url != null && !url.isEmpty()) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
            full = builder.build().toString();
        }
        send("GET", full, null, listener, errorListener);
    }

    private void send(String method, String url, String body,
                      ParsedResponse.ResponseCallback<JSONObject> listener, ParsedResponse.ErrorListener errorListener) {
        executor.execute(() -> {
            try {
                JSONObject response = execute(method, url, body);
                // Null listeners are allowed; the result or the error is then dropped.
                mainHandler.post(() -> {
                    if (listener != null) listener.onResponse(response);
                });
            } catch (Exception e) {
                // A NetworkException keeps its own message and any other exception is wrapped, so
                // errorListener always gets the same type.
                final NetworkException error = e instanceof NetworkException ? (NetworkException) e : new NetworkException(e);
                mainHandler.post(() -> {
                    if (errorListener != null) errorListener.onError(error);
                });
            }
        });
    }

    private static JSONObject execute(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            // The connect and each read may take up to 10 seconds before they fail.
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Only POST has a body, and doOutput has to be set before the output stream is opened.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Any status outside 200–299, such as 404, becomes NetworkException "HTTP 404" without
            // the body being read.
            if (code < 200 || code >= 300) {
                throw new NetworkException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                // The whole body must be one JSON object; an empty body or a JSON array throws and
                // is reported as an error.
                return new JSONObject(buffer.toString("UTF-8"));
            }
        } finally {
            // Disconnecting in finally releases the connection after success and after every
            // failure.
            connection.disconnect();
        }
    }
}
