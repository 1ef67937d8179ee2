/*
 * Frame section whose reset sets the length and bytes that Frame encodes.
 */
package codec.frame;

public abstract class Segment {
    public byte length;
    public byte[] data;

    public abstract void reset();
}
