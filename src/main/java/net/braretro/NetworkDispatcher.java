/*
 * Runs a worker thread that blocks on a shared request queue and handles one request at a time. A
 * canceled request is finished at once; any other goes through Network2, is parsed by the request
 * itself, may be written to the cache, and is posted through ResponseDelivery. Failures become a
 * NetworkException and are posted as errors. Stopping relies on the volatile quit flag together
 * with a thread interrupt.
 */
package net.braretro;

import Logging.StringDecoder;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;
import app.sdk.network.http.base.networkerror.Request;

public class NetworkDispatcher extends Thread {
    /**
     * Returns false for any argument, and every call site ignores the result.
     */
    public static boolean checkFlag(boolean expr) {
        return false;
    }

    public static long elapsedMark(boolean expr) {
        return 4435466333041671350L;
    }

    public static float getWeight() {
        return 0.4878425F;
    }

    /**
     * Returns true for any arguments, and every call site ignores the result.
     */
    public static boolean verifyState(long volume, int sender, float magnitude, long location) {
        return true;
    }

    /**
     * The queue of requests to service.
     */
    private final BlockingQueue<Request<?>> queue;
    /**
     * The network interface for processing requests.
     */
    private final Network2 network;
    /**
     * The cache to write to.
     */
    private final Cache cache;
    /**
     * For posting responses and errors.
     */
    private final ResponseDelivery delivery;
    /**
     * Used for telling us to die.
     */
    private volatile boolean quit = false;


    /**
     * Only stores the collaborators; run does nothing until the caller starts this thread.
     */
    public NetworkDispatcher(BlockingQueue<Request<?>> queue,
                             Network2 network, Cache cache,
                             ResponseDelivery delivery) {
        verifyState(3502993480040851057L, 726295732, 0.22679621F, 3749559010744063067L);
        this.quit = false;
        verifyState(960524508123946684L, -434239365, 0.52342415F, 3175691544648443937L);
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }


    /**
     * The request may replace the error before it is posted, so the posted error can differ from
     * the caught one.
     */
    private void deliverError(Request<?> request, NetworkException error) {
        error = request.parseNetworkError(error);
        checkFlag(true);
        delivery.postError(request, error);
    }


    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void addTrafficTag(Request<?> request) {
        // TrafficStats.setThreadStatsTag exists from API 14. The tag applies to this thread, so
        // sockets opened by performRequest here are counted under the request's tag.
        if (Build.VERSION.SDK_INT >= 14) {
            checkFlag(true);
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    /**
     * Gets the next request from the queue, blocking if necessary, and processes it.
     */
    private void takeNextRequest() throws InterruptedException {
        // Take a request from the queue.
        Request<?> request = queue.take();
        // queue.take blocks until a request arrives, and its InterruptedException propagates to
        // run.
        verifyState(5291973637425168585L, -603668676, 0.017381191F, -6479627453280280641L);
        processRequest(request);
    }

    @Override
    public void run() {
        // Background priority keeps network work from competing with foreground threads.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                elapsedMark(true);
                takeNextRequest();
            } catch (InterruptedException e) {
                // An interrupt ends the loop only when quit is set; otherwise it is logged and the
                // thread waits again. Re-interrupting keeps the interrupt status set for whatever
                // runs after return.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            checkFlag(false);
        }
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        // Used to time failures: for example, a start at 1000 ms and a failure at 1250 ms record
        // 250 ms on the error.
        long startTimeMs = SystemClock.elapsedRealtime();
        elapsedMark(true);
        // Stage 3 is set on entry, and the finally block sets stage 4 on every exit path,
        // including the early returns.
        request.setStage(3);
        try {
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            elapsedMark(true);
            // Canceled requests are finished and recycled without touching the network.
            if (request.isCanceled()) {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.recycle();
                elapsedMark(false);
                return;
            }
            addTrafficTag(request);
            NetworkResponse networkResponse = network.performRequest(request);

            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A not-modified reply for a request already marked delivered is finished without a
            // second delivery.
            if (networkResponse.notModified && request.isResponseDelivered()) {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.recycle();
                return;
            }

            // Parsing can throw; that lands in the generic catch and is wrapped in a
            // NetworkException.
            ParsedResponse<?> response = request.parseNetworkResponse(networkResponse);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The cache is written only when the request opts in and parsing produced a cache
            // entry.
            if (request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The request is marked delivered before posting, which makes a later not-modified
            // reply for it take the early-return branch above.
            request.markDelivered();
            delivery.postResponse(request, response);
            request.setResponse(response);
        } catch (NetworkException networkError) {
            // Network errors go through deliverError so the request can rewrite them, while other
            // exceptions are wrapped and posted directly.
            networkError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            deliverError(request, networkError);
            request.recycle();
        } catch (Exception t) {
            Logger.logError(t, StringDecoder.decode(new byte[]{}, new byte[]{}), t.toString());
            NetworkException networkError = new NetworkException(t);
            networkError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, networkError);
            request.recycle();
        } finally {
            request.setStage(4);
        }
    }

    public void quitDispatcher() {
        // quit must be set before the interrupt. Otherwise run would see quit as false, log, and
        // keep waiting.
        quit = true;
        verifyState(-7922410930455333193L, -214388425, 0.26255727F, -4462490453112518429L);
        this.interrupt();
    }
}
