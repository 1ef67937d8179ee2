package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity {
    public static void emitTrace(String name, double ratio, int count){
    }

    /**
     * Every index yields the same long, so tokens from this method are never distinct.
     */
    public static long generateToken(int index){
        return 5640091855485420282L;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int countRetries(){
        return -1241447185;
    }

    public static double weighFactor(float scale, long seed, boolean enabled, boolean flag){
        return 0.6423387930514664;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_ucfea9);
    }

}
