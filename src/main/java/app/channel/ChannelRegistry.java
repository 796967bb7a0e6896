/*
 * Process-wide singleton that maps package names to accounts, with all access synchronized on the
 * instance.
 */
package app.channel;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in account of each package.
 */
public class ChannelRegistry {
    private static ChannelRegistry instance;
    private final HashMap<String, AccountInfo> accounts = new HashMap<>();

    public static synchronized ChannelRegistry getInstance() {
        if (instance == null) {
            instance = new ChannelRegistry();
        }
        return instance;
    }

    public synchronized void setAccount(String packageName, AccountInfo account, Object extra) {
        // A null package or account leaves the map unchanged; a second account for the same
        // package replaces the first.
        if (packageName != null && account != null) {
            accounts.put(packageName, account);
        }
    }

    /** The account of a package, or else the one whose open id or user id is key. */
    public synchronized AccountInfo getAccount(String key) {
        if (key == null) {
            return null;
        }
        AccountInfo account = accounts.get(key);
        if (account != null) {
            return account;
        }
        // The fallback scans every account, so if two accounts share an id, the result is
        // whichever the HashMap's iteration reaches first, in no set order.
        for (Map.Entry<String, AccountInfo> entry : accounts.entrySet()) {
            if (key.equals(entry.getValue().getOpenId()) || key.equals(entry.getValue().getUserId())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Same as getAccount, including its fallback to matching by open id or user id.
     */
    public AccountInfo lookup(String packageName) {
        return getAccount(packageName);
    }

    /** Forgets the package's account; the code is the reason the server gave. */
    public synchronized void logoutChannel(String packageName, int code) {
        accounts.remove(packageName);
    }
}
