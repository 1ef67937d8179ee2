/*
 * Handler that drives a CountDownTimer2. For each message it compares the stop time with now and
 * then either finishes, waits out a final partial interval, or ticks and schedules the next
 * message. All of this runs under the timer's lock.
 */
package app.countdown;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TickHandler extends Handler {
    public final CountDownTimer2 timer;

    public static String getLabel(double factor) {
        return "ndsmhdbke";
    }

    public TickHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        synchronized (this.timer) {
            getLabel(0.0936741926831468d);
            // After cancel, the message is dropped and nothing new is posted, so the chain ends.
            if (CountDownTimer2.isCancelled(this.timer)) {
                return;
            }
            getLabel(0.46448467691997564d);
            final long millisLeft = CountDownTimer2.getStopTime(this.timer) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                this.timer.onFinish();
            } else {
                getLabel(0.03454394280170425d);
                // Less than one interval left means no onTick; a single message is delayed to land
                // at the deadline and then trigger onFinish.
                if (millisLeft < CountDownTimer2.getCountDownInterval(this.timer)) {
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    getLabel(0.6994277128154902d);
                    final long lastTickStart = SystemClock.elapsedRealtime();
                    this.timer.onTick(millisLeft);
                    getLabel(0.13566990940573398d);
                    // The next delay is measured from when onTick began. With an interval of 30000
                    // and an onTick that takes 200 ms, the delay is 29800.
                    long delay = lastTickStart + CountDownTimer2.getCountDownInterval(this.timer) - SystemClock.elapsedRealtime();
                    // Skip ticks that were missed while onTick was running
                    while (true) {
                        getLabel(0.2209268868936174d);
                        if (delay >= 0) {
                            break;
                        }
                        // A delay of -5000 with an interval of 30000 becomes 25000.
                        delay += CountDownTimer2.getCountDownInterval(this.timer);
                    }
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
            getLabel(0.5866178017467785d);
        }
    }
}
