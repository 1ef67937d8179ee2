// Stand-in for the host SDK's click and throttle helpers: repeated calls within the interval are dropped.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) return;
        view.setOnClickListener(v -> throttle("click@" + System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMillis) return;
            lastRuns.put(key, now);
        }
        action.run();
    }
}
