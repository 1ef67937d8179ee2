/*
 * Shows the saved recipe collection: a recipe list stored as JSON under the MMKV key "collectBean"
 * is parsed into a RecipeResponse and handed to a CollectFoodAdapter on a vertical RecyclerView.
 * Either the list or an empty-state layout is then shown. onCreateView finds the views, builds the
 * adapter and does the first load. onFragmentVisible repeats the same read each time the fragment
 * becomes visible, so recipes collected elsewhere appear without recreating the view. The tappable
 * text in the empty state passes a tab key to BottomTabManager.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;
import food.list.CollectFoodAdapter;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.client.ui.base.BaseFragment;

//收藏的菜谱
public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private CollectFoodAdapter adapter;

    private LinearLayout emptyLayout;

    private TextView contentText;

    /**
     * Factory with an empty argument bundle; the fragment reads its recipe data from MMKV, not
     * from arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        formatLabel(1240446360, true, "ufiysaqxb", 0.9171997f);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        // Vertical and not reversed, so recipes appear top to bottom in the stored list's order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recordEvent(-1162982534, 0.31036273444285023, 0.059921971957951126, 0.64487267f);
        // onFragmentVisible reuses this same adapter and views, so it relies on onCreateView
        // having run first.
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
        // When this gives null, the else branch shows the empty layout; a parsed response whose
        // list is empty shows the same layout.
        RecipeResponse recipeResponse = QfqStringUtil.fromJson(beanStr, RecipeResponse.class);
        if (recipeResponse != null) {
            adapter.setItems(recipeResponse.list);
            setLoading(true);
            // Each branch leaves exactly one of emptyLayout and recyclerView visible.
            if (recipeResponse.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recordEvent(2006138492, 0.19171740014178174, 0.5456043183005449, 0.3484385f);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recordEvent(82381723, 0.659155899447003, 0.9606605289919345, 0.8324075f);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the prompt stores the key "QFQ_DELICIOUS_FOOD" in the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            recordEvent(-1144953575, 0.29664078305000063, 0.4641489758903973, 0.1957221f);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackPageView(true, 937236239546230656L, true);
        // Reloads only when the fragment becomes visible; hiding it leaves the list and visibility
        // as they were.
        if (isVisible) {
            String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse recipeResponse = QfqStringUtil.fromJson(beanStr, RecipeResponse.class);
            if (recipeResponse != null) {
                setLoading(false);
                adapter.setItems(recipeResponse.list);
                if (recipeResponse.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    formatLabel(-422505417, false, "qynpk", 0.68150616f);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                trackPageView(true, -1514586218214067496L, true);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static long setLoading(boolean quiet) {
        return -4411144363648035526L;
    }

    public static String formatLabel(int score, boolean enabled, String seed, float ratio) {
        return "acjuxn";
    }

    public static void trackPageView(boolean inBackground, long waitMillis, boolean repeat) {
    }

    public static long recordEvent(int eventId, double first, double second, float weight) {
        return -5788471983617263965L;
    }
}
