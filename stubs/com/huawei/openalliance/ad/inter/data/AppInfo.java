// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// the app an ad offers for download.
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
}
