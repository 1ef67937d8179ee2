/*
 * Wraps another VideoAdListener and forwards each callback unchanged, with the same arguments. If
 * the delegate throws anything, including an Error, the throwable is caught and only its message
 * is logged, so it never reaches whoever fired the callback. No callback adds behaviour of its own
 * beyond this forwarding and catching.
 */
package ad.reward;

import adutil.FeedContainerConfig;

public class SafeVideoAdListener implements VideoAdListener {

	/**
	 * Not null-checked; with a null delegate every call throws NullPointerException, which the
	 * catch blocks absorb and log.
	 */
	private VideoAdListener delegate;

	public SafeVideoAdListener(VideoAdListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public void onAdFailed(String message) {
		try {
			delegate.onAdFailed(message);
		} catch (Throwable t) {
			// Appending an empty string turns a null message into the text "null" before it is
			// logged.
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onRewardVerify() {
		try {
			delegate.onRewardVerify();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoCached() {
		try {
			delegate.onVideoCached();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoStart() {
		try {
			delegate.onVideoStart();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoPlayEnd() {
		try {
			delegate.onVideoPlayEnd();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoPause() {
		try {
			delegate.onVideoPause();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoProgress(int progress) {
		try {
			// The progress value passes through as given, with no range check.
			delegate.onVideoProgress(progress);
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoClose() {
		try {
			delegate.onVideoClose();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoError(String message) {
		try {
			delegate.onVideoError(message);
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onVideoComplete() {
		try {
			delegate.onVideoComplete();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onAdClick() {
		try {
			delegate.onAdClick();
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}

	@Override
	public void onAdShowFailed(String message) {
		try {
			delegate.onAdShowFailed(message);
		} catch (Throwable t) {
			FeedContainerConfig.logError("SafeVideoAdListener", t.getMessage()  + "");
		}
	}
}
