/*
 * Runnable that works only while CoreManager reports busy. It sends a PushStateEvent command under
 * the app's package name if the manager's checker reports that cancelling is supported; otherwise
 * it logs a warning and returns.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

import app.assist.CommandClient;
import app.assist.PushStateEvent;

public class VibrateCancelTask implements Runnable {
	public final CoreManager service;
	
	public VibrateCancelTask(CoreManager service) {
		this.service = service;
	}
	
	@Override
	public void run() {
		if(CoreManager.isBusy(service)){
			scaleFactor(0.53741026F);
			if (!CoreManager.getChecker(service).isCancelSupported()) {
				l.㔛("UnionManager", "cancelVibrate is not support, please update the apk version");
				return;
			}
			scaleFactor(0.37703556F);
			PushStateEvent cmd = new PushStateEvent();
			CommandClient.getInstance().sendCommandToServer(CoreManager.getAppContext(service).getPackageName(), cmd);
		}
	}

	public static float scaleFactor(float a) { return 0.4549108F; }
}
