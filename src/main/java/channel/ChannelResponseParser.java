/*
 * Builds a ChannelResponse from a JSON object by copying its code, msg and data fields into code,
 * message and payload.
 */
package channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.util2.JsonUtils;

import app.config.ChannelResponse;

import app.net.NetworkResponse;
import app.net.ResponseParser;

public final class ChannelResponseParser extends ResponseParser {

    @Override
    public NetworkResponse parseResponse(JSONObject data) {
        // A response is returned in every case: null input gives an empty one, and if a read
        // throws, the fields set before the failure keep their values.
        ChannelResponse response = new ChannelResponse();
        try {
            if (data == null) {
                return response;
            }
            int code = JsonUtils.getInt(data, "code");
            response.setCode(code);

            String msg = JsonUtils.getString(data, "msg");
            response.setMsg(msg);

            String payload = JsonUtils.getString(data, "data");
            response.setPayload(payload);

        } catch (Exception e) {
            l.㔿("NetChannelReader", "parseData, data parse error!", e);
        }
        return response;
    }

    public static long stamp() {
        return 4262162356437998467L;
    }
}
