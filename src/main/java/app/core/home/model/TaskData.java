/*
 * Task-page payload: extra view-task status, a list of coin responses, bind status and two ints.
 * todayVideoTime is marked deprecated.
 */
package app.core.home.model;

import java.util.List;

public class TaskData {
    public ViewTaskStatus additional;
    public List<CoinResponse> list;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static void clearTasks(boolean force, long expiry, int hint) {
    }

}
