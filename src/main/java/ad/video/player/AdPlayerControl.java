/*
 * Lifecycle contract for an ad player: show, resume, pause, release and back handling.
 */
package ad.video.player;

public interface AdPlayerControl {

    void show();

    void onResume();

    void onPause();

    void onRelease();

    /**
     * 返回
     *
     * @return boolean
     */
    boolean onBackPressed();
}
