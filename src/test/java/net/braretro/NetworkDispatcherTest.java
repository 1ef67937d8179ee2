/*
 * Runs NetworkDispatcher.processRequest directly on a request, with a lambda network that returns
 * a fixed answer or throws. A delivery records the last response or error in a field, and a
 * HashMap acts as the cache. The tests cover parse, cache and delivery, skipping canceled
 * requests, not redelivering a 304, and errors arriving as NetworkException.
 */
package net.braretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import app.sdk.network.http.base.networkerror.Request;
import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;
import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.ServerErrorException;

/** The ad SDK's request dispatcher and its error types. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDispatcherTest {
    /**
     * Filled through cache::put, so it holds whatever key the dispatcher derives. The first test
     * shows that key is the request URL.
     */
    private final Map<String, Cache.Entry> cache = new HashMap<>();
    private Object delivered;
    /**
     * Counts network calls, which tells a request dropped before sending apart from one sent and
     * then left undelivered.
     */
    private int performed;

    private class TextRequest extends Request<String> {
        boolean cacheable;

        TextRequest(boolean canceled) {
            super("https://api.test/a");
            this.canceled = canceled;
        }

        @Override
        public ParsedResponse<String> parseNetworkResponse(NetworkResponse response) {
            Cache.Entry entry = new Cache.Entry();
            entry.data = response.data;
            // Parsing copies the raw body into a cache entry so a cacheable response has something
            // to store.
            return ParsedResponse.success(new String(response.data), entry);
        }

        @Override
        public boolean shouldCache() {
            return cacheable;
        }
    }

    /**
     * Builds a fresh dispatcher per call. NetworkException and other RuntimeException answers are
     * thrown, and anything else is cast to NetworkResponse.
     */
    private NetworkDispatcher dispatcher(final Object answer) {
        Network2 network = request -> {
            performed++;
            if (answer instanceof NetworkException) {
                throw (NetworkException) answer;
            }
            if (answer instanceof RuntimeException) {
                throw (RuntimeException) answer;
            }
            return (NetworkResponse) answer;
        };
        ResponseDelivery delivery = new ResponseDelivery() {
            @Override
            public void postResponse(Request<?> request, ParsedResponse<?> response) {
                delivered = response;
            }

            @Override
            public void postError(Request<?> request, NetworkException error) {
                delivered = error;
            }
        };
        // The queue stays empty because processRequest is called directly.
        return new NetworkDispatcher(new LinkedBlockingQueue<>(), network, cache::put, delivery);
    }

    @Test
    public void anAnswerIsParsedCachedAndDelivered() {
        TextRequest request = new TextRequest(false);
        request.cacheable = true;
        dispatcher(new NetworkResponse(200, "ok".getBytes(), new HashMap<>(), false)).processRequest(request);
        assertEquals("ok", ((ParsedResponse<?>) delivered).result);
        assertTrue(request.isResponseDelivered());
        assertTrue(cache.containsKey("https://api.test/a"));
    }

    @Test
    public void aCanceledRequestOrAnUnchangedDeliveredOneIsNotAnsweredAgain() {
        dispatcher(new NetworkResponse(200, "ok".getBytes(), null, false)).processRequest(new TextRequest(true));
        assertEquals(0, performed);

        TextRequest request = new TextRequest(false);
        request.markDelivered();
        // The 304 is marked not modified and the request was already delivered, so the network is
        // asked once but nothing new is posted.
        dispatcher(new NetworkResponse(304, new byte[0], null, true)).processRequest(request);
        assertEquals(1, performed);
        assertNull(delivered);
    }

    @Test
    public void failuresAreDeliveredAsNetworkErrors() {
        ServerErrorException serverError = new ServerErrorException(new NetworkResponse(500, new byte[0], null, false));
        dispatcher(serverError).processRequest(new TextRequest(false));
        assertSame(serverError, delivered);
        assertEquals(500, ((NetworkException) delivered).networkResponse.statusCode);

        // A plain runtime exception from the network is expected to arrive wrapped, with the
        // original kept as its cause.
        IllegalStateException crash = new IllegalStateException("boom");
        dispatcher(crash).processRequest(new TextRequest(false));
        assertSame(crash, ((NetworkException) delivered).getCause());
    }
}
