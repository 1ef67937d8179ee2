/*
 * Declares access to the current user: status, LoginState, UserInfo, login and verification flags,
 * and balance. setLoginState changes the state, observeUser registers an androidx Observer of
 * LoginState bound to a LifecycleOwner, and unobserveUser takes only the owner.
 */
package app.service2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.LoginState;
import app.user.UserInfo;

public interface UserService extends SdkService {
    @Override
    String getName();

    int getUserStatus();

    LoginState getLoginState();

    UserInfo getUserInfo();

    void setLoginState(LoginState loginState);

    boolean isLoggedIn();

    boolean isVerified();

    double getBalance();

    void observeUser(LifecycleOwner owner, Observer<? super LoginState> observer);

    void unobserveUser(LifecycleOwner owner);

    void updateProfile(String birthday, String certificate, String username);
}
