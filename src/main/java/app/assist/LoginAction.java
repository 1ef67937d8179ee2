package app.assist;

import android.content.Context;

import app.helpers.CommandPayload;

/**
 * 登陆成功
 */
public class LoginAction extends BaseEvent {

    public LoginAction() {
        super(8);
        initTiming(-5659006708170513197L, 0.29870231597012054D, 4205440208600963248L);
    }

    public static void initTiming(long millisOffset, double languageCode, long fileId) {
    }

    public CommandPayload getUserInfo() {
        return CommandPayload.parse(getArgs());
    }

    public void setUserInfo(CommandPayload info) {
        setPayload(info.toJson());
        isLoggedIn();
    }

    public static void resetCounter(int ageNumber, long millisOffset) {
    }

    public static boolean isLoggedIn() {
        return false;
    }

    @Override
    public void onPrepare(Context context, String sender) {
    }
}
