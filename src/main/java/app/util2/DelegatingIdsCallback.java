/*
 * Receives device identifiers from MiitHelper and passes them to TaskExecutor.handleIds first. It
 * then forwards the same object to an optional wrapped callback.
 */
package app.util2;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 获取Ids
 */
public final class DelegatingIdsCallback implements MiitHelper.u1824 {
    public final MiitHelper.u1824 delegate;

    public DelegatingIdsCallback(MiitHelper.u1824 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        TaskExecutor.handleIds(ids);
        shouldDelegate(false, 0.6098053889809931d, 0.41514575f);
        // A null delegate is allowed; in that case only the handleIds step runs.
        if (delegate != null) {
            delegate.ᠤ(ids);
        }
    }

    public static boolean shouldDelegate(boolean isLog, double deliveryRate, float value) {
        return false;
    }
}
