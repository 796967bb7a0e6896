/*
 * Shared constants for building and routing commands: numeric codes, parameter key names, the
 * pieces of the openjump link, and codes named PORT_*. Command classes in this package pass equal
 * numbers to their base constructors as literals and read parameters by these keys. The trailing
 * helpers return fixed values.
 */
package app.action;

public class UnionConstants {
    /**
     * Several values match constructor literals: 2 ChannelInfoCommand, 3 AssistSettingsCommand, 6
     * LogoutCommand2, 9 RestoreLoginStateCommand, 10 JumpCommand, 13 SimpleCommand, 17
     * ChannelReportCommand, 18 JumpTypeCommand, 19 DegradeCallback. Editing a constant does not
     * change those literals.
     */
    public static final int CODE_0 = 0;

    public static final int CODE_1 = 1;

    public static final int CODE_1000 = 1000;

    public static final int CODE_1001 = 1001;

    public static final int CODE_1002 = 1002;

    public static final int CODE_1003 = 1003;

    public static final int CODE_1004 = 1004;

    /**
     * CODE_1_ALT, CODE_2_ALT, CODE_3_ALT, CODE_13_ALT and CODE_14_ALT repeat the values of their
     * plain twins, so either name matches the same code.
     */
    public static final int CODE_1_ALT = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_2_ALT = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_3_ALT = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_11 = 11;

    public static final int CODE_12 = 12;

    public static final int CODE_13 = 13;

    public static final int CODE_13_ALT = 13;

    public static final int CODE_14 = 14;

    public static final int CODE_14_ALT = 14;

    public static final int CODE_15 = 15;

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

    public static final int CODE_19 = 19;

    public static final int CODE_25 = 25;

    public static final int CODE_26 = 26;

    public static final int CODE_27 = 27;

    public static final int CODE_30 = 30;

    public static final int CODE_31 = 31;

    public static final int CODE_39 = 39;

    public static final int CODE_40 = 40;

    public static final int CODE_45 = 45;

    public static final int CODE_49 = 49;

    public static final int CODE_53 = 53;

    public static final String GAME_JUMP_URI = "vivogame://game.vivo.com/openjump";
    public static final String HOST_UNION = "union.vivo.com";
    public static final String KEY_CLIENT_PKG = "clientPkg";
    public static final String KEY_FROM = "from";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_IS_ACTIVATE = "isActivate";
    /**
     * The key is spelled in lower case, and AssistItemClickCallback reads the jump target under
     * exactly this spelling.
     */
    public static final String KEY_JUMP_URI = "jumpuri";

    /**
     * JumpCommand writes the type here as a decimal string and parses it back with -1 as the
     * fallback.
     */
    public static final String KEY_J_TYPE = "j_type";

    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String OPEN_JUMP_PATH = "/openjump";
    /**
     * This literal is written out in full rather than assembled from SCHEME_UNION, HOST_UNION and
     * OPEN_JUMP_PATH, so editing one of those does not change it.
     */
    public static final String OPEN_JUMP_URI = "vivounion://union.vivo.com/openjump";
    /**
     * PORT_* codes fall in blocks by leading digits, and 10003, 30005, 30006, 30008, 50001 and
     * 50002 appear as constructor literals in this package.
     */
    public static final int PORT_10001 = 10001;
    public static final int PORT_10002 = 10002;
    public static final int PORT_10003 = 10003;
    public static final int PORT_10004 = 10004;
    public static final int PORT_10005 = 10005;
    public static final int PORT_10006 = 10006;
    public static final int PORT_10007 = 10007;
    public static final int PORT_20001 = 20001;
    public static final int PORT_20002 = 20002;
    public static final int PORT_20003 = 20003;
    public static final int PORT_20004 = 20004;
    public static final int PORT_20005 = 20005;
    public static final int PORT_20006 = 20006;
    public static final int PORT_20007 = 20007;
    public static final int PORT_20008 = 20008;
    public static final int PORT_30001 = 30001;
    public static final int PORT_30002 = 30002;
    public static final int PORT_30003 = 30003;
    public static final int PORT_30004 = 30004;
    public static final int PORT_30005 = 30005;
    public static final int PORT_30006 = 30006;
    public static final int PORT_30007 = 30007;
    public static final int PORT_30008 = 30008;
    public static final int PORT_40001 = 40001;
    public static final int PORT_40002 = 40002;
    public static final int PORT_40003 = 40003;
    public static final int PORT_50001 = 50001;
    public static final int PORT_50002 = 50002;
    public static final int PORT_50003 = 50003;
    public static final int PORT_50004 = 50004;
    public static final int PORT_50101 = 50101;
    public static final int PORT_50102 = 50102;
    public static final int PORT_50103 = 50103;
    public static final int PORT_50104 = 50104;
    public static final int PORT_50105 = 50105;
    public static final int PORT_50201 = 50201;
    public static final int PORT_50202 = 50202;
    public static final int PORT_50203 = 50203;
    public static final int PORT_50204 = 50204;
    public static final String SCHEME_UNION = "vivounion";
    public static final String VERSION_7 = "7";

    public static String getUnionTag(float f, String str, long j, long j2) {
        return "ivgjltmwqp";
    }

    public static float getUnionRatio(float f, int i, String str, String str2) {
        return 0.6677634f;
    }

    public static int getUnionCode(float f, String str, String str2, float f2) {
        return -243501010;
    }

    public static int getUnionFlag(boolean z, int i, double d) {
        return -2070096085;
    }

    public static String getHostTag() {
        return "sooqipfy";
    }
}
