/*
 * Client-facing ad SDK calls that talk to the app server. Each public method checks the ready flag
 * or its input, builds a JSON body, posts it through HttpClient, parses the answer with Gson and
 * answers through a callback. Coin requests go through postCoinRequest or postStatusRequest, which
 * update the cached member's coin count on success. Member-info requests go through
 * requestMemberInfo, which stores the member info in AdSdkManager and then drives the host SDK
 * callback's ready, show and fallback steps. logout clears that stored info, and getClient and
 * openLandingPage read it.
 */
package app.ad;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.networkerror.NetworkException;
import ad.sdk.model.RewardInfoResponse;
import ads.model.CoinChangeBean;
import ad.sdk.model.UserInfoResponse;
import ad.sdk.model.RewardPreviewResponse;
import ad.sdk.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSdkManager;

import app.device.BridgeHelper;
import app.device.DeviceInfoUtils;
import app.device.ServerTags;

import app.ads.AdSdkClient;
import app.ads.AdSdkEntry;

import http.HttpClient;

import net.braretro.ParsedResponse;

/**
 * sdk对外展示的方法类
 */
public class AdSdkClientImpl implements AdSdkClient {

    /**
     * Set by setCallback; reportEvent forwards to it and drops events while it is null.
     */
    private AdResultCallback callback;

    /**
     * Failure text used whenever the ready flag is still false.
     */
    private static final String notLoginMessage = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure text used when building a JSON body throws.
     */
    private static final String jsonErrorMessage = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Posts key, code and value as a three-field body to url. Success needs status 0 and both a
     * model and an ext: the model's coin is reported as text, and the ext's coin replaces the
     * cached balance.
     */
    private void postStatusRequest(String key, int code, String value,
                                   String url, final AdShowCallback callback) {
        JSONObject sendData = new JSONObject();
        try {
            // Any JSONException while building the body stops the request and reports
            // jsonErrorMessage, so a partial body is never sent.
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(jsonErrorMessage);
            return;
        }

        HttpClient.getInstance().post(null, url, sendData, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject inResult) {
                // A null answer, a failed parse, a nonzero status or a missing part all fall
                // through to the single failure call below.
                if (inResult != null) {
                    CoinChangeBean result = new Gson().fromJson(inResult.toString(), CoinChangeBean.class);
                    if (result != null) {
                        if (result.getStatus() == 0 &&
                                result.getExt() != null &&
                                result.getModel() != null) {
                            //设置金币
                            AdSdkManager.getInstance().getConfigInfo().getExt().setCoin(result.getExt().getCoin());
                            // The callback gets the model's coin as a string, for example 50
                            // becomes "50", while the stored balance takes the ext's coin.
                            callback.onShown(result.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onError(NetworkException errorInfo) {
                // Network errors also end in onFailed, so each outcome reaches the callback once.
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Refuses with notLoginMessage until the ready flag is set, then posts to its own url through
     * postCoinRequest.
     */
    @Override
    public void preloadAd(String key, int point, String userId, AdShowCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onFailed(notLoginMessage);
            return;
        }

        String url = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        postCoinRequest(key, point, userId, url, callback);
    }

    /**
     * Like postStatusRequest, but it checks only that the model's coin is above zero. Example: a
     * coin of 30 reports "30"; a parsed answer with a coin of 0 or no model reports the server's
     * msg instead of the fixed failure text.
     */
    private void postCoinRequest(String key, int point, String userId,
                                   String url, final AdShowCallback callback) {
        JSONObject sendData = new JSONObject();
        try {
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), point);
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(jsonErrorMessage);
            return;
        }

        HttpClient.getInstance().post(null, url, sendData, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject inResult) {
                if (inResult != null) {
                    RewardInfoResponse result = new Gson().fromJson(inResult.toString(), RewardInfoResponse.class);
                    if (result != null) {
                        if (result.getModel() != null && result.getModel().getCoin() > 0) {
                            //设置金币
                            AdSdkManager.getInstance().getConfigInfo().getExt().setCoin(result.getExt().getCoin());
                            callback.onShown(result.getModel().getCoin() + "");
                        } else {
                            callback.onFailed(result.getMsg());
                        }
                        // Every parsed answer returns here, so the fixed failure text below covers
                        // only a null answer or a failed parse.
                        return;
                    }
                }
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onError(NetworkException errorInfo) {
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Fetches the member info. It needs the ready flag, turns a null body into a new JSONObject,
     * adds the two device strings when they are non-empty, and posts the body.
     */
    private void requestMemberInfo(JSONObject data, final AdLoadCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String openInstallUrl = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (data == null) {
                data = new JSONObject();
            }
            String settingString = DeviceInfoUtils.getSettingString(AdSdkManager.getInstance().getContext());
            String blankString = DeviceInfoUtils.getBlankString(AdSdkManager.getInstance().getContext());
            // Each device string is added only when it is non-empty, so the server sees the field
            // missing rather than blank.
            if (!DeviceInfoUtils.isNullOrEmpty(settingString)) {
                data.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), settingString);
            }
            if (!DeviceInfoUtils.isNullOrEmpty(blankString)) {
                data.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), blankString);
            }
        } catch (JSONException e) {
            // A failed put is only printed; the request still goes out with whatever was added.
            e.printStackTrace();
        }

        HttpClient.getInstance().post(null, openInstallUrl, data, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject inResult) {
                if (inResult != null) {
                    UserInfoResponse memberInfoResult =
                            new Gson().fromJson(inResult.toString(), UserInfoResponse.class);
                    // The answer is accepted only with a model and status 0. Only then is the
                    // member info stored in AdSdkManager, which the coin requests and getClient
                    // rely on.
                    if (memberInfoResult != null &&
                            memberInfoResult.getModel() != null &&
                            memberInfoResult.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdInfo(memberInfoResult);
                        // The caller gets the built profile and the raw JSON text before the host
                        // SDK steps run; the profile is null if the ready flag has been cleared in
                        // the meantime.
                        callback.onLoaded(buildMemberInfo(memberInfoResult), inResult.toString());
                        // 已就绪或展示成功时结束，否则走兜底逻辑
                        if (AdSdkEntry.getSdkCallback().isReady()) {
                            return;
                        }
                        // Order matters: a ready host SDK stops at the check above, otherwise
                        // tryShow(true) is tried, and fallback runs only when that returns false,
                        // so it runs at most once per answer.
                        if (AdSdkEntry.getSdkCallback().tryShow(true)) {
                            return;
                        }
                        AdSdkEntry.getSdkCallback().fallback();
                        return;
                    }
                }
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onError(NetworkException errorInfo) {
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Builds the profile from the ext's coin and the model's id, new-member flag and time, and
     * returns null while the ready flag is false. The caller must pass info whose ext and model
     * are non-null.
     */
    private UserProfile buildMemberInfo(UserInfoResponse data) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            return null;
        }

        UserProfile memberInfo = new UserProfile();
        memberInfo.setCoin(data.getExt().getCoin());
        memberInfo.setId(data.getModel().getId());
        memberInfo.setNewMember(data.getModel().isNewMember());

        // A time that fails to parse leaves the registration time unset, and the rest of the
        // profile is still returned.
        DateFormat format = new SimpleDateFormat(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            memberInfo.setRegistTime(format.parse(data.getModel().getTime()));
        } catch (ParseException e) {
            //nothing to do
        }

        return memberInfo;
    }

    private String resolveServerTag() {
        String url = ServerTags.defaultTag;
        if (AdSdkManager.getInstance().config != null &&
                AdSdkManager.getInstance().config.isDebugMode()) {
            url = ServerTags.alternateTag;
        }
        return url;
    }

    /**
     * 注销方法
     */
    @Override
    public void logout() {
        // Only the stored member info is cleared. The ready flag stays as it is, so later coin
        // calls still pass their check while getClient returns null.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * Same ready check as preloadAd, but the answer is judged by postStatusRequest's status rule.
     */
    @Override
    public void prefetchAd(String key, int point, String userId, AdShowCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onFailed(notLoginMessage);
            return;
        }
        String url = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        postStatusRequest(key, point, userId, url, callback);
    }

    /**
     * Same path as prefetchAd, with its own url.
     */
    @Override
    public void requestAd(String key, int point, String userId, AdShowCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onFailed(notLoginMessage);
            return;
        }
        String url = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        postStatusRequest(key, point, userId, url, callback);
    }

    /**
     * Same path as preloadAd through postCoinRequest, with its own url.
     */
    @Override
    public void showSplash(String key, int point, String userId, AdShowCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onFailed(notLoginMessage);
            return;
        }
        String url = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        postCoinRequest(key, point, userId, url, callback);
    }

    /**
     * Fetches member info whose body holds nothing but the device strings.
     */
    @Override
    public void registerCallback(AdLoadCallback callback) {
        requestMemberInfo(null, callback);
    }

    /**
     * 网络请求获取并保存数据
     * @param setParam -传递参数
     */
    @Override
    public void requestWithParams(String setParam, JSONObject data, AdLoadCallback callback) {
        // A null body is refused here, unlike registerCallback, which lets requestMemberInfo make
        // an empty one.
        if (data == null) {
            callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // setParam is added as a field only when it is non-empty; otherwise the body is sent as
        // given.
        if (!DeviceInfoUtils.isNullOrEmpty(setParam)) {
            try {
                data.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), setParam);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestMemberInfo(data, callback);
    }

    @Override
    public UserProfile getClient() {
        // Null until a member-info request succeeds, and null again after logout.
        if (AdSdkManager.getInstance().getConfigInfo() == null ||
                AdSdkManager.getInstance().getConfigInfo().getModel() == null) {
            return null;
        }
        return buildMemberInfo(AdSdkManager.getInstance().getConfigInfo());
    }

    @Override
    public void openLandingPage(Activity activity, String url) {
        // Without stored member info a toast is shown and the link is not opened.
        if (AdSdkManager.getInstance().getConfigInfo() == null) {
            app.base.ToastUtils.showToast(activity, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        BridgeHelper.openLink(activity, url);
    }

    @Override
    public void loadAd(String ids, AdLoadCallback callback) {
        // Null or empty ids fail at once, without any request.
        if (DeviceInfoUtils.isNullOrEmpty(ids)) {
            callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), ids);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestMemberInfo(data, callback);
    }

    @Override
    public void reportEvent(String title, String parma) {
        // Events reported before setCallback, or after it is set to null, are dropped.
        if (callback != null) {
            callback.onResult(title, parma);
        }
    }

    @Override
    public void setCallback(AdResultCallback callback) {
        this.callback = callback;
    }


    /**
     * Posts subID and mode and hands the server's reward list to onSuccess. A missing or empty
     * list also ends in onSuccess, with an empty list, so onFailure covers only the not-ready
     * case, a JSON build error and a network error.
     */
    @Override
    public void configure(int subID, boolean mode, AdListCallback linstener) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            linstener.onFailure(notLoginMessage);
            return;
        }
        String url = Logging.StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject sendData = new JSONObject();
        try {
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), subID);
            sendData.put(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        } catch (JSONException e) {
            e.printStackTrace();
            linstener.onFailure(jsonErrorMessage);
            return;
        }

        HttpClient.getInstance().post(null, url, sendData, new ParsedResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject inResult) {
                if (inResult != null) {
                    RewardPreviewResponse result = new Gson().fromJson(inResult.toString(), RewardPreviewResponse.class);
                    if (result != null) {
                        if (result.getModel() != null &&
                                result.getModel().getRewardList() != null &&
                                result.getModel().getRewardList().size() > 0) {
                            // Example: a list of three rewards is passed as it is; an empty list
                            // falls through to the empty-list call below.
                            linstener.onSuccess(result.getModel().getRewardList());
                            return;
                        }
                    }
                    //奖励列表为空
                    linstener.onSuccess(new ArrayList<>());
                }
            }
        }, new ParsedResponse.ErrorListener() {
            @Override
            public void onError(NetworkException errorInfo) {
                linstener.onFailure(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

}
