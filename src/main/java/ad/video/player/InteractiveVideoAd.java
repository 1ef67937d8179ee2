/*
 * Plays a video ad through MediaAd and, when configured, switches to an end card made of webView
 * and videoView once playback ends, fails or is skipped. show builds both views hidden on the
 * window's decor view. The playback callbacks then either defer to MediaAd or call showEndCard.
 * Once endCardShown is set, pause, resume, mute and release act on webView instead of the player.
 * The close dialog's show and dismiss listeners pause and resume through dialogShowing.
 */
package ad.video.player;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.d;
import com.vivo.ad.video.video.MediaPlayer;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;

import ad.reward.VideoAdListener;

import dialog.CloseDialog;

import listener.AdRouter;
import listener.OnDownloadClickListener;

import util.AdInfoParser;
import util.AdUtils;
import util.AssetUtils;
import util.DensityUtils;
import util.FlagUtils;
import util.ReportUtils;

import web.WebViewCallback;

/**
 * @description：视频结束后展示网页结束页的视频广告
 **/
public class InteractiveVideoAd extends MediaAd {

    private com.vivo.mobilead.unified.base.view.o.d webView;
    private d videoView;
    private c downloadButton;
    /**
     * Set when the page loads and cleared when loading fails; while it is false and endCardEnabled
     * is 1, errors, skips and progress lead to the end card instead of MediaAd.
     */
    private boolean webReady = false;
    /**
     * Never reset once true; it decides whether pause, resume, mute and release act on webView or
     * on MediaAd.
     */
    private boolean endCardShown = false;
    /**
     * Mute state for the end card, flipped by toggleMute and by the videoListener mute click, and
     * applied to both views in showEndCard.
     */
    private boolean muted = false;
    /**
     * Flags read from the ad config in the constructor; each is compared with 1, and both stay 0
     * when the config is null.
     */
    private int downloadButtonEnabled;
    private int endCardEnabled;
    /**
     * True while the close dialog is up, so onResume leaves webView paused.
     */
    private boolean dialogShowing = false;

    public InteractiveVideoAd(@NonNull Activity activity, @NonNull ADItemData data, @NonNull VideoAdListener videoAdListener, String posId, String reportLoc, BackUrlInfo backUrlInfo, int templateId) {
        super(activity, data, videoAdListener, posId, reportLoc, backUrlInfo, templateId);
        // Flag 2 of the activity control value enables the download button, and flag 1 enables the
        // end card.
        if (data.getAdConfig() != null) {
            int activityControl = data.getAdConfig().getActivityControl();
            downloadButtonEnabled = FlagUtils.getFlag(activityControl, 2);
            endCardEnabled = FlagUtils.getFlag(activityControl, 1);
        }

    }

    @Override
    public void show() {
        // Uses MediaAd's started and released state, so a second call, or a call after release,
        // builds no views.
        if (started || released) {
            return;
        }
        super.show();
        // The web view is built first, so webView is already set when videoView receives
        // videoListener, whose mute click uses it.
        this.initWebView();
        this.initVideoView();
    }

    private void initVideoView() {
        videoView = new d(activity);
        final d videoView = this.videoView;
        videoView.ᄛ();
        // Stays hidden until showEndCard makes it visible.
        videoView.setVisibility(View.GONE);
        if (downloadButtonEnabled == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(
                    AssetUtils.loadBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DensityUtils.dp2px(activity, 52),
                    DensityUtils.dp2px(activity, 52));
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The 52 dp square button sits at the bottom right, with a bottom margin of 86 dp when
            // the interact info's b() returns 2 and 126 dp otherwise.
            if (adData != null && adData.getInteractInfo() != null && adData.getInteractInfo().b() == 2) {
                lp.bottomMargin = DensityUtils.dp2px(activity, 86);
            } else {
                lp.bottomMargin = DensityUtils.dp2px(activity, 126);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoView.addView(downloadButton, lp);
            downloadButton.setDownloadListener(new OnDownloadClickListener() {
                @Override
                public void onDownloadClick(View view, float downX, float downY, float upX, float upY) {
                    boolean isDownload = AdUtils.isDownloadAd(adData);
                    // Touch coordinates are truncated to int, and whether the click counts as a
                    // download comes from AdUtils.isDownloadAd.
                    InteractiveVideoAd.this.handleClick((int) downX, (int) downY, (int) upX, (int) upY, isDownload, 5, 2, "");
                }
            });
        }
        videoView.㱎(adData, videoListener);
        // Without a window or decor view, the view is built but never attached.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null)
            ((ViewGroup) activity.getWindow().getDecorView()).addView(videoView);
    }

    private void initWebView() {
        final com.vivo.mobilead.unified.base.view.o.d webView = new com.vivo.mobilead.unified.base.view.o.d(activity);
        this.webView = webView;
        webView.setWebCallback(new WebViewCallback() {
            @Override
            public void onLoadSuccess() {
                webReady = true;
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onLoadFailed(String errorMsg) {
                webReady = false;
            }

            @Override
            public void onClick(int code) {
                // The callback code is ignored, and all four coordinates are passed as -999.
                InteractiveVideoAd.this.handleWebClick(-999, -999, -999, -999, 6, 1,
                        false, "");
            }
        });

        webView.ᘢ(adData, posId, reportLoc, 0, backUrlInfo);
        // INVISIBLE keeps the view in layout while hidden; showEndCard makes it visible.
        webView.setVisibility(View.INVISIBLE);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null)
            ((ViewGroup) activity.getWindow().getDecorView()).addView(webView);
    }

    @Override
    public void onError(String msg) {
        // Falls through to MediaAd when the page has loaded or the end card is off. For example,
        // webReady false with endCardEnabled 1 leads to showEndCard.
        if (webReady || endCardEnabled != 1) {
            super.onError(msg);
        } else {
            showEndCard();
        }
    }

    @Override
    public void onPause() {
        if (endCardShown) {
            // Once the end card is up, pausing goes to webView rather than to the player.
            webView.ਮ();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onRelease() {
        // Both branches release MediaAd; webView is destroyed only when the end card was shown.
        if (endCardShown) {
            super.onRelease();
            webView.destroy();
        } else {
            super.onRelease();
        }
    }

    @Override
    public void onResume() {
        if (endCardShown) {
            // Skipped while the close dialog is up, so the page stays paused behind it.
            if (!dialogShowing) {
                webView.㶯();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onVideoSkipped() {
        if (webReady || endCardEnabled != 1) {
            super.onVideoSkipped();
        } else {
            showEndCard();
        }
    }

    @Override
    public void onVideoProgress(int progress) {
        // Applies the same rule as onError on each progress callback.
        if (webReady || endCardEnabled != 1) {
            super.onVideoProgress(progress);
        } else {
            showEndCard();
        }
    }

    @Override
    public void onVideoCompleted() {
        // Unlike the callbacks above, only webReady is checked here, so an unloaded page leads to
        // showEndCard even when endCardEnabled is not 1.
        if (webReady) {
            super.onVideoCompleted();
        } else {
            showEndCard();
        }
    }

    @Override
    public void toggleMute() {
        if (endCardShown) {
            this.muted = !this.muted;
            webView.setMute(muted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void onPlayComplete(int currentTime) {
        // With the end card on, the listener's close, the play report and the end card replace
        // MediaAd's completion handling.
        if (endCardEnabled == 1) {
            if (videoAdListener != null) {
                videoAdListener.onVideoClose();
            }

            ReportUtils.reportVideoPlay(
                    adData, currentTime, -1, 1, posId, adData.getAdReportType());

            // playEndReported, a field shared with MediaAd, makes PLAYEND go out at most once.
            if (!playEndReported) {
                playEndReported = true;
                AdInfoParser.reportEvent(adData, Constants.AdEventType.PLAYEND, posId);
            }
            showEndCard();
        } else {
            super.onPlayComplete(currentTime);
        }
    }

    private void showEndCard() {
        // Set first, so later pause, resume, mute and release calls go to webView even if no
        // player existed.
        endCardShown = true;
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            MediaPlayer player = mediaPlayer;
            // 䄻 is called on the player and the player is removed from the decor view, but only
            // when a window and decor view exist.
            if (player != null) {
                player.䄻();
                decorView.removeView(mediaPlayer);
            }
        }

        this.webView.setVisibility(View.VISIBLE);
        // The muted field is applied to both views, so they start in the same state.
        this.webView.setMute(muted);
        this.videoView.setVisibility(View.VISIBLE);
        this.videoView.setMuteUi(muted);
    }

    private void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    private void closeAndReport() {
        // Finishes the activity, then notifies the listener, then reports the close with fixed
        // codes.
        finishActivity();
        if (videoAdListener != null) {
            videoAdListener.onVideoClose();
        }
        ReportUtils.reportClose(adData, posId, adData.getAdReportType(), 5, 0, 6);
    }

    private AdRouter videoListener = new AdRouter() {
        @Override
        public void onMuteClick() {
            muted = !muted;
            webView.setMute(muted);
        }

        @Override
        public void onCloseClick() {
            // Opens CloseDialog with the dismiss and show listeners below, which keep
            // dialogShowing in step.
            new CloseDialog.Builder(activity).setPosId(posId)
                    .setAdItemData(adData).setOnDismissListener(dismissListener).setOnShowListener(showListener).show();
        }

        @Override
        public void onClose() {
            closeAndReport();
        }

        @Override
        public void onStart() {

        }

        @Override
        public void onProgress(int currentPosition, int duration) {

        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onDialogDismiss() {
            // dialogShowing must be cleared before onResume; otherwise onResume would leave
            // webView paused.
            dialogShowing = false;
            onResume();
        }

        @Override
        public void onDialogShow() {
            // Sets the flag, then calls onPause, which pauses webView or MediaAd depending on
            // endCardShown.
            dialogShowing = true;
            onPause();
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            // Clears the flag before resuming, in the same order as onDialogDismiss.
            dialogShowing = false;
            onResume();
        }
    };


    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
            // Mirrors onDialogShow for the dialog's own show event.
            dialogShowing = true;
            onPause();
        }
    };

}
