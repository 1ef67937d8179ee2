/*
 * Starts the user settings screen under Robolectric and lays its list out at a fixed 1080 by 1920
 * size. It then checks the row count, the version text in the second row, and that clicking the
 * third row starts the permission page.
 */
package com.app.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void listsTheSettingsWithTheVersionAndOpensPermissions() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertNotNull(list);
        // Without an exact measure and layout pass the RecyclerView creates no child views, so
        // getChildAt would return null for every row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("V1.1.1", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());

        list.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
    }
}
