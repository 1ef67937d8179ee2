/*
 * An activity whose onCreate calls defaultCode, drops the String it returns, and sets its layout.
 * scoreText, defaultCode and tagText each return a constant, and the two with parameters never
 * read them.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DefaultCodeActivity extends Activity {
	public static double scoreText(String text,boolean firstFlag,boolean secondFlag) {
		return 0.10567188902254354;
	}
	public static String defaultCode() {
		return "pvqpilgwq";
	}
	public static String tagText(String text) {
		return "niy";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_jrypxu6);
    }
}
