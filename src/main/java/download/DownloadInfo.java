/*
 * A plain mutable holder: all three fields start as null and are filled in by whoever builds it.
 */
package download;

/**
 * An app to download and install: its name, download address and package name.
 */
public class DownloadInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
