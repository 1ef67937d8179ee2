/*
 * Receives the value CallableTask produced, on the UI thread, unless the task was cancelled.
 */
package app.task.async;

public interface ResultConsumer<T> {
    void accept(T result);
}
