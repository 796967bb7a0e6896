// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// a download of an advertised app.
package com.huawei.openalliance.ad.download.app;

public class AppDownloadTask {
}
