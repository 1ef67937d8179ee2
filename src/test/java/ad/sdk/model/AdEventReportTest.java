/*
 * Checks that AdEventReport sends each ad method to the server only once, against a local
 * HttpServer that counts requests and answers every one with an empty JSON object. setUp points
 * ServerTags.defaultTag at that server, and tearDown stops it and empties the tag so other tests
 * keep no server base.
 */
package ad.sdk.model;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.ServerTags;

@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {
    private HttpServer server;
    private final AtomicInteger received = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // The app names no server base; this test gives it one on this machine.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        ServerTags.defaultTag = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
        ServerTags.defaultTag = "";
    }

    @Test
    public void givenAServerBaseEachMethodOfAnAdIsReportedOnce() throws Exception {
        AdEventReport report = AdEventReport.create().codeId("code").platform("net").methodName("onAdShow");
        report.report();
        // A clone reports the same code, platform and method, so it is not sent again; only the
        // change to onAdClicked adds a request, for 2 in all.
        report.clone().report();
        report.methodName("onAdClicked").report();

        // Waits up to 100 times 50 ms for two requests, then 200 ms more so that a late third
        // request would still fail the count.
        for (int i = 0; i < 100 && received.get() < 2; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertEquals(2, received.get());
    }
}
