// Stand-in for com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier, the vivo union
// SDK's channel unit (not served by any registry): finds the ZIP end-of-central-directory record,
// the central directory's offset, and the channel entry of the APK signing block.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apk.ChannelInfo;
import app.zip.ByteBufferLongPair;

public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record (little-endian) and its offset in the file. */
    public static ByteBufferLongPair ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int maxCommentSize = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        int tailSize = maxCommentSize + EOCD_MIN_SIZE;
        ByteBuffer tail = ByteBuffer.allocate(tailSize).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(fileSize - tailSize);
        apk.readFully(tail.array());
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int pos = tailSize - EOCD_MIN_SIZE - commentSize;
            if (tail.getInt(pos) == EOCD_SIGNATURE && (tail.getShort(pos + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = ByteBuffer.allocate(EOCD_MIN_SIZE + commentSize).order(ByteOrder.LITTLE_ENDIAN);
                System.arraycopy(tail.array(), pos, eocd.array(), 0, eocd.capacity());
                return new ByteBufferLongPair(eocd, fileSize - tailSize + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory's offset, read from the EOCD record. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(16) & 0xffffffffL;
        if (cdOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        return cdOffset;
    }

    /**
     * The entry with the given id of the APK signing block before the central directory, as a
     * ChannelInfo (its value is the channel), or null when the block has no such entry.
     */
    public static ChannelInfo ᚓ(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(cdOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockStart = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize - 16)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockStart);
        apk.readFully(block.array());
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        int pos = 8;
        int pairsEnd = block.capacity();
        while (pos + 12 <= pairsEnd) {
            long length = block.getLong(pos);
            if (length < 4 || pos + 8 + length > pairsEnd) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range at " + pos);
            }
            if (block.getInt(pos + 8) == id) {
                ChannelInfo info = new ChannelInfo();
                info.name = new String(block.array(), pos + 12, (int) length - 4, StandardCharsets.UTF_8);
                info.blockStart = blockStart;
                info.blockEnd = blockStart + pos;
                info.padding = 8 + length;
                info.blockId = blockSize - info.padding;
                info.checksum = (int) (cdOffset - info.padding);
                return info;
            }
            pos += 8 + (int) length;
        }
        return null;
    }
}
