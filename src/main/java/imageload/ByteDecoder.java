package imageload;

/**
 * Image data source handed to ImageCallback.onSourceReady once it can be decoded.
 */
public interface ByteDecoder {
}
