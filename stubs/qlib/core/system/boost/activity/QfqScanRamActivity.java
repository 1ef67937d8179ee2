// Stand-in for the host phone-tool library's memory-boost screen (not rebuilt): a plain screen with its title.
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QfqScanRamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("Memory boost");
        setContentView(title);
    }
}
