// Stand-in for the host phone-tool library's junk-clean screen (not rebuilt): a plain screen with its title.
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QfqJunkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("Junk clean");
        setContentView(title);
    }
}
