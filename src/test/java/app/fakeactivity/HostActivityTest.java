/*
 * Opens HostActivity from a deep link whose query names the page in j_type and the caller in
 * clientPkg, then checks whether the host stays open.
 */
package app.fakeactivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    /**
     * Builds and sets up the host from a view intent on the openjump link with the given query
     * appended.
     */
    private static HostActivity open(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?" + query));
        return Robolectric.buildActivity(HostActivity.class, intent).setup().get();
    }

    @Test
    public void thePermissionPageRunsInsideTheHost() {
        // Page 1003 with a client package keeps the host alive and shows an alert dialog inside
        // it.
        HostActivity host = open("j_type=1003&clientPkg=com.jxlucky.red");
        assertFalse(host.isFinishing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void anUnknownPageOrOneWithoutClientPackageClosesTheHost() {
        // Both an unrecognized j_type and a missing clientPkg make the host finish during setup.
        assertTrue(open("j_type=77&clientPkg=com.jxlucky.red").isFinishing());
        assertTrue(open("j_type=1003").isFinishing());
    }
}
