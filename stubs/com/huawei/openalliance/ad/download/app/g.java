// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// the registry of app-download listeners (obfuscated vendor names): I() the instance,
// Code(app, listener) registers, V(app, listener) unregisters, V(app) the app's task. The
// stand-in never downloads, so no app has a task.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class g {
    private static final g INSTANCE = new g();
    private final Map<AppInfo, List<f>> listeners = new ConcurrentHashMap<>();

    public static g I() {
        return INSTANCE;
    }

    public void Code(AppInfo appInfo, f listener) {
        listeners.computeIfAbsent(appInfo, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void V(AppInfo appInfo, f listener) {
        List<f> list = listeners.get(appInfo);
        if (list != null) {
            list.remove(listener);
        }
    }

    public AppDownloadTask V(AppInfo appInfo) {
        return null;
    }
}
