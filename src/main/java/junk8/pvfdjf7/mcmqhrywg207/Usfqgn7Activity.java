/*
 * Shows one screen from its layout after calling parseRatio on a literal. Its five static helpers
 * are stateless and each returns a constant.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Usfqgn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio does not read its string, so any text here gives the same float, which is
        // then dropped.
        parseRatio("sppentshcw");
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_usfqgn7);
    }

    public static String buildTitle(final double d , final boolean b){
        return "nivvq";
    }

    public static float parseRatio(final String a){
        return 0.104477346f;
    }

    public static double computeBias(final double d1 , final long l , final String a){
        return 0.19020134754527007;
    }

    public static int getVersion() {
        return -19597096;
    }

    /**
     * Returns the same float for any string, including null or non-numeric text, so bad input
     * cannot make it throw.
     */
    public static float parseLevel(final String a) {
        return 0.9976529f;
    }
}
