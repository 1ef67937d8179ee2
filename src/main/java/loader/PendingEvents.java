/*
 * Static queue of analytics events, with a ready flag that flush sets once SensorsDataAPI has a
 * distinct id.
 */
package loader;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.SensorsAnalyticsHelper;

/**
 * Analytics events that arrive before the analytics id is known wait here; flush sends them once
 * it is.
 */
public class PendingEvents {
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static void enqueue(String eventName, JSONObject properties) {
        synchronized (pending) {
            // Each event is stored as {name, properties} in arrival order, and flush reads them
            // back by position.
            pending.add(new Object[]{eventName, properties});
        }
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static void flush() {
        // Without a distinct id nothing changes, so flush can safely be called again later.
        if (TextUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) return;
        ready.set(true);
        List<Object[]> events;
        synchronized (pending) {
            // Copying and clearing under the lock, then tracking outside it, means enqueue never
            // waits on tracking and each queued event is sent only once.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            SensorsAnalyticsHelper.trackEvent((String) event[0], (JSONObject) event[1], false);
        }
    }
}
