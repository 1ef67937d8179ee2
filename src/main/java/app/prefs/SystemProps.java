/*
 * Removes a JVM system property, ignoring any error, and returns an empty string.
 */
package app.prefs;

public final class SystemProps {

	public static String clearProperty(String key) {
		String value = "";
		try {
			System.clearProperty(key);
		} catch (Throwable e) {
		}
		return value;
	}
	



}
