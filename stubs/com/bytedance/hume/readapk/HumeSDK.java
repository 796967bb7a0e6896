// Stand-in for ByteDance HumeSDK (com.bytedance.hume.readapk, an AAR no registry serves): it reads
// the channel that ByteDance's packaging tool writes into the APK. This build's APK carries no such
// channel, so there is none to read: getChannel gives null, and callers keep their own channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        // Always null, whatever the APK carries.
        return null;
    }
}
