/*
 * Immutable pair of a buffer and a file offset, both set at construction; the offset is stored
 * boxed from a long, so getSecond returns a Long that is never null.
 */
package app.zip;

import java.nio.ByteBuffer;

/**
 * The ZIP end-of-central-directory record (little-endian buffer) and its offset in the file.
 */
public final class ByteBufferLongPair {

    private final ByteBuffer first;
    private final Long second;

    public ByteBufferLongPair(ByteBuffer first, long second) {
        this.first = first;
        this.second = second;
    }

    /** The EOCD record. */
    public ByteBuffer getFirst() {
        return first;
    }

    /** The EOCD record's offset in the file. */
    public Long getSecond() {
        return second;
    }
}
