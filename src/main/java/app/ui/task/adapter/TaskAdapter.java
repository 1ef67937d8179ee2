/*
 * Shows a task group's tasks as a list where every fourth row is a day header and the rest are
 * task rows, both read from the same filtered list of visible tasks. getItemCount rebuilds that
 * list on each call, and onBindViewHolder indexes it by position. Tapping a task's action button
 * moves the task through numbered states, and advance raises progress for a day's kind 1 tasks.
 * Each of these paths that changes the group saves the whole group as JSON to MMKV under the key
 * "taskBean", so the saved copy tracks the objects the adapter edits.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.BaseApplication;
import app.ads3.AdManager;
import app.misc.DateUtils2;
import app.base.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    /**
     * The same list object as taskGroup.tasks, so edits made through it appear when the group is
     * serialized.
     */
    private List<TaskConfig.TaskGroup.TaskBean> tasks;
    /**
     * Rebuilt from tasks on every getItemCount call; both binding and advance treat adapter
     * positions as indexes into it.
     */
    private List<TaskConfig.TaskGroup.TaskBean> visibleTasks;
    private TaskConfig.TaskGroup taskGroup;
    private OnRewardClickListener listener;

    /**
     * The adapter keeps the group and edits its tasks in place rather than copying them.
     */
    public TaskAdapter(TaskConfig.TaskGroup taskGroup, OnRewardClickListener listener) {
        this.taskGroup = taskGroup;
        this.tasks = taskGroup.tasks;
        visibleTasks = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A task becomes visible when its date string equals today's and stays visible once set,
        // because the flag is stored on the task and saved.
        String today = DateUtils2.getToday();
        // Clearing first keeps the list from growing on repeated calls; the count and later binds
        // see only this pass's result.
        visibleTasks.clear();
        for (TaskConfig.TaskGroup.TaskBean taskBean : tasks) {
            if (taskBean.date.equals(today)) {
                taskBean.visible = true;
            }
            if (taskBean.visible) {
                visibleTasks.add(taskBean);
            }
        }
        //更新
        String json_task = QfqStringUtil.toJson(taskGroup);
        // The visible flags set above are saved along with the rest of the group.
        MMKV.defaultMMKV().encode("taskBean", json_task);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 4 and 8 give header rows; 1 to 3 and 5 to 7 give task rows.
        if (position % 4 == 0) {
            return viewTypeDay;
        } else {
            return viewTypeTask;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position indexes the visible list, the same list getItemCount counts.
        TaskConfig.TaskGroup.TaskBean taskBean = visibleTasks.get(position);
        // A header row shows the day number of the task found at its position in the visible list.
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Days 1 to 6 get a label; any other day leaves the header text empty.
            switch (taskBean.day) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(day);
            ((DayViewHolder) holder).lockIcon.setVisibility(taskBean.locked ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(taskBean.title);
            ((TaskViewHolder) holder).moneyText.setText("+" + taskBean.reward + "元");
            ((TaskViewHolder) holder).progressText.setText(taskBean.progress + "/" + taskBean.target);

            ((TaskViewHolder) holder).progressBar.setMax(taskBean.target);
            ((TaskViewHolder) holder).progressBar.setProgress(taskBean.progress);
            // A task waiting in state 1 moves to the claimable state 2 and is saved once its
            // progress reaches its target.
            if (taskBean.state == 1) {
                // This uses integer division, so progress 3 with target 3 gives 1 and promotes the
                // task. Progress 6 with target 3 gives 2 and does not.
                if (taskBean.progress / taskBean.target == 1) {
                    taskBean.state = 2;
                    String json_task = QfqStringUtil.toJson(taskGroup);
                    MMKV.defaultMMKV().encode("taskBean", json_task);
                }
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1F);
            // States 0 and 1 show an action to perform, 2 a claim button, and 3 and any other
            // value a faded done label.
            if (taskBean.state == 0) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(taskBean.kind == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskBean.state == 1) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskBean.state == 2) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskBean.state == 3) {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3F);
            } else {
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3F);
            }
            // A "start" task hides its right connecting line, and an "end" task hides its left
            // line and dot. Any other flag leaves them as they are.
            if (!TextUtils.isEmpty(taskBean.flag)) {
                if (taskBean.flag.equals("start")) {
                    ((TaskViewHolder) holder).rightLine.setVisibility(View.INVISIBLE);
                } else if (taskBean.flag.equals("end")) {
                    ((TaskViewHolder) holder).leftLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The handler keeps the task and position from this bind, so a tap acts on the task
            // this row showed when it was bound.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> {
                // A locked task only shows a toast; its state is not touched.
                if (taskBean.locked) {
                    ToastUtils.showToast(BaseApplication.instance, "还未到任务时间");
                    return;
                }
                // Kind 0 tasks complete on the first tap. They go from state 0 straight to
                // claimable state 2 with one more progress, and a second tap moves them to 3 and
                // pays the reward.
                if (taskBean.kind == 0) {
                    if (taskBean.state == 0) {
                        taskBean.state = 2;
                        taskBean.progress++;
                        // Rebinding the row redraws its button for the new state.
                        notifyItemChanged(position);
                        String json_task = QfqStringUtil.toJson(taskGroup);
                        MMKV.defaultMMKV().encode("taskBean", json_task);
                    } else if (taskBean.state == 2) {
                        taskBean.state = 3;
                        notifyItemChanged(position);
                        listener.onRewardClick(taskBean.reward);
                    }
                } else if (taskBean.kind == 1) {
                    // For a kind 1 task in state 1, a rewarded video is loaded, and its callback
                    // is given this adapter and the task.
                    if (taskBean.state == 1) {
                        AdManager.loadRewardVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new TaskAdapterCallbacks.RewardCallback(this, taskBean));
                    } else if (taskBean.state == 2) {
                        // A claimed kind 1 task ends in state 4, which draws like state 3 but with
                        // a different label.
                        taskBean.state = 4;
                        notifyItemChanged(position);
                        listener.onRewardClick(taskBean.reward);
                    }
                } else {
                    // Any kind other than 0 or 1 reports a reward of 0.
                    listener.onRewardClick(0);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Chooses the layout from the type returned by getItemViewType, so header and task holders
        // match the rows binding expects.
        View dayView;
        if (viewType == viewTypeDay) {
            dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(dayView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    /**
     * Receives the task's reward amount when a reward is claimed, or 0 for tasks of other kinds.
     */
    public interface OnRewardClickListener {
        void onRewardClick(int money);
    }

    /**
     * Holds the day label and lock icon of a header row.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    /**
     * Holds the views of a task row: texts, progress bar, completion icon and the lines and dot
     * that link neighbouring tasks.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View leftLine;
        private View rightLine;
        private View dotView;
        private ImageView selectIcon;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            leftLine = itemView.findViewById(R.id.view1);
            rightLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Does nothing unless result1 is true. When it is, each kind 1 task in the full list that
     * shares result's day gains one progress, but only while it is below its target.
     */
    public void advance(TaskConfig.TaskGroup.TaskBean result, boolean result1, String src) {
        if (result1) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskConfig.TaskGroup.TaskBean task = tasks.get(i);
                if (task.day == result.day) {
                    if (task.kind == 1) {
                        // The cap keeps progress at the target. For example, progress 2 with
                        // target 3 becomes 3, and the next bind then promotes a state 1 task to
                        // state 2.
                        if (task.progress < task.target) {
                            task.progress += 1;
                            // The row is the task's place in the visible list, the list
                            // onBindViewHolder reads positions from.
                            notifyItemChanged(visibleTasks.indexOf(task));
                            //更新
                            String json_task = QfqStringUtil.toJson(taskGroup);
                            // Saved after each task is changed, so several tasks on the same day
                            // cause several writes.
                            MMKV.defaultMMKV().encode("taskBean", json_task);
                        }
                    }
                }
            }
        }
    }
}
