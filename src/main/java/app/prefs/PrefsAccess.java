/*
 * Read and write helpers over a private-mode SharedPreferences file named by spName. SecurePrefs
 * and EncryptedPrefsWriter store ciphertext through putAll, and SecurePrefs reads it back through
 * getString2.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsAccess {

	public static String getString2(Context context, String spName, String key, String def) {
		SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		return preferences.getString(key, def);
	}

	public static void putAll(Context context, String spName, Map<String, String> values) {
		SharedPreferences preferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		if (null == editor) {
			return;
		}
		for (String key : values.keySet()) {
			editor.putString(key, values.get(key));
		}
		// All entries of the map go into one editor and are written by a single synchronous
		// commit, which blocks the calling thread until the file is written.
		editor.commit();
	}


}
