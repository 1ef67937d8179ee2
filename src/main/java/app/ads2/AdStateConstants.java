/*
 * Numbers the ad event states 1 to 5: idle, loaded, clicked, failed and shown.
 */
package app.ads2;

public interface AdStateConstants {

    public interface EventState {
        int STATE_IDLE = 0x01;
        int STATE_LOADED = 0x02;
        int STATE_CLICKED = 0x03;
        int STATE_FAILED = 0x04;
        int STATE_SHOWN = 0x05;
    }
}
