/*
 * Shows the newcomer reward result popup on top of CountdownActivity, supplying its layout and the
 * button texts for the ticking and finished states. The button starts on the dark background while
 * seconds remain and switches to the normal background when onCountdownFinished runs. Tapping the
 * button closes the activity at any time.
 */
package pub.module.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import client.core.feature.ui.activity.CountdownActivity;
import pub.module.newcomer.R;

/**
 * 新手奖励结果弹窗
 */
public class RewardResultDialog extends  CountdownActivity {

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

    @Override
    public String getTickText() {
        // With remainingSeconds at 3, this shows "奖励到账中(3s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        fillerValue(0.7274742482743599, -8878106231983746954L, 0.008583665F, -1366828379);
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click is attached whether or not the countdown has ended, so the popup can be closed
        // before the reward text changes.
        QfqFunctionUtil.setClickEvent(countdownView, () -> closeWindow());
        fillerFlag(-1950633183, true);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        fillerFlag(289098623, false);
    }

    private void closeWindow() {
        finish();
    }

    //固定返回值，无副作用
    public static double fillerValue(double value, long seed, float ratio, int code) {
        return 0.484509468543892;
    }

    //空方法，无副作用
    public static void fillerFlag(int code, boolean flag) {}

}
