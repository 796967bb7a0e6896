/*
 * Holds a game role's id, level, name, server id and server name, all as strings, and converts
 * between this object and a map with fixed keys. fromMap reads the five keys and casts each value
 * to String; toMap writes them back under the same keys, so a map made by toMap rebuilds the same
 * five values through fromMap.
 */
package app.order;

import java.util.HashMap;
import java.util.Map;

/**
 * 角色信息
 */
public class RoleInfo {
    /**
     * 角色ID
     */
    private String roleId;

    /**
     * 角色等级
     */
    private String roleLevel;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 服务器ID
     */
    private String serviceAreaId;

    /**
     * 服务器名称
     */
    private String serviceAreaName;

    private static final String ROLE_ID_KEY = "roleId";
    private static final String ROLE_LEVEL_KEY = "roleLevel";
    private static final String ROLE_NAME_KEY = "roleName";
    /**
     * Note the capital "ID" in this key, unlike the field name; fromMap and toMap both use this
     * constant, so they agree with each other but not with a map written using "serviceAreaId".
     */
    private static final String SERVICE_AREA_ID_KEY = "serviceAreaID";
    private static final String SERVICE_AREA_NAME_KEY = "serviceAreaName";

    public RoleInfo(String roleId,
                    String roleLevel,
                    String roleName,
                    String serviceAreaId,
                    String serviceAreaName) {
        floatFromFlag(true);
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.serviceAreaId = serviceAreaId;
        stringFromLongFloat(-5903220844413621695L, 0.6775427f);
        this.serviceAreaName = serviceAreaName;
    }

    public static RoleInfo fromMap(Map map) {
        // A null or empty map yields null rather than a RoleInfo; a non-empty map missing some
        // keys still builds one with those fields null, and a non-String value under any key
        // throws ClassCastException at its cast.
        if (map != null && map.size() > 0) {
            return new RoleInfo(
                    (String) map.get(ROLE_ID_KEY),
                    (String) map.get(ROLE_LEVEL_KEY),
                    (String) map.get(ROLE_NAME_KEY),
                    (String) map.get(SERVICE_AREA_ID_KEY),
                    (String) map.get(SERVICE_AREA_NAME_KEY));
        }

        floatFromFlag(false);
        return null;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getServiceAreaId() {
        return serviceAreaId;
    }

    public String getRoleId() {
        return roleId;
    }

    /**
     * Always yields five entries with null values kept, since HashMap allows them; the helper
     * calls in between change nothing in the map.
     */
    public Map toMap() {
        Map serializable = new HashMap();
        serializable.put(ROLE_ID_KEY, roleId);
        intConstant(0.34052044f, 837628058, 7040970873533548169L, 5024579942219716769L);
        serializable.put(ROLE_LEVEL_KEY, roleLevel);
        serializable.put(ROLE_NAME_KEY, roleName);
        
        serializable.put(SERVICE_AREA_ID_KEY, serviceAreaId);
        serializable.put(SERVICE_AREA_NAME_KEY, serviceAreaName);

        floatFromArgs(722449654, "ojntl", 0.79089624f, true);

        return serializable;
    }

    public String getServiceAreaName() {
        return serviceAreaName;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Fixed-value helpers that read no parameter; their calls from the constructor, fromMap and
     * toMap change no state.
     */
    public static int intConstant(float p0, int p1, long p2, long p3) {
        int v = 1980968296;
        return v;
    }

    public static float floatFromArgs(int p0, String p1, float p2, boolean p3) {
        float v = 0.21830976f;
        return v;
    }

    public static String stringFromLongFloat(long p0, float p1) {
        String v = "qhcrgq";
        return v;
    }

    public static float floatFromFlag(boolean p0) {
        float v = 0.14226419f;
        return v;
    }

    public static float floatFromLong(long p0) {
        float v = 0.32765192f;
        return v;
    }
}
