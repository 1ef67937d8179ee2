/*
 * Runs an HTTP server on this machine that the app, in debug mode, reaches as its http proxy, so
 * the app's http calls land here. Each request is logged with its path, query and body. The reply
 * is the registered answer whose key the path ends with, or a status-1 no-answer reply. The
 * constructor also pauses the choreographer and resets the click throttle and the check-in
 * singleton, while stop undoes the proxy and debug settings. The static await pumps the main
 * looper while answers arrive on a worker thread.
 */
package app.reward;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowChoreographer;

import app.sdk.core.SdkManager;
import lib.sdk.feature.checkin.CheckInManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The app server on this machine: the app runs in test mode (its http test hosts) and reaches
 * them through this server as its http proxy. Answers are {"status":0,"model":...} by path end.
 */
public class RewardTestServer {
    private final HttpServer server;
    /**
     * A concurrent map because answer runs on the test thread while the server thread reads the
     * answers.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * A copy-on-write list so a test can read the log while the server thread appends to it.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public RewardTestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A request to /api/x with query a=1 and body b=2 is logged as /api/x?a=1 b=2.
            requests.add(path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body));
            String reply = "{\"status\":1,\"msg\":\"no answer\"}";
            // When several keys match, the one the map iterates last is used, and that order is
            // unspecified, so no key should end another key.
            for (Map.Entry<String, String> answer : answers.entrySet()) {
                if (path.endsWith(answer.getKey())) {
                    reply = answer.getValue();
                }
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The HTTP status is always 200, and success or failure is carried by the status field
            // in the body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The proxy properties affect only plain http requests, which is why the app must use its
        // http test hosts.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        SdkManager.getInstance().getConfig().setDebug(true);
        // The dialogs pulse for ever; frames come only when the clock moves, so idling ends.
        ShadowChoreographer.setPaused(true);
        // Throttled clicks are kept for the whole process, and the check-in manager starts over with
        // each test's clock.
        try {
            Field lastRuns = QfqFunctionUtil.class.getDeclaredField("lastRuns");
            lastRuns.setAccessible(true);
            ((Map<?, ?>) lastRuns.get(null)).clear();
            Constructor<CheckInManager> created = CheckInManager.class.getDeclaredConstructor();
            created.setAccessible(true);
            Field instance = CheckInManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            // The private constructor builds a fresh check-in manager that replaces the static
            // instance.
            instance.set(null, created.newInstance());
        } catch (ReflectiveOperationException e) {
            // Reflective failures become an AssertionError, so a renamed field fails the test at
            // setup.
            throw new AssertionError(e);
        }
    }

    /** The model answered for a path ending in pathEnd, with the member's balance as ext. */
    public RewardTestServer answer(String pathEnd, String model) {
        try {
            // For example, answer("/sign", "{\"a\":1}") registers a reply with status 0, an empty
            // msg, ext holding coin 12345 and cash 1.23, and model {"a":1}.
            JSONObject root = new JSONObject().put("status", 0).put("msg", "")
                    .put("ext", new JSONObject().put("coin", 12345).put("cash", 1.23));
            // A model starting with { or [ is parsed so it nests as JSON, and anything else stays
            // a string.
            root.put("model", model.startsWith("{") ? new JSONObject(model) : model.startsWith("[") ? new JSONArray(model) : model);
            answers.put(pathEnd, root.toString());
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        return this;
    }

    /**
     * Runs the main looper, moving its clock a frame at a time, until the condition holds; the
     * answers arrive from a worker thread.
     */
    public static void await(BooleanSupplier condition) {
        // The deadline runs on wall-clock time, ten seconds from now.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idleFor moves Robolectric's clock 20 ms so a frame can run while the choreographer
            // is paused, and the sleep gives the worker thread real time to answer.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // An answer runs after the clock moved, so the redraw it asks for waits for the next frame,
        // and its sync barrier would hold back every message posted until then.
        shadowOf(getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    }

    /**
     * stop leaves the choreographer paused and the reflective resets in place, and it clears only
     * the proxy and debug settings.
     */
    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        SdkManager.getInstance().getConfig().setDebug(false);
    }
}
