/*
 * Opens TokenActivity through Robolectric after checking that the manifest declares it, then
 * expects a FrameLayout as the first view under the window's content area.
 */
package junk1.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensWithItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TokenActivity.class);
        // Robolectric builds even an undeclared activity, so only this lookup, which gives null
        // without a declaration, proves the manifest entry.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        TokenActivity activity = Robolectric.buildActivity(TokenActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the root view the activity put into its content area.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
