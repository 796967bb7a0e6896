/*
 * Listener for a batch of downloads: start, finish, count changes and bulk updates.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadBatchListener {
	void onFinish();

	void onStart();

	void onCountChanged(int count);

	void onBatchUpdate(Collection<DownloadInfo> infos);
}
