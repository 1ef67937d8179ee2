/*
 * Holds the result of one channel read, together with the offsets and sizes of the APK structures
 * it was found in.
 */
package app.channelinfo;

import android.text.TextUtils;

/**
 * The channel of an APK, from the signing block (label, channelId) or from the comment behind the
 * magic (comment).
 */
public class ChannelInfo extends BaseChannelInfo {
    public String source;
    public String channel;
    public String label;
    public String comment;
    public int channelId;
    public long signingSize;
    public long signingStart;
    public long signingEnd;
    public long gapSize;
    public long centralDirOffset;
    public long offset;
    public short extraLength;

    @Override
    public boolean isValid() {
        // Valid needs no recorded exception and a non-empty label or comment.
        return exception == null && !TextUtils.isEmpty(getChannelInfo());
    }

    @Override
    public String getChannelInfo() {
        // A non-empty label wins. An empty or null label falls back to the comment, which may be
        // null too.
        return TextUtils.isEmpty(label) ? comment : label;
    }
}
