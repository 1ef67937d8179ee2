/*
 * Sets its content view first and only then calls verifyToken, whose result is not checked.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xcukolt2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_xcukolt2);
        verifyToken(true, "gnlb", true);
    }

    /**
     * Returns true whatever its arguments are, so no token is actually compared.
     */
    public static boolean verifyToken(boolean limit, String tag, boolean state){
        return true;
    }
    /**
     * Returns a fixed string regardless of tag and category.
     */
    public static String buildName(String tag, float category){
        return "vcqvni";
    }

}
