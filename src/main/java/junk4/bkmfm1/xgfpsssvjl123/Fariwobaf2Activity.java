/*
 * Inflates a single layout in onCreate; the five chat helpers share no state, sendChatPing has an
 * empty body, and the others return fixed values whatever they are passed.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fariwobaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_fariwobaf2);
    }

    public static float chatScore(String chatId, long lastSeen) {
        return 0.8087434F;
    }

    public static float messageSpacing(int messageCount) {
        return 0.3978681F;
    }

    /**
     * Returns false for every chat id and timeout, including a null id.
     */
    public static boolean isChatOnline(String chatId, float timeout) {
        return false;
    }

    public static int unreadCount(double since) {
        return -616009163;
    }

    public static void sendChatPing(boolean urgent, double delay) {
    }
}
