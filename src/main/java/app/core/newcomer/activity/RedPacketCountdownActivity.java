/*
 * Waits for a red packet to arrive. The parent CountdownActivity runs the countdown, and this
 * class supplies the tick and finished labels and hides the countdown view once it ends. The
 * button closes the dialog only after remainingSeconds has dropped below zero.
 */
package app.core.newcomer.activity;

import com.jxlucky.red.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import client.core.feature.ui.activity.CountdownActivity;

/**
 * 等红包激励对话框
 */
public class RedPacketCountdownActivity extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeWindow());
    }

    private void closeWindow() {
        // Zero still counts as running, so taps are ignored until remainingSeconds is negative.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getTickText() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }
}
