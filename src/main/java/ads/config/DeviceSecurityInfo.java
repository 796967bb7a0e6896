/*
 * Carries a snapshot of device environment facts as a plain bean filled through setters and read
 * through getters. These cover root, hook and Xposed detection, emulator, USB debugging, VPN,
 * Wi-Fi, charging, OS version, accessibility services and two strings. Nothing here detects these
 * facts; each field keeps whatever a caller last set, defaulting to false, 0 or null. Several
 * setters also call logSecurityChange or reportSecurityFlag, whose bodies are empty, so setting
 * fields in any order yields the same state.
 */
package ads.config;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * This holds the caller's list reference rather than a copy, so later edits to that list show
     * through getAccessibilityServices. The field may be null.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * This flag is independent of accessibilityServices: nothing keeps it in step with whether
     * that list is empty or holds enabled entries.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * This flag is read through isRunInXposed; like isHook, it is set separately, and no code here
     * derives it from xposedInfo.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * This class is static nested, unlike BrowserChrome's holders, so entries can be built without
     * an enclosing DeviceSecurityInfo. Each entry describes one accessibility service by app,
     * package and service name, with its enabled state.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String str) {
            this.appName = str;
            logAccessibilityChange("", 0.24812704f, 344476131, "");
        }

        public void setDesc(String str) {
            this.desc = str;
            logAccessibilityChange("", 0.43723428f, -1519777389, "");
        }

        public void setEnabled(boolean z) {
            this.isEnabled = z;
            logAccessibilityChange("", 0.92166734f, 1795980910, "");
        }

        public void setPackageName(String str) {
            this.packageName = str;
            // The boolean from isAccessibilityReady is discarded, so the only effect of this
            // setter is the assignment.
            isAccessibilityReady();
        }

        public void setServiceName(String str) {
            this.serviceName = str;
            isAccessibilityReady();
        }

        public static void logAccessibilityChange(String str, float f, int i, String str2) {
        }

        public static String accessibilityLabel(int i) {
            return "";
        }

        public static long accessibilityStamp(double d, double d2, boolean z, float f) {
            return 3847902902565958088L;
        }

        public static boolean isAccessibilityReady() {
            return true;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean z) {
        this.isAccessibility = z;
        reportSecurityFlag("", false, -2614482003369937917L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        this.accessibilityServices = list;
        logSecurityChange(-1995325510, "", "", "");
    }

    public void setCharging(boolean z) {
        this.isCharging = z;
        reportSecurityFlag("", false, 6739980823569169041L);
    }

    public void setHook(boolean z) {
        this.isHook = z;
        reportSecurityFlag("", true, 5584135449915384872L);
    }

    public void setMd5(String str) {
        this.md5 = str;
    }

    public void setOpt(String str) {
        this.opt = str;
        logSecurityChange(-1140968386, "", "", "");
    }

    public void setOsVersion(int i) {
        this.osVersion = i;
        reportSecurityFlag("", false, 3124889099222639305L);
    }

    public void setRoot(boolean z) {
        this.isRoot = z;
        logSecurityChange(1168889077, "", "", "");
    }

    /**
     * This setter calls no logging helper, and neither do setMd5, setVpn and setWifi.
     */
    public void setRunInXposed(boolean z) {
        this.runInXposed = z;
    }

    public void setSimulator(boolean z) {
        this.isSimulator = z;
        logSecurityChange(-328819182, "", "", "");
    }

    public void setUsbDebug(boolean z) {
        this.isUsbDebug = z;
        logSecurityChange(861874490, "", "", "");
    }

    public void setVpn(boolean z) {
        this.isVpn = z;
    }

    public void setWifi(boolean z) {
        this.isWifi = z;
    }

    /**
     * The list reference is stored as given, so the caller and this object share one list.
     */
    public void setXposedInfo(List<String> list) {
        this.xposedInfo = list;
        logSecurityChange(-937796774, "", "", "");
    }

    public static void logSecurityChange(int i, String str, String str2, String str3) {
    }

    public static void reportSecurityFlag(String str, boolean z, long j) {
    }
}
