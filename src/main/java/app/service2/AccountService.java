/*
 * Declares the account operations a registered service must provide. Twelve of the fifteen methods
 * take an ActionRequestBuilder of parameters, and all of those except logout also take an
 * AccountApi listener, result, operation, status or error object for the outcome. The others take
 * a View, a Context with a provider string and options, or an Activity with order data, a
 * LoginRequest and an AccountContext.
 */
package app.service2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.request.ActionRequestBuilder;
import app.request.LoginRequest;
import app.account.AccountApi;
import app.account.AccountContext;

public interface AccountService extends SdkService {

    void bindAccount(ActionRequestBuilder params, AccountApi.AccountResult listener);

    void notifyResult(ActionRequestBuilder params, AccountApi.AccountListener responseListener);

    void checkAccount(ActionRequestBuilder params, AccountApi.AccountResult listener);

    void attachLoginView(View view);

    void startAuthorize(Context context,
                        String provider,
                        AccountApi.AccountOptions options);

    void refreshSession(ActionRequestBuilder params, AccountApi.AccountOperation operation);

    void reportStatus(ActionRequestBuilder params, AccountApi.AccountStatus status);

    void logout(ActionRequestBuilder params);

    void requestBindingResult(ActionRequestBuilder params, AccountApi.AccountOperation operation);

    void onAuthFailed(ActionRequestBuilder params, AccountApi.AccountError error);

    void launchPayment(Activity activity, String orderData, LoginRequest request, AccountContext accountContext);

    void onAuthSuccess(ActionRequestBuilder params, AccountApi.AccountError error);

    void requestUnbind(ActionRequestBuilder params, AccountApi.AccountOperation operation);

    void verifyIdentity(ActionRequestBuilder params, AccountApi.AccountOperation operation);

    void closeSession(ActionRequestBuilder params, AccountApi.AccountOperation operation);

    /**
     * ServiceManager.getAccountService finds an implementation only when this returns
     * AccountService's fully qualified class name, because that is the key it looks up.
     */
    @Override
    String getName();
}
