/*
 * Parses a report response into its content length and hands the body stream to StreamCache under
 * the request URL. The length comes from the stream's available byte count, falling back to the
 * Content-Length header.
 */
package app.report;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import cache.StreamCache;

public class ReportRequest extends FullScreenAd<ReportRequest.ResponseMeta> {


    private String url;

    private static byte[] EMPTY_BODY = new byte[0];

    public ReportRequest(String localId, AdTracker type) {
        super(1, localId, type);
        this.url = localId;
    }

    @Override
    public ResponseMeta parseNetworkResponse(HttpResult response) {
        // Locks on the shared static array, so parsing is serialized across every ReportRequest
        // instance.
        synchronized (EMPTY_BODY) {

            ResponseMeta sug = new ResponseMeta();
            if (response != null) {
                try {
                    sug.contentLength = response.content != null ? response.content.available() : 0;

                } catch (IOException e) {
                }
            }

            try {
                // Header fallback: available() of 0 and a header of "512" give 512; a malformed
                // header is swallowed and the length stays 0.
                if (0 == sug.contentLength) {
                    if (response != null
                            && null != response.headers
                            && response.headers.containsKey("Content-Length")) {
                        String contentLengthString = response.headers.get("Content-Length");
                        if (!TextUtils.isEmpty(contentLengthString)) {
                            sug.contentLength = Long.parseLong(contentLengthString);
                        }
                    }
                }
            } catch (Exception e) {
            }

            if (response != null && response.content != null) {
                // The stream is saved only after its length has been read.
                StreamCache.getInstance().save(url, response.content);
            }

            return sug;
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    public static class ResponseMeta {
        public long contentLength;
    }

}
