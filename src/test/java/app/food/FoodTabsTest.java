/*
 * Exercises the food app's home tabs and recipe detail screen through real views: the calendar
 * tab, the favourites tab, the detail screen's favourite toggle, and the life tab's birth-date
 * form. Tabs are taken from the generated module registry by id and attached to a bare
 * FragmentActivity. Favourites and the life settings live in the default MMKV store, so each test
 * resets the keys it depends on before showing a page. Every click first advances the main
 * looper's clock so consecutive taps are not merged.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.quotes.QuoteLibrary;
import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {

    /**
     * Adds the fragment with commitNow so that its view exists when this returns.
     */
    private View show(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page.getView();
    }

    /** The page of a home tab, built the way the tab registry builds it. */
    private static Fragment tab(String id) throws Exception {
        // The generated loader fills the map from tab id to module class. The module is built
        // through its no-argument constructor and asked for its page, so an unknown id ends in a
        // NullPointerException.
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(registry);
        return registry.get(id).getDeclaredConstructor().newInstance().getFragment();
    }

    /**
     * Builds a recipe with the given id and name and fixed ingredient and method text. The tests
     * identify saved recipes by id.
     */
    private static RecipeResponse.ListBean recipe(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "egg";
        bean.modusOperandi = "boil";
        return bean;
    }

    private static void click(View root, int id) {
        // taps closer than 500 ms apart count as one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(id).performClick();
        // Idling after the click runs whatever it posted to the main thread before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void calendarTabShowsTodayAndAQuote() throws Exception {
        View root = show(tab("QFQ_EXAMINE"));
        // The expected day is computed in GMT+08:00.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), ((TextView) root.findViewById(R.id.tv_day)).getText().toString());
        QuoteLibrary quotes = new QuoteLibrary();
        // The shown quote must be one of the library's quotes, and the shown author must sit at
        // the same index in the authors list.
        int index = quotes.getQuotes().indexOf(((TextView) root.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(index >= 0);
        assertEquals(quotes.getAuthors().get(index), ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void collectionTabListsFavouritesOrLeadsToTheFoodTab() throws Exception {
        // Clearing collectBean makes the tab open in its empty state.
        MMKV.defaultMMKV().encode("collectBean", "");
        View empty = show(tab("QFQ_COLLECTION_FOOD"));
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());
        List<String> tabs = new ArrayList<>();
        // Tab switches requested through BottomTabManager are recorded here. Tapping the
        // empty-state text must request exactly the food tab.
        BottomTabManager.getInstance().observer(tabs::add);
        click(empty, R.id.tv_content);
        assertEquals(List.of("QFQ_DELICIOUS_FOOD"), tabs);

        RecipeResponse saved = new RecipeResponse();
        saved.list = new ArrayList<>(List.of(recipe(1, "Soup"), recipe(2, "Rice")));
        // Favourites are stored as the JSON of a RecipeResponse under collectBean. With two saved
        // recipes, the empty view is gone and the list adapter holds two items.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(saved));
        View listed = show(tab("QFQ_COLLECTION_FOOD"));
        assertEquals(View.GONE, listed.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(2, ((RecyclerView) listed.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void detailScreenAddsAndRemovesTheFavourite() {
        MMKV.defaultMMKV().encode("collectBean", "");
        // The recipe reaches the detail screen as the resultBean extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", recipe(7, "Dumplings"));
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals("Dumplings", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());

        // The first tap adds recipe 7 to the stored list with a success toast. The second tap on
        // the same recipe removes it, leaving an empty list and the cancel toast.
        click(root, R.id.iv_collect);
        RecipeResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        assertEquals(7, stored.list.get(0).id);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        click(root, R.id.iv_collect);
        stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        assertTrue(stored.list.isEmpty());
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills the name, birth year, month, day and expected lifespan fields, then taps save.
     * Validation outcomes surface as toasts.
     */
    private static void fill(View root, String name, String year, String month, String day, String age) {
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(age);
        click(root, R.id.tv_action);
    }

    @Test
    public void lifeTabChecksTheBirthDateThenCountsTheYears() throws Exception {
        // Clearing the stored name makes the tab open with its settings form visible.
        MMKV.defaultMMKV().encode("name", "");
        View root = show(tab("QFQ_MEASURE_LIFE"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        // 2001 is not a leap year, so 29 February is rejected as a date. Month 13 then fails the
        // month check, and 31 April fails the date check.
        fill(root, "Ann", "2001", "2", "29", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill(root, "Ann", "2001", "13", "1", "80");
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        fill(root, "Ann", "2001", "4", "31", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        // 29 February 2000 is a valid leap-year date, so the lifespan rule is reached. A value of
        // 120 lies outside 33 to 100, and the form stays visible.
        fill(root, "Ann", "2000", "2", "29", "120");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertFalse(root.findViewById(R.id.ll_setting).getVisibility() == View.GONE);

        // The birth date is 1 January thirty years before the current year in GMT+08:00.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        fill(root, "Ann", String.valueOf(year), "1", "1", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("Ann", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        String years = ((TextView) root.findViewById(R.id.tv_have_time_1)).getText().toString();
        // Either 29 or 30 is accepted, so the check does not hinge on how the page counts a
        // partial year.
        assertTrue(years.equals("29") || years.equals("30"));
        // The saved month is stored zero-padded, so 1 becomes "01".
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
    }
}
