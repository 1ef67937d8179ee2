/*
 * Checks that toString works for a web-link ad with a title and a target URL but no app info,
 * returning non-null text.
 */
package ad.sdk.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdInfoTest {
    @Test
    public void aWebLinkAdWithoutAppInfoIsPrinted() {
        AdInfo ad = new AdInfo();
        ad.title = "Open the page";
        ad.targetUrl = "https://example.com/";
        assertNotNull(ad.toString());
    }
}
