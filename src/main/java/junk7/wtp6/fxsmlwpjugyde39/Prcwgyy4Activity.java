/*
 * Shows one layout after calling prepareSteps, whose body is empty, so onCreate only sets up the
 * base activity and inflates the view.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Prcwgyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSteps();
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_prcwgyy4);
    }

    public static void prepareSteps() {}
}
