/*
 * Mutable holder for one cached ad slot: its slot code, how it is shown, how it was filled, and
 * which ad ID is currently in use.
 */
package ads.config;

public class AdCacheInfo {
    private String cacheAdCode;//广告位ID
    /**
     * Neither type field is range-checked; until a setter runs, both read as 0 and the strings as
     * null.
     */
    private int showAdType;//广告展示类型
    private int cacheAdType;//广告填充类型
    private String realShowAdCodeId;//当前使用广告ID

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
