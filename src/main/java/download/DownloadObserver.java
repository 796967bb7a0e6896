/*
 * Observer of single-download lifecycle events, from creation and start through status, pause,
 * error, priority and progress changes to deletion, plus bulk id changes and removals.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public interface DownloadObserver {
	/**
	 * The lifecycle hooks may throw StopRequestException, which the change notifications below
	 * cannot.
	 */
	public abstract void onDownloadCreated(DownloadInfo info) throws StopRequestException;
	
	public abstract void onRequestDone(DownloadInfo info, DownloadRequest.RequestCallback callback) throws StopRequestException;
	
	public abstract void onDownloadDeleted(DownloadInfo info) throws StopRequestException;
	
	public abstract void onDownloadStarted(DownloadInfo info) throws StopRequestException;
	
	/**
	 * Deprecated; the progress callback also carries the total size.
	 */
	@Deprecated
	public abstract void onSizeChanged(DownloadInfo info, long total);
	
	public abstract void onStatusChanged(DownloadInfo info, int state);
	
	public abstract void onPauseChanged(DownloadInfo info, int paused);
	
	public abstract void onErrorChanged(DownloadInfo info, int error);
	
	public abstract void onPriorityChanged(DownloadInfo info, int priority);
	
	public abstract void onProgressUpdate(DownloadInfo info, long total, long current, long speed);
	
	public abstract void onIdsChanged(long[] ids);
	
	public abstract void onIdsRemoved(long[] ids);
}
