/*
 * Shows the qfq_activity_task layout and fills its level text from the formatted qfq_task_level
 * string.
 */
package app.ui.task;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jxlucky.red.R;

/**
 * The task page a game page opens (AdJsBridge.jumpToTask) at a level, given as the int extra "level".
 */
public class TaskActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById below would find nothing; a missing
        // level extra formats as 0.
        setContentView(R.layout.qfq_activity_task);
        ((TextView) findViewById(R.id.qfq_task_level)).setText(getString(R.string.qfq_task_level, getIntent().getIntExtra("level", 0)));
    }
}
