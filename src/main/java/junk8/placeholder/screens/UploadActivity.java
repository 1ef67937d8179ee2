/*
 * Screen that calls uploadPath and then inflates its layout. uploadPath, uploadId and
 * uploadProgress each return a constant without reading their parameters, so uploadProgress
 * reports the same float for all four combinations of its two flags.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class UploadActivity extends Activity {

	
    public static String uploadPath(float os, String object){
		return "wonbqotmx";
	}

  
    public static long uploadId(double targetOffset, String supportAssetSkipTime){
		return 3623664232995334128L;
	}

  
    public static float uploadProgress(boolean adWaitSeek, boolean measureEndTimePipPeckXmlTag){
		return 0.7829036F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	uploadPath(0.41899252F, "ssixmxqy");



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_yhpooov2);
    }
 

}
