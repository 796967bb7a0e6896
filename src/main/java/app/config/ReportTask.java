/*
 * Runs as DurationReporter's periodic tick. It saves the time since the last start, restarts the
 * clock at the current time and schedules itself again. Saving comes before the reset so that the
 * interval is measured from its old start.
 */
package app.config;

public class ReportTask implements Runnable {
    public final DurationReporter owner;

    public ReportTask(DurationReporter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DurationReporter.addElapsedFor(this.owner);
        getScale(-6225363446886937673L);
        DurationReporter.setStartMillis(this.owner, System.currentTimeMillis());
        DurationReporter.triggerTick(this.owner);
    }

    public static boolean isEnabled(double rate, boolean strict, long user){
        return true ;
    }

    public static float getScale(long seed){
        return 0.11149788f ;
    }
}
