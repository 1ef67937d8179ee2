/*
 * Shows a screen built from its layout resource, with no other setup. Its three static helpers
 * each return one fixed int or long value and ignore every argument they are given.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dqwcvtao5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_dqwcvtao5);
    }

    public static int computeCode(String position, float density, double scale){
        return -870416856;
    }
    public static long deriveId(float density){
        return -5947189400614529579l;
    }
    public static int computeLevel(long index, boolean active, String label){
        return -878431869;
    }

}
