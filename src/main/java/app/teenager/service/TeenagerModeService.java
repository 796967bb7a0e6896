/*
 * Started service whose start command asks the ZenvaRioManager singleton to check play time, then
 * returns the start mode chosen by Service's own onStartCommand.
 */
package app.teenager.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import zenvario.ZenvaRioManager;

public class TeenagerModeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().checkPlayTime();
        isModeEnabled(0.674272283471718);
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean isModeEnabled(double value) {
        return false;
    }

    public static long computeTimeout(double first, double second, int count) {
        return 4476500604596803824L;
    }

    public static double computeRatio(boolean enabled) {
        return 0.3788666567440431;
    }

    public static int computeLevel(float scale, long start, long end, float weight) {
        return 685930712;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no binder, so the service works only through start
        // requests.
        return null;
    }
}
