/*
 * Shows one recipe passed in through the intent and lets the user add it to or remove it from a
 * favourites list kept as JSON under the MMKV key "collectBean". initViews fills the cover, name,
 * materials and method from the recipe, then decodes the stored list and sets collected when any
 * entry has the recipe's id. Each tap on the heart calls toggleCollect, which decodes the list
 * again, removes or appends the recipe, writes the JSON back, and flips collected along with the
 * icon.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import brabevio.yxtavs0.qrdembn2.recipe.RecipeResponse;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.base.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.BaseApplication;

import app.module.common.ui.base.BaseActivity;

/**
 * Detail for a delicious food item, including cover image, materials and method.
 * Supports collect/favorite via MMKV.
 */
public class FoodDetailActivity extends BaseActivity {

    private TextView materialsView;
    private TextView contentView;
    private ImageView collectButton;
    private ImageView coverImage;
    private TextView dishNameView;
    /**
     * True when the shown recipe is in the stored favourites; set in initViews and inverted on
     * each toggle.
     */
    private boolean collected;

    private RecipeResponse collectBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public boolean useStatusPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The extra has to be present: recipe is dereferenced below without a null check, and the
        // same object is later captured by the collect click handler.
        RecipeResponse.ListBean recipe = (RecipeResponse.ListBean)
                getIntent().getSerializableExtra("resultBean");
        stubTag("dkb", 0.4080932F);

        coverImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        stubStamp(0.6237132212721286, -3899774722538463274L, 0.34721094F);
        dishNameView = findViewById(R.id.tv_name);

        // Empty or null fields are skipped, leaving whatever the layout already shows in that
        // view.
        if (!TextUtils.isEmpty(recipe.img)) {
            QfqImageUtil.load(coverImage, recipe.img);
        }
        stubStamp(0.26593186192226037, 5935053954980292526L, 0.5146771F);

        if (!TextUtils.isEmpty(recipe.dishName)) {
            dishNameView.setText(recipe.dishName);
        }

        if (!TextUtils.isEmpty(recipe.materials)) {
            stubTag("bdpopu", 0.3476048F);
            materialsView.setText(recipe.materials);
        }

        if (!TextUtils.isEmpty(recipe.modusOperandi)) {
            contentView.setText(recipe.modusOperandi);
        }
        stubTag("dfovabdkoh", 0.6902151F);

        // Check if already collected
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(json, RecipeResponse.class);
        // The loop does not break, so every entry is checked, but collected is only ever set to
        // true here; an empty or missing list leaves it false.
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            for (RecipeResponse.ListBean item : collectBean.list) {
                stubStamp(0.9747572532913964, 1447686493861699496L, 0.43031538F);
                if (item.id == recipe.id) {
                    collected = true;
                }
            }
        }
        stubTag("ufthyng", 0.03035283F);
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(recipe));
        stubTag("naqeicojeh", 0.45055348F);
    }

    private void toggleCollect(RecipeResponse.ListBean recipe) {
        // The list is decoded again on each tap instead of reusing the field, so the change is
        // applied to what is stored at that moment.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        stubTag("ouiqcjlx", 0.82038075F);
        collectBean = QfqStringUtil.fromJson(json, RecipeResponse.class);
        if (collectBean == null) {
            collectBean = new RecipeResponse();
        }

        if (collectBean.list != null) {
            boolean found = false;
            stubTag("wjchexhlfo", 0.35778713F);
            // Removing inside a for-each works only because the loop breaks right after; another
            // iteration would throw ConcurrentModificationException.
            for (RecipeResponse.ListBean item : collectBean.list) {
                if (item.id == recipe.id) {
                    collectBean.list.remove(item);
                    json = QfqStringUtil.toJson(collectBean);
                    ToastUtils.showToast(BaseApplication.instance, "取消收藏成功");
                    stubTag("iyku", 0.3814177F);
                    found = true;
                    break;
                }
            }
            stubTag("gifiwra", 0.03192246F);
            // No entry had the id, so the recipe is appended and the add toast is shown.
            if (!found) {
                collectBean.list.add(recipe);
                json = QfqStringUtil.toJson(collectBean);
                ToastUtils.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            // A missing list, which is also the case when nothing was stored yet, starts a new one
            // holding just this recipe.
            collectBean.list = new ArrayList<>();
            collectBean.list.add(recipe);
            stubStamp(0.5446712722495419, -5292435837414983277L, 0.5821992F);
            json = QfqStringUtil.toJson(collectBean);
            ToastUtils.showToast(BaseApplication.instance, "收藏成功");
        }
        stubStamp(0.2985696261056646, -1231423365890392272L, 0.1787231F);

        MMKV.defaultMMKV().encode("collectBean", json);
        // The flag is inverted rather than recomputed from the list, and the icon follows it; a
        // collected recipe becomes uncollected and shows ic_not_like.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    // Returns a fixed value; has no side effects.
    public static long stubStamp(double value, long seed, float factor) {
        return -4727776911729350376L;
    }

    // Returns a fixed value; has no side effects.
    public static String stubTag(String key, float factor) {
        return "xtegietwj";
    }
}
