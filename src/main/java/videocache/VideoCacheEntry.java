package videocache;

/**
 * The cached state of one video, kept in CacheRegistry under its key.
 */
public class VideoCacheEntry {
}
