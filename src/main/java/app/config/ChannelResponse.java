/*
 * Attribution reply that adds a message field; the channel is read from the base class payload.
 */
package app.config;

import app.net.NetworkResponse;

/**
 * Reply of the attribution query (channel.NetChannelReader): code, msg, and the channel as its
 * "data".
 */
public class ChannelResponse extends NetworkResponse {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /** The channel: the reply's "data" text, "" when there is none. */
    public String getChannel() {
        Object payload = getPayload();
        // Any non-null payload is converted with toString, so a numeric data value comes back as
        // its text.
        return payload == null ? "" : payload.toString();
    }
}
