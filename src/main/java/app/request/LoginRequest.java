package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model of a reward dialog: its texts, the reward, and how it may be closed. toString gives
 * the JSON the dialog reads.
 */
public class LoginRequest {
    private final JSONObject model = new JSONObject();
    private int type;

    private LoginRequest put(String key, Object value) {
        try {
            model.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public LoginRequest setTitle(String title) { return put("title", title); }
    public LoginRequest setSubtitle(String subtitle) { return put("subtitle", subtitle); }
    public LoginRequest setButtonText(String buttonText) { return put("buttonText", buttonText); }
    public LoginRequest setExtraText(String extraText) { return put("extraText", extraText); }
    public LoginRequest setAmount(String amount) { return put("amount", amount); }
    public LoginRequest setCoins(int coins) { return put("coins", coins); }
    public LoginRequest setUnit(String unit) { return put("unit", unit); }
    public LoginRequest setSource(String source) { return put("source", source); }
    public LoginRequest setMultiple(int multiple) { return put("multiple", multiple); }
    public LoginRequest setStyle(String style) { return put("style", style); }
    public LoginRequest setShowClose(boolean showClose) { return put("showClose", showClose); }
    public LoginRequest setCancelable(boolean cancelable) { return put("cancelable", cancelable); }

    public LoginRequest setType(int type) {
        this.type = type;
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
