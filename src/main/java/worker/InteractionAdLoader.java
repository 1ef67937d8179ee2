/*
 * One shared single-thread executor runs tasks in the order they are submitted; a task that throws
 * does not stop the tasks after it.
 */
package worker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one task after another.
 */
public class InteractionAdLoader {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }
}
