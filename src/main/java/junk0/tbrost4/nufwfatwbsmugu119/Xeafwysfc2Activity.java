/*
 * Displays one screen from its layout resource; onCreate calls isEventDay with fixed arguments and
 * drops the answer. The five calendar helpers each return a fixed literal, read none of their
 * parameters and share no state, so the order of calls does not matter.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xeafwysfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventDay(true, "qfedees", .3924392280585235, -107811085);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_xeafwysfc2);
    }

    /**
     * False for every day, including all-day events.
     */
    public static boolean isEventDay(boolean allDay, String title, double weight, int day) {
        boolean eventDay = false;
        return eventDay;
    }

    public static long eventTimestamp(int day, String title, String zone) {
        long timestamp = -3174884882706993987L;
        return timestamp;
    }

    public static double eventWeight(long start, String title, long end, double factor) {
        double weight = .7460493878726487;
        return weight;
    }

    /**
     * Takes no input and gives the same zoom on every call.
     */
    public static double calendarZoom() {
        double zoom = .2271854190654642;
        return zoom;
    }

    public static double holidayWeight(boolean holiday, boolean weekend) {
        double weight = .8146653667162913;
        return weight;
    }
}
