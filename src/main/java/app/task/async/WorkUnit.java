/*
 * A step that CallableTask runs on the UI thread before the background call; an exception it
 * throws is swallowed there.
 */
package app.task.async;

public interface WorkUnit<T> {
    void run() throws Exception;
}
