/*
 * Plain data holder filled by Gson from one navigation entry; only supportPreloading and tmpPos
 * can be changed after parsing. Keys absent from the JSON leave objects null, ints 0 and booleans
 * false. supportPreloading is the exception: Gson uses the class's no-arg constructor, so its -1
 * initializer survives a missing key.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-navigation entry of the app config (parsed with Gson from an entry of
 * BottomNavigationList.getList()). name picks the module (IQfqModule.moduleMap); backupNameList
 * lists names tried when name is not registered.
 */
public class QfqModuleConfig {
    private String name;
    /**
     * Null when the entry carries no such key, not an empty list.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** 1: selecting the tab opens the module's page instead of showing it in the tab. */
    private int action;
    /**
     * Free-form extras; Gson turns JSON numbers here into Double and nested objects into maps.
     */
    private Map<String, Object> ext;
    /** The tab's statistics name. */
    private String statistics;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** 1: the module's page is loaded with the home page; -1: not set. */
    private int supportPreloading = -1;
    /** The tab's position in the bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    /**
     * 0 when the key is absent, so only an explicit 1 changes how selecting the tab behaves.
     */
    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Returns the raw value, so -1 (not set) can be told apart from an explicit 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts; both the default -1 and 0 read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * tmpPos is transient, so Gson neither reads nor writes it; it stays 0 until setTmpPos is
     * called.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
