/*
 * An Android screen that calls validateToken and then sets its layout. validateToken returns false
 * for every token.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tywhyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The false result is not acted on, so the layout is shown either way.
validateToken(-110653600);
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_tywhyh2);
	}

	public static boolean validateToken(int token) {  return false;   }
}
