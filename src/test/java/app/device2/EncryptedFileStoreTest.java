/*
 * Covers two storage helpers. Shared cookies are written through CookieShareManager and read back
 * by decrypting the per-account file. Links have their query parameters encoded and then parsed
 * back unchanged.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.core2.CookieShareManager;
import app.countdown.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class EncryptedFileStoreTest {

    @Test
    public void sharedCookiesAreKeptEncryptedPerAccount() {
        Context context = RuntimeEnvironment.getApplication();
        CookieShareManager cookies = CookieShareManager.getInstance(context);
        // The UserInfo id becomes the shared-cookie key, and getShareCookie returns that id rather
        // than the cookie text.
        assertTrue(cookies.updateShareCookie(new UserInfo("0123456789abcdef", "t", "u"), "a=1; b=2"));
        assertEquals("0123456789abcdef", cookies.getShareCookie());
        assertEquals("a=1; b=2", EncryptedFileStore.decrypt(context, "0123456789abcdef"));
        // Decrypting under another account id gives null, so each cookie is readable only under
        // its own id.
        assertNull(EncryptedFileStore.decrypt(context, "fedcba9876543210"));
        // A UserInfo without an id is refused, and the update reports false.
        assertFalse(cookies.updateShareCookie(new UserInfo(null, "t", "u"), "a=1"));
    }

    @Test
    public void linksCarryTheirParamsEncodedAndReadBack() {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1001");
        params.put("webUrl", "https://pay.vivo.com.cn/cashier#x=1&y=2");
        // The webUrl value holds '#', '&' and '=' that would split a raw query. The equal map
        // after the round trip shows that appendParams encodes values and parseQuery decodes them.
        String link = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
        assertEquals(params, UrlParams.parseQuery(link));
    }
}
