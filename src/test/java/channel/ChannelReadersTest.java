/*
 * Builds small APK-shaped files in memory and checks both channel readers against them. zip makes
 * a one-entry archive, and signed inserts an APK signing block before the central directory and
 * patches the offset that points to it. pair encodes one id-value entry, and write stores the
 * bytes in a temporary file. Each test compares a reader's checksum with fold over the bytes as
 * they were before the channel was added. The readers must therefore remove their own channel data
 * before hashing.
 */
package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apk.ChannelInfo;
import app.apk.ApkFileInfo;
import app.zip.ZipConstants;

/**
 * The channel readers: the channel from an APK signing block entry (ChannelInfoReader) or from
 * the zip comment (ApkUtils), and the checksum each computes over the APK as it was before the
 * channel was written.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelReadersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The id the channel pair is written under; ChannelInfoReader must pick out the channel by
     * this id.
     */
    private static final int CHANNEL_BLOCK_ID = 0x881155FF;

    private static byte[] zip(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * MD5 of the bytes folded as the readers fold it: digits 8 to 24 of its hex form (written
     * without leading zeros), the two 8-digit halves added in 32 bits.
     */
    private static long fold(byte[] bytes) throws Exception {
        // The hex form drops leading zeros, so a digest whose first byte is zero gives fewer than
        // 32 digits and shifts the 8-to-24 window; the readers must do the same to match.
        String hex = new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)).toString(16);
        String middle = hex.substring(8, 24);
        // The mask keeps the sum to 32 bits: ffffffff plus 00000001 gives 0.
        return 0xffffffffL & (Long.parseLong(middle.substring(0, 8), 16) + Long.parseLong(middle.substring(8), 16));
    }

    /** The zip with an APK signing block holding pairs inserted before its central directory. */
    private static byte[] signed(byte[] zip, byte[] pairs) throws Exception {
        // Assumes no zip comment, so the end-of-central-directory record is the final 22 bytes,
        // with the central-directory offset 16 bytes into it.
        int eocd = zip.length - 22;
        int cdOffset = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16);
        // size counts the pairs, the second size field and the 16-byte magic, not the leading size
        // field. One 16-byte pair gives a size of 40 and a 48-byte block.
        long size = pairs.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (8 + size)).order(ByteOrder.LITTLE_ENDIAN);
        // The block repeats its size before the closing magic, which readers find just before the
        // central directory.
        block.putLong(size).put(pairs).putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The block goes between the last entry and the central directory.
        out.write(zip, 0, cdOffset);
        out.write(block.array());
        out.write(zip, cdOffset, zip.length - cdOffset);
        byte[] apk = out.toByteArray();
        // The end record's offset is moved past the inserted block so the central directory can
        // still be found.
        ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).putInt(apk.length - 22 + 16, cdOffset + block.capacity());
        return apk;
    }

    private static byte[] pair(int id, byte[] value) {
        ByteBuffer p = ByteBuffer.allocate(8 + 4 + value.length).order(ByteOrder.LITTLE_ENDIAN);
        // The 8-byte length covers the 4-byte id plus the value: a 12-byte value gives a length of
        // 16 and a 24-byte pair.
        p.putLong(4 + value.length).putInt(id).put(value);
        return p.array();
    }

    private File write(byte[] bytes) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    @Test
    public void signingBlockChannelIsReadAndHashedOverTheApkWithoutIt() throws Exception {
        byte[] zip = zip("dex bytes");
        // A pair placed before the channel forces the reader to step over other entries to reach
        // CHANNEL_BLOCK_ID.
        byte[] signature = pair(0x7109871a, new byte[]{42, 0, 0, 0});
        // The expected hash is over the file with the signing block holding only this pair, not
        // over the bare zip. Only the channel pair is removed before hashing.
        byte[] original = signed(zip, signature);
        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        pairs.write(signature);
        pairs.write(pair(CHANNEL_BLOCK_ID, "huawei_store".getBytes(StandardCharsets.UTF_8)));
        File apk = write(signed(zip, pairs.toByteArray()));

        ChannelInfo info = ChannelInfoReader.readChannelInfo(apk, apk.getPath());
        assertEquals("huawei_store", info.name);
        assertTrue(info.isValid());
        assertEquals(Long.valueOf(fold(original)), ChannelInfoReader.computeChannelHash(apk, info));
    }

    @Test
    public void apkWithoutSigningBlockGivesAnError() throws Exception {
        File apk = write(zip("dex bytes"));
        ChannelInfo info = ChannelInfoReader.readChannelInfo(apk, apk.getPath());
        // A plain zip has no signing block; the reader returns an info with an error set instead
        // of throwing.
        assertNotNull(info.error);
        assertFalse(info.isValid());
    }

    @Test
    public void zipCommentChannelIsReadAndChecksumMatchesTheOriginalZip() throws Exception {
        byte[] original = zip("dex bytes");
        byte[] channel = "oppo_store".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The channel, its 2-byte little-endian length and EOCD_MAGIC are appended after the end
        // record, so they form the zip comment.
        out.write(original);
        out.write(channel);
        out.write(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) channel.length).array());
        out.write(ZipConstants.EOCD_MAGIC);
        byte[] apkBytes = out.toByteArray();
        // Offset 20 in the end record is the comment length, set to the appended bytes: 10 channel
        // bytes plus 2 plus the magic's length.
        ByteBuffer.wrap(apkBytes).order(ByteOrder.LITTLE_ENDIAN).putShort(original.length - 22 + 20,
                (short) (channel.length + 2 + ZipConstants.EOCD_MAGIC.length));
        File apk = write(apkBytes);

        ApkFileInfo info = ApkUtils.readApkInfo(apk, "given");
        assertEquals("oppo_store", info.comment);
        assertEquals(null, info.error);
        // Hashing the original zip means computeChecksum must give the value for the archive
        // without the appended comment.
        assertEquals(Long.valueOf(fold(original)), ApkUtils.computeChecksum(apk, info));
    }
}
