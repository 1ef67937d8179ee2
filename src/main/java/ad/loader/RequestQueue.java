/*
 * Keeps one shared list of pending key and listener pairs. register adds a pair, deliver hands a
 * value to the first pair whose key matches, and unregister removes every matching pair.
 * deliverDelayed and unregisterDelayed do the same work one second later through an Android
 * Handler, so they must be called from a thread with a Looper. cancelPrefixed gives a null result
 * to each listener whose key starts with a fixed prefix, without removing it. Delivering does not
 * remove a pair, so a key keeps answering until it is unregistered.
 */
package ad.loader;

import Logging.StringDecoder;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class RequestQueue {
    /** 共享实例 */
    private static final RequestQueue instance = new RequestQueue();
    /**
     * A synchronized list, walked only inside methods synchronized on the queue. This keeps
     * iteration from racing with register and unregister on other threads.
     */
    private List<PendingRequest> pending = Collections.synchronizedList(new ArrayList<PendingRequest>());
    /**
     * Created lazily by the first unregisterDelayed and reused afterwards. It stays bound to the
     * Looper of the thread that made that first call.
     */
    private MainHandler handler;

    /** 获取单例 */
    public static RequestQueue getInstance() {
        return instance;
    }

    /**
     * Not synchronized itself. The posted runnable calls the synchronized deliver after 1000 ms on
     * the calling thread's Looper.
     */
    public void deliverDelayed(final String key, final String value) {
        stubCode("");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
                stubReady(0.08312309005824492, -4749654937847801000L, -1805354610, 3001568446494076459L);
            }

            public static boolean stubReady(double d, long l, int i, long l1) {
                return true;
            }
        }, 1000);
    }

    /** 向带前缀的请求回调空结果 */
    public synchronized void cancelPrefixed() {
        // Listeners run inside this loop while the queue lock is held. They must not register or
        // unregister on this queue, because changing the list mid-loop makes the iterator throw.
        for (PendingRequest request : pending) {
            if (request.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubCode("");
                request.getCallback().onResult(null);
            }
        }
        stubCode("");
    }

    /** 注册一个等待请求。 */
    public synchronized void register(String key, ResultListener callback) {
        // Null or empty keys and null listeners are dropped without notice. A duplicate key is
        // kept as a separate entry.
        if (key != null && !key.equals("") && callback != null) {
            stubCheck(true, true, 0.92945564F, 0.18956728121852418);
            PendingRequest newRequest = new PendingRequest(key, callback);
            pending.add(newRequest);
        }
        stubCheck(true, true, 0.5824243F, 0.4333368455935733);
    }

    /** 传入请求的结果，调用相应的回调 */
    public synchronized void deliver(String key, String value) {
        // Stops at the first matching entry in registration order, so later listeners on the same
        // key get nothing. An unknown key does nothing, and a matched entry stays registered.
        for (PendingRequest request : pending) {
            if (request.getKey().equals(key)) {
                stubRatio();
                request.getCallback().onResult(value);
                break;
            }
        }
    }

    /** 延迟移除已登记好的请求 */
    public synchronized void unregisterDelayed(final String key) {
        stubCode("");
        if(handler==null){
            handler = new MainHandler();
        }
        stubCheck(true, false, 0.8039233F, 0.049471111735542195);
        // Removal runs 1000 ms later on the handler's thread, so a deliver made in that window
        // still reaches the listener.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }

            public static boolean stubMatch(String s, String s1, float f, boolean z) {
                return true;
            }

            public static String stubLabel(float f) {
                return "";
            }
        }, 1000);
        stubCode("");
    }


    /** 移除已登记好的请求 */
    public synchronized void unregister(String key) {
        // Uses an explicit iterator so that matches can be removed during the walk. Every entry
        // with the key is removed, not just the first, and a null key matches nothing.
        Iterator<PendingRequest> it = pending.iterator();
        while (true) {
            stubCheck(false, false, 0.76273113F, 0.42718607534186037);
            if (!it.hasNext()) {
                return;
            }
            if (it.next().getKey().equals(key)) {
                stubCode("");
                it.remove();
            }
        }
    }

    /** 请求的封装，包含请求标识（用于识别相应），以及回调类 */
    public class PendingRequest {
        /**
         * Match key read by deliver, unregister and cancelPrefixed. setKey can change it after
         * registration, which changes which calls reach this entry.
         */
        private String key;
        private ResultListener resultListener;

        /** 唯一构造函数 */
        public PendingRequest(String key, ResultListener resultListener) {
            this.key = key;
            this.resultListener = resultListener;
            touch(0.14307016F);
        }

        public static void touch(float v){

        }

        public static int stubValue(long i, String string, int i1, float v) {
            return 752153747;
        }

        public void setKey(String key){
            this.key = key;
            touch(0.24670535F);

        }
        public ResultListener getCallback() {
            return resultListener;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultListener resultListener){
            this.resultListener = resultListener;
            touch(0.58483016F);
        }
    }

    /** 结果回调 */
    public interface ResultListener {
        /** 收到请求结果后被调用 */
        public void onResult(String result);
    }

    /**
     * Uses the default Handler behaviour and serves to post delayed removals. Its private
     * constructor lets only code inside RequestQueue create it.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
        public static long stubLong() {
            return -4569393158632977576L;
        }

        public static boolean stubFlag() {
            return false;
        }

        public static boolean stubCheckLong(long i) {
            return false;
        }
    }

    public static double stubRatio() {
        return 0.5549879635910018;
    }

    public static double stubCheck(boolean b, boolean b1, float v, double v1) {
        return 0.39120073542404266;
    }

    public static int stubCode(String s) {
        return 534171619;
    }
}
