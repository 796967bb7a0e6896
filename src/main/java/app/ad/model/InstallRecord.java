/*
 * Plain holder for a package name, callback, option string and timestamp.
 */
package app.ad.model;

public class InstallRecord {
    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;
}
