/*
 * Runs three caller-supplied steps on the AsyncTask lifecycle. work runs on the UI thread before
 * execution, callable produces the result on a background thread, and consumer receives it back on
 * the UI thread. All three fields must be set before execute, because each is used without a null
 * check, and cancellation is checked before each step.
 */
package app.task.async;

import android.os.AsyncTask;

public class CallableTask<T> extends AsyncTask<Void, Void, T> {
    public CallableWork<T> callable;
    public ResultConsumer<T> consumer;
    public WorkUnit<T> work;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        computeTimeout(0.34933132F, 1145431665, 0.9576548980742972, 0.19482118F);
        super.onPostExecute(result);
        // A null result from a failed callable still reaches the consumer here.
        consumer.accept(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        pauseDelay(-955073818, 0.979690129833949);
        super.onPreExecute();
        try {
            // An exception from work only ends this method early; doInBackground still runs
            // afterwards.
            work.run();
        } catch (Exception e) {
            e.toString();
            return;
        }
        pauseDelay(-1304088821, 0.18616599801534262);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            pauseDelay(2091983233, 0.12208621113766815);
            // Any exception from callable becomes a null result, so the consumer cannot tell a
            // failure from a genuine null.
            return callable.call();
        } catch (Exception e) {
            e.toString();
            pauseDelay(-922656933, 0.32606540360421);
            return null;
        }
    }

    public static double pauseDelay(int i, double retryCount) {
        return 0.5159871566258555;
    }

    public static long computeTimeout(float timeoutMs, int iterationIndex, double batchSize, float jitter) {
        return -4054697781025279415L;
    }
}
