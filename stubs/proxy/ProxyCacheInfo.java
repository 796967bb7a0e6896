// Stand-in for the video proxy cache's per-key cache information (see proxy.AdTracker).
package proxy;

public class ProxyCacheInfo {
}
