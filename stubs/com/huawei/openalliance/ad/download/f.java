// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// listener of an app download (obfuscated vendor names).
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

public interface f {
    void Code(String contentId);

    void I(String contentId);

    void V(String contentId);

    void Code(AppDownloadTask task);

    void V(AppDownloadTask task);
}
