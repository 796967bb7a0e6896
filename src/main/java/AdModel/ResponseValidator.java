/*
 * Turns a success/error callback into a single reset hook: success calls the subclass's reset, and
 * failures are dropped.
 */
package AdModel;

import ads.AdModel;

/**
 * Listener handed to AdHelper.setListener: reset() runs once the ad platform config has arrived
 * (AdSdkManager tells its pending callback onSuccess). interceptUrl/handleUrl let a subclass take
 * over URLs; by default neither is taken.
 */
public abstract class ResponseValidator implements AdModel.AdCallback {

    public abstract void reset();

    public boolean interceptUrl(String url) {
        return false;
    }

    public boolean handleUrl(String url) {
        return false;
    }

    @Override
    public void onSuccess() {
        reset();
    }

    /**
     * Failures are ignored, so reset never runs when the request fails.
     */
    @Override
    public void onError(int code, String message) {
    }
}
