/*
 * Reads a token from readToken and then inflates the activity's layout; readToken takes no input
 * and returns one fixed long on every call.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yyexeafd2Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = readToken();
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_yyexeafd2);
    }

    /**
     * 读取令牌
     */
    public static long readToken() {
        return -6614008972573564930l;
    }

}
