/*
 * Checks the floating help button that FloatWindowManager adds to activity content after a
 * sign-in. The button is found by scanning the content view's children. It moves from an activity
 * that stops to the one shown next, and a tap on it starts the web page for the feedback list. An
 * activity whose URL extra already points at that list gets no button.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.web3.WebBaseActivity;
import fenvotec.ayf3.giyiqh8.banner.floating.DraggableFloatView;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Looks only at direct children of android.R.id.content and returns null when no
     * DraggableFloatView is attached there.
     */
    private static DraggableFloatView floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof DraggableFloatView) return (DraggableFloatView) child;
        }
        return null;
    }

    /**
     * Sends a down and an up 50 ms apart at the same point, then idles the main looper so any
     * click the view posts runs before started activities are read.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void afterASignInTheHelpButtonFollowsScreensAndATapAsksForTheFeedbackPage() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // what the SDK's completion callback does after a sign-in, which the app never reaches
        new ForwardingListener(manager, new FloatPanel()).onComplete(true);
        // A pause and resume cycle after the sign-in is what lets the manager attach the button to
        // the already running first activity.
        first.pause().resume();
        DraggableFloatView button = floatIn(first.get());
        assertNotNull(button);

        first.pause().stop();
        // Once the first activity stops, starting a second one should detach the same button
        // instance from the first and attach it to the second.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(floatIn(first.get()));
        assertEquals(button, floatIn(second));

        tap(button);
        Intent help = shadowOf(second).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    @Test
    public void feedbackPageHasNoHelpButton() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        new ForwardingListener(manager, new FloatPanel()).onComplete(true);
        // The URL ends with the same path the button opens, and that ending is what marks this
        // page as the feedback page.
        Intent intent = new Intent().putExtra("ext_webView_from_url", "https://example.test/page/help/feedbacklist");
        Activity feedback = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertNull(floatIn(feedback));
    }
}
