// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// the app download manager.
package com.huawei.openalliance.ad.inter.listeners;

public interface IAppDownloadManager {
}
