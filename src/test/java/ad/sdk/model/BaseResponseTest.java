/*
 * Checks that reading an error reply, status 1 with a message and no ext field, through
 * commonJsonObjToJavaBean leaves the response's ext null rather than failing.
 */
package ad.sdk.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {
    @Test
    public void anErrorReplyWithoutExtIsReadWithoutExt() throws Exception {
        UserInfoResponse response = new UserInfoResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"failed\"}"));
        assertNull(response.getExt());
    }
}
