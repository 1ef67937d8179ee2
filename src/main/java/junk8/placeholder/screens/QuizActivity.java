/*
 * Screen that calls quizAnswer and then inflates its layout. quizPrompt and quizAnswer each return
 * a fixed string, and quizAnswer gives the same one for any target it is passed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class QuizActivity extends Activity {

	
    public static String quizPrompt(){
		return "mlmgbiuax";
	}

  
    public static String quizAnswer(String targetWrapperRid){
		return "uvf";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	quizAnswer("faejy");



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_rgllevsx6);
    }
 

}
