/*
 * Reports the outcome of a bidding round to the SDK's IBidding object, using win and loss prices
 * read from the map stored under biddingResult in the slot's mediation extras. The constructor
 * reads that map once. reportBidding then acts at most once per instance: on a win it sends a
 * notification with both prices, and on a loss it stores the bidding object back into the same map
 * under ylh_bidding. computeScore, dispatchPayload, computeTimestamp and generateHash return fixed
 * values and change no state.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * This is the map object held in the extras, so the put on loss is seen by every holder of
     * that map. It is null when the entry is absent or unreadable, which makes reportBidding
     * return at once.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first call that gets past the null checks, so every later call returns early,
     * even when that first call was a loss.
     */
    private boolean reported;

    public BiddingHelper(AdSlot slot) {

        dispatchPayload();
        Map<String, Object> resultMap = null;
        try {
            // Any failure here, including a missing mediation slot or a value that is not a Map,
            // is caught and leaves the result null.
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            computeScore(true);
            if (extraObject != null) {
                resultMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            generateHash(0.53932846f, "chsfv");

        } catch (Throwable e) {
            // no usable bidding result, keep it null
        }
        biddingResult = resultMap;
    }

    public void reportBidding(IBidding biddingData, boolean biddingWin) {

        if(biddingData == null || biddingResult == null)
        {
            computeTimestamp("pvxjlgm", "hmchnciove", 0.13438755f);
            return;
        }

        if(reported)
        {
            computeScore(true);
            return;
        }
        reported = true;
        Map<String, Object> param = new HashMap<>();
        if(biddingWin) {
            computeTimestamp("ukwql", "fcdbtmey", 0.91934454f);
            Object winBidding = biddingResult.get( "winBidding");
            int winBiddingInt = 0;
            if (winBidding != null) {
                try {
                    dispatchPayload();
                    // Parses as a double and then truncates, so "12.9" gives 12. Text that cannot
                    // be parsed is swallowed and leaves the price at 0.
                    winBiddingInt = (int) Double.parseDouble(winBidding.toString());

                } catch (Throwable e) {

                }

            }
            dispatchPayload();
            Object lossBidding = biddingResult.get( "lossBidding");
            int lossBiddingInt = 0;
            if (lossBidding != null) {
                try {
                    dispatchPayload();
                    lossBiddingInt = (int) Double.parseDouble(lossBidding.toString());

                } catch (Throwable e) {

                }
            }

            dispatchPayload();
            param.put("expectCostPrice", winBiddingInt);
            param.put("highestLossPrice", lossBiddingInt);

            biddingData.sendWinNotification(param);

        } else {
            biddingResult.put("ylh_bidding", biddingData);
            computeScore(true);
        }


    }

    public static boolean generateHash(float width, String subStr) {

        return true;
    }

    public static double computeScore(boolean flag) {

        return 0.629119569415776;
    }

    public static long dispatchPayload() {

        return -292848155389634705L;
    }

    public static long computeTimestamp(String first, String second, float value) {

        return -2409168455864620415L;
    }

}
