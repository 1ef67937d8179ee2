/*
 * Segment whose reset leaves zero length and no bytes, for empty bodies.
 */
package codec.frame;

public final class EmptyPayload extends Segment {
    @Override
    public void reset() {
        this.length = 0;
        this.data = new byte[0];
    }
}
