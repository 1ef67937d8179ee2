/*
 * Sets one layout on creation after calling a four-argument helper that returns "dhccotacc"
 * whatever it is given. Each of the five static methods returns a literal string or number, reads
 * none of its parameters and touches no field, so none depends on another.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysseieosr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromMixedArgs(0.08388615F, "cwbjo", -8396666036035822094L, 0.21175333989387568);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_ysseieosr12);
	}

    public static double constantDouble() {
        return 0.8440917310782228;
    }

    public static int constantInt(String s, long l, String s2) {
        return 344980864;
    }

    public static String constantStringFromMixedArgs(float f, String s, long l, double d) {
        return "dhccotacc";
    }

    public static double constantDoubleFromArgs(long l, int i, float f, int i2) {
        return 0.5365010703879282;
    }

    /**
     * A null string, or any long and double, still gives "yykhc", because no parameter is read.
     */
    public static String constantStringFromArgs(long l, double d, String s) {
        return "yykhc";
    }
}
