/*
 * Reads the check-in config from UserCenterViewModel's feed LiveData once in onCreate and shows
 * the first reward. It always ends with RESULT_OK, and the extras tell the caller which choice was
 * made. If no config has arrived yet, it rejects at once and nothing is shown.
 */
package app.home.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jxlucky.red.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.image2.UserCenterViewModel;
import app.reward.model.CheckinConfig;

/**
 * The newcomer red packet of the home check-in flow. It shows the first reward and hands the
 * choice back to the home page: "count" and "unit" to claim it after a video, or "reject".
 */
public class CheckinPageActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_newcomer_4_dialog_newcomer_reward);
        CheckinConfig config = UserCenterViewModel.getInstance().getFeedLiveData().getValue();
        if (config == null) {
            reject();
            return;
        }
        // 超过10000金币按元显示
        int coins = config.getFirstReward();
        // The threshold uses >, so 10000 coins stays "10000" with the coin unit, while 25000
        // becomes 2.5 and is shown as "2.5" with the 元 unit.
        float count = coins > 10000 ? coins / 10000f : coins;
        String unit = coins > 10000 ? "元" : "金币";
        ((TextView) findViewById(R.id.tv_money)).setText(coins > 10000
                ? String.format(Locale.getDefault(), "%.1f", count) : String.valueOf(coins));
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);
        // The video icon is hidden when the config says no video is needed for newcomers.
        findViewById(R.id.iv_countdown_video).setVisibility(config.isNoVideo4NewCommer() ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_countdown), () -> {
            setResult(RESULT_OK, new Intent().putExtra("count", count).putExtra("unit", unit));
            finish();
        });
        View close = findViewById(R.id.iv_close);
        close.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::reject);
    }

    private void reject() {
        // A rejection also returns RESULT_OK, so the caller has to check the "reject" extra rather
        // than the result code.
        setResult(RESULT_OK, new Intent().putExtra("reject", true));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the closing animation; it runs after super.finish, so every exit path,
        // including reject, closes without an animation.
        overridePendingTransition(0, 0);
    }
}
