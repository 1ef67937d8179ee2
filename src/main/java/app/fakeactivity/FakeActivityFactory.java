/*
 * Maps the type code read from a c descriptor to the FakeActivity subclass that will drive the
 * host activity, and passes each subclass the host and the descriptor's parameter map.
 */
package app.fakeactivity;

import android.app.Activity;

import u516.ZenvaRioActivity;
import u516.AuthenticActivity;
import app.channel3.ManagerHolder;
import app.webcookie.BrowserActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static FakeActivity createActivity(Activity holder, c fakeInfo) {
        FakeActivity fake = null;
        // The type code and the map both come from fakeInfo, and the map becomes the params that
        // every subclass reads.
        int fakeType = fakeInfo.驶();
        HashMap map = fakeInfo.始();
        switch (fakeType) {
            case 1002: {
                fake = new AuthenticActivity(holder, map);
                break;
            }
            case 26:
                fake = new ManagerHolder(holder, map);
                break;
            case 1003:
                fake = new PermissionActivity(holder, map);
                break;
            case 1000:
                fake = new SettingsFakeActivity(holder, map);
                break;
            case 1004:
                fake = new ZenvaRioActivity(holder, map);
                break;
            case 1001: {
                fake = new BrowserActivity(holder, map);
                break;
            }
            default:
                // For an unknown code fake is still null, so callers must handle a null result.
                l.ᓥ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        return fake;
    }
}
