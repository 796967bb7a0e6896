/*
 * Empty implementation of every DownloadObserver method, so a subclass overrides only the events
 * it cares about. None of the bodies throws, even where the interface allows StopRequestException;
 * the deleted and request-done hooks still declare it, so overrides of those two may throw it,
 * while overrides of the created and started hooks may not, since this class omits the clause
 * there.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public class DownloadObserverAdapter implements DownloadObserver{

	@Override
	public void onStatusChanged(DownloadInfo info, int state) {
		
	}

	@Override
	public void onIdsRemoved(long[] ids) {
		
	}

	@Override
	public void onErrorChanged(DownloadInfo info, int error) {
		
	}

	@Override
	public void onDownloadStarted(DownloadInfo info) {
		
	}

	@Override
	public void onSizeChanged(DownloadInfo info, long total) {
		
	}

	@Override
	public void onDownloadCreated(DownloadInfo info) {
		
	}

	@Override
	public void onPriorityChanged(DownloadInfo info, int priority) {
		
	}

	@Override
	public void onDownloadDeleted(DownloadInfo info) throws StopRequestException {
		
	}

	@Override
	public void onPauseChanged(DownloadInfo info, int paused) {
		
	}

	@Override
	public void onProgressUpdate(DownloadInfo info, long total, long currentBytes, long speed) {
		
	}

	@Override
	public void onIdsChanged(long[] ids) {
		
	}

	@Override
	public void onRequestDone(DownloadInfo info, DownloadRequest.RequestCallback callback) throws StopRequestException {
		
	}

}
