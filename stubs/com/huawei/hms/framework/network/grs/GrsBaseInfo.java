// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// the parameters of a GRS (route service) lookup; uniqueCode() identifies equal parameters.
package com.huawei.hms.framework.network.grs;

import java.util.Objects;

public class GrsBaseInfo {
    private String appName;
    private String serCountry;

    public int uniqueCode() {
        return Objects.hash(appName, serCountry);
    }
}
