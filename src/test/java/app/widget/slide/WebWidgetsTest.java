/*
 * Tests the web-page widgets under Robolectric: the error cover of RefreshWebView,
 * GlobalLoadingOverlay, the hidden state of PopupAdView and the starting scroll of
 * SlideScrollView. setUp inflates qfq_fragment_broswer into a new activity, links the web view to
 * the layout's netErrorView and loads PAGE. Because of that, the error tests can fail either the
 * current URL or another one.
 */
package app.widget.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.jxlucky.red.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import widget.GlobalLoadingOverlay;

@RunWith(RobolectricTestRunner.class)
public class WebWidgetsTest {
    private static final String PAGE = "https://page.test/a";
    private Activity activity;
    private RefreshWebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_fragment_broswer);
        webView = activity.findViewById(R.id.tbsWebview);
        // errorView is assigned by hand from the layout, and showError works on this field.
        webView.errorView = activity.findViewById(R.id.netErrorView);
        webView.loadUrl(PAGE);
    }

    /**
     * Returns the drawable resource the error image was created from, so tests can tell the
     * offline picture from the page-error picture.
     */
    private int errorPicture() {
        return shadowOf(webView.errorView.errorImage.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void withoutNetworkTheErrorCoverShowsTheOfflinePicture() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the device look offline, and in that case even
        // ERROR_UNKNOWN shows the cover with qfq_web_error.
        shadowOf(cm).setActiveNetworkInfo(null);
        webView.showError(activity, WebViewClient.ERROR_UNKNOWN, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_error, errorPicture());
    }

    @Test
    public void onlineOnlyConnectionErrorsOfThePageShowTheCover() {
        // While online, a host-lookup error on PAGE and a timeout on another URL both leave the
        // cover GONE; only a timeout on PAGE itself shows it, with qfq_web_404.
        webView.showError(activity, WebViewClient.ERROR_HOST_LOOKUP, PAGE);
        webView.showError(activity, WebViewClient.ERROR_TIMEOUT, "https://page.test/other");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showError(activity, WebViewClient.ERROR_TIMEOUT, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, errorPicture());
    }

    @Test
    public void loadingOverlayIsAddedOnceAndStatusTwoHidesIt() {
        ViewGroup root = activity.findViewById(android.R.id.content);
        int children = root.getChildCount();
        // The overlay shows through the main looper, so the test idles before reading it as the
        // child placed after the views that were already there.
        GlobalLoadingOverlay overlay = new GlobalLoadingOverlay();
        overlay.attach(root);
        overlay.show(3);
        ShadowLooper.idleMainLooper();
        View shown = root.getChildAt(children);
        assertEquals(View.VISIBLE, shown.getVisibility());

        // A second overlay attached to the same root must reuse the view added first instead of
        // adding another, and its status 2 hides that view.
        GlobalLoadingOverlay again = new GlobalLoadingOverlay();
        again.attach(root);
        again.show(2);
        ShadowLooper.idleMainLooper();
        assertEquals(children + 1, root.getChildCount());
        assertSame(shown, root.getChildAt(children));
        assertEquals(View.GONE, shown.getVisibility());
        assertNotSame(null, shown);
    }

    @Test
    public void theLoadingOverlayShowsAgainAfterStatusTwo() {
        ViewGroup root = activity.findViewById(android.R.id.content);
        GlobalLoadingOverlay overlay = new GlobalLoadingOverlay();
        overlay.attach(root);
        // show(2) followed by show(3) before any idling must end VISIBLE, and the view is found by
        // its GlobalLoadingOverlay.class tag.
        overlay.show(2);
        overlay.show(3);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, root.findViewWithTag(GlobalLoadingOverlay.class).getVisibility());
    }

    @Test
    public void anAdPopupWithoutAnAdCodeIsMadeHidden() {
        // Built with a null second argument and an empty string, the popup view is GONE straight
        // after construction.
        assertEquals(View.GONE, new PopupAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void theScrollRowStartsAtItsOriginX() {
        // origin_x of 40px sets the starting scroll: a 300-pixel child in a 100-pixel-wide row
        // leaves 200 pixels of scroll, and after layout scrollX must be 40.
        SlideScrollView row = new SlideScrollView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.origin_x, "40px").build());
        View wide = new View(activity);
        wide.setMinimumWidth(300);
        row.addView(wide);
        row.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 100, 10);
        assertEquals(40, row.getScrollX());
    }
}
