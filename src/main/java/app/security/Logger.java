/*
 * Wraps android.util.Log error and info calls and prefixes every tag with "_V_", so "secbox" is
 * logged as "_V_secbox"; each method returns Log's result.
 */
package app.security;

import android.util.Log;

public final class Logger {



	private static String tag(String tag) {return "_V_" + tag;}





	public static int error(String tag, String msg) {return Log.e(tag(tag), msg);}

	public static int error(String tag, String msg, Throwable tr) {return Log.e(tag(tag), msg, tr);}

	public static int info(String tag, String msg) {return Log.i(tag(tag), msg);}




}
