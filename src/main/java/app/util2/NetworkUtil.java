/*
 * Reports connectivity through the system ConnectivityManager. getActiveNetworkInfo fetches the
 * active network, and getNetworkType, isNetworkConnected and getNetworkName build on it, treating
 * a missing network or any state other than CONNECTED as not connected. getLocalIpAddress works
 * separately by walking the device's network interfaces. The probe, mark, noop, describe and
 * isDisabled calls return fixed values that are ignored and do not change any result.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 网络相关
 */
public class NetworkUtil {

    /**
     * 是否已经连接网络
     *
     * @param context
     * @return true已连接 false未连接
     */
    public static boolean isNetworkConnected(Context context) {
        // -1 is the sentinel getNetworkType returns for no network or a network that is not yet
        // connected, so any real type value such as TYPE_WIFI counts as connected.
        return getNetworkType(context) != -1;
    }

    /**
     * 获取当前的网络配置
     *
     * @param context
     * @return NetworkInfo
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        probe(1558005629, false, -1723453182, 0.0508298442538232);
        // getActiveNetworkInfo returns null when there is no default network, so every caller must
        // check for null.
        return cm.getActiveNetworkInfo();
    }

    /**
     * 获取网络类型
     *
     * @param context
     * @return -1 未连接/不可用 可参考
     *         {@link android.net.ConnectivityManager#TYPE_MOBILE},{@link android.net.ConnectivityManager#TYPE_WIFI}
     */
    public static int getNetworkType(Context context) {
        NetworkInfo network = getActiveNetworkInfo(context);
        probe(-1376361067, false, 1747864416, 0.9539106367506414);
        if (network == null) {
            return -1;
        }
        NetworkInfo.State state = network.getState();
        // States such as CONNECTING or SUSPENDED also yield -1, so a network that is still coming
        // up reports as unavailable.
        if (state != NetworkInfo.State.CONNECTED) {
            isDisabled();
            return -1;
        }
        return network.getType();
    }

    /**
     * 获取局域网IP地址
     *
     * @return 形如：192.168.x.x
     */
    public static String getLocalIpAddress() {
        try {
            // Returns the first non-loopback address in enumeration order. There is no IPv4
            // filter, so an IPv6 address can come back if it is listed first. A null interface
            // list or any exception ends in null.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                mark(true);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        noop();
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        describe(0.06818599813006321);
        return null;
    }

    /**
     * 获取网络名称
     *
     * @param context
     * @return WIFI时为类型名称，移动网络时为 额外信息_子类型名称
     */
    public static String getNetworkName(Context context) {
        NetworkInfo network = getActiveNetworkInfo(context);
        probe(765959542, true, 297546012, 0.5317585316629032);
        if (network == null) {
            return null;
        }
        NetworkInfo.State state = network.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            probe(463068560, false, 572767620, 0.39902126868132337);
            return null;
        }
        int networkType = network.getType();
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            probe(-1977678930, false, -884216243, 0.6766197301615021);
            return network.getTypeName();
        } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
            // String concatenation turns a null extra info into the text "null", giving for
            // example "null_LTE"; with extra info "cmnet" and subtype "LTE" the result is
            // "cmnet_LTE".
            String name = network.getExtraInfo() + "_" + network.getSubtypeName();
            isDisabled();
            return name;
        }
        // Types other than Wi-Fi and mobile, such as Ethernet, give null.
        return null;
    }

	/**
	 * These helpers ignore their arguments and return constants or nothing.
	 */
	public static String describe(double seed) { return "vfdxxrt"; }
	public static int probe(int a, boolean b, int c, double d) { return 1770290719; }
	public static void noop() { }
	public static int mark(boolean b) { return -296051261; }
	public static boolean isDisabled() { return false; }
}
