/*
 * Plain public-field data classes, a group holding a list of tasks, shaped to be filled from the
 * stored JSON; they carry no logic.
 */
package app.ui.task.adapter;

import java.util.List;

/** The newcomer cash tasks, saved as JSON under the MMKV key "taskBean". */
public class TaskConfig {

    public static class TaskGroup {
        public List<TaskBean> tasks;

        public static class TaskBean {
            public int day;
            public String date;// yyyy-MM-dd 当天可见
            public boolean visible;
            public boolean locked;
            public String title;
            public int reward;// 元
            public int progress;
            public int target;
            public int state;// 0 去完成 1 看广告 2 领取 3 已完成 4 已领取
            public int kind;// 0 普通任务 1 看视频任务
            public String flag;// start / end
        }
    }
}
