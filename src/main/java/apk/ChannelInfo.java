/*
 * Plain data holder filled by the channel reader. isValid is its only logic and is the check to
 * pass before the name or offsets are used.
 */
package apk;

import android.text.TextUtils;

/**
 * The channel read from the APK signing block (channel.ChannelInfoReader), with what the channel
 * checksum needs to hash the APK as it was before the channel entry was added.
 */
public class ChannelInfo extends ApkBase {

    /** The APK's path. */
    public String path;
    /** The channel. */
    public String name;
    /** Offset of the signing block (its first size field). */
    public long blockStart;
    /** Offset where the channel entry starts. */
    public long blockEnd;
    /** Length of the channel entry (length field, id and value). */
    public long padding;
    /** The signing block's size without the channel entry. */
    public long blockId;
    /** The central directory's offset without the channel entry. */
    public int checksum;
    /** Offset of the EOCD's central-directory-offset field. */
    public long end;

    /**
     * Valid only when there is no error, the name is non-empty, and both the block offset and the
     * EOCD field offset are positive. An offset of 0 therefore counts as not found.
     */
    public boolean isValid() {
        return error == null && !TextUtils.isEmpty(name) && blockStart > 0 && end > 0;
    }
}
