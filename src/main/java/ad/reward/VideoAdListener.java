/*
 * Callbacks for a reward video ad's load result, reward verification, playback start, pause,
 * progress and end states, clicks, and show failures.
 */
package ad.reward;

public interface VideoAdListener {
  void onAdFailed(String message);

  void onRewardVerify();

  void onVideoCached();
  //广告开始播放
  void onVideoStart();
  //广告播放结束
  void onVideoPlayEnd();
  //广告播放暂停
  void onVideoPause();
  //广告播放进度回调
  void onVideoProgress(int progress);

  void onVideoClose();
  //广告播放错误
  void onVideoError(String message);
  //广告完整播放
  void onVideoComplete();
  //广告点击回调
  void onAdClick();
  //广告展示失败回调
  void onAdShowFailed(String message);
}
