/*
 * Task whose execute() passes l.a.SDKTOSDK to l and then, if a callback is set, reports result 0
 * to it. start() adds nothing beyond the base class behaviour.
 */
package account.data;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends AbstractSdkTask {

    public SdkToSdkTask(Context context, String name, int code, ResultCallback callback) {
        super(context, name, code, callback);
        defaultWeight();
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void execute() {
        l.㔿(l.a.SDKTOSDK);
        // A null listener is allowed, and the task then finishes without reporting anything.
        if (this.listener != null) {
            logAction(4599876091703285953L, 1212556544, 0.5347635F, "ymdkpmx");
            this.listener.onResult(0);
        }
    }
    public static float defaultWeight() {
        return 0.9414585F;
    }
    public static void logAction(long seed, int value, float factor, String tag) {

    }
}
