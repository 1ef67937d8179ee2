/*
 * Screen whose onCreate calls resetCart, which returns at once, and then inflates its layout;
 * isValid returns true for any hour value.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CartActivity extends Activity {

	
    public static void resetCart(){
		return;
	}

  
    public static boolean isValid(long hour){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resetCart();



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_clhkfdmvf17);
    }
 

}
