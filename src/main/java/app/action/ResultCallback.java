/*
 * Command built with code 8 that converts between its parameter map and a RoleInfo. applyResult
 * writes info.toMap() into the parameters, and buildResult reads them back through
 * RoleInfo.fromMap; onExec does nothing.
 */
package app.action;

import android.content.Context;

import app.order.RoleInfo;

import java.util.Map;

public class ResultCallback extends BaseCommand {
    public ResultCallback() {
        super(8);
        ratioOf(0.0408646873608981);
    }

    public RoleInfo buildResult() {
        return RoleInfo.fromMap(getParamMap());
    }

    public void applyResult(RoleInfo info) {
        Map<String, Object> map = info.toMap();
        setParams(map);
        ratioOf(0.503561320018174);
    }

    public static float ratioOf(double value) {
        return 0.5690175F;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }

}
