/*
 * Checks under Robolectric that DeviceParams.buildSignedJsonOrNull gives a non-null result when
 * given an empty JSON object.
 */
package app.device;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {

    @Test
    public void theSignedParamsComeBackAsJson() {
        assertNotNull(DeviceParams.buildSignedJsonOrNull("{}"));
    }
}
