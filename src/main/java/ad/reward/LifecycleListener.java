/*
 * Hooks for create, resume and pause, plus a back press that reports whether it was handled.
 */
package ad.reward;

import android.os.Bundle;

public interface LifecycleListener {

  void onCreate(Bundle savedInstanceState, LifecycleListener backPressedListener);

  void onResume();

  void onPause();

  boolean onBackPressed();
}
