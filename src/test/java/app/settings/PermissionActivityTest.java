/*
 * PermissionActivity shows the items set through its static setItems. Tapping one opens this
 * package's app-details settings. With no items, the list is hidden and a blank layout is shown
 * instead. The teardown resets the static items, since they would otherwise leak into later tests.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jxlucky.red.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.reward.model.TitleDescInfo;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @After
    public void clearItems() {
        // Null is the no-items case the second test relies on.
        PermissionActivity.setItems(null);
    }

    @Test
    public void tappingAPermissionOpensTheAppsSystemSettings() {
        PermissionActivity.setItems(Arrays.asList(
                new TitleDescInfo("存储权限", "缓存视频"), new TitleDescInfo("电话权限", "设备标识")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // RecyclerView creates its child rows only during layout, so an exact 1080 by 1920 measure
        // and layout binds both rows before getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("电话权限", ((android.widget.TextView) second.findViewById(R.id.tv_title)).getText().toString());

        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data is a package: URI naming this app, so the settings page opens for it.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    @Test
    public void withoutPermissionsTheListStaysHidden() {
        // No items were set, so the list is gone and the blank layout is visible.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }
}
