/*
 * Shows the settings menu as a vertical list. buildItems fills settingItems with five entries
 * identified by string keys, the adapter binds each entry's title, icon and subtitle, and taps are
 * routed to onItemSelected by key. The version row has its own listener: its first tap resets the
 * provider holder for the activity, and seven quick taps open a debug page. Seven quick taps on
 * the logo open an info screen.
 */
package com.app.main.ui.setting;

import com.jxlucky.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.base.HelpPages;

import app.display.ProviderHolder;

import app.image2.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.base.ResourceHelper;
import app.device.VersionUtils;

import app.ui.holder.InfoViewHolder;
import app.settings.PermissionActivity;
import app.testpanel.InfoActivity;

import com.app.client.ui.base.BaseFragment;

public class UserSettingFragment extends BaseFragment  {
    /**
     * The adapter keeps no copy of this list, so every item count and bind reads the list as it
     * stands at that moment.
     */
    public ArrayList<MenuItem> settingItems;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        unusedTrack(-2101843212, true);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecycler();

        ImageView ivLogo = findViewById(R.id.iv_logo);
        isLoggedOut();
        // The launcher icon is looked up by its mipmap name at run time rather than through a
        // compiled R id.
        ivLogo.setImageResource(ResourceHelper.getMipmapId(getApplicationContext(),"ic_launcher"));
        // Only the seventh consecutive tap, each within 800 ms of the one before, opens
        // InfoActivity; earlier taps do nothing because onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                InfoActivity.start(getActivity());
            }

            public static int clickCode(float f, String s, long l, boolean z) {
                return 274483256;
            }

            public static int delayCode(long l) {
                return 572408629;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
        unusedTiming(0.5798612045787872, 0.62019324F, 0.7731708F);
    }

    private void setupRecycler() {
        // The data is built before the adapter is attached, so getItemCount never sees a null
        // list.
        buildItems();
        unusedTiming(0.23420816534729016, 0.88380396F, 0.39297497F);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem data = settingItems.get(position);
                trackBind(0.6739990416583158, false, 0.2553965F, false);
                holder.setInfoTextAndIcon(data.title, data.icon);
                // A row shows either its subtitle or the more arrow. An empty subtitle shows
                // moreIv and blanks moreTv, so only the version row hides the arrow; a version
                // name of 1.2 shows as "V1.2".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(data.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(data.subtitle) ? "" : data.subtitle);
                // Rows are matched by key rather than position, so reordering buildItems keeps the
                // version row's special handling.
                if ("version".equals(data.key)) {
                    trackBind(0.687348966364193, false, 0.30989242F, true);
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // The reset runs only when count is 1, at the start of a tap sequence,
                            // so one tap resets the provider holder and the seventh opens the
                            // debug page.
                            if (count == 1) {
                                computeFlag(0.1767869F);
                                ProviderHolder.getInstance().resetForActivity(getActivity(),true);
                            }
                        }
                        @Override
                        public void onTriggerClick(View view) {
                            HelpPages.openDebugPage(getActivity());
                        }

                        public static int computeFlag(float f) {
                            return -1285407137;
                        }
                    });
                } else {
                    trackBind(0.02568558434670265, true, 0.6446942F, false);
                    // Holders are recycled, so the listener is set again on every bind and always
                    // captures the row's current data.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(data));
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            private void onItemClick(MenuItem data) {
                onItemSelected(data.key);
            }

            public static void trackBind(double d, boolean z, float f, boolean z1) {
            }
        });
        isLoggedOut();
    }


    /**
     * The order of the adds fixes the row order on screen. The version subtitle is read from the
     * installed version name each time the list is built.
     */
    public void buildItems() {
        settingItems = new ArrayList<>();
        unusedTrack(625432931, false);
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + VersionUtils.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        isLoggedOut();
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true when the key opens a destination and false otherwise. The version key never
     * arrives here because its row has its own listener, and a null key would throw because a
     * switch on a String calls hashCode.
     */
    public boolean onItemSelected(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                unusedTrack(15912299, true);
                return true;
            case "privacy":
                HelpPages.openPrivacyProtocolPage(getActivity());
                return true;
            case "feedback":
                unusedTrack(-1489974867, true);
                HelpPages.openFeedback(getActivity());
                return true;
            case "agreement":
                isLoggedOut();
                HelpPages.openUserProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    public static void unusedTiming(double chunk, float buffer, float speed) {
    }

    public static boolean isLoggedOut() {
        return false;
    }

    public static void unusedTrack(int sample, boolean enabled) {
    }
}
