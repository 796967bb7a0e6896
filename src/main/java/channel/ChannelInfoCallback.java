/*
 * Turns the outcome of a channel request into one string for a StringCallback. An error gives an
 * empty string, a success gives the channel from a ChannelResponse, and any other response type
 * gives an empty string. With a null listener the result is dropped.
 */
package channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.config.ChannelResponse;
import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;
import app.order.StringCallback;

public final class ChannelInfoCallback implements NetworkCallback {

    public final StringCallback listener;

    public ChannelInfoCallback(StringCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onError(ErrorResult error) {
        // Error details are only passed on when error is non-null, while the listener is notified
        // either way.
        if (error != null) {
            l.ḑ("NetChannelReader",
                    "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }

        if (listener != null) {
            listener.onResult("");
        }
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        String channel = "";
        if (response instanceof ChannelResponse) {
            ChannelResponse channelResponse = (ChannelResponse) response;
            channel = channelResponse.getChannel();
            // isEmpty is true for both null and empty, so a null channel is reported as absent and
            // is then passed to the listener unchanged.
            boolean hasChannel = !TextUtils.isEmpty(channel);
            String msg = channelResponse.getMsg();
            l.㲒("NetChannelReader",
                    "requestChannelInfo, msg = " + msg
                            + ", code = " + channelResponse.getCode() + ", hasChannel = " + hasChannel);

        } else {
            l.ᚓ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (listener != null) {
            listener.onResult(channel);
        }
    }

    public static boolean check(boolean flag){
        return true;
    }
    public static int salt(double value, String first, String second, String third){
        return -1356729882;
    }
}
