package download;

/**
 * A download request of the download manager; its RequestCallback is what DownloadObserver's
 * onRequestDone hands on with the finished request.
 */
public class DownloadRequest {

    /** Told about a finished request (DownloadObserver.onRequestDone). */
    public interface RequestCallback {
    }
}
