/*
 * Result screen that shows the coin count from the intent. It can be left only through its confirm
 * button, which sets RESULT_OK and finishes.
 */
package app.ui.main.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jxlucky.red.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

/**
 * Shows the coins a red packet gave ("coin" extra). Collecting them returns RESULT_OK, which leads
 * the red-packet tab on to the shake screen.
 */
public class CoinResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_coin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing extra shows as +0; for example, coin 30 displays "+30金币".
        setTextById(R.id.tv_coin, "+" + getIntent().getIntExtra("coin", 0) + "金币");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // 只能点按钮收下
    }
}
