/*
 * Activity that inflates a layout after calling isOnline. Of its four helpers, toggleNotify and
 * isOnline always return true, isMuted always returns false, and nextId returns the same negative
 * long on every call, whatever the arguments.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rflaknxvh3Activity extends Activity {
    public static long nextId() {
        return -1704324615095307892L;
    }

    public static boolean toggleNotify(boolean isResolved) {
        return true;
    }

    public static boolean isOnline(String response_code, double
            response_msg, double total) {
        return true;
    }

    public static boolean isMuted(String nouce, float age, float number2, int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rflaknxvh3Activity.isOnline("wcycr", 0.2513767797321057, 0.34895603682261733);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_rflaknxvh3);
    }
}
