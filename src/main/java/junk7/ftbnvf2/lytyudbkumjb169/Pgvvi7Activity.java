/*
 * Shows one screen: onCreate runs base setup, calls the static update through the class name, then
 * inflates its layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgvvi7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgvvi7Activity.update();
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_pgvvi7);
    }

    public static void update(){

    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String transform(String text){
        return "muniklxju";
    }

}
