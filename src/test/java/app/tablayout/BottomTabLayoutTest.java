/*
 * Initialises an ExamineModule from a JSON config whose title is 日历 and whose ext sets
 * clipChildren false. Passing it to BottomTabLayout.setData turns clipping off on the tab layout's
 * parent and shows the title in tv_name.
 */
package app.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jxlucky.red.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.module.ExamineModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class BottomTabLayoutTest {

    @Test
    public void aNoClipTabWithoutABackgroundColourIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tab layout is placed in a FrameLayout because the clipping change is made on, and
        // asserted against, its parent.
        FrameLayout parent = new FrameLayout(activity);
        BottomTabLayout tabs = new BottomTabLayout(activity);
        parent.addView(tabs);
        IQfqModule module = new ExamineModule();
        // The ext sets no background colour, which is the case named by the test.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_EXAMINE\",\"title\":\"日历\",\"ext\":{\"clipChildren\":false}}", QfqModuleConfig.class));

        tabs.setData(Collections.singletonList(module));
        assertFalse(parent.getClipChildren());
        assertEquals("日历", ((TextView) tabs.findViewById(R.id.tv_name)).getText().toString());
    }
}
