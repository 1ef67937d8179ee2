/*
 * Abstract base class: each subclass decides what counts as valid and which string is the channel.
 */
package app.channelinfo;

/**
 * Channel info read from an APK; exception holds why a read failed.
 */
public abstract class BaseChannelInfo {
    public Exception exception;

    public abstract boolean isValid();

    public abstract String getChannelInfo();
}
