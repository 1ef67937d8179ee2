/*
 * Builds binary frames from a magic tag, an id, a header segment, a channel id and a body segment.
 * Each field is encoded with the base Encoder, and the pieces are joined in a fixed order. Each
 * segment is reset first so that its length and data are filled in, and the asserts pin the width
 * of every fixed field.
 */
package codec.frame;

import codec.base.BaseFrame;

public class Frame extends BaseFrame {
    public Frame(byte[] data) {
        super(data);
    }

    public static Frame create(String magic, long id, Header h, short channelId, Segment body) throws Exception {
        byte[] version = codec.base.Encoder.encodeByte((byte) 1);
        assert version.length == 1;
        byte[] _magic = codec.base.Encoder.encodeChars(magic.charAt(0), magic.charAt(1));
        assert _magic.length == 2;
        byte[] _id = codec.base.Encoder.encodeLong(id);
        assert _id.length == 8;

        byte[] reserved1 = codec.base.Encoder.encodeReserved();
        assert reserved1.length == 2;

        h.reset();
        byte[] headerType = codec.base.Encoder.encodeByte(h.type);
        assert headerType.length == 1;
        byte[] headerLength = codec.base.Encoder.encodeByte(h.length);
        assert headerLength.length == 1;
        byte[] headerData = h.data.clone();
        // Length bytes are read as unsigned, so a stored -1 means 255 data bytes.
        assert headerData.length == (h.length & 0xff);

        byte[] _channelId = codec.base.Encoder.encodeShort(channelId);
        assert _channelId.length == 2;
        byte[] reserved2 = codec.base.Encoder.encodeReserved();
        assert reserved2.length == 2;

        body.reset();
        byte[] bodyLength = codec.base.Encoder.encodeByte(body.length);
        assert bodyLength.length == 1;
        byte[] bodyData = body.data.clone();
        assert bodyData.length == (body.length & 0xff);

        byte[] checksum = codec.base.Encoder.encodeChecksum();
        assert checksum.length == 4;

        // The fixed-width fields add up to 24 bytes, on top of the header and body data.
        return new Frame(codec.base.Encoder.join(version, _magic, _id, reserved1, headerType, headerLength, headerData, _channelId, reserved2, bodyLength, bodyData, checksum));
    }

    /**
     * Any exception from create is swallowed and becomes a null return, so callers must check for
     * null.
     */
    public static Frame createEmpty() {
        try {
            return create("", 0, new FullInteractionCallback(""), (short) 0, new EmptyPayload());
        } catch (Exception e) {
            return null;
        }
    }
}
