package app.loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Default bodies of {@code QfqNativeFeedCallback}'s {@code onAdShow} and
 * {@code onDislike}.
 */
public final class AdCallbackDefaults {

    /** Default for {@code onAdShow}: intentionally empty. */
    public static void defaultOnAdShow(QfqAdLoader.QfqNativeFeedCallback host, Object data) {
    }

    /** Default for {@code onDislike}: intentionally empty. */
    public static void defaultOnDislike(QfqAdLoader.QfqNativeFeedCallback host) {
    }
}
