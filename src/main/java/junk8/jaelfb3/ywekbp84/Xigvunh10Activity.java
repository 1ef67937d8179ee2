/*
 * Shows one layout on creation; the static message helpers return constants, and setUnreadCount
 * has an empty body, so no unread count is stored.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xigvunh10Activity extends Activity {

    public static int getBubbleColor(boolean older, float weight, long count) {
        return -849012748;
    }

    public static void setUnreadCount(int count) {}

    public static long getMessageTimestamp(float angle) {
        return -4346946391741809629L;
    }

    public static double getScrollRatio() {
        return 0.20193479843849915;
    }

    /**
     * Returns true for any sender, null included.
     */
    public static boolean isMessageSent(String from) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A negative count is accepted because setUnreadCount neither checks nor keeps its
            // argument.
            Xigvunh10Activity.setUnreadCount(-59122565);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_xigvunh10);
        }
    }
