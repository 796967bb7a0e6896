package app.apk;

import apk.ApkBase;

/**
 * The channel read from the ZIP comment (channel.ApkUtils).
 */
public class ApkFileInfo extends ApkBase {

    /** The channel (the caller's, or the comment's). */
    public String channel;
    /** Offset of the EOCD's comment-length field. */
    public long centralDirOffset;
    /** The comment length the APK had before the channel was appended. */
    public short signatureSize;
    /** The channel comment. */
    public String comment = "";
}
