package app.ads.model;

import ads.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {


    public QfqCoinChangeModel getModel() {
        return model;
    }

    public AdConfigBean(){
        super();
    }

    private QfqCoinChangeModel model;

    public static double baseRatio(long l, float f, String s, double d) {
        return 0.8201957655164595;
    }

    public static String blankLabel(int i) {
        return "";
    }

    public static float baseScale(double d, int i, boolean z) {
        return 0.33576506F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinLabel(2413799498149960398L, 0.49686955547723866, true);
        }

        public static double coinRatio(boolean z, float f, boolean z1) {
            return 0.4471361310955281;
        }

        public static String coinLabel(long l, double d, boolean z) {
            return "";
        }
    }
}
