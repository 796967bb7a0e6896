/*
 * Passes a "HookThread" message to l.㲒, then hands the exit to DeviceInfo.onExit with the owner
 * context, 0L and the "[JVM Exit]" label.
 */
package app.union.core;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final DeviceInfo owner;

    public ExitHookTask(DeviceInfo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        DeviceInfo.onExit(this.owner, DeviceInfo.getOwnerContext(this.owner), 0L, "[JVM Exit]");
    }
}
