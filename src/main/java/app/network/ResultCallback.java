/*
 * Receives a request's outcome from NetworkTask, called on the worker thread.
 */
package app.network;

public interface ResultCallback {

    void onSuccess(ResponseData data);

    void onError(NetworkError error);
}
