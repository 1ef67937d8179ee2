/*
 * Holds an on/off flag and a 16-bit code for one channel, starting disabled with code 1. setCode
 * pulls out-of-range input back to 1, and copyFrom mirrors another instance or resets to the
 * defaults when given null.
 */
package app.channel;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class ChannelState {

    public boolean enabled;
    public char code;

    public ChannelState() {
        reset();
    }

    private void reset() {
        code = 1;
        enabled = false;
    }

    public void setCode(@IntRange(from = 1, to = 65535) int code) {
        // Values outside 1..65535 fall back to 1 instead of wrapping: 70000 stores 1, while 65535
        // fits a char unchanged.
        if (code < 1 || code > 65535) {
            this.code = 1;
        } else {
            this.code = (char) code;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void copyFrom(@Nullable ChannelState other) {
        if (other == null) {
            reset();
            return;
        }

        this.enabled = other.enabled;
        this.code = other.code;
    }
}
