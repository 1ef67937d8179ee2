/*
 * Calls refreshNews, whose body is empty, with a fixed interval and then inflates the activity's
 * layout, so no refresh or timer is set up.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srnugfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srnugfi7Activity.refreshNews(0.6409886F);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_srnugfi7);
    }

    public static void refreshNews(float interval) {
    }
}
