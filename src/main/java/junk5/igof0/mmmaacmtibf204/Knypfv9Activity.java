package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knypfv9Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchWeight runs after the layout is set but touches no view, so its position does not
        // matter.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_knypfv9);

        // 设置该界面随机值
        Knypfv9Activity.fetchWeight("ktesy",1362381964,0.03218688604823072);
    }// onCreate() end.

    /**
     * 设置随机long,float且生成的随机long
     */
    public static long offsetBy(long rootedCursing, float clearstonesBullock){
        // The offset is not applied. Any long and float give this value.
        return -2761641945020030178L;
    }

    /**
     * 设置随机值且生成的随机long
     */
    public static long baseStamp(){
        // The same stamp on every call.
        return 6088670940473509336L;
    }

    /**
     * 设置随机String,int,double且生成的随机float
     */
    public static float fetchWeight(String superstoreSkrada, int zhangCorrinne, double kritikOutdo){
        // Ignores the string, so null is accepted.
        return 0.67137164F;
    }
}// Class end.
