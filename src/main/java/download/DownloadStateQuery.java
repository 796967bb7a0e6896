/*
 * Reports whether a download is currently active and whether it is paused.
 */
package download;

public interface DownloadStateQuery {
	boolean isActive();

	boolean isPaused();
}
