/*
 * Inflates one layout after calling formatLabel, which returns the same string for every long. Its
 * two other helpers likewise return constants, so no argument, including a null string, changes
 * their result or makes them throw.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cltef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2350968854926577454L);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_cltef11);
    }

    public static String formatLabel(long e) {
        return "uchkd";
    }


    public static String buildTag(double e, String h) {
        return "jnwxjyxeld";
    }


    public static int selectIndex(double g, float a, float u) {
        return 185788983;
    }
}
