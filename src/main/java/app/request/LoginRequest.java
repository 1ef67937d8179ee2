/*
 * Builds a JSON model through chained setters that write either top-level keys or keys inside the
 * closeButton and topButtonInfo sub-objects, and toString serializes the result. Every write goes
 * through one helper that swallows JSONException, so a rejected value is dropped silently and the
 * chain goes on. setType also keeps the type in a field for getPopupType.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model of a reward dialog: its texts, the reward, and how it may be closed. toString gives
 * the JSON the reward dialogs read (the same layout as AdDialogConfig's).
 */
public class LoginRequest {
    private final JSONObject model = new JSONObject();
    private int type;

    private LoginRequest put(String key, Object value) {
        return put(model, key, value);
    }

    /** Writes into the named part of the model (closeButton, topButtonInfo), made on first use. */
    private LoginRequest put(String part, String key, Object value) {
        // Reuses the sub-object if present, so several setters aimed at one part add to the same
        // object; a non-object value already under that key is replaced by a new object.
        JSONObject child = model.optJSONObject(part);
        if (child == null) {
            child = new JSONObject();
            put(part, child);
        }
        return put(child, key, value);
    }

    private LoginRequest put(JSONObject target, String key, Object value) {
        try {
            // A JSONException here is ignored, so the key is simply left unset and this is still
            // returned.
            target.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public LoginRequest setTitle(String title) { return put("title", title); }
    public LoginRequest setSubtitle(String subtitle) { return put("closeButton", "text", subtitle); }
    public LoginRequest setButtonText(String buttonText) { return put("closeButton", "text2", buttonText); }
    public LoginRequest setExtraText(String extraText) { return put("topButtonInfo", "text", extraText); }
    /**
     * Both reward setters also set hasReward to 1; setCoins writes the count as a string, for
     * example 50 becomes "50", together with its unit.
     */
    public LoginRequest setAmount(String amount) { return put("hasReward", 1).put("rewardCount", amount); }
    public LoginRequest setCoins(int coins) { return put("hasReward", 1).put("rewardCount", String.valueOf(coins)).put("rewardUnit", "金币"); }
    public LoginRequest setUnit(String unit) { return put("rewardUnit", unit); }
    public LoginRequest setSource(String source) { return put("adCode", source); }
    public LoginRequest setMultiple(int multiple) { return put("topButtonInfo", "multipleCount", multiple); }
    public LoginRequest setStyle(String style) { return put("topButtonInfo", "data", style); }
    /**
     * Booleans are stored as 1 or 0, not as JSON true or false.
     */
    public LoginRequest setShowClose(boolean showClose) { return put("closeButton", "visible", showClose ? 1 : 0); }
    public LoginRequest setCancelable(boolean cancelable) { return put("noIntercept", cancelable ? 1 : 0); }

    public LoginRequest setType(int type) {
        this.type = type;
        // The type goes into the model as well as into the field.
        return put("type", type);
    }

    /** The popup the dialog shows as. */
    public int getPopupType() {
        return type;
    }

    @Override
    public String toString() {
        return model.toString();
    }
}
