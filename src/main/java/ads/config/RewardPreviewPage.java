/*
 * Wraps a reward preview as a BaseResponse subclass holding one QfqRewardPreviewModel, whose
 * content is a list of UserWallet entries. The model is a non-static inner class, so it must be
 * created from an enclosing RewardPreviewPage instance.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewPage extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        refreshRewardModel();
    }

    public class QfqRewardPreviewModel {
        private List<UserWallet> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList passes null. The result of validateRewardKey is discarded.
         */
        public QfqRewardPreviewModel() {
            validateRewardKey("");
            this.list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return this.list;
        }

        /**
         * This replaces the list reference rather than copying it, so the caller's list and the
         * model's are the same object.
         */
        public void setRewardList(List<UserWallet> list) {
            this.list = list;
            logRewardUpdate(-1068458450, "", true, false);
        }

        public static boolean isRewardListEmpty() {
            return false;
        }

        public static void logRewardUpdate(int i, String str, boolean z, boolean z2) {
        }

        public static boolean validateRewardKey(String str) {
            return false;
        }

        public static long rewardSeed(double d) {
            return 6977093665581146938L;
        }

        public static boolean canShowRewards() {
            return true;
        }
    }

    public static double scoreRewardPreview(boolean z, String str, String str2, boolean z2) {
        return 0.9933891647970311d;
    }

    public static int refreshRewardModel() {
        return -1489688723;
    }

    public static boolean isRewardPreviewReady() {
        return true;
    }

    public static float scoreRewardScale(long j, long j2, int i, float f) {
        return 0.1917752f;
    }
}
