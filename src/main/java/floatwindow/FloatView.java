/*
 * Contract for the floating-button controller: lifecycle hooks that track the feedback page and
 * attach or detach the view, plus view creation and click wiring.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatView {
    void trackFeedbackStart(Activity activity);
    void trackFeedbackStop(Activity activity);
    void attach2(Activity activity);
    void addFloatView(Context context);
    void detach2(Activity activity);
    void setClickListener(View.OnClickListener listener);
    void remove();
}
