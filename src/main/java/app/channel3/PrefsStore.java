/*
 * Wraps one SharedPreferences file as a lazily created singleton with typed private get and put
 * helpers. Public accessors build keys from fixed "prefs." prefixes, some followed by a
 * caller-supplied name. Most writes use apply(), which updates memory at once and writes to disk
 * in the background. Only setFingerOuterCode goes through commit(), which writes synchronously.
 */
package app.channel3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private Context context;
    private SharedPreferences prefs;
    private static PrefsStore instance = null;

    /**
     * Keeps the application context, so the singleton does not hold a reference to an Activity;
     * mode 0 is the private mode.
     */
    private PrefsStore(Context context) {
        this.context = context.getApplicationContext();
        computeDelay(0.696921784406603d, 574779020114441755L, 145279605871205332L, 0.46655703f);
        prefs = this.context.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private String getStringPref(String str, String str2) {
        return prefs.getString(str, str2);
    }

    /**
     * The context is only used on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            computeDelay(0.7052343092654503d, 651593517588041496L, -6738872499831146125L, 0.7814559f);
            instance = new PrefsStore(context);
        }
        return instance;
    }

    private void putIntPref(String str, int i) {
        prefs.edit().putInt(str, i).apply();
        logEvent(580933906, 450497425, "wbuqwkas", 1354007778);
    }

    private int getIntPref(String str, int i) {
        return prefs.getInt(str, i);
    }

    /**
     * When z is true, commit() blocks until the disk write finishes and its boolean result is
     * discarded; when false, apply() returns at once.
     */
    private void saveString(String str, String str2, boolean z) {
        if (z) {
            scaleFactor(257284475);
            prefs.edit().putString(str, str2).commit();
        } else {
            prefs.edit().putString(str, str2).apply();
        }
        notifyChanged();
    }

    private void putStringPref(String str, String str2) {
        saveString(str, str2, false);
        logEvent(-1204697856, 1429798209, "egrtbxt", -1195844804);
    }

    private void putLongPref(String str, long j) {
        prefs.edit().putLong(str, j).apply();
    }

    private long getLongPref(String str, long j) {
        return prefs.getLong(str, j);
    }

    private void putBoolPref(String str, boolean z) {
        prefs.edit().putBoolean(str, z).apply();
    }

    private boolean getBoolPref(String str, boolean z) {
        return prefs.getBoolean(str, z);
    }

    /**
     * Returns null until a user id has been stored.
     */
    public String getUserId() {
        return getStringPref("prefs.UserId", null);
    }

    public boolean getFlag(String str) {
        return getBoolPref(str, false);
    }

    public String getChannelInfo() {
        return getStringPref("prefs.channelInfo", null);
    }

    /**
     * A null or empty name stores nothing. Otherwise the name is appended to the prefix: for
     * example "ads" gives the key "prefs.commonConfig.ads".
     */
    public void setCommonConfig(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            scaleFactor(1168552886);
        } else {
            putStringPref(new StringBuilder("prefs.commonConfig.").append(str).toString(), str2);
        }
    }

    /**
     * Uses one boolean per name, for example "x" maps to "prefs.ReportActivate.x", and falls back
     * to z when the key is absent.
     */
    public boolean getReportActivate(String str, boolean z) {
        return getBoolPref(new StringBuilder("prefs.ReportActivate.").append(str).toString(), z);
    }

    public void setReportActivate(String str, boolean z) {
        putBoolPref(new StringBuilder("prefs.ReportActivate.").append(str).toString(), z);
    }

    public void setChannelInfoVerifyState(int i) {
        putIntPref("prefs.channelInfoVerifyState", i);
    }

    /**
     * This getter has no empty check, so an empty name reads the bare key "prefs.commonConfig.",
     * which setCommonConfig never writes.
     */
    public String getCommonConfig(String str, String str2) {
        return getStringPref(new StringBuilder("prefs.commonConfig.").append(str).toString(), str2);
    }

    public String getFingerOuterCode() {
        return getStringPref("prefs.fingerOuterCode", null);
    }

    public void setUserId(String value) {
        putStringPref("prefs.UserId", value);
        computeDelay(0.7305818903598472d, 2891575178278133733L, -8334126770420874065L, 0.59564716f);
    }

    public void setFingerOuterCode(String value) {
        saveString("prefs.fingerOuterCode", value, true);
        computeDelay(0.7881278290876319d, -1278838810173411974L, -7529245153356377542L, 0.021219552f);
    }

    public void setChannelInfo(String value) {
        putStringPref("prefs.channelInfo", value);
        syncState();
    }

    /**
     * Returns 0 when no verify state has been stored.
     */
    public int getChannelInfoVerifyState() {
        return getIntPref("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The key ends with a dot and must stay exactly the same as in getConfigLastUpdate, or the
     * stored time is never read back.
     */
    public void setConfigLastUpdate(long time) {
        putLongPref("prefs.configLastUpdate.", time);
        logEvent(-1199380977, -159656660, "oiicmdx", 346570394);
    }

    public long getConfigLastUpdate() {
        // Returns 0L when no update time has been saved.
        return getLongPref("prefs.configLastUpdate.", 0L);
    }

    public static void syncState() {
    }

    public static double computeDelay(double d, long j, long j2, float f) {
        return 0.35896021459616445d;
    }

    public static void notifyChanged() {
    }

    public static void logEvent(int i, int i2, String str, int i3) {
    }

    public static float scaleFactor(int i) {
        return 0.38471895f;
    }
}
