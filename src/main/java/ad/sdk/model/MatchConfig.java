/*
 * A BaseResponse whose model says whether a match holds, read through getModel().isMatch(). The
 * model is set through setModel, and the other static helpers return fixed values.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    private MatchModel model;

    public static void applyMatchOptions(long clk, boolean preload, float scale, double fallback) {
    }

    public static boolean isMatchExpired(double start, double end, double timeout, String channel) {
        return false;
    }

    public static float scaleFactor(float base) {
        return 0.9706044F;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyModelChanged();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float notifyModelChanged() {
        return 0.88876426F;
    }

    /**
     * An inner, non-static class, so each MatchModel needs an enclosing MatchConfig. isMatch is
     * false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logMatchChange(538059350, -7609477895774079158L, 1549229230, -1590820906);
        }

        public static int logMatchChange(int seed, long salt, int channel, int fallback) {
            return -1009219633;
        }
    }
}
