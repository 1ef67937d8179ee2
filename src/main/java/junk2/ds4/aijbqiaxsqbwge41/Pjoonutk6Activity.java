/*
 * Activity that inflates its layout and then calls sampleWeight, a method returning one fixed
 * float. deriveIndex likewise returns a fixed negative int for any description and positions.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjoonutk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_pjoonutk6);
        sampleWeight();
        }

    public static float sampleWeight(){
        return 0.26720065F;
    }

    public static int deriveIndex(String desc, int start, int pos, float val3) {
        return -1389073389;
    }

}
