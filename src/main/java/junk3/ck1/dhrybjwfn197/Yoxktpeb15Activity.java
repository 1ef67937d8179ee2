/*
 * Calls refreshFeed, an empty method, before inflating the layout, so no feed data is loaded or
 * kept; the screen shows only what the layout resource defines.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yoxktpeb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-3607608936038521733L, -587336368, "ombnvd", 619474483);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_yoxktpeb15);
    }

    public static void refreshFeed(long total, int quantity, String weight, int temperature) { return; }
}
