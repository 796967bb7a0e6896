/*
 * Records the prices from a mediation bidding round and later sends a loss notice to ad objects
 * kept in the extras map. getInstance caches one bidder per ValueHolder string key in a static
 * map. updateEcpmInfo parses the winning and runner-up MediationAdEcpmInfo entries into the ecpm,
 * sdkName and biddingType fields and into extras. reportLoss reads values back out of extras,
 * which getExtras exposes, and notifies each one it finds, then drops the bidder from the cache.
 * Because of that removal, a later getInstance with the same key builds a fresh bidder; the static
 * map and Random are shared by every instance with no locking.
 */
package ad;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ads.config.AdConfigResponse;

import app.ads3.AdSdkManager;
import app.ads2.ValueHolder;
import app.util6.GsonUtil;

import device.StringDecoder;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class EcpmBidder {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keyed by ValueHolder.toString(); entries are only removed by reportLoss, so a bidder that
     * never reports a loss stays cached.
     */
    private static final Map<String, EcpmBidder> instances = new HashMap<>();
    private static final Random random = new Random();

    private final String key;       // 实例缓存键
    private double ecpm;            // 中标价格
    private String sdkName;         // 中标 SDK 名称
    private int biddingType;        // 竞价类型
    private final Map<String, Object> extras = new HashMap<>();  // 竞价信息

    private EcpmBidder(String key) {
        this.key = key;
    }

    /**
     * A null holder yields a new uncached bidder on every call, so state set on it is kept only
     * through the returned reference. Holders with equal toString() share one bidder.
     */
    public static EcpmBidder getInstance(@Nullable ValueHolder<?> params) {
        if (params == null) {
            return new EcpmBidder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = params.toString();
        EcpmBidder bidder = instances.get(key);
        if (bidder == null) {
            bidder = new EcpmBidder(key);
            instances.put(key, bidder);
        }
        return bidder;
    }

    public void updateEcpmInfo(@Nullable MediationAdEcpmInfo win,
                               @Nullable List<MediationAdEcpmInfo> loss) {
        // Stays null when win is null; TextUtils.equals(null, null) is true, so a runner-up with a
        // null slot id would then be treated as the same slot.
        String bestSlotId = null;
        if (win != null) {
            bestSlotId = win.getSlotId();
            // parseEcpm turns a null or non-numeric price into 0.
            this.ecpm = parseEcpm(win.getEcpm());
            this.sdkName = resolveSdkName(win);
            this.biddingType = win.getReqBiddingType();
        }

        if (loss != null && !loss.isEmpty()) {
            // Only the first loss entry is taken as the runner-up unless it shares the winner's
            // slot.
            MediationAdEcpmInfo secondary = loss.get(0);
            if (secondary != null) {
                String secondarySlotId = secondary.getSlotId();
                double secondaryecpm = parseEcpm(secondary.getEcpm());
                String secondarySdkName = resolveSdkName(secondary);

                String actualSecondarySdkName = secondarySdkName;
                double actualSecondaryecpm = secondaryecpm;
                // A loser on the winner's own slot is the same placement, so the higher price is
                // kept and the runner-up moves to loss[1], or becomes 0 and null when there is
                // none. Example: win A at 120 with loss [A 150, B 80] gives ecpm 150 and runner-up
                // B at 80.
                if (TextUtils.equals(bestSlotId, secondarySlotId)) {
                    this.ecpm = Math.max(this.ecpm, secondaryecpm);
                    actualSecondarySdkName = null;
                    actualSecondaryecpm = 0;
                    if (loss.size() > 1) {
                        MediationAdEcpmInfo second = loss.get(1);
                        actualSecondaryecpm = parseEcpm(second.getEcpm());
                        actualSecondarySdkName = resolveSdkName(second);
                    }
                }

                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(actualSecondaryecpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actualSecondarySdkName);
            }
        }

        // Written on every call; when win is null these carry whatever earlier calls left, which
        // is 0.0 and null on a fresh bidder.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatExtras = StringDecoder.decode(new byte[]{}, new byte[]{}) + extras;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty argument replaces the stored price before it is sent; null or empty keeps the
     * price from updateEcpmInfo.
     */
    public void reportLoss(@Nullable String ecpm) {
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }

        Object biddingAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss info carries code 1, the price cut to int (123.9 becomes 123) and a third entry
        // whose value depends on sdkName matching either of two names and, if so, on biddingType
        // being 1 or 2.
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingAd).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        Object ksAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getDeclaredMethod searches only the object's own class, not inherited methods. Any
        // failure, including a missing method, is swallowed so the remaining notices still run.
        if (ksAd != null) {
            try {
                Method method = ksAd.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ksAd, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(reason);
            } catch (Throwable tr) {

            }
        }

        // findMethod returns null when nothing matches, and the invoke on null then throws; the
        // catch absorbs that as well.
        Object reflectAd = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (reflectAd != null) {
                findMethod(reflectAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class).invoke(reflectAd, (int) this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {

        }


        // Runs after all three attempts. A second reportLoss finds an empty map, but ecpm, sdkName
        // and biddingType stay on this object.
        instances.remove(key);
        extras.clear();
    }

    /**
     * When sdkName is null, only the win price is set. Otherwise hashCode picks a candidate and
     * equals confirms it, so a different name with a colliding hash still ends at index -1.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            // 先按哈希值定位候选名称，再逐一比较
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name; every other index, including -1 for an
            // unknown name, sets type 2 together with a name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    // 奇数分桶时，在两次报价之间随机取价
    private double applyBarrelRate(double secondaryecpm) {
        // A null config, a null or non-numeric barrel, an even position, or ecpm not above the
        // input all return the input unchanged. Since -3 % 2 is -1, negative odd positions count
        // as even.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null) return secondaryecpm;
        String group = config.getBarrel();
        try {
            int position = Integer.parseInt(group.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            if (position % 2 == 1 && ecpm > secondaryecpm) {
                // nextInt(50) gives 0 to 49, so the rate runs from 50 to 99. Example: ecpm 100,
                // input 60, rate 75 gives 40 * 75 / 100 + 60 = 90.
                int rate = random.nextInt(50) + 50;
                return (ecpm - secondaryecpm) * rate / 100.0 + secondaryecpm;
            }
        } catch (Throwable ignore) {
        }
        return secondaryecpm;
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String custom = info.getCustomSdkName();
        // A non-empty custom name wins over the SDK name.
        return !TextUtils.isEmpty(custom) ? custom : info.getSdkName();
    }

    private double parseEcpm(String ecpmStr) {
        try {
            // A null input throws NullPointerException and bad text throws NumberFormatException,
            // and both give 0; strings like "NaN" or "Infinity" parse without error.
            return Double.parseDouble(ecpmStr);
        } catch (Throwable t) {
            return 0;
        }
    }


    /**
     * Returns the first public method with this name and these parameter types, including
     * inherited ones, found while walking up the class chain, and marks it accessible. It returns
     * null for a null target or when nothing matches; a failure on one class moves the search to
     * its superclass.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... params) {

        if (target == null) {
            return null;
        }

        Class<?> clazz = target.getClass();

        while (clazz != null) {

            try {
                Method method = clazz.getMethod(methodName, params);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
            }

            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * These three helpers ignore their arguments and return fixed results or do nothing.
     */
    public static boolean checkFlag(boolean flag, long value, double factor) {
        return true;
    }

    public static float getFactor() {
        return 0.9914851F;
    }

    public static void noop(float value, boolean flag) {
    }
}
