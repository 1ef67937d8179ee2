/*
 * Checks that FunctionConfig answers from the pull-up endpoint's stored result in memory.
 * currentPage gives its userLabelAnchor, or null when nothing is stored. loadTabConfig hands back
 * one AppConfig built from the same JSON.
 */
package app.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config.PullUpConfigEndpoint;
import app.config3.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class FunctionConfigTest {

    @Test
    public void theLoadedFunctionConfigAnswersFromMemoryWithTheMembersLabel() throws Exception {
        PullUpConfigEndpoint endpoint = PullUpConfigEndpoint.getInstance();
        // Storing null clears any result left by an earlier test, so the null check that follows
        // is meaningful.
        endpoint.storeResult(endpoint.getEndpointName(), null);
        assertNull(FunctionConfig.currentPage());

        endpoint.storeResult(endpoint.getEndpointName(), new JSONObject("{\"userLabelAnchor\":\"npVideo\",\"tabClickInterval\":3}"));
        assertEquals("npVideo", FunctionConfig.currentPage());
        List<AppConfig> answers = new ArrayList<>();
        // By the time the call returns, exactly one AppConfig has been collected, which shows the
        // answer comes once and synchronously.
        FunctionConfig.loadTabConfig(answers::add);
        assertEquals(1, answers.size());
        assertEquals(3, answers.get(0).getTabClickInterval());
    }
}
