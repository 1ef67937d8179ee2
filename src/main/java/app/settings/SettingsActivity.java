/*
 * Builds the settings screen once in onCreate. It sets a transparent status bar, fills in the
 * version label and the launcher logo, wires the back button to finish, and registers the activity
 * as the listener of the checkbox switch. All lookups come after setContentView, because
 * findViewById needs the inflated layout.
 */
package app.settings;

import com.jxlucky.red.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.base.BaseActivity;

import app.analytics.ChannelCode;

import app.device.VersionUtils;
import app.base.ResourceHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(2649868485848889357L);
        ChannelCode.configureStatusBar(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);
        // 版本名
        TextView tvVersion = (TextView) findViewById(R.id.tv_version);

        logStep(-908503492825937057L);
        // Prefixes the version name with v, so 1.2.0 becomes v1.2.0.
        String versionName = String.format(Locale.getDefault(), "v%s", VersionUtils.getVersionName(this));
        tvVersion.setText(versionName);
        String logoIconName = "ic_launcher";
        // Looks up the ic_launcher mipmap by name. A result of 0 means no such resource was found,
        // and the logo view then keeps whatever image the layout gave it.
        int iconId = ResourceHelper.getMipmapId(SettingsActivity.this, logoIconName);
        if (iconId != 0) {
            logStep(6996157542947852993L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        // 返回按钮
        logStep(3586657894922208883L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb = (CheckBox) findViewById(R.id.cb_switch);
        // Changes to the switch are delivered to this activity's onCheckedChanged.
        cb.setOnCheckedChangeListener(this);
    logStep(-1270298999410552584L);
    }

    public static void logStep(long tinyBase) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
