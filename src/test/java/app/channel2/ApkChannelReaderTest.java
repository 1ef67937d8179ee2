/*
 * Builds small zips on disk and checks that the readers find a channel string stored in an APK
 * signing block in front of the central directory. apk() writes a one-entry zip. When a channel is
 * given, it splices a block between the entries and the central directory and moves the end
 * record's directory offset to match. A third test checks which channel ChannelInfoManager hands
 * to its callbacks for each result code.
 */
package app.channel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.channel3.ChannelInfoManager;
import app.channel3.ReadResultHandler;
import app.channelinfo.ChannelInfo;

@RunWith(RobolectricTestRunner.class)
public class ApkChannelReaderTest {

    /** A zip, with a signing block holding the channel pair when channel is not null. */
    private static File apk(String channel) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
        }
        byte[] plain = bytes.toByteArray();
        File file = File.createTempFile("game", ".apk");
        if (channel == null) {
            Files.write(file.toPath(), plain);
            return file;
        }
        byte[] value = channel.getBytes("UTF-8");
        // The size field counts the 8-byte pair length, the 4-byte id, the value, the trailing
        // 8-byte size and the 16-byte magic, but not the leading size field itself. For
        // "union-channel-7" that is 8+4+15+8+16 = 51.
        long size = 8 + 4 + value.length + 8 + 16;
        // Eight more bytes hold the leading size field, so the block for that channel is 59 bytes.
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).putLong(4 + value.length).putInt(0x881155ff).put(value).putLong(size).put("APK Sig Block 42".getBytes("US-ASCII"));
        ByteBuffer in = ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN);
        // The end record is taken as the last 22 bytes, which holds because this ZipOutputStream
        // writes no archive comment.
        int eocd = plain.length - 22;
        // Offset 16 of the end record holds where the central directory starts.
        int cd = in.getInt(eocd + 16);
        ByteBuffer out = ByteBuffer.allocate(plain.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The block goes right before the central directory, where signing-block readers look for
        // it.
        out.put(plain, 0, cd).put(block.array()).put(plain, cd, plain.length - cd);
        // The end record has moved by the block's length, and its directory offset is raised by
        // the same amount. The zip therefore still opens, and the block ends exactly where the
        // directory begins.
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        Files.write(file.toPath(), out.array());
        return file;
    }

    @Test
    public void theChannelIsReadFromTheSigningBlock() throws Exception {
        File file = apk("union-channel-7");
        // A file with the block is expected to report type 2, and one without it type 0.
        assertEquals(2, ApkSignatureReader.readSignatureType(file, "pkg"));
        ChannelInfo info = ApkChannelReader.readChannelInfoDefault(file, "pkg");
        assertTrue(info.isValid());
        assertEquals("union-channel-7", info.getChannelInfo());
    }

    @Test
    public void anApkWithoutSigningBlockHasNoChannel() throws Exception {
        File file = apk(null);
        assertEquals(0, ApkSignatureReader.readSignatureType(file, "pkg"));
        assertFalse(ApkChannelReader.readChannelInfoDefault(file, "pkg").isValid());
    }

    @Test
    public void theGameGetsTheReadChannelOnlyWhenTheServerAllowsIt() {
        ChannelInfoManager manager = ChannelInfoManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());

        List<String> handedOn = new ArrayList<>();
        ChannelInfoManager.callbacksOf(manager).add(handedOn::add);
        // Result code 0 hands the server's channel string on to the callbacks.
        new ReadResultHandler(manager).onResult(0, "server-channel");
        shadowOf(Looper.getMainLooper()).idle();
        ChannelInfoManager.callbacksOf(manager).add(handedOn::add);
        // Result code 1 hands on the manager's own channel instead, so the server string must not
        // appear.
        new ReadResultHandler(manager).onResult(1, "server-channel");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("server-channel", handedOn.get(0));
        assertEquals(manager.getChannelInfo(), handedOn.get(1));
        assertFalse("server-channel".equals(handedOn.get(1)));
    }
}
