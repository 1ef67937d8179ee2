/*
 * Feeds JsonResponseListener a raw response and records which callback it chose. A failed status
 * with no error text must still reach onFailure.
 */
package app.home.net;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void aFailedStatusWithoutErrorTextIsReportedAsAFailure() throws Exception {
        List<String> results = new ArrayList<>();
        new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                results.add("success");
            }

            @Override
            public void onFailure(String errorMsg) {
                results.add("failure");
            }
        }.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals("[failure]", results.toString());
    }
}
