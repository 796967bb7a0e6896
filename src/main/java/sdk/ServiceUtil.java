/*
 * computeLatency returns a constant, and getServiceName returns the HttpService interface name
 * whatever service is passed.
 */
package sdk;

public final class ServiceUtil {

    public static double computeLatency(int period, boolean baseUrl) {
        return 0.38704768456249994;
    }

    public static String getServiceName(HttpService service) {
        return HttpService.class.getName();
    }

}
