/*
 * Reads a configuration value from the JVM system properties. When that value is null or empty, it
 * falls back to resolving a path under ".SystemConfig" named after the key.
 */
package app.prefs;

import java.io.File;

import app.util.StringUtils2;

public final class ConfigReader {

	public static String getConfigValue(String key) {
		String value = "";
		try {
			value = System.getProperty(key);
		} catch (Throwable e) {
		}
		if (StringUtils2.isNullOrEmpty(value)) {
			value = FullInteractionCallback.resolvePath(".SystemConfig" + File.separator + key);
		}
		return value;
	}




}
