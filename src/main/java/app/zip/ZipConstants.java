/*
 * Holds the four bytes that close a channel comment at the end of the file; the private
 * constructor keeps the class from being instantiated.
 */
package app.zip;

/**
 * Constants of the channel written in the ZIP comment (channel.ApkUtils): the file ends with the
 * channel text, its length (2 bytes, little-endian) and EOCD_MAGIC.
 */
public final class ZipConstants {

    /** Marker closing a channel comment ("CHNL"). */
    public static final byte[] EOCD_MAGIC = {0x43, 0x48, 0x4E, 0x4C};

    private ZipConstants() {
    }
}
