/*
 * Base for a coin-payout countdown window. initViews shows the amount and unit from the "coin" and
 * "unit" intent extras. It then posts a runnable on the handler that shows the subclass's tick
 * text once a second until remainingSeconds drops to zero or below. After that,
 * onCountdownFinished shows the finished text and reveals the close button. finish stops the
 * ticking and hands control back to CheckInManager; back presses are ignored.
 */
package client.core.feature.ui.activity;

import com.jxlucky.red.R;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.feature.checkin.CheckInManager;
import client.core.base.ui.activity.BaseToolbarActivity;

/**
 * 金币发放倒计时
 */
public abstract class CountdownActivity extends BaseToolbarActivity {
    /**
     * Starts at 1 in the constructor. With 1, the tick text shows immediately and the count drops
     * to 0; 1000 ms later the finish runs and the count drops to -1, with no further posts.
     */
    public int remainingSeconds;

    public TextView countdownView;

    public CountdownActivity() {
        super();
        seedCheck("ojpg", -455657956, "koorxhay", false);
        remainingSeconds = 1;
    }

    private void closeWindow() {
        finish();
    }

    @Override
    public void finish() {
        // Stops the ticking runnable so it cannot update views after finish.
        handler.removeCallbacksAndMessages(null);
        // Called on every finish, including the close-button path, passing the current activity
        // from activityRef.
        CheckInManager.getInstance().onCheckInClick(activityRef.get());
        recordTrack(0.8640504255584573, 7068099718728851083L, 1351776609);
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        markShown(0.7157796F, false);
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWindow());
        markShown(0.1697725F, false);
        // The first run is immediate; later runs repost themselves every 1000 ms.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The decrement below runs in both branches, so onCountdownFinished runs once and
                // the runnable then stops reposting.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    sampleRate(-1114168658, -4134906215265549821L);
                    countdownView.setText(CountdownActivity.this.getTickText());
                    handler.postDelayed(this, 1000L);
                }
                remainingSeconds--;
                sampleRate(84863424, 591741452428953214L);
            }

            public static double sampleRate(int seed, long salt) {
                return 0.9184388175932777;
            }
        });
    }

    /**
     * 倒计时结束：显示结束文本并显示关闭按钮
     */
    public void onCountdownFinished() {
        countdownView.setText(getFinishedText());
        View ivClose = findViewById(R.id.iv_close);
        // The close button's click handler is already set in initViews; this only makes it
        // visible.
        ivClose.setVisibility(View.VISIBLE);
        recordTrack(0.5808617005457528, -953078607512450279L, -1545399693);
    }

    public static int seedCheck(String name, int seed, String label, boolean flag) {
        return -1084579370;
    }

    public static boolean markShown(float ratio, boolean flag) {
        return true;
    }

    public static boolean recordTrack(double value, long id, int code) {
        return true;
    }

    /**
     * 屏蔽返回
     */
    @Override
    public void onBackPressed() {}

    @Override
    public int getToolbarLayoutId() {
        return 0;
    }

    /**
     * 获取当前秒数显示文本
     * 
     * @return 显示的倒计时文本
     */
    public abstract String getTickText();

    /**
     * 获取倒计时结束后显示的文本
     * 
     * @return 结束后显示的文本
     */
    public abstract String getFinishedText();

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

}
