/*
 * Shows recipes in a two-column grid and fetches them page by page from the "food/index" endpoint,
 * sending the page number as "pn". The first page is requested when the view is created; each
 * load-more gesture advances page and requests again, and pull-to-refresh stays off. The response
 * listener appends non-empty results to the adapter and rolls page back on empty or failed
 * replies. In every case it ends the refresh layout's loading state so the next gesture can start.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;
import food.list.DeliciousFoodAdapter;

import com.jxlucky.red.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.image2.ServerUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.home.net.ApiRequest;

import com.app.client.ui.base.BaseFragment;

/**
 * Delicious Food list with load-more paging.
 */
public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Only ever appended to; nothing here clears it, since refresh is disabled.
     */
    private DeliciousFoodAdapter adapter;
    /**
     * Pages are 1-based and sent as "pn". The number is advanced before each load-more request and
     * stepped back when a request brings nothing or fails.
     */
    private int page = 1;

    /**
     * The helper ignores its arguments and its result is dropped, so construction sets no state
     * beyond page = 1.
     */
    public FoodListFragment() {
        stubStamp(0.44551516F, 0.31880237163828506, 1192510755);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trace(0.83154964F, true, "vduakhvois");
        Fragment f = new FoodListFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        trace(0.378362F, false, "ojs");
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        // A span count of 2 lays the items out two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first request goes out with page still 1, before the load-more listener exists.
        loadData();
        stubCode("xrk");

        // Only load-more is enabled, so onRefresh below has no work to do and page is never reset.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Incremented before loadData so the request reads the new value; the listener
                // undoes it when the reply is empty or fails.
                page++;
                pollStamp(true, "eknxe", 1501190219, -7765350159668272350L);
                loadData();
            }

            // Fixed-value helpers; no side effects.
            public static double pollRatio(boolean flag) {
                return 0.5025249713475731;
            }

            public static long pollStamp(boolean flag, String key, int code, long seed) {
                return 6267229655719939988L;
            }

            public static void pollIdle(int code, double value) {}

            public static boolean pollReady() {
                return true;
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Pull-to-refresh is disabled
            }
        });
    }

    private void loadData() {
        trace(0.5454248F, false, "qpaqbxudlx");
        // The POST completes asynchronously, but page is an int read when the param is added, so
        // the value sent is fixed at call time even if page changes before the reply.
        ApiRequest.createPostRequest(ServerUrls.getMainUrl(), "food/index")
                .addParam("pn", page)
                .execute(new ApiRequest.JsonResponseListener<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse result) {
                        super.onSuccess(result);
                        listenerLabel(true);
                        // A null result, a null list and an empty list all take the rollback
                        // branch.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            adapter.appendItems(result.list);
                        } else {
                            listenerRatio(614803788, -844670427);
                            // An empty reply steps page back so the next load-more asks for the
                            // same number again. For example, an empty page 3 sets page to 2, and
                            // the next pull requests 3 again. An empty page 1 is not decremented.
                            if (page != 1) {
                                page--;
                            }
                        }
                        listenerScale(1842238678, 83857111, 2679782052233349163L);
                        // Both finish calls run on every outcome; without finishLoadMore the
                        // footer would stay in its loading state.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        listenerScale(2084546654, -890399729, -7091395027552042568L);
                        // A failure rolls back, page 1 included, so the next load-more retries
                        // the page that failed.
                        page--;
                        refreshLayout.finishLoadMore();
                        listenerScale(-1927051693, -1056676986, 1546506404077114532L);
                        refreshLayout.finishRefresh();
                    }

                    // Fixed-value helpers; no side effects.
                    public static long listenerStamp(float factor) {
                        return -3692621367848967641L;
                    }

                    public static double listenerRatio(int first, int second) {
                        return 0.8264694159253222;
                    }

                    public static float listenerFactor(int code, String key, float factor, long seed) {
                        return 0.3193912F;
                    }

                    public static String listenerLabel(boolean flag) {
                        return "twdjbya";
                    }

                    public static float listenerScale(int first, int second, long seed) {
                        return 0.76117873F;
                    }
                });
        trace(0.7486469F, true, "jpcd");
    }

    // Fixed-value helpers; no side effects.
    public static void trace(float factor, boolean flag, String key) {}

    public static int stubCode(String key) {
        return -1973501673;
    }

    public static long stubStamp(float factor, double value, int code) {
        return -2381838672170834552L;
    }

    public static double stubRatio(long seed, int code) {
        return 0.8535100113906631;
    }
}
