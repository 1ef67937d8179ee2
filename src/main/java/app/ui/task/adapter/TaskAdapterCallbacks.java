/*
 * Holds ad callbacks for the task list; RewardCallback binds one task to its adapter.
 */
package app.ui.task.adapter;

import app.ads2.AdResponseCallback;

/** Ad callbacks of the task list. */
public class TaskAdapterCallbacks {

    /** A finished reward video steps the progress of the task's day. */
    public static class RewardCallback implements AdResponseCallback {
        private final TaskAdapter adapter;
        private final TaskConfig.TaskGroup.TaskBean task;

        public RewardCallback(TaskAdapter adapter, TaskConfig.TaskGroup.TaskBean task) {
            this.adapter = adapter;
            this.task = task;
        }

        @Override
        public void onResponse(boolean success, String adId) {
            // Every result, success or failure, goes to adapter.advance along with the ad id; a
            // skip does nothing here.
            adapter.advance(task, success, adId);
        }

        @Override
        public void onVideoSkip() {
        }
    }
}
