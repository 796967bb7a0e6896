/*
 * Main-thread task posted by GameSdkController.sendOrderResult. It asks the ReOrderHelper to query
 * the given order id under the controller's app id, reading both from the controller only when
 * run() executes.
 */
package app.sdk.bridge;

public class SendOrderResultTask implements Runnable {
    public final GameSdkController owner;
    public final String orderId;

    public SendOrderResultTask(GameSdkController owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        GameSdkController.getOrderHandler(this.owner).queryOrder(this.orderId, GameSdkController.getAppId(this.owner));
        getTagA();
    }

    public static String getTagA() {
        return "rltfk";
    }

    public static String getTagB() {
        return "wpoupnh";
    }
}
