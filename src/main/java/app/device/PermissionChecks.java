/*
 * Runs runtime permission checks for a Context through ContextCompat. Both check methods pass a
 * decoded permission name and report true only when the result equals 0, which is
 * PackageManager.PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionChecks {

    public static int fixedCode() { return 146116586; }

    public static long fixedStampFromDouble(double value) { return 6156002488928301143L; }

    public static boolean hasPermission(Context context) {
        // Any other result, such as -1 for PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(
                context,
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean checkPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                Logging.StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }
    public static long fixedSeedFromFlags(boolean first, boolean second, boolean third, int value) { return 8225030415717440197L; }

    public static long fixedSeedFromMix(int value, float factor, boolean first, boolean second) { return 3542369672096384352L; }
}
