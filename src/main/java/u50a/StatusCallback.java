/*
 * Callback for the outcome of an operation: cancel, dismiss, an error text, a message, or success
 * with AdvertParams.
 */
package u50a;

import advert.AdvertParams;

public interface StatusCallback {
    void onCancel();

    void onDismiss();

    void onError(String exceptionMessage);

    void onMessage(String message);

    void onSuccess(AdvertParams advertParams);
}
