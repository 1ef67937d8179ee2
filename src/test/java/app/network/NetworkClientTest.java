/*
 * Runs the SDK's form POST client against an HttpServer on this machine, whose status and body
 * each test can change. Each request is counted and its body recorded. The send helper posts one
 * parameter through HttpRequest and blocks on a latch until a callback fires. Consent is granted
 * before and after every test, because the client sends nothing without it.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.core2.PrivacyManager;

/** The SDK's POST client against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
    private HttpServer server;
    private String url;
    /**
     * The status, the reply and the received body are volatile because the server thread reads or
     * writes them while the test thread sets or reads them.
     */
    private volatile int status = 200;
    private volatile String reply = "{\"retcode\":7}";
    private volatile String received;
    /**
     * Counts every request that reaches the server, so the no-consent test can prove that none
     * arrived.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /**
     * Maps the retcode field to the code and uses -1 when it is missing, so the default reply
     * {"retcode":7} gives a code of 7.
     */
    private final ResponseParser parser = new ResponseParser() {
        @Override
        public ResponseData parse(JSONObject jsonObject) {
            ResponseData data = new ResponseData();
            data.setCode(jsonObject.optInt(RETCODE_KEY, -1));
            return data;
        }
    };

    /**
     * A latch of one is released by whichever callback runs first, and failed tells the error path
     * apart from success.
     */
    private static class Result implements ResultCallback {
        final CountDownLatch done = new CountDownLatch(1);
        ResponseData data;
        NetworkError error;
        boolean failed;

        @Override
        public void onSuccess(ResponseData data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onError(NetworkError error) {
            this.error = error;
            failed = true;
            done.countDown();
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, and the url is then built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        PrivacyManager.getInstance().setState(true, 1);
    }

    @After
    public void tearDown() {
        server.stop(0);
        PrivacyManager.getInstance().setState(true, 1);
    }

    private Result send() throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        // The space in the value checks form encoding, because g 1 must reach the server as g+1.
        params.put("gameId", "g 1");
        Result result = new Result();
        HttpRequest.send(url, params, result, parser);
        // The ten-second bound makes a missing callback fail the test instead of hanging it.
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void postsTheFormAndHandsTheParsedAnswerOn() throws Exception {
        Result result = send();
        assertNotNull(result.data);
        assertEquals(7, result.data.getCode());
        // The whole body is passed as the assertion message, so a mismatch shows what was actually
        // sent.
        assertTrue(received, received.contains("gameId=g+1&"));
    }

    @Test
    public void withoutConsentNothingIsSentAndNoCallbackRuns() {
        PrivacyManager.getInstance().setState(false, 1);
        Result result = new Result();
        // Calling doInBackground directly on the test thread means the outcome is settled when the
        // call returns. With consent refused, the request count stays 0 and the latch stays at 1,
        // so no callback ran.
        new NetworkTask(new HashMap<>(), url, result, parser).doInBackground(new Object[0]);
        assertEquals(0, requests.get());
        assertEquals(1, result.done.getCount());
    }

    @Test
    public void serverAndParseFailuresAreErrorsWithoutMessage() throws Exception {
        // A 500 status and a non-JSON body with status 200 both end in onError with a null
        // message.
        status = 500;
        Result failed = send();
        assertTrue(failed.failed);
        assertNull(failed.error.getMessage());

        status = 200;
        reply = "not json";
        Result unparsed = send();
        assertTrue(unparsed.failed);
        assertNull(unparsed.error.getMessage());
    }

    @Test
    public void anUnreachableServerGivesTheNetworkMessage() throws Exception {
        // With the server stopped, the connection itself fails. Unlike server and parse failures,
        // that error carries a message.
        server.stop(0);
        Result result = send();
        assertTrue(result.failed);
        assertNotNull(result.error.getMessage());
    }
}
