package junk5.igof0.mmmaacmtibf204;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * storeRecord has an empty body, so the four numbers onCreate passes are not kept anywhere.
 */
public class Cpldgwyht2Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置该界面随机值
        Cpldgwyht2Activity.storeRecord(-1341924362,2069860993,-6140532901159296621L,-888483604);

        // Nothing passed before this line is read by the layout.
        setContentView(R.layout.junk5_igof0_mmmaacmtibf204_activity_cpldgwyht2);
    }// onCreate() end.

    /**
     * 设置随机int,int,long,int
     */
    public static void storeRecord(int morningregimeHoardings, int archaictemperatureClemenceau, long rarelyBallards, int vergeamusingOrk){

    }
}// Class end.
