/*
 * Shows a list of permission entries, each with a title and a description, and tapping any row
 * opens the system app-details settings screen for this package. The list lives in a static field
 * that a caller fills through setItems before the activity starts. onCreate sets up the status bar
 * and the back button, then builds the RecyclerView only when that list is non-empty; otherwise
 * the layout stays as inflated. The adapter reads the same static list for both its row count and
 * its rows.
 */
package app.settings;

import com.jxlucky.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.base.BaseActivity;

import app.analytics.ChannelCode;


import app.reward.model.TitleDescInfo;

/**
 * 权限管理
 */
public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance and by PermissionAdapter. It stays null until setItems runs, and
     * onCreate treats null and empty the same way.
     */
    private static List<TitleDescInfo> items;

    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * Must be called before the activity is created, because onCreate checks the list only once.
     * The list is stored by reference, so later changes to it reach the adapter.
     */
    public static void setItems(List<TitleDescInfo> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a raw List, so onBindViewHolder casts each element back to TitleDescInfo.
     */
    public static List getItems() {
        return PermissionActivity.items;
    }

    // 显示权限列表并隐藏空白页
    private void initList() {
        RecyclerView rvList = (RecyclerView) this.findViewById(R.id.rv_list);
        computeScale(0.47552958594059636, 0.9962406332322654, 0.41827965F);
        // The list is revealed and the blank page hidden together, because initList only runs when
        // there are items.
        rvList.setVisibility(View.VISIBLE);
        this.findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));

        // The adapter holds no data of its own; it pulls every row from the static items list.
        rvList.setAdapter(new PermissionAdapter());
        computeOffset(0.023758173F, -239102450, 0.1407448F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gnkq", 0.9382637F, 575726644);
        ChannelCode.configureStatusBar(this, false, "#ffffff", false);
        // Light mode draws the status bar icons dark, so they stay readable on the white bar set
        // just above.
        BarUtils.setStatusBarLightMode(this, true);
        this.setContentView(R.layout.activity_qfq_permission);
        stampOf(-1820392356);

        ((View) this.findViewById(R.id.iv_back)).setOnClickListener((view) -> {
            this.onBackClick(view);
        });
        // With no items the method returns before initList, so the RecyclerView never receives an
        // adapter.
        if (PermissionActivity.items == null || PermissionActivity.items.isEmpty()) {
            return;
        }
        this.initList();
    }

    public static double computeScale(double start, double end, float factor) {
        return 0.6307533217134564;
    }

    public static int computeOffset(float start, int offset, float factor) {
        return 1229879621;
    }

    public static int defaultCode() {
        return -259818866;
    }

    public static double measureRatio(String key, float factor, int seed) {
        return 0.07441838072450169;
    }

    public static long stampOf(int seed) {
        return 5981319020245677196L;
    }

    /**
     * Holds the title and description TextViews of one item_qfq_permission row, looked up once
     * when the holder is created and reused on every bind.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;


        public TextView descView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            prepare();
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static void applyPosition(int position) {
        }

        public static void prepare() {
        }

        public static double weightOf(String key) {
            return 0.8226287098651952;
        }
    }

    /**
     * 权限列表适配器，点击条目跳转到应用设置页
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only PermissionActivity's initList can create it.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {

            // Reports zero rows when no list has been set, so a bare adapter never reads a null
            // list.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Relies on position being within the size that getItemCount last reported for the
            // static list.
            TitleDescInfo info = (TitleDescInfo) PermissionActivity.getItems().get(position);

            checkPermission(-1324126415, 1123420174, "olygxfc");
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());

            // Every row opens the same app-details screen for this package, whichever item was
            // tapped.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    // The true flag asks IntentUtils for an intent flagged as a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);

                    computeCode("cwxuxht");
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                // Any exception while building or starting the intent, such as no activity able to
                // handle it, ends in a short toast instead of a crash.
                Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

                trackEvent(-5906964141649220679L);
            });
        }

        public static long computeDuration(long seed, String key) {
            return 6614104065206206109L;
        }

        public static boolean checkPermission(int base, int scale, String prefix) {
            return true;
        }

        public static int computeCode(String input) {
            return -1591121265;
        }

        public static void trackEvent(long value) {
        }

    }
}
