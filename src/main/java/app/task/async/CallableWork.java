/*
 * Produces the result on CallableTask's background thread; if it throws, the task delivers null
 * instead.
 */
package app.task.async;

public interface CallableWork<T> {
    T call() throws Exception;
}
