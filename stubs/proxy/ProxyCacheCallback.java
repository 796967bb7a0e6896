// Stand-in for the video proxy cache's progress listener (see proxy.AdTracker); the stand-in
// caches nothing, so it is never called.
package proxy;

public interface ProxyCacheCallback {
}
