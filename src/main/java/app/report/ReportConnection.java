/*
 * Pings a URL with a bare GET and reports whether the server answered with a 2xx or 3xx status.
 * pingUrl first checks connectivity, then opens the connection through openConnection, which adds
 * SSL configuration for HTTPS. It sets fixed timeouts and a device user agent, then reads only the
 * status code. Exceptions are logged and yield false, and any opened connection is disconnected in
 * the finally block.
 */
package app.report;

import android.content.Context;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import runtime.AppRuntime;
import util.DeviceInfo;
import util.IoUtils;
import common.util.Logger;
import util.NetworkUtils;

public class ReportConnection extends Analytics {

    public boolean pingUrl(String strUrl) {
        boolean isReportSuc;

        isReportSuc = false;
        HttpURLConnection urlConn = null;
        /**
         *S1.当前网络连接状态是否可用
         */
        Context context = AppRuntime.loadAppContext().getContext();
        // Returns false at once when the network is reported unavailable; if no context is loaded,
        // the check is skipped and the request is still tried.
        if (null != context && NetworkUtils.isNetworkUnavailable(AppRuntime.loadAppContext().getContext())) {
            return false;
        }

        try {
            URL url = new URL(strUrl);

            /**
             *S2.创建连接
             */
            urlConn = openConnection(url);

            /**
             *S3.配置链接相关参数，超时时间， 请求方式等
             */
            int reportConnTimeOut;
            int reportReadTimeOut;
            // Ten-second connect and read limits keep a dead host from blocking the caller
            // indefinitely; a timeout surfaces as an IOException and yields false.
            reportConnTimeOut = 10000;
            reportReadTimeOut = 10000;
            urlConn.setConnectTimeout(reportConnTimeOut);
            urlConn.setReadTimeout(reportReadTimeOut);
            urlConn.setDoOutput(false);
            urlConn.setUseCaches(false);

            urlConn.setRequestMethod("GET");

            urlConn.setRequestProperty("User-agent", DeviceInfo.getInstance().getUserAgent());

            /**
             *S7.请求结果打印
             */
            int resCode = urlConn.getResponseCode();
            Logger.debug("ReporterUrlConnection", "http resp code = " + resCode);

            // Redirects count as success too: 204 or 302 give true, while 404 or 500 give false.
            isReportSuc = resCode >= 200 && resCode <= 399;

        } catch (EOFException e) {
            Logger.errorWithCause("ReporterUrlConnection", "EOFException happens, ", e);
        } catch (IOException e) {
            Logger.errorWithCause("ReporterUrlConnection", "IOException happens, ", e);
        } catch (Exception e) {
            Logger.errorWithCause("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            try {
                IoUtils.closeQuietly(new Closeable[]{null});
                IoUtils.closeQuietly(new Closeable[]{null});

                if (urlConn != null) {
                    urlConn.disconnect();
                }
            } catch (Exception e) {
                Logger.warn("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }

        return isReportSuc;
    }

    private HttpURLConnection openConnection(URL strUrl) throws IOException {
        HttpURLConnection urlConn = (HttpURLConnection) strUrl.openConnection();
        if (urlConn instanceof HttpsURLConnection) {
            DeviceIds.configureSsl((HttpsURLConnection) urlConn);
        }
        return urlConn;
    }


}
