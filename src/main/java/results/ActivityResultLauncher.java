/*
 * One static map shared by the whole process; each code holds one listener, and putting the same
 * code again replaces it.
 */
package results;

import android.util.SparseArray;

/**
 * The listeners waiting for the results that the headless result fragments
 * (gpfgdy5.activityresult) get back, by request code.
 */
public class ActivityResultLauncher {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
