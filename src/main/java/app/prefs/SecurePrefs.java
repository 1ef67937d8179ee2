/*
 * Stores and reads back encrypted strings in SharedPreferences. putSecure encrypts with
 * CryptoUtils and writes through PrefsAccess, and getSecure reads the stored ciphertext and
 * decrypts it with the same CryptoUtils.getKey() key. Both methods lock on SecurePrefs.class, so a
 * read and a write made through this class never interleave.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CryptoUtils;
import app.util.StringUtils2;

public class SecurePrefs {



	public static String getSecure(Context context, String spName, String key) {
		synchronized (SecurePrefs.class) {
			// Invalid arguments return null, the same result as a missing entry.
			if (null == context || StringUtils2.isNullOrEmpty(spName) || StringUtils2.isNullOrEmpty(key)) {
				return null;
			}
			String result = null;
			try {
				// A missing key yields the empty default, which skips decryption and leaves the
				// result null; decryption errors are swallowed and also give null.
				String data = PrefsAccess.getString2(context, spName, key, "");
				if (!StringUtils2.isNullOrEmpty(data)) {
					result = CryptoUtils.decrypt(CryptoUtils.getKey(), data);
				}
			} catch (Throwable e) {
			}
			return result;
		}
	}

	public static void putSecure(Context context, String spName, String key, String value) {
		synchronized (SecurePrefs.class) {
			if (StringUtils2.isNullOrEmpty(spName) || StringUtils2.isNullOrEmpty(key) || null == context) {
				return;
			}
			try {
				String data = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
				Map<String, String> map = new HashMap<>();
				map.put(key, data);
				PrefsAccess.putAll(context, spName, map);
			} catch (Throwable e) {
			}

		}
	}


}
