/*
 * Sets one layout on creation; both static checks, for avatar visibility and for login, always
 * answer false.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhoewo9Activity extends Activity {

    public static boolean isAvatarVisible() {
        return false;
    }

    public static boolean isLoggedIn() {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_hhoewo9);
            // Runs after setContentView, so the layout is already in place when this check is
            // evaluated.
            Hhoewo9Activity.isAvatarVisible();
        }
    }
