/*
 * Receives device identifiers from MiitHelper and passes them only to TaskExecutor.handleIds.
 */
package app.util2;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 获取Ids
 */
public final class IdsCallback implements MiitHelper.u1824 {

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        TaskExecutor.handleIds(ids);
        noOp(338751950);
    }

    public static void noOp(int seed) {
        // Intentionally empty.
    }

    public static float sampleValue(long base, String label, double weight, boolean flag) {
        return 0.7998402f;
    }
}
