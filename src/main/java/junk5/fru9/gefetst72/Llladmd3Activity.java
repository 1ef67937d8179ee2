package junk5.fru9.gefetst72;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * checkToken is the only helper onCreate calls. Its false result is discarded and no token is
 * stored.
 */
public class Llladmd3Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Llladmd3Activity.checkToken(false,"xotccv");

        setContentView(R.layout.junk5_fru9_gefetst72_activity_llladmd3);
    }// onCreate() end.

    /**
     * 设置随机值
     */
    public static void clearCache(){

    }

    /**
     * 设置随机boolean,String且生成的随机boolean
     */
    public static boolean checkToken(boolean localesOlef, String vouchHapy){
        // Returns false for any flag and string, including null or empty ones.
        return false;
    }

    /**
     * 设置随机int,double且生成的随机long
     */
    public static long normalizeSpan(int corridorPhun, double anonymousTodaydate){
        // Fixed negative long, independent of both arguments.
        return -25067211752785702L;
    }

    /**
     * 设置随机int,float,boolean,float且生成的随机int
     */
    public static int countMatches(int cpdigitRollins, float witlessManpower, boolean educaShukla, float minoascendedBletchley){
        // Fixed negative int. None of the four arguments affect it.
        return -1756798990;
    }

    /**
     * 设置随机long,float,long,int且生成的随机String
     */
    public static String formatStatus(long unitWedge, float cheatsVaas, long emmieTarnish, int katarinaMwr){
        // Always this string.
        return "mef";
    }
}// Class end.
