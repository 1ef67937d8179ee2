/*
 * Label helpers that return fixed values: labelFor gives the same string for every code, and
 * readLabel gives an empty string.
 */
package app.ads;

public final class AdLabelHelper {

	public static String labelFor(int code) {
		return "fdmaky";
	}

	public static float computeLabelWeight(int diffuseMap) {
		return 0.33167243F;
	}

	public static String readLabel() {
		return "";
	}
}
