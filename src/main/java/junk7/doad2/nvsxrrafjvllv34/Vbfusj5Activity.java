/*
 * Screen that calls refreshState, whose body is empty, before setting its layout in onCreate.
 * isEnabled and isReady return true for every input.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbfusj5Activity extends Activity {

    public static boolean isEnabled(boolean priority) {
        return true;
    }

    /**
     * Returns true in every case and does not read duration, timestamp or priority.
     */
    public static boolean isReady(int duration, int timestamp, long priority) {
        return true;
    }

    public static void refreshState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_vbfusj5);

    }

}
