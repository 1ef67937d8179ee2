/*
 * Screen that calls ratioValue and then inflates its layout. None of its five static helpers reads
 * its parameters: four return a constant and applyFlags returns at once. For example, sumTotal
 * gives the same long whether count is 0 or 1000.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ItemTotalsActivity extends Activity {

	
    public static String formatLabel(int concat1, float buffIn, int age){
		return "rdv";
	}

  
    public static void applyFlags(boolean mImageView, boolean itemName, boolean itemId){
		return;
	}

  
    public static int countItems(boolean onScrolled, long cameraUpdate, double selectionRunnable){
		return 596732478;
	}

  
    public static double ratioValue(double total, int num, float price){
		return 0.012346241478488174;
	}

  
    public static long sumTotal(int count, long num, String featured){
		return 3092062502796865921L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	ratioValue(0.498085905382299, 989369445, 0.38504058F);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_doahiryat4);
    }
 

}
