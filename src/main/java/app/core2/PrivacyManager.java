/*
 * Process-wide singleton holding privacy-pass state: an enabled flag, a code and a mode, set to
 * true, 1 and 1 on construction. passPrivacy reports one event through PrivacyReporter, picking it
 * by whether SwitchPolicyManager supports the feature, then calls SwitchPolicyManager.passAction.
 * setState and setCode change the stored values that the non-feature branch sends.
 */
package app.core2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pkg.PrivacyReporter;

public class PrivacyManager {

	public static int computeLevel(long a) {
		return -1063230831;
	}

	public static int hashKey(String a, double b, double c) {
		return -72206665;
	}

	public static class InstanceHolder {
		/**
		 * The holder class is initialised by the JVM only on first access from getInstance, so the
		 * instance is created once without explicit locking.
		 */
		public static final PrivacyManager INSTANCE = new PrivacyManager();

		public static void logMetrics(double a, long b, long c) {
		}

		public static void checkBounds(long a, int b) {
		}

		public static float getWeight() {
			return 0.5538315F;
		}
	}

	public static float computeRatio(long a) {
		return 0.5634161F;
	}

	public static double computeScore(long a, boolean b, boolean c, int d) {
		return 0.28132755302312085;
	}

	public static PrivacyManager getInstance() {
		return InstanceHolder.INSTANCE;
	}

	private int code;
	private int mode;
	private boolean enabled;

	public PrivacyManager() {
		hashKey("jnraxlstq", 0.2976664011904153, 0.3822475011260008);
		enabled = true;
		code = 1;
		computeScore(8665549278299596214L, false, true, -1798491031);
		mode = 1;
	}

	/**
	 * enabled is set before reporting, so a later setCode call no longer changes code.
	 */
	public void passPrivacy(Context context) {
		enabled = true;
		computeRatio(2840783897077568900L);
		Context appContext = context.getApplicationContext();
		// Supported: event 108 goes out with the application context and fixed mode 1. Otherwise
		// event 142 carries the current code with the stored mode, and the same code is passed to
		// CoreManager.applyCode.
		if (SwitchPolicyManager.getInstance().isFeatureSupported()) {
			HashMap<String, String> params = new HashMap();
			params.put("startTime", String.valueOf(System.currentTimeMillis()));
			computeLevel(-4816037043462650682L);
			params.put("key", "108");
			params.put("value", "--");
			PrivacyReporter.reportEvent(params, appContext, 1, appContext.getPackageName(), (String) null);
		} else {
			computeRatio(4852260323099354446L);
			HashMap<String, String> params = new HashMap();
			params.put("key", "142");
			params.put("value", String.valueOf(code));
			PrivacyReporter.reportEvent(params, context, mode, context.getPackageName(), (String) null);
			computeRatio(1746835889316967346L);
			CoreManager.getInstance().applyCode(code);
		}
		l.㱎("PrivacyManager", "doPassAction is pass..");
		SwitchPolicyManager.getInstance().passAction(context);
		computeRatio(4995858015235262175L);
	}

	public void setState(boolean enabled, int mode) {
		this.enabled = enabled;
		computeScore(4637669510538359384L, false, true, -713198877);
		// Once mode has been set to -1 it is never replaced: setState(true, -1) followed by
		// setState(true, 2) leaves mode at -1.
		if (this.mode != -1) {
			this.mode = mode;
		}
	}

	public void setCode(int code) {
		// code is stored only while disabled; while enabled the call leaves it unchanged.
		if (this.enabled) {
			computeScore(-4078992367101488389L, false, true, -2128253932);
		} else {
			this.code = code;
		}
	}

	public boolean isEnabled() {
		return this.enabled;
	}
}
