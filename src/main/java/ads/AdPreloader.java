package ads;

import android.app.Activity;

/** 预加载接口 */
public interface AdPreloader {
        /** 预加载 */
        void preload(Activity activity, String slotId);

        /** 预加载（带重试标识） */
        void preload(Activity activity, String slotId, boolean isRetry);
}
