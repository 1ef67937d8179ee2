package app.assist;

import android.content.Context;

public class StatusAction extends BaseEvent {

    public StatusAction() {
        super(30004);
        checkRatio(0.3295217670558819D);
    }

    public static boolean checkRatio(double languageCode) {
        return true;
    }

    public static boolean checkLimit(float limitValue) {
        return false;
    }

    @Override
    public void onPrepare(Context context, String sender) {
    }
}
