/*
 * Receives the outcome of the age request. Network errors and unsuccessful replies both call
 * onReset, while a reply that passes ApiResponse.isSuccess calls onStateChanged with true and the
 * age.
 */
package app.account4;

import app.helpers.StateListener;
import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class ResponseHandler implements ResultCallback {

    public final WebConnector owner;
    public final StateListener callback;

    public ResponseHandler(WebConnector connector, StateListener callback) {
        this.owner = connector;
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error) {
        this.callback.onReset();
        markStep();
    }

    @Override
    public void onSuccess(ResponseData data) {
        // The cast assumes AgeStatParser produced the data; any other ResponseData type throws a
        // ClassCastException here.
        ApiResponse resp = (ApiResponse) data;
        markStep();
        // The age is read before the check but is passed on only when isSuccess holds.
        int age = resp.getAge();
        if (resp.isSuccess()) {
            this.callback.onStateChanged(true, age);
        } else {
            this.callback.onReset();
        }
    }

    public static void markStep() {
    }
}
