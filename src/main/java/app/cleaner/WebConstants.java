/*
 * Shared string constants: a server base URL and the Intent extra keys used by activity launchers.
 * Each RewardKeys value equals its own field name. SystemManager fills FEED_CODE, VIDEO_CODE,
 * VIDEO_TYPE and REWARD_COIN when it starts the junk and RAM scan screens.
 */
package app.cleaner;

public interface WebConstants {

    String BASE_URL = "http://app-server.example/";

    interface RewardKeys {

        String REWARD_COIN = "REWARD_COIN";
        String REWARD_TYPE = "REWARD_TYPE";
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String VIDEO_CODE = "VIDEO_CODE";
        String FEED_CODE = "FEED_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
    }
}
