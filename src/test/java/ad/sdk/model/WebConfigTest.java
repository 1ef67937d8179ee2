/*
 * Checks that a WebConfig built without a status bar colour survives a parcel round trip and reads
 * back exactly the bytes it wrote, so a string written after it is still read correctly.
 */
package ad.sdk.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebConfigTest {
    @Test
    public void aConfigWithoutStatusBarColorReadsBackAndLeavesWhatFollows() {
        Parcel parcel = Parcel.obtain();
        new WebConfig.Builder().url("https://page.test/").title("Help").build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        // Rewinding to 0 lets createFromParcel read from the start, as a receiving side would.
        parcel.setDataPosition(0);
        WebConfig config = WebConfig.CREATOR.createFromParcel(parcel);
        assertEquals("Help", config.getTitle());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
