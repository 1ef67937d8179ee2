/*
 * A bottom tab bar that builds one tab view per module, tracks which module is showing, and
 * restyles tabs as the selection moves. setData takes the module list and reads the manager's
 * protruding flag and initial selected index. It may switch the whole bar to a non-clipping layout
 * based on a module's ext map, then creates and binds each tab through addTab, obtainTabHolder and
 * bindTabView. Taps, switchTo and setCurPosition all go through selectPage, which notifies both
 * modules, rebinds both tabs, then moves curPageIndex and clears one-shot dot and badge state. Tab
 * holders are cached by position in tabViews and badge popups in badges, and onMeasure forces the
 * bar height from tabBarHeight.
 */
package app.tablayout;

import com.jxlucky.red.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.ServiceLocator;
import app.util.ScreenUtils;
import app.tabs.QfqModuleManager;
import app.tabs.TabConfig;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.base.ResourceHelper;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Index of the showing module. It starts at 0 and is overwritten in setData from the manager's
     * selected index, and after that only selectPage changes it.
     */
    private int curPageIndex;
    /**
     * Module list in tab order, replaced by reference in setData; positions used as keys in
     * tabViews and badges are indexes into this list.
     */
    private List<IQfqModule> modules;
    /**
     * Tab holders keyed by position, filled lazily by obtainTabHolder and cleared by setData
     * before tabs are rebuilt.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Badge popups keyed by position, created lazily in updateBadge; while it is null,
     * onWindowFocusChanged binds the tab dots.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Stays true until a module's ext sets "clipChildren" to false; nothing here sets it back, and
     * it selects the item layout and the size changes in bindTabView.
     */
    private boolean clipChildren;

    @Nullable
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set from the manager's hasProtruding in setData; updateTabHeight turns it into tabBarHeight,
     * which onMeasure uses.
     */
    private boolean isLargeMode;
    private int tabBarHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view. isLargeMode is still false here, so the bar measures
     * 49dp until setData recomputes the height.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void attachBadge(int position, TabConfig tabConfig) {
        updateBadge(position, tabConfig, true);
    }

    /**
     * Looks up the TabConfig by the module's url and name. The Z value is the negated position, so
     * position 0 gets z 0 and position 2 gets z -2, and earlier tabs draw above later ones. It
     * returns early when there is no config or the module does not show a dot.
     */
    private void bindTabDot(int position, @Nullable TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();

        TabConfig tabConfig = QfqModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.container != null) {
            holder.container.setZ(-position);
        }

        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null icon text makes the dot visible. title names a drawable used as the dot
        // background and channel names an animation to start. A resource id of 0 means no resource
        // was found, and that step is skipped.
        if (tabConfig.icon != null) {
            holder.dot.setText(tabConfig.icon);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.container);
            }
            if (!StringUtils.isEmpty(tabConfig.title)) {
                try {
                    int resId = ResourceHelper.getDrawableId(getContext(), tabConfig.title);
                    if (resId != 0) {
                        Drawable drawable = getResources().getDrawable(resId);
                        holder.dot.setBackground(drawable);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.channel)) {
                try {
                    int animResId = ResourceHelper.getAnimId(getContext(), tabConfig.channel);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // For protruding configs, "h,1:1" with height 0 makes the dot's height follow its width as
        // a square; otherwise the height wraps its content and the ratio is cleared.
        if (holder.constraintSet != null) {
            if (tabConfig.protruding) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.container);
        }
        // restore badge view

        if (!TextUtils.isEmpty(tabConfig.badgeText)) {
            // The badge is posted on the dot's queue 500 ms later instead of being shown within
            // this bind.
            holder.dot.postDelayed(() -> attachBadge(position, tabConfig), 500);
        }
    }

    /**
     * Chooses icon, tint and colors from module.isShowing(). When selected, it uses the selected
     * image, falling back to the normal image. The tint applies only when tinting is on and no
     * selected image exists, so a dedicated selected image is drawn untinted.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String imageUrl;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In non-clipping mode, the selected tab grows to 66dp high with a 16dp title and a
        // 48x44dp icon, taller than the 49dp bar used outside large mode. Other tabs wrap their
        // content with a 12dp title and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int iconSize = ScreenUtils.dpToPx(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.container.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.container);
            }
        }
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate click targets on the icon and
        // title. Other tabs take clicks on the content view and get the tab background only in
        // clipping mode.
        if (config.isProtruding()) {
            holder.container.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(position, view));
            holder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipChildren) {
                holder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Returns the cached holder, or inflates the protruding, clipping or non-clipping item layout;
     * returns null for an out-of-range position. The view is inflated without attaching, so addTab
     * is what adds it to the bar.
     */
    private TabViewHolder obtainTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(position, holder);
        }
        return holder;
    }


    /**
     * The icon, title and content click handlers all go through selectTab, which selects with the
     * animation flag set.
     */
    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Acts only for checkable configs on modules that show a dot. It hides the dot and nulls icon,
     * so a later bindTabDot skips showing it, and it dismisses any badge. For selectable configs,
     * it saves the config as JSON under the prefix plus tabId, or tabName when tabId is empty.
     */
    private void refreshTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = QfqModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        // state update.
        if (tabConfig != null && tabConfig.checkable && config.isShowTabDot()) {
            if (tabConfig.icon != null) {
                setDotState(position, View.GONE);
                tabConfig.icon = null;
            }

            if (!TextUtils.isEmpty(tabConfig.badgeText)) {
                updateBadge(position, tabConfig, false);
            }
            if (tabConfig.selectable) {
                String key;
                if (TextUtils.isEmpty(tabConfig.tabId)) {
                    key = tabConfig.tabName;
                } else {
                    key = tabConfig.tabId;
                }
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }


    /**
     * Returns 0, which is a fully transparent color, for an empty or unparseable string, so a
     * value like "#zz" makes the text or tint invisible instead of throwing.
     */
    private int parseColorSafe(String charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            return 0;
        }
        int selectedColor = 0;
        try {
            selectedColor = Color.parseColor(charSequence);
        } catch (IllegalArgumentException e) {
            // do nothing
        }
        return selectedColor;
    }

    /**
     * The deselectPosition parameter is the position being selected. Modules with action 1 are
     * told they are not selected, and selectPage returns without changing curPageIndex or
     * notifying the listener. Selecting the current index does nothing. Statistics are recorded
     * only for animated selections while stats are enabled.
     */
    private void selectPage(int deselectPosition, boolean isAnimator) {
        IQfqModule module = modules.get(deselectPosition);
        QfqModuleConfig config = module.getConfig();

        boolean enable = ServiceLocator.getRewardController().isStatsEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isAnimator);
            if (isAnimator && enable) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == deselectPosition) {
            return;
        }
        // Each tab is rebound right after its module is told its new state, because bindTabView
        // styles the tab from isShowing().
        IQfqModule preModule = modules.get(curPageIndex);
        preModule.onModuleSelected(getContext(), false, false); // pre module reset state

        refreshTabView(curPageIndex); // previous index reset state

        module.onModuleSelected(getContext(), true, isAnimator);

        // The listener runs before curPageIndex is updated, so getCurPageIndex inside the callback
        // still returns the previous index.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(deselectPosition);
        }

        if (isAnimator && enable) {
            module.statistics(true);
        }

        refreshTabView(deselectPosition); // cur index update state

        curPageIndex = deselectPosition;


        // Runs only after the switch completes, so a tab's dot and badge are cleared once it is
        // actually selected.
        refreshTabDot(deselectPosition, config);
    }

    /**
     * Rebinds only tabs that already have a holder; positions never created are ignored.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    private void selectTab(int position) {
        selectPage(position, true);
    }

    /**
     * 添加并绑定tabView
     */
    public void addTab(int position) {
        // The container is appended at the end of the bar, so the visual order follows the order
        // of calls rather than the position value; setData calls this in index order.
        TabViewHolder holder = obtainTabHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.container);
        }
    }

    /**
     * A state of 0 shows the dot. Any other value hides it with GONE and cancels a running dot
     * animation. Visibility changes only when the tab root is a ConstraintLayout.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (state != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == 0 ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.container);
            }
        }
    }

    /**
     * One popup is created per position, using the config's visible flag and badge text; later
     * calls reuse it even if badgeText has changed. A showAnchor of true shows it against the tab
     * container. False dismisses it and drops it from the map, so the next call builds a new
     * popup.
     */
    public void updateBadge(int position, TabConfig tabConfig, boolean showAnchor) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup tipView = badges.get(position);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), tabConfig.visible).setTipText(tabConfig.badgeText);
            badges.put(position, tipView);
        }
        if (showAnchor) {
            tipView.show2(holder.container);
        } else {
            tipView.dismiss2();
            badges.remove(position);
        }
    }

    /**
     * Large mode gives 72dp and normal mode gives 49dp, converted to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabBarHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabBarHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns null for a negative or too-large position instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && (position < modules.size()) && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the pixel height with EXACTLY gives the same spec as
        // MeasureSpec.makeMeasureSpec(tabBarHeight, EXACTLY), because the mode sits in the top two
        // bits. For example, 49dp at density 3 is 147px exact, whatever the parent asks for.
        int heightSpec = tabBarHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Binds dots for every cached tab on each focus gain, but only while badges is null; once
        // updateBadge has run for an existing tab, later focus gains skip this.
        if (hasFocus) {
            if (badges == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    bindTabDot(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * 设置当前展示的页面
     *
     * @param position 模块所在位置
     */
    public void setCurPosition(int position) {
        // Passes false as the animation flag, so no statistics are recorded for this selection.
        selectPage(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The height is recomputed before
     * the old views and holders are dropped and rebuilt.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        isLargeMode = QfqModuleManager.getInstance().hasProtruding();
        curPageIndex = QfqModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = data;
        removeAllViews();
        tabViews.clear();
        for (int index = 0; index < data.size(); index++) {
            // The first module whose ext has clipChildren false switches the whole bar. The parent
            // must be a ViewGroup, and the optional backgroundColor is parsed from its string
            // form.
            if (clipChildren) {
                Map<String, Object> ext = data.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean cc = (Boolean) ext.get("clipChildren");
                    if (cc != null && !cc) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object bg = ext.get("backgroundColor");
                        if (bg != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(bg)));
                        }
                    }
                }
            }
            // The initially selected module is told it is selected without animation, and
            // statistics(false) is recorded here, where taps record statistics(true).
            if (curPageIndex == index) {
                IQfqModule module = data.get(index);
                module.onModuleSelected(getContext(), true, false);
                // 开启上报
                if (ServiceLocator.getRewardController().isStatsEnabled()) {
                    module.statistics(false);
                }
            }
            // The module's index is stored on its config before its tab is built.
            data.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }


    /**
     * Returns the first module whose config name matches, or null for an empty name or when no
     * module matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Finds the child views by fixed ids. constraintSet is cloned only when the root is a
     * ConstraintLayout, so each constraint edit is skipped otherwise. Each applyTo re-applies the
     * whole set, including earlier edits.
     */
    public static class TabViewHolder {
        public View container;
        public ConstraintSet constraintSet;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;

        public TabViewHolder(View container) {
            this.container = container;
            icon = container.findViewById(R.id.iv_icon);
            title = container.findViewById(R.id.tv_name);
            content = container.findViewById(R.id.content);
            dot = container.findViewById(R.id.view_dot);
            if (container instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.container);
            }
        }
    }

    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 切换页面
     */
    public void switchTo(int position, boolean isAnimator) {
        selectPage(position, isAnimator);
    }

    /**
     * Called with the newly selected position, before curPageIndex changes; it is not called for
     * action 1 modules or for reselecting the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
