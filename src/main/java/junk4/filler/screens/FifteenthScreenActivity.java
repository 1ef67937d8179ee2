/*
 * An activity that calls countRetries, discards the constant int it returns, and then inflates its
 * layout in onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FifteenthScreenActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) { super.onCreate(bundle); countRetries(); setContentView(R.layout.junk4_jpryb3_hwjnephvc33_activity_oypfnua15); }
    public static int countRetries() { return 855550568;}
}
