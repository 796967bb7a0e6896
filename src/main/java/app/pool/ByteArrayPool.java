/*
 * Process-wide singleton pool that recycles 64 KiB byte arrays. Callers get a buffer with
 * acquireBytes and hand it back with releaseBytes. Both synchronize on the same queue, so threads
 * may share the pool.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import common.util.Logger;

public final class ByteArrayPool {
    private static final ByteArrayPool instance = new ByteArrayPool();

    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private ByteArrayPool() {
    }

    public static ByteArrayPool getInstance() {
        return instance;
    }

    public void releaseBytes(byte[] bytes) {
        // Only buffers of exactly 65536 bytes are kept, so every pooled buffer has the size
        // acquireBytes promises; other arrays are dropped.
        if (bytes.length != 64 * 1024) return;
        synchronized (buffers){
            // A cap of 32 buffers holds at most 32 × 64 KiB = 2 MiB; extra released buffers are
            // left for garbage collection.
            if (buffers.size() < /* 2M */ 32) {
                if (!buffers.offer(bytes)) {
                    Logger.warn("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

    public byte[] acquireBytes() {
        byte[] bytes;
        synchronized (buffers){
            // poll returns null on an empty queue, and the allocation below then happens outside
            // the lock.
            bytes = buffers.poll();
        }
        if (null == bytes) {
            bytes = new byte[64 * 1024];
        }
        return bytes;
    }

}
