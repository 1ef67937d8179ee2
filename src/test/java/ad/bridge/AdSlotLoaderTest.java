/*
 * Drives AdSlotLoader through the AccountService interface using action requests on AdTestSetup's
 * activity. Each callback is recorded in the inherited events list, and the test compares the
 * list's text form.
 */
package ad.bridge;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountApi;
import app.ads.AdTestSetup;
import app.request.ActionRequestBuilder;
import app.service2.AccountService;

@RunWith(RobolectricTestRunner.class)
public class AdSlotLoaderTest extends AdTestSetup {
    private final AccountService service = new AdSlotLoader();

    @Test
    public void theFullInteractionServiceShowsTheAdAndReportsItDone() {
        service.onAuthSuccess(new ActionRequestBuilder(activity).setAction("pop"), new AccountApi.AccountError() {
            @Override
            public void onResponse(boolean success) {
                events.add("done " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        // Idling the main looper runs the posted ad work, so show and then done true are recorded
        // before the check.
        shadowOf(getMainLooper()).idle();

        assertEquals("[show, done true]", events.toString());
    }

    @Test
    public void videoServicesWithNoAdForTheirChannelAnswerFailure() {
        AccountApi.AccountOperation operation = (success, data) -> events.add("response " + success);
        service.closeSession(new ActionRequestBuilder(activity).setAction("task"), operation);
        service.closeSession(new ActionRequestBuilder(activity).setAction("video").setFullscreen(true), operation);
        // The assertion follows with no looper idling, so all three failures (task, fullscreen
        // video, no action) are answered within the calls themselves.
        service.closeSession(new ActionRequestBuilder(activity), operation);

        assertEquals("[response false, response false, response false]", events.toString());
    }
}
