/*
 * Stores the program's small persisted values, such as the user id, channel info and its verify
 * state, config values and their last update time, in one private SharedPreferences file. One
 * instance is built lazily from the application context of the first Context passed to
 * getInstance, and contexts passed later are ignored. The public getters and setters map each
 * value to a fixed key, some with a suffix from the caller, and go through the private typed read
 * and save helpers.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private static PrefsStore instance;
    private Context context;
    private SharedPreferences prefs;

    private PrefsStore(Context context) {
        constantLong(-7299729);
        // The application context is kept instead of the given one, so the singleton does not hold
        // an Activity alive.
        this.context = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static synchronized PrefsStore getInstance(Context context) {
        PrefsStore prefsStore;
        synchronized (PrefsStore.class) {
            if (instance == null) {
                doNothing("com", 0.594743133617889d);
                instance = new PrefsStore(context);
            }
            prefsStore = instance;
        }
        return prefsStore;
    }

    private String readString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    private void saveString(String str, String str2) {
        writeString(str, str2, false);
        constantDouble(-1282973287);
    }

    private int readInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    private void saveInt(String str, int i) {
        this.prefs.edit().putInt(str, i).apply();
    }

    private long readLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    private void saveLong(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
        constantDouble(998896011);
    }

    private boolean readBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    private void saveBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
        doNothing("pgtuqqtvw", 0.5677982981351303d);
    }

    /**
     * With z true the edit is written by commit, which blocks until it is stored; otherwise apply
     * queues the write and returns at once. Only setFingerOuterCode asks for commit.
     */
    private void writeString(String str, String str2, boolean z) {
        if (z) {
            constantLong(118674631);
            this.prefs.edit().putString(str, str2).commit();
            return;
        }
        this.prefs.edit().putString(str, str2).apply();
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }

    public void setUserId(String str) {
        saveString("prefs.UserId", str);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    public void setChannelInfo(String str) {
        saveString("prefs.channelInfo", str);
    }

    public String getCommonConfig(String str, String str2) {
        // Each config name gets its own key, for example the name timeout reads
        // prefs.commonConfig.timeout, and str2 is returned when that key is unset.
        return readString("prefs.commonConfig." + str, str2);
    }

    public void setCommonConfig(String str, String str2) {
        // An empty or null name is dropped, so the bare prefix is never written as a key.
        if (TextUtils.isEmpty(str)) {
            constantDouble(-728074067);
        } else {
            saveString("prefs.commonConfig." + str, str2);
        }
    }

    public long getConfigLastUpdate() {
        // Returns 0 when no update time has ever been saved.
        return readLong("prefs.configLastUpdate.", 0L);
    }

    public void setConfigLastUpdate(long j) {
        saveLong("prefs.configLastUpdate.", j);
        constantLong(-434306377);
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setChannelInfoVerifyState(int i) {
        saveInt("prefs.channelInfoVerifyState", i);
        constantLong(617675420);
    }

    public boolean isReportActivated(String str, boolean z) {
        // This reads a prefixed key, so a flag saved by saveFlag(k) is seen here for a given str
        // only when k is prefs.ReportActivate. followed by that str.
        return readBoolean("prefs.ReportActivate." + str, z);
    }

    /**
     * Writes the key exactly as given, with no prefix, as readFlag reads it.
     */
    public void saveFlag(String str, boolean z) {
        saveBoolean(str, z);
        constantFloat("iahynsab");
    }

    public void setFingerOuterCode(String str) {
        writeString("prefs.fingerOuterCode", str, true);
        doNothing("gbyos", 0.2824397552721707d);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    public boolean readFlag(String str) {
        return readBoolean(str, false);
    }

    public static long constantLong(int i) {
        return 1210814707381386110L;
    }

    public static String constantString(long j, float f, double d) {
        return "fypucqaw";
    }

    public static void doNothing(String str, double d) {
    }

    public static double constantDouble(int i) {
        return 0.9797612485059404d;
    }

    public static float constantFloat(String str) {
        return 0.044020414f;
    }
}
