/*
 * Carries a reward response whose only data is a model holding a coin count. The model is read and
 * written through plain accessors. The BaseResponse override jsonObjToJavaBean returns null for
 * any input, so within this class the model is filled only through setModel.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        calcRewardRate("baq",
                "iimsqsc", -522782598, -1541091713);
    }

    /**
     * Returns one fixed float for any arguments; setModel discards it, so the stored model is
     * exactly what was passed.
     */
    public static float calcRewardRate(String adChannel, String adType, int adCount, int coin) {
        return 0.67553234F;
    }

    /**
     * Inner class: creating one needs an enclosing RewardInfo, as in info.new
     * QfqRewardInfoModel(). coin reads 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            scaleCoinWeight(-2012724846,
                    1951013896, "kgqq");
        }

        public static float scaleCoinWeight(int coin, int placementId, String channel) {
            return 0.51047057F;
        }

        public static String formatRewardTip(boolean isOn, boolean isJobAd) {
            return "sipm";
        }

        public static boolean isRewardEligible(String channel, double rewardRate,
                                               int coin, float timestamp) {
            return false;
        }

        public static long computeRewardDelay(int i, long startPoint,
                                              float longTimestamp, float range) {
            return -3949205143892743900L;
        }
    }
}
