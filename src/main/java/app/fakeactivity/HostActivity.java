/*
 * Runs one FakeActivity inside a real Activity. onCreate turns the intent's data URI into a
 * parameter map, fills in clientPkg when it is missing, and asks FakeActivityFactory for the page
 * matching j_type. The page is kept only when its ready flag equals 1. Every later lifecycle,
 * result, permission and back callback is forwarded to it, so when fake is null the activity has
 * already called finish and simply behaves as a plain Activity.
 */
package app.fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.vivo.unionsdk.ui.c;

import java.util.HashMap;

import app.device2.DeviceUtil;
import app.device2.UrlParams;

/**
 * Opens vivounion://union.vivo.com/openjump links: the j_type picks the SDK page
 * (FakeActivityFactory), which runs inside this activity and gets its lifecycle calls.
 */
public class HostActivity extends Activity {
    /**
     * Null when no page could be built or it was not ready; every forwarding method checks for
     * null first.
     */
    private FakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // An intent with no data gives an empty map, so the j_type lookup below receives null and
        // falls back to -1.
        HashMap<String, String> params = uri == null ? new HashMap<>() : UrlParams.parseQuery(uri.toString());
        if (!params.containsKey("clientPkg") && getIntent().getPackage() != null) {
            // A link sent to a package is for that package's game.
            params.put("clientPkg", getIntent().getPackage());
        }
        int type = DeviceUtil.getInt(params.get("j_type"), -1);
        fake = FakeActivityFactory.createActivity(this, new c(type, params));
        // The orientation is applied before the page's onCreate runs.
        if (fake != null && fake.ready == 1) {
            fake.applyOrientation();
            fake.onCreate();
        } else {
            fake = null;
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is destroyed before super.onDestroy, the reverse of the other callbacks, which
        // call super first.
        if (fake != null) {
            fake.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // When the page intercepts back, the press is consumed. Otherwise the default handling
        // runs, which normally finishes the host.
        if (fake != null && fake.isBackIntercepted()) {
            return;
        }
        super.onBackPressed();
    }
}
