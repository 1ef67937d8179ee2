package junk5.fqjp0.vmxmsnn46;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vxiloitpw5Activity extends Activity {
    /** Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null. This value may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before renderBanner here. renderBanner touches no view, so either
        // order behaves the same.
        setContentView(R.layout.junk5_fqjp0_vmxmsnn46_activity_vxiloitpw5);

        // 设置该界面随机值
        Vxiloitpw5Activity.renderBanner(631783491,0.22624594F,false,"hbmb");
    }// onCreate() end.

    /**
     * 设置随机int,float,boolean,String且生成的随机String
     */
    public static String renderBanner(int iterationCal, float ebeanLiquid, boolean autowiredDeodand, String syntheticJunctionsL){
        // Every input, including a null string, yields this literal.
        return "majusiafc";
    }
}// Class end.
