/*
 * A single-method callback receiving permission names with one int result each, as passed to
 * PermissionUtil.
 */
package permission;

public interface PermissionCallback {

    void onRequestResult(String[] permissions, int[] grantResults);

}
