/*
 * Verifies that entering a wrong password on the info panel leaves it locked: the password field
 * stays visible and no app info is written.
 */
package app.testpanel;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void aWrongPasswordKeepsThePanelLocked() {
        InfoActivity panel = Robolectric.buildActivity(InfoActivity.class).setup().get();
        ((EditText) panel.findViewById(R.id.edit_pwd)).setText("123456");
        panel.findViewById(R.id.btn_positive).performClick();

        // The empty tv_app_info is the sign that nothing was revealed after the failed attempt.
        assertEquals(View.VISIBLE, panel.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) panel.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
