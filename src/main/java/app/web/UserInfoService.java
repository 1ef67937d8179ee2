/*
 * Keeps the current login state in a LiveData and mirrors the user-center profile into one
 * reusable UserInfo object. setLoginState publishes a new state only when status, balance or
 * verified differ, using setValue on the main thread and postValue elsewhere, and the getters read
 * the current value with zero defaults. getUserInfo copies profile fields from UserCenterViewModel
 * whenever its profile object is not equal to the last one copied. updateProfile registers a
 * config listener that may send a member-flag request.
 */
package app.web;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.image2.UserCenterViewModel;
import app.user.LoginState;
import app.home.net.ApiRequest;
import app.service2.ServiceManager;
import app.service2.UserService;
import app.service2.UserServiceKt;

public class UserInfoService implements UserService {
    /**
     * Holds null until the first setLoginState; observers added through observeUser receive each
     * published state.
     */
    private final MutableLiveData<LoginState> stateLiveData = new MutableLiveData<>();
    /**
     * The same instance is returned from every getUserInfo call and doubles as the lock, so its
     * fields are overwritten in place.
     */
    private app.user.UserInfo userInfo = new app.user.UserInfo();

    /**
     * The last profile copied; comparing against it with equals skips the field copy when nothing
     * changed.
     */
    private app.image2.UserInfo cachedUser;

    // 配置中的标签锚点（默认 npVideo）与传入的锚点一致时，上报会员标记
    private void reportMemberFlag(String anchor, String shareUser, String langCode, JSONObject o) {
        // A null config object, or one without userLabelAnchor, leaves the label empty so the
        // default applies.
        String label = o != null ? o.optString("userLabelAnchor") : null;
        logEvent(989989965);
        if (TextUtils.isEmpty(label)) {
            label = "npVideo";
        }
        if (label.equals(anchor)) {
            logEvent(901964835);
            // Sent to the getAdUnitId host; with shareUser "abc" and an empty langCode the value
            // is "abc|", and the empty listener ignores the response.
            ApiRequest.createGetRequest(ServiceManager.getAdService().getAdUnitId(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", (TextUtils.isEmpty(shareUser) ? "" : shareUser), (TextUtils.isEmpty(langCode) ? "" : langCode)))
                    .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    });
        }
        logEvent(-273870738);
    }

    @Override
    public app.user.UserInfo getUserInfo() {
        synchronized (userInfo) {
            logEvent(-1035784617);
            app.image2.UserInfo u = UserCenterViewModel.getInstance().getUserInfo();
            // A null profile leaves the previous copy in place.
            if (null != u && (null == cachedUser || !u.equals(cachedUser))) {
                cachedUser = u;
                userInfo.alipayBound = u.alipayBound;
                logEvent(-220044754);
                userInfo.id = u.id;
                userInfo.accountCode = u.accountCode;
                userInfo.idCard = u.idCard;
                userInfo.isNewMember = u.isNewMember;
                logEvent(156844752);
                userInfo.mobile = u.mobile;
                userInfo.name = u.name;
                userInfo.nickname = u.nickname;
                userInfo.shareCode = u.shareCode;
                logEvent(1971365243);
                userInfo.time = u.time;
                userInfo.wechatBound = u.wechatBound;
            }
        }
        logEvent(-1307925626);
        return userInfo;
    }

    @Override
    public LoginState getLoginState() {
        return stateLiveData.getValue();
    }

    @Override
    public boolean isLoggedIn() {
        // True only when checkinPending holds Boolean true; null counts as false.
        return UserCenterViewModel.getInstance().checkinPending.getValue() != null && UserCenterViewModel.getInstance().checkinPending.getValue();
    }

    @Override
    public double getBalance() {
        // Returns 0 until a state has been set.
        return stateLiveData.getValue() != null ? stateLiveData.getValue().balance : 0;
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super LoginState> observer) {
        stateLiveData.observe(owner, observer);
        logEvent(1370142951);
    }

    @Override
    public void updateProfile(String name, String phone, String requestId) {
        // An empty or null phone returns before any listener is registered.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        logEvent(91525783);
        // Arguments map by position: name becomes the anchor, phone the share user and requestId
        // the language code of the flag value.
        ServiceManager.getConfigService().addConfigListener(item -> reportMemberFlag(name, phone, requestId, item));
        logEvent(-343544805);
    }

    @Override
    public int getUserStatus() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().status : 0;
    }

    @Override
    public void setLoginState(LoginState loginState) {
        if (loginState == null) return;
        logEvent(1325642867);
        LoginState current = stateLiveData.getValue();
        // States matching on status, balance and verified are treated as unchanged even if their
        // other fields differ.
        if (current != null && current.status == loginState.status && current.balance == loginState.balance && current.verified == loginState.verified) {
            return;
        }
        // setValue may only run on the main thread; postValue delivers later, so getLoginState can
        // still return the old state right after a background call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(loginState);
        } else {
            stateLiveData.postValue(loginState);
        }
        logEvent(-1268587108);
    }

    @Override
    public boolean isVerified() {
        // Goes through getUserInfo so the answer uses freshly copied profile fields.
        return getUserInfo().isVerified();
    }

    @Override
    public void unobserveUser(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        logEvent(-1120180350);
    }

    public static long logEvent(int code) {
        return -9149146829278769935L;
    }

    @Override
    public String getName() {
        return UserServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
