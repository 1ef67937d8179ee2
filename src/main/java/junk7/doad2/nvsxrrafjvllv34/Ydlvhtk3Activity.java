/*
 * Screen that calls getSequence with fixed arguments in onCreate, ignores the long it returns, and
 * then inflates its layout. getPageSize returns a constant negative int.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydlvhtk3Activity extends Activity {

    /**
     * direction may be null because it is never dereferenced, and the result stays the same
     * literal.
     */
    public static long getSequence(boolean scale, int duration, float timeout, String direction) {
        return 5671298708645424502L;
    }

    public static int getPageSize(float priority, double opacity, double score) {
        return -1818089201;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(false, 1398160742, 0.9543246F, "mdbhhamirv");

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_ydlvhtk3);

    }

}
