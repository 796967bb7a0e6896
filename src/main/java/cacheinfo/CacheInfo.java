package cacheinfo;

/**
 * The cache information of one video, kept in CacheRegistry under its key.
 */
public class CacheInfo {
}
