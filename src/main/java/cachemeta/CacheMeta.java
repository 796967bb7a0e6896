package cachemeta;

/**
 * The cache meta data of one video, kept in CacheRegistry under its key.
 */
public class CacheMeta {
}
