/*
 * Abstract countdown that reports the time remaining to subclasses through onTick and ends with
 * onFinish, driven by a TickHandler that processes message code 1. start records an absolute
 * deadline on the elapsed-realtime clock and posts the first message. cancel sets a flag and
 * removes pending messages. Both methods lock the timer, and the handler holds the same lock while
 * processing a tick. The static accessors let the handler read the private fields.
 */
package app.countdown;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {
    private boolean cancelled = false;
    private final long countDownInterval;
    private Handler handler;
    private final long millisInFuture;
    /**
     * Absolute deadline in elapsedRealtime milliseconds. It is set only when start runs with a
     * positive duration.
     */
    private long stopTime;

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        this.handler = new TickHandler(this);
        getRatioFor("chlc", 310233567);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public static float getDelayFactor(double d) {
        return 0.3166188f;
    }

    public static void ensureState(int i) {
    }

    public static long seedFor(int i, double d, String tag, float floor) {
        return -7889924693836286551L;
    }

    public static double getRatioFor(String tag, int h) {
        return 0.7863446226796589;
    }

    public static boolean isCancelled(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.cancelled;
    }

    public static long getStopTime(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.stopTime;
    }

    public static long getCountDownInterval(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.countDownInterval;
    }

    public final synchronized void cancel() {
        this.cancelled = true;
        getRatioFor("famt", 241775722);
        this.handler.removeMessages(1);
    }

    public final synchronized CountDownTimer2 start() {
        this.cancelled = false;
        ensureState(-1399684210);
        // A zero or negative duration calls onFinish at once, on the caller's thread, and posts no
        // message.
        if (this.millisInFuture <= 0) {
            onFinish();
            return this;
        }
        this.stopTime = SystemClock.elapsedRealtime() + this.millisInFuture;
        // The first message is sent without delay, so the handler checks the remaining time
        // immediately; 60000 ms left with a 30000 ms interval gives an onTick right away.
        this.handler.sendMessage(this.handler.obtainMessage(1));
        return this;
    }
}
