/*
 * Decides whether an archive is ZIP64 by checking for the signature of the 20-byte ZIP64 locator,
 * which the ZIP format places right before the EOCD record.
 */
package app.zip64;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Tells a ZIP64 archive by the ZIP64 end-of-central-directory locator that precedes the EOCD.
 */
public final class Zip64Detector {

    private static final int LOCATOR_SIZE = 20;
    private static final int LOCATOR_SIGNATURE = 0x07064b50;

    private Zip64Detector() {
    }

    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - LOCATOR_SIZE;
        // An EOCD less than 20 bytes from the start leaves no room for a locator.
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        // RandomAccessFile reads big-endian and ZIP is little-endian, hence the byte reversal.
        return Integer.reverseBytes(file.readInt()) == LOCATOR_SIGNATURE;
    }
}
