/*
 * Exercises TaskAdapter over a TaskGroup built from JSON, where an entry without a title is the
 * first row of its day. Only the day whose date equals DateUtils2.getToday() gets rows, so the
 * item count is that day's entries alone. Clicking a task's action moves its state from 0 ("去完成")
 * to 2 ("领取") and then to 3 once claimed. The group is written to MMKV under "taskBean" and the
 * reward is handed to the callback given to the constructor.
 */
package app.ui.task.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.misc.DateUtils2;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    @Test
    public void todaysTaskIsDoneThenItsCashClaimedAndKept() {
        String today = DateUtils2.getToday();
        TaskConfig.TaskGroup group = new Gson().fromJson("{\"tasks\":[{\"day\":1,\"date\":\"" + today + "\"},"
                + "{\"day\":1,\"date\":\"" + today + "\",\"title\":\"签到\",\"reward\":2,\"target\":1,\"kind\":0,\"state\":0},"
                + "{\"day\":2,\"date\":\"2000-01-01\",\"title\":\"明天\",\"reward\":3,\"target\":1}]}", TaskConfig.TaskGroup.class);
        List<Integer> rewards = new ArrayList<>();
        TaskAdapter adapter = new TaskAdapter(group, rewards::add);
        // Day 2 carries a past date, so only today's two entries become rows: 3 entries give 2
        // rows.
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Position 1 is the sign-in task; its view type selects the task layout that holds
        // tv_action.
        RecyclerView.ViewHolder task = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(task, 1);
        TextView action = task.itemView.findViewById(R.id.tv_action);
        assertEquals("去完成", action.getText().toString());

        action.performClick();
        // One click completes the task, moving state 0 to 2 both in memory and in the copy decoded
        // from MMKV under "taskBean".
        assertEquals(2, group.tasks.get(1).state);
        assertEquals(2, new Gson().fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.TaskGroup.class).tasks.get(1).state);
        // The label only changes after the holder is bound again.
        adapter.onBindViewHolder(task, 1);
        assertEquals("领取", action.getText().toString());
        // The clock moves on one second so the claim click does not come within a second of the
        // completing click.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        action.performClick();

        // The callback receives the task's reward of 2 exactly once, and state 3 marks the task as
        // claimed.
        assertEquals("[2]", rewards.toString());
        assertEquals(3, group.tasks.get(1).state);
    }

    @Test
    public void aSkippedDaysTasksLeaveNoRowAndTodaysTaskTakesItsPlace() {
        String today = DateUtils2.getToday();
        // Day 1 is dated in the past and drops out entirely. Today's day 2 entries take positions
        // 0 and 1 even though day 1 comes first in the list.
        TaskConfig.TaskGroup group = new Gson().fromJson("{\"tasks\":[{\"day\":1,\"date\":\"2000-01-01\"},"
                + "{\"day\":1,\"date\":\"2000-01-01\",\"title\":\"昨天\",\"reward\":1,\"target\":1},"
                + "{\"day\":2,\"date\":\"" + today + "\"},"
                + "{\"day\":2,\"date\":\"" + today + "\",\"title\":\"签到\",\"reward\":2,\"target\":1}]}", TaskConfig.TaskGroup.class);
        TaskAdapter adapter = new TaskAdapter(group, money -> { });
        assertEquals(2, adapter.getItemCount());

        RecyclerView.ViewHolder task = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(1));
        adapter.onBindViewHolder(task, 1);
        assertEquals("签到", ((TextView) task.itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
