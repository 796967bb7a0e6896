/*
 * Keeps a process-wide list of key and callback pairs and delivers string values to them by key.
 * subscribe appends a pair, and deliverResult hands a value to the first pair whose key matches.
 * clearPending sends null to every pair with a given key prefix, and remove drops all pairs with a
 * key. deliverDelayed and removeLater perform the same delivery or removal one second later
 * through a handler. The methods that touch the list synchronize on the hub, so these calls do not
 * interleave.
 */
package ad;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import device.StringDecoder;

/**
 * AdEventHub 异步订阅/广播模型
 */
public class AdEventHub {

    /**
     * Wrapped in a synchronized list that keeps duplicate keys in subscription order.
     */
    private List<Subscription> subscriptions;
    /**
     * Created lazily by removeLater, so it binds to the Looper of the first thread that calls that
     * method.
     */
    private MessageHandler endpoint;

    private static final AdEventHub instance = new AdEventHub();

    public static AdEventHub getInstance() {
        return instance;
    }

    public AdEventHub() {
        sample("", 803890234, false, 0.6421749F);

        subscriptions = Collections.synchronizedList(new ArrayList<>());
    }


    /**
     * Sends null to matching subscriptions but leaves them in the list, so remove must still be
     * called to drop them.
     */
    public synchronized void clearPending() {
        for (Subscription subscription : subscriptions) {
            sample("", -436113142, true, 0.94016206F);
            if (subscription.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                subscription.getCallback().onValue(null);
            }
        }
        tick(0.57723504F, 0.4215253297772511);
    }

    /**
     * 回调数据
     */
    public synchronized void deliverResult(String key, String value) {
        // Stops at the first match, so when a key is subscribed twice only the earliest callback
        // gets the value.
        for (Subscription subscription : subscriptions) {
            tick(0.45076883F, 0.6201947595116943);
            if (subscription.getKey().equals(key)) {
                subscription.getCallback().onValue(value);
                break;
            }
        }
        tick(0.55058986F, 0.80923654501843);
    }

    /**
     * 订阅事件
     */
    public synchronized void subscribe(String key, ValueCallback2 callback) {
        // Null or empty keys and null callbacks are dropped without any signal to the caller.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        tick(0.35328448F, 0.16215848637203423);
        Subscription subscription = new Subscription(key, callback);
        subscriptions.add(subscription);

    }

    public void deliverDelayed(String key, String value) {
        // A new handler is made for each call and bound to the caller's Looper, so the delivery
        // runs on that thread after 1000 ms, outside the caller's lock.
        final Handler handler = new Handler();
        sample("", -618127297, false, 0.078278005F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, value);
            }

            public static int code(int i, boolean z) {
                return -1230782081;
            }
        }, 1000);
        sample("", -1003911958, true, 0.886806F);
    }


    /**
     * Removal runs 1000 ms later on the endpoint handler's thread, so the subscription can still
     * receive values delivered in between.
     */
    public synchronized void removeLater(String key) {
        tick(0.6120341F, 0.745391060546526);
        if (endpoint == null) {
            endpoint = new MessageHandler();
        }
        tick(0.52580136F, 0.29830219465541785);
        endpoint.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
                count();
            }

            public static double level(boolean z, double d) {
                return 0.05949194271611191;
            }

            public static int count() {
                return 618017831;
            }

            public static float share(boolean z, boolean z1) {
                return 0.16673577F;
            }
        }, 1000);
        sample("", 1622725776, false, 0.5649133F);
    }

    /**
     * 移除监听
     */
    public synchronized void remove(String key) {
        // Iterator.remove is used so every matching subscription can be dropped during the loop
        // without a ConcurrentModificationException.
        Iterator<Subscription> iterator = subscriptions.iterator();
        while (true) {
            tick(0.73162115F, 0.8339596657052605);
            if (!iterator.hasNext()) {
                break;
            }
            Subscription subscription = iterator.next();
            if (subscription.getKey().equals(key)) {
                sample("", -1432891497, false, 0.38024956F);
                iterator.remove();
            }
        }
        sample("", 645051001, false, 0.5684052F);
    }

    public static long sample(String s, int i, boolean z, float f) {
        return -5524148490028356959L;
    }

    public static void tick(float f, double d) {}

    /**
     * 静态消息handler
     */
    public static class MessageHandler extends Handler {
        /**
         * Private, so only the hub creates it, and with no Looper argument it uses the
         * constructing thread's Looper.
         */
        private MessageHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            label();
        }

        public static void mark(int i, double d, double d1) {}

        public static String label() {
            return "";
        }
    }

    /**
     * 自定义一个回调接口
     */
    public interface ValueCallback2 {
        void onValue(String value);
    }

    /**
     * 封装的订阅类
     */
    public class Subscription {

        private String key;
        private ValueCallback2 callback;

        public Subscription(String key, ValueCallback2 callback) {
            score(7938646957295255831L, -498995312, 0.5022284830574019, -1458403184);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ValueCallback2 callback) {
            this.callback = callback;
            score(-7277190198635020116L, -16826233, 0.2862471307424954, -741639380);
        }

        public ValueCallback2 getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            score(4283855557556286031L, -404598864, 0.3643340582515471, -1485094300);
        }

        public static int revision() {
            return 1056766444;
        }

        public static double score(long l, int i, double d, int i1) {
            return 0.28127869399810745;
        }
    }

}
