/*
 * Looks up helpTopicId once and then inflates the activity's layout; helpTopicId returns one fixed
 * long for every topic number.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sajseqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sajseqy4Activity.helpTopicId(1731541054);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_sajseqy4);
    }

    public static long helpTopicId(int topic) {
        return 9186263115305826867L;
    }
}
