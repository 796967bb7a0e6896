/*
 * Two network readers: a network name from NetworkUtil, and the active link's interface, addresses
 * and DNS servers written into a JSONObject the caller supplies. The second method builds both
 * arrays before any put, and returns early when there is no link data.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

import app.util2.NetworkUtil;

/**
 * Network state for pages and device reports.
 */
public class NetworkHelper {

    /** The connected network's name ("WIFI", or "extra_subtype" on mobile), else null. */
    public static String getNetworkInfo(Context context) {
        return NetworkUtil.getNetworkName(context);
    }

    /** Adds the active network's interface, addresses and DNS servers to the object. */
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetwork needs API 23. Without the network-state permission it throws
            // SecurityException, which is caught below, leaving json unchanged.
            Network network = cm.getActiveNetwork();
            LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
            // No active network, or no link properties for it: json is left untouched.
            if (lp == null) {
                return;
            }
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : lp.getLinkAddresses()) {
                // Each address is stored as text without its prefix length.
                addresses.put(address.getAddress().getHostAddress());
            }
            JSONArray dns = new JSONArray();
            for (InetAddress server : lp.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("interfaceName", lp.getInterfaceName());
            json.put("linkAddresses", addresses);
            json.put("dnsServers", dns);
        } catch (JSONException | SecurityException ignored) {
        }
    }
}
