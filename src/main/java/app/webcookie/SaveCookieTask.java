/*
 * Runnable holding an AccountInfo and a URL captured at construction. run passes both to
 * CookieShareManager.updateShareCookie, using the manager obtained for the owning WebActivity
 * through the JsBridge's webActivity field.
 */
package app.webcookie;

import app.union.core.CookieShareManager;

import app.channel.AccountInfo;

public class SaveCookieTask implements Runnable {
    public final WebActivity.JsBridge owner;
    public final AccountInfo info;
    public final String url;

    public SaveCookieTask(WebActivity.JsBridge owner, AccountInfo info, String url) {
        this.owner = owner;
        this.info = info;
        this.url = url;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getActivityForIntent(this.owner.webActivity)).updateShareCookie(this.info, this.url);
    }
}
