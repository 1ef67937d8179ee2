package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofjetgpwt8Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Ofjetgpwt8Activity.pollToken(true);

        // pollToken's long is discarded, so no token is held after onCreate.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_ofjetgpwt8);
    }// onCreate() end.

    /**
     * 设置随机String且生成的随机float
     */
    public static float readLevel(String keelTumultuous){
        // Any string, null or empty, yields this level.
        return 0.6794727F;
    }

    /**
     * 设置随机int,boolean,long
     */
    public static void resetLevel(int amptkeelsonSorrowing, boolean rupyatphosphodiesterId, long h1thetutoringInto){

    }

    /**
     * 设置随机boolean且生成的随机long
     */
    public static long pollToken(boolean thecookSubordination){
        // The flag does not affect the token. Both values give this long.
        return 7868520429808283020L;
    }
}// Class end.
