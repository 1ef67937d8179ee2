/*
 * Holds one static method, applyFlag, whose body is empty, so calling it changes nothing.
 */
package app.ads;

public final class AdFlagHelper {

	public static void applyFlag(boolean isEnabled) {
	}
}
