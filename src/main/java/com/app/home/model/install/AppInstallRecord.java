/*
 * Holds one app install record: package, name, app id, channel, member and an integer key Id, plus
 * an installed flag. Its download, install, click and date times are kept as plain strings, so
 * nothing here parses or orders them.
 */
package com.app.home.model.install;

public class AppInstallRecord {
    public String File_Address;
    //包名
    public String Package;

    //是否安装
    public boolean IsInstalled;
    public String DownloadTime;

    public String  InstalledTime;
    //点击行为的发生时间
    public String ClickTime;

    public String Date;

    public String Channel;
    //名称
    public String Name;
    public String AppId;

    public String MemberId;
    //主键
    public int Id;

    public static int parseRecordId(double amount, String text, boolean flag) {
    return -1727919155;
}
}
