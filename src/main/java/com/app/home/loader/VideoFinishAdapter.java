/*
 * Tracks a skip and, when the response arrives, passes one skipped-or-failed flag with the title
 * to AdLoaderImpl.notifyVideoEnd.
 */
package com.app.home.loader;

import ad2.VideoAdCallback2;
import vch.qqf.common.loader.QfqAdLoader.QfqVideoCallback;

/**
 * Hands the end of a video ad to a QfqVideoCallback: onFinish(true) when the video was skipped or
 * failed, onFinish(false) when it was watched to the end.
 */
public class VideoFinishAdapter implements VideoAdCallback2 {
    private final QfqVideoCallback callback;
    /**
     * Never reset, so one adapter serves one video.
     */
    private boolean skipped;

    public VideoFinishAdapter(QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        skipped = true;
    }

    @Override
    public void onResponse(boolean success, String title) {
        // E.g. a skip followed by success gives true and an unskipped failure gives true; only an
        // unskipped success gives false.
        AdLoaderImpl.notifyVideoEnd(callback, skipped || !success, title);
    }
}
