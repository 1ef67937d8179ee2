/*
 * Encrypts one string with CryptoUtils under CryptoUtils.getKey() and commits it to a named
 * SharedPreferences file through PrefsAccess.putAll. SecurePrefs.putSecure uses the same write
 * path.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoUtils;
import app.util.StringUtils2;

public final class EncryptedPrefsWriter {

	/**
	 * 加密后保存到SharedPreference
	 * @param context 上下文
	 * @param spName  SharedPreference文件名
	 * @param key     key
	 * @param value   value（会自动加密）
	 */
	public synchronized static void saveEncrypted(Context context, String spName, String key, String value) {
		// A null context or an empty file name or key returns without writing; the value itself is
		// not checked here.
		if (StringUtils2.isNullOrEmpty(spName) || StringUtils2.isNullOrEmpty(key) || null == context) {
			return;
		}
		try {
			// Any failure in encryption or in the write is swallowed, so the caller gets no signal
			// that nothing was stored.
			String data = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
			Map<String, String> map = new HashMap<>();
			map.put(key, data);
			PrefsAccess.putAll(context, spName, map);
		} catch (Throwable e) {
		}
	}

}
