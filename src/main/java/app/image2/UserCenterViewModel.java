/*
 * Holds, as one process-wide instance, the user-center state that screens observe: account and
 * withdraw data, the profile menu, the checkin pending flag, and the checkin settings from its
 * NewcomerFeedManager. Network results arrive through the reward controller's fetchData callbacks
 * and are merged into a single ApiResponse kept in accountResult, with the session in ext and the
 * withdraw data in model. Menu edits read the current list, insert into it and republish it
 * through setMenuItems. Checkin and feed calls are passed straight to the feed manager, which sets
 * checkinPending back here.
 */
package app.image2;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.VersionUtils;

import app.ads.AdSdkEntry;

import app.analytics.ChannelCode;
import app.analytics.GameController;
import app.analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.SessionInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.WithdrawPageInfo;

public class UserCenterViewModel {
    private final NewcomerFeedManager feedManager;
    private final MutableLiveData<ApiResponse<WithdrawPageInfo>> accountResult;
    private final MutableLiveData<List<MenuItem>> menuItems;
    public MutableLiveData<Boolean> checkinPending;
    /**
     * Eagerly built singleton; because the constructor is private, getInstance is the only way to
     * reach it.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    private MenuClickListener menuClickListener;

    private UserInfo userInfo;

    private UserCenterViewModel() {
        accountResult = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        // Holds no value until something sets it, and isCheckinPending treats that as false.
        checkinPending = new MutableLiveData<>();
        feedManager = new NewcomerFeedManager();
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public void setMenuClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Profile and withdraw entries appear only while rewards are enabled, so the list has 7 items
     * when enabled and 5 otherwise. The version subtitle is "V" followed by the version name. The
     * new list replaces any items added earlier.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getRewardController().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + VersionUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawPageInfo>> observer) {
        accountResult.observe(owner, observer);
    }

    public LiveData<ApiResponse<WithdrawPageInfo>> getAccount() {
        return accountResult;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Reads whatever account is cached, and returns 0 before any session has been stored.
     */
    public double getCash() {
        ApiResponse<WithdrawPageInfo> accountOrEmpty = getAccountOrEmpty();
        return accountOrEmpty.ext != null ? accountOrEmpty.ext.getCash() : 0D;
    }

    public int getCoin() {
        ApiResponse<WithdrawPageInfo> accountOrEmpty = getAccountOrEmpty();
        return accountOrEmpty.ext != null ? accountOrEmpty.ext.getCoin() : 0;
    }

    public void setNewcomerTarget(Class<? extends Activity> newcomerTarget) {
        feedManager.setAutoEjectTarget(newcomerTarget);
    }

    public void setFeedTarget(Class<? extends Activity> newcomerTarget) {
        feedManager.setNewcomerTarget(newcomerTarget);
    }

    public void fetchAccount() {
        // Only a response with an object under "ext" is parsed, as a SessionInfo, and stored.
        // Errors are ignored and leave the cached account unchanged.
        ServiceLocator.getRewardController().fetchData(null, "blank", null, new GameController.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                SessionInfo account = QfqStringUtil.fromJson(ext.toString(), SessionInfo.class);
                setAccount(account);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Null is ignored. The session replaces ext on the cached response, or on a new empty one, so
     * any withdraw data already in model is kept.
     */
    public void setAccount(SessionInfo account) {
        if (account == null) {
            return;
        }
        ApiResponse<WithdrawPageInfo> data = getAccountOrEmpty();
        data.ext = account;

        // setValue is only allowed on the main thread, so other threads use postValue, which
        // delivers the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountResult.setValue(data);
        } else {
            accountResult.postValue(data);
        }

        // The coin and cash totals are also copied into the ad SDK settings request.
        AdSdkEntry.getSettingsRequest().setCoins(account.getCoin());
        AdSdkEntry.getSettingsRequest().setBonusCash2(account.getCash());
    }

    public void setMenuItems(List<MenuItem> menuItems) {
        // Null or empty lists are ignored, so the menu can never be cleared through this setter.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    public String getChannel() {
        return ChannelCode.getChannel();
    }

    public void checkFeedOnResume(Activity activity) {
        feedManager.checkinOnResume(activity);
    }

    public void showFeedIfNeeded(Activity activity) {
        feedManager.showFeedIfNeeded(activity);
    }

    public void showCheckinFeed(Activity hostActivity, int requestCode) {
        feedManager.showCheckinFeed(hostActivity, requestCode);
    }

    public void fetchWithdrawList() {
        ServiceLocator.getRewardController().fetchData(ServerUrls.getMainUrl(),
                "v2/Withdraw/WithdrawList", null, new GameController.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        if (json == null) {
                            return;
                        }
                        // The whole response is parsed with a TypeToken so the generic model type
                        // is kept. Only its model is used, and it is merged into the cached
                        // response so ext is not lost.
                        ApiResponse<WithdrawPageInfo> result = QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<WithdrawPageInfo>>() {
                        }.getType());
                        if (result == null || result.model == null) {
                            return;
                        }
                        ApiResponse<WithdrawPageInfo> data = getAccountOrEmpty();
                        data.model = result.model;
                        accountResult.setValue(data);
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    public LiveData<CheckinConfig> getFeedLiveData() {
        return feedManager.feedLiveData;
    }

    /**
     * Returns the cached object itself when present, so callers that change it change the stored
     * value. A fresh empty one is not stored until it is passed to setValue.
     */
    public ApiResponse<WithdrawPageInfo> getAccountOrEmpty() {
        ApiResponse<WithdrawPageInfo> data = accountResult.getValue();
        return data == null ? new ApiResponse<>() : data;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * A null value counts as false.
     */
    public boolean isCheckinPending() {
        return checkinPending.getValue() != null && checkinPending.getValue();
    }

    /**
     * An empty or null key counts as already present, so items without a key are never inserted by
     * the add methods.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) return true;

        List<MenuItem> existingItems = menuItems.getValue();
        if (existingItems != null && !existingItems.isEmpty()) {
            for (MenuItem item : existingItems) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Inserts at index 0 unless the key already exists; the current list is changed in place and
     * then republished.
     */
    public void addMenuItemFirst(MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem> existingItems = menuItems.getValue();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
        }
        existingItems.add(0, menuItem);
        setMenuItems(existingItems);
    }

    /**
     * A null key matches no item, so this appends the item at the end.
     */
    public void addMenuItem(MenuItem menuItem) {
        addMenuItemAfter(null, menuItem);
    }

    public void addMenuItemAfter(String afterKey, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem> existingItems = menuItems.getValue();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
        }
        // Defaults to the end when afterKey is not found. For keys [a, b, c] and afterKey b,
        // insertIndex becomes 2, and the new item lands between b and c.
        int insertIndex = existingItems.size();
        for (int i = 0; i < existingItems.size(); i++) {
            if (existingItems.get(i).key.equals(afterKey)) {
                insertIndex = i + 1;
                break;
            }
        }
        existingItems.add(insertIndex, menuItem);
        setMenuItems(existingItems);
    }

    public void addMenuItemBefore(String beforeKey, MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) return;

        List<MenuItem> existingItems = menuItems.getValue();
        if (existingItems == null) {
            existingItems = new ArrayList<>();
        }
        // Uses the same search as addMenuItemAfter but inserts at the match itself. For [a, b, c]
        // and beforeKey b, index 1 puts the item before b, and a missing key appends the item.
        int insertIndex = existingItems.size();
        for (int i = 0; i < existingItems.size(); i++) {
            if (existingItems.get(i).key.equals(beforeKey)) {
                insertIndex = i;
                break;
            }
        }
        existingItems.add(insertIndex, menuItem);
        setMenuItems(existingItems);
    }

    public interface MenuClickListener {
        boolean onMenuItemClick(int pos, MenuItem menuItem);
    }

    public void disableFeedCache() {
        feedManager.disableFeedCache();
    }
}
