/*
 * Holds a list from construction and gives it to the owner's group manager refresh only when run,
 * not when the task is built.
 */
package app.union.core;

import java.util.List;

public class ListUpdateTask implements Runnable {
    public final List items;
    public final DeviceInfo owner;

    public ListUpdateTask(DeviceInfo owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        DeviceInfo.getGroupManager(this.owner).refresh(this.items);
    }
}
