/*
 * Measures the outline radius that RoundCornerHelper gives a 200 by 100 view, both with and
 * without the pubRadius attribute.
 */
package ui.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundCornerHelperTest {

    private float outlineRadius(AttributeSet attrs) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        RoundCornerHelper helper = new RoundCornerHelper(view, activity, attrs);
        // The outline provider is read back from the view after this call, so applyOutline must
        // set it.
        helper.applyOutline(null);
        // Layout comes before getOutline so the outline is computed on 200 by 100 bounds rather
        // than empty ones.
        view.layout(0, 0, 200, 100);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        return outline.getRadius();
    }

    @Test
    public void outlineUsesTheRadiusAttribute() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.pubRadius, "10px").build();
        assertEquals(10f, outlineRadius(attrs), 0.01f);
    }

    @Test
    public void withoutAttributeTheRadiusIsFourDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 4 dp is rounded to whole pixels by adding 0.5 and truncating. At density 1 this gives
        // 4.5, which truncates to 4.
        float expected = (int) (4 * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(expected, outlineRadius(Robolectric.buildAttributeSet().build()), 0.01f);
    }
}
