/*
 * Shows one layout on creation, after calling a static method with an empty body. The other static
 * helpers each return a fixed value and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ConfigureActivity extends Activity {
	
	@Override  
           public void onCreate(Bundle  savedInstanceState) { 
         super.onCreate(savedInstanceState); 
 configure("hrfpvia",false,false);
setContentView(R.layout.junk2_fwake7_dtjbyaaewygjx172_activity_dlotlofpd8);
}

public static int lookupCode(final String label,final boolean flag,final long extra)
{		
    return 	120029391;
}


public static void configure(final java.lang.String curPkgName,boolean b,final boolean remoteErrorDetected)
{		
}
/**
 * Always reports false, whatever the type, file name or reserved value.
 */
public static boolean checkFlag(final  int type,final java.lang.String fileName,final long reserved)
{		
 return false;
}

public static String describeValue(final double code, final java.lang.String version,final float checksum)
{		
	 String result = "lmdmcb";
    return 	result;
}

}
