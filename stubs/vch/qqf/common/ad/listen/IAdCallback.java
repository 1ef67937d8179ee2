// Stand-in for the host SDK's ad callback contracts.
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onVideoShow(String adContent);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String adContent);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
