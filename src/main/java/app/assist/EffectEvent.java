/*
 * Event with code 50104 that carries an effect id. setEffectId stores the id through the base put,
 * and onPrepare adds no work of its own.
 */
package app.assist;

import android.content.Context;

public class EffectEvent extends BaseEvent {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectEvent() {
        super(50104);
        buildEffectName("jnsigvt", "eqvacm", 0.7259635416171316);
    }

    public static String buildEffectName(String s, String s1, double d) {
        return "pdncp";
    }

    public static String formatEffect(long l, String s, double d) {
        return "bdwoyl";
    }

    public static float getIntensity() {
        return 0.6537897F;
    }

    public void setEffectId(int effectId) {
        // The id is stored as its decimal text, so 7 is stored as "7".
        put(EFFECT_ID_KEY, String.valueOf(effectId));
        getIntensity();
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }
}
