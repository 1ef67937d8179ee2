/*
 * Checks that a native ad wrapper catches an exception thrown while rendering its container and
 * records the render as failed rather than letting the exception escape the render call.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdWrapperTest {
    @Test
    public void aRenderWhoseContainerThrowsIsReportedAsFailed() {
        NativeAd ad = new NativeAd("native-unit") {
            @Override
            public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
                throw new IllegalStateException("no material");
            }
        };
        NativeAdWrapper wrapper = new NativeAdWrapper(ad, RuntimeEnvironment.getApplication(), true);

        wrapper.render();

        // Boolean.FALSE is compared, so a null result would fail this check just as a true one
        // would.
        assertEquals(Boolean.FALSE, wrapper.getRendered());
    }
}
