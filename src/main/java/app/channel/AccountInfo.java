/*
 * Mutable holder filled by setters. The getters expose the fields under the names games use, so
 * getUserId returns the sub-account id and getUserName returns the phone.
 */
package app.channel;

import java.util.HashMap;

/**
 * A logged-in vivo account as the account page's cookies give it: the vivo open id, the game's
 * sub-account open id (the user id games see), the open token games verify, the vivo account
 * token and the phone shown as the user name.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String accountToken;
    private String phone;

    /**
     * All fields start null until their setters run.
     */
    public AccountInfo() {
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** The game sub-account open id. */
    public String getUserId() {
        return subOpenId;
    }

    public String getUserName() {
        return phone;
    }

    /** The open token a game checks with the account server. */
    public String getToken() {
        return openToken;
    }

    /** The vivo account token. */
    public String getVivoToken() {
        return accountToken;
    }

    /** The login state as command params. */
    public HashMap<String, String> getTokenMap() {
        // Unset fields go in as null values under their keys, so the map always holds the five
        // keys openId, subOpenId, token, vivotoken and phone.
        HashMap<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("token", openToken);
        map.put("vivotoken", accountToken);
        map.put("phone", phone);
        return map;
    }
}
