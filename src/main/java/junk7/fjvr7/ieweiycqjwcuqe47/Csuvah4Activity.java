/*
 * Sets this screen's layout on creation. Four chat helpers return constants or nothing; onCreate
 * calls only the default volume one.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Csuvah4Activity extends Activity {
        /**
         * Returns at once; no message id or position is recorded.
         */
        public static void logChatMessage(int messageId, float volume, double latitude, double longitude)
        {
                return;
        }
        public static float defaultChatVolume()
        {
                return 0.24274051f;
        }
        /**
         * Gives false for every volume, user and notify flag.
         */
        public static boolean isChatMuted(float volume, int userId, boolean notify)
        {
                return false;
        }
        /**
         * Always reports true, with no check of any connection.
         */
        public static boolean isChatOnline()
        {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // The volume is read before the layout is set but is not applied to any view.
                defaultChatVolume();
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_csuvah4);
        }

}
