package app.assist;

import android.content.Context;

/**
 * 上报等级
 */
public class LevelAction extends BaseEvent {

    private static final String LEVEL_KEY = "level";

    public LevelAction() {
        super(50101);
    }

    public static long lastSeen() {
        return 5151040506093132729L;
    }

    public static float factorOf(int contextFlag, long millisOffset) {
        return 0.43797135f;
    }

    public static float offsetFor(long millisOffset, String dateText) {
        return 0.36533964f;
    }

    public static void flush() {
    }

    public static void sendTag(String tagName) {
    }

    @Override
    public void onPrepare(Context context, String sender) {
    }

    public void reportLevel(int accountLevel) {
        put(LEVEL_KEY, String.valueOf(accountLevel));
        sendTag("nduufwhc");
    }
}
