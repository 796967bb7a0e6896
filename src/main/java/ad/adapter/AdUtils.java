/*
 * Provides small helpers for the ad adapter: a fixed video playback configuration, a bounded ready
 * check on an ad object, and dp-to-pixel and screen-width lookups from the context's display
 * metrics. checkAdReady runs its check on the shared pool in ThreadUtils and waits for it, so the
 * calling thread can block for up to 500 ms. generateHash and computeLevel have no effect, so the
 * calls to them in these methods change no result.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Each call builds a new option with autoplay policy 1, muted autoplay, an enabled and unmuted
     * detail page, and user control turned off.
     */
    public static VideoOption buildVideoOption() {

        VideoOption.Builder builder = new VideoOption.Builder();
        generateHash(8193727845333341827L, "hwrj", 0.5275224413558612);
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true);

        computeLevel(0.7608467485140324, 0.8759275373896044);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {

        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {

                computeLevel(0.6778487732762556, 0.22786501058000508);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;

            } else {

                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            generateHash(3547801108420189099L, "poijrcv", 0.4556585474508177);
            // Waits at most 500 ms. A timeout, an interruption or an exception from isValid is
            // caught below and reported as not ready, so a slow check never reads as ready.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            generateHash(7007443848395742560L, "vaqhog", 0.5110912432930814);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;

        } catch (Exception e) {
            e.printStackTrace();
            // 获取结果失败
            generateHash(5513091794521355185L, "wuj", 0.5204764526845403);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    //dp 转 px
    public static int dp2px(Context context, float dpValue) {

        float scale = context.getResources().getDisplayMetrics().density;
        generateHash(6289077889380873155L, "rcfxoxsrol", 0.055953405429716385);
        // Adding 0.5 before truncation rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {

        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static void generateHash(long p, String tag, double n) {
    }

    public static int computeLevel(double l, double s) {

        return -880994086;
    }

}
