/*
 * Runs FoodListFragment inside a Robolectric activity against a RewardTestServer to check paging
 * after a first page that got no good answer. The fragment's first request goes out before any
 * answer for food/index is set. After that request is handled, the test sets a one-item answer and
 * sends a load-more scroll. It then checks that the second recorded request still asks for page
 * one. setUp and tearDown create and stop one server per test, so the recorded requests start
 * empty.
 */
package app.food;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jxlucky.red.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardTestServer;
import http.HttpClient;

@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadMoreAfterAFailedFirstPageAsksForPageOneAgain() throws Exception {
        // Reads HttpClient's private executor by reflection so the wait below can also require
        // that no request is still running on it; the cast fails if the field holds anything but a
        // ThreadPoolExecutor.
        Field pool = HttpClient.class.getDeclaredField("executor");
        pool.setAccessible(true);
        ThreadPoolExecutor sender = (ThreadPoolExecutor) pool.get(HttpClient.getInstance());
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FoodListFragment.newInstance()).commitNow();
        // The failed answer has been handed to the main thread, and await runs it.
        RewardTestServer.await(() -> server.requests.size() == 1 && sender.getActiveCount() == 0);

        // Only now does food/index get a one-item list, so the load-more is the first request to
        // succeed, and the adapter count reaching 1 shows that its answer has been handled.
        server.answer("food/index", "{\"list\":[{\"dishName\":\"面\"}]}");
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        // Feeds 10 pixels of unconsumed vertical scroll from the list into the refresh layout, the
        // path a drag past the list's bottom takes, so the layout starts its load-more.
        refresh.onNestedScroll(list, 0, 0, 0, 10);
        RewardTestServer.await(() -> list.getAdapter().getItemCount() == 1);

        // Request 1 is the load-more one, and its body must carry pn 1; the request text doubles
        // as the failure message, so a wrong page number shows up in the report.
        assertTrue(server.requests.get(1), server.requests.get(1).contains("\"pn\":1"));
    }
}
