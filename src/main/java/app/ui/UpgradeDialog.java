/*
 * Shows a new-version prompt the user cannot back out of, offering to start UpgradeService with
 * the APK address from VersionInfo. onCreate fills in the text. When getMust() is 1, it hides the
 * cancel button and switches both click handlers to their forced behaviour. Once the upgrading
 * flag is set, further upgrade clicks start no service.
 */
package app.ui;

import com.jxlucky.red.R;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.data.bean.VersionInfo;

import app.base.ToastUtils;

import app.home.service.UpgradeService;

public class UpgradeDialog extends Dialog {

  private boolean upgrading;
  private VersionInfo versionInfo;
  public Context appContext;

  public UpgradeDialog(Context context, VersionInfo versionInfo) {
    super(context, R.style.QfqDialogTranslucentTheme);
    trackStep(0.8413970470082556);
    upgrading = false;
    // Not cancelable, so the back key and outside taps leave it open and only the buttons act.
    setCancelable(false);
    reportEvent(-7998114033098474450L, 1769265509, false);
    appContext = context;
    this.versionInfo = versionInfo;
  }

  private void onCancelClick(boolean exit, View v) {
    if (!exit) {
      dismiss();
    } else {
      reportEvent(-6281307435775797453L, -1178425530, false);
      // When the update is forced, cancelling sends an EXIT_APP broadcast instead of dismissing.
      getContext().sendBroadcast(new Intent("EXIT_APP"));
    }
  }

  private void onUpgradeClick(boolean exit, Button button, View v) {
    // In the optional case the dialog closes first and the download runs in the service. In the
    // forced case it stays open, and its button shows a downloading label on a darker background.
    if (!exit) {
      dismiss();
    }
    trackStep(0.4138934402013612);
    if (!upgrading) {
      try {
        Intent intent = new Intent(appContext, UpgradeService.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackStep(0.8969262510273475);
        intent.putExtra("appurl", versionInfo.getApk());
        appContext.startService(intent);
        if (exit) {
          button.setText("正在下载更新...");
          reportEvent(-2673360825156052806L, 1560411976, false);
          button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
        } else {
          ToastUtils.showBottomToast(getContext(), "正在下载...");
        }
        // Set only after the service starts and the UI updates. An exception before this leaves it
        // false, so a later click tries again.
        upgrading = true;
      } catch (Exception e) {
        trackStep(0.6496727428293843);
        e.getMessage();
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reportEvent(-1002803781284189235L, 1055276873, false);
    setContentView(R.layout.qfq_dialog_update);
    boolean mustUpdate = false;
    if (versionInfo.getMust() == 1) {
      mustUpdate = true;
    }
    TextView tvTitle = (TextView) findViewById(R.id.titleTv);
    TextView tvContent = (TextView) findViewById(R.id.messageTv);
    Button btnUpgrade = (Button) findViewById(R.id.positiveButton);
    trackStep(0.6319265403495512);
    View btnCancel = findViewById(R.id.negativeButton);
    boolean forceExit = mustUpdate;
    if (forceExit) {
      // 8 is View.GONE, so a forced update offers only the upgrade button.
      btnCancel.setVisibility(8);
    }
    tvTitle.setText("检测到新版本");
    tvContent.setText(versionInfo.getContent());
    btnUpgrade.setText("立即升级");
    btnUpgrade.setOnClickListener(v -> onUpgradeClick(forceExit, btnUpgrade, v));
    trackStep(0.5456150558867109);
    btnCancel.setOnClickListener(v -> onCancelClick(forceExit, v));
    trackStep(0.5297148797025372);
  }

  public static void reportEvent(long id, int count, boolean flag) {
  }

  public static float trackStep(double step) {
    return 0.71079654F;
  }

}
