/*
 * Stand-in for com.vivo.ic.dm.DownloadInfo, the vivo download manager's record of one download
 * (not served by any registry). Callers only pass it around.
 */
package com.vivo.ic.dm;

public class DownloadInfo {
}
