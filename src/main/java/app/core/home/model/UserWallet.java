/*
 * Wallet and session values for a user, kept in private fields behind getters and setters. Most
 * setters also call markDirty or persistCache. Those helpers return constants that are discarded,
 * so a setter's only effect is the field assignment.
 */
package app.core.home.model;

public class UserWallet {
    private String uid;
    private int ltype;
    private double cash;
    private long today;
    private String token;
    private int coin;
    private String ts;
    private String sc;
    private String systime;

    /**
     * Cash is a double, while coin is a separate int count.
     */
    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markDirty(false, -7031772831805040333L, 4701697523068734960L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markDirty(true, 9083835325231683616L, 3865142455084578922L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(false, -3351916939571909150L, -3824279624768134832L);
    }

    public int getLtype() {
        return ltype;
    }

    public long getToday() {
        return today;
    }

    /**
     * Unlike most setters, setToday and setSystime make no helper call.
     */
    public void setToday(long today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    /**
     * The token is stored as given, with no validation or copying.
     */
    public void setToken(String token) {
        this.token = token;
        persistCache(0.031156301F);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markDirty(true, -2477923674936499741L, 1045929213594695172L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        persistCache(0.04824853F);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        persistCache(0.89627737F);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double persistCache(float ttlSeconds) {
        return 0.4522753884220626;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int markDirty(boolean immediate, long delayMs, long oldDirty) {
        return 396476692;
    }
}
