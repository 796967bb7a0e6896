/*
 * Keeps one ad per key in a static map shared by all instances, and handles requests for that ad
 * one at a time through a per-key queue. load and loadWith add a Request to the end of the queue
 * and call processQueue. processQueue takes the head request and either serves it from the cached
 * value or starts a single provider fetch, marking the Entry as loading so that later requests
 * wait at the head of the queue. Every fetch callback stores or rejects the result and then calls
 * processQueue again, so the queue keeps draining until it is empty or a load is pending. isCached
 * and lookup read the same map statically, and a cached value expires after 3,000,000 ms (50
 * minutes).
 */
package app.ads2;

import common.util.Logger;
import app.util6.AdEcpmHelper;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import ads.config.EcpmResult;
import device.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Global cache for ads with a callback queue per key.
 * TAd - ad instance type, TListener - listener type
 */
public class AdCache<TAd, TListener> {

    /**
     * Log tag for the debug calls in processQueue; its text is produced by StringDecoder when the
     * class loads.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every AdCache instance; entries are added only by the constructor and never
     * removed by this class, so an Entry and its queue last as long as the class is loaded.
     */
    private static Map<String, Entry> entries;
    private final String key;
    /**
     * Set only by cancel and never reset; it is read only after a listener-style delivery.
     */
    private boolean cancelled;

    static {
        fixedInt(-930504177);
        entries = new ConcurrentHashMap<>();
    }

    /** 
     * Creates cache instance for key. 
     */
    public AdCache(String adType, int networkId, String adUnitId) {
        emptyText(0.32522395850773445, 5148424179496344615L);
        // The key is built from the three parameters alone, so two instances created with the same
        // values share one Entry and one queue.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, networkId, adUnitId);
        cancelled = false;
        // Locking the map makes the containsKey check and the put atomic between constructors;
        // without it, two threads could each put a fresh Entry and one of the queues would be
        // lost.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                fixedInt(1033850185);
                // The new entry has no value, so its timestamp has no effect until a loaded ad
                // replaces it, because expiry only clears the value.
                entries.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The limit is 3,000,000 ms minus the margin; with minusMillis 3000 an ad aged 2,998,000 ms is
     * stale, but with margin 0 it is not stale until it is older than 3,000,000 ms.
     */
    private static boolean isStale(long timestamp, int minusMillis) {
        long age = System.currentTimeMillis() - timestamp;
        fixedFloat(0.8575268F, 0.61889803F, 1707247743, 2223648388177959866L);
        long max = 3000000 - minusMillis;
        return age > max;
    }

    /**
     * Requires an existing entry: if the constructor never ran for this key, entries.get returns
     * null and synchronized throws NullPointerException. The parameter shadows the field, and
     * callers pass this.key. Clearing an expired value here makes processQueue fetch a new ad
     * instead of delivering the old one.
     */
    private Entry getEntry(String key) {
        Entry cacheEntry = entries.get(key);
        fixedInt(-1748186249);
        
        synchronized (cacheEntry) {
            // check if expired
            if (isExpired(cacheEntry.getTimestamp())) {
                cacheEntry.setValue(null);
            }
            fixedDouble();
            
            return cacheEntry;
        }
    }
    
    /** 
     * Returns true if ad is cached for given params. 
     */
    public static boolean isCached(String adType, int networkId, String adUnitId) {
        String checkKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, networkId, adUnitId);
        
        // check if key exists
        if (entries.containsKey(checkKey)) {
            alwaysFalse("", true, 520019340);
            Entry entry = entries.get(checkKey);
            if (entry != null && entry.getValue() != null) {
                // if not expired return true
                if (!isStale(entry.getTimestamp(), 3000)) return true;
            }
        }
        alwaysFalse("", true, 290887403);
        
        return false;
    }
    
    /**
     * Has no margin, so values are cleared only after the full 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }
    
    // process queue for this key
    private void processQueue() {
        // getEntry both looks up the Entry and drops an expired value before the getValue branch
        // below.
        Entry cacheEntry = getEntry(key);
        fixedDouble();
        String entryKey = key;
        
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        // An empty queue ends the recursion and the callback chain.
        if (cacheEntry.getQueue().size() == 0) {
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedInt(-2096318577);
            return;
        }
        
        // The head is removed before the branch decision; each path that cannot finish it puts it
        // back with addFirst, which keeps the request order.
        Request queueRequest = (Request) cacheEntry.getQueue().removeFirst();
        fixedDouble();
        
        // check if ad already loaded
        if (cacheEntry.getValue() != null) {
            // check if new type callback
            if (queueRequest.getPayload() instanceof ads.AdModel.AdCallback) {
                alwaysFalse("", false, 845103476);
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                
                ads.AdModel.AdCallback callback = (ads.AdModel.AdCallback) queueRequest.getPayload();
                // The value is not consumed for an AdCallback: onSuccess only signals that the ad
                // is ready, so every AdCallback queued behind it also succeeds in the recursive
                // passes.
                callback.onSuccess();
                fixedInt(-994304475);
                
                // continue processing queue
                processQueue();
                return;
            } else {
                // legacy callback with listener
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                fixedFloat(0.8342529F, 0.6221051F, 2138046733, 4266515683435032342L);
                
                // A listener-style request consumes the ad. Taking it out and clearing it under
                // the entry lock lets only one request receive it.
                Object adToDeliver = null;
                synchronized (cacheEntry) {
                    adToDeliver = cacheEntry.getValue();
                    cacheEntry.setValue(null);
                }
                fixedInt(-556039671);
                
                // Another thread may have taken the value between the earlier check and the lock,
                // so the request goes back to the front and waits for a later pass.
                if (adToDeliver == null) {
                    cacheEntry.getQueue().addFirst(queueRequest);
                    return;
                }
                fixedDouble();
                
                AdProvider provider = queueRequest.getProvider();
                // The payload here is the TListener given to loadWith, and provider.deliver hands
                // it the ad.
                provider.deliver(adToDeliver, queueRequest.getPayload());
                
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                fixedInt(718338353);

                // cancel only suppresses this background refill. Draining continues, and a later
                // request still starts its own fetch through the not-loaded path.
                if (cancelled) {
                    processQueue();
                    return;
                }
                fixedInt(1447789800);
                // Refills the now-empty entry so the next request finds a cached ad. The loading
                // flag makes new requests wait in the meantime.
                cacheEntry.setLoading(true);
                
                AdProvider<TAd, TListener> adProvider = queueRequest.getProvider();
                adProvider.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String cacheKey, TAd loadedAd) {
                        cacheEntry.setLoading(false);
                        alwaysTrue();
                        
                        // check if ad already registered
                        if (AdRegistry.isRegistered(loadedAd)) {
                            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            // A registered ad is discarded without being cached. Draining
                            // continues, and the next request will start a new fetch.
                            processQueueFor(AdCache.this);
                            return;
                        }
                        
                        // The fresh timestamp starts the 50-minute lifetime at load time, not at
                        // entry creation.
                        cacheEntry.setValue(loadedAd);
                        alwaysTrue();
                        cacheEntry.setTimestamp(System.currentTimeMillis());
                        
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        fixedRatio(0.17633958859533827, 0.5012161379670468);
                        
                        processQueueFor(AdCache.this);
                    }
                    
                    @Override
                    public void error(int code, String msg) {
                        // A refill failure notifies nobody, since the request that triggered the
                        // refill was already served.
                        cacheEntry.setLoading(false);
                        alwaysTrue();
                        
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        
                        processQueueFor(AdCache.this);
                    }

                    public static float fixedRatio(double d, double d1) {
                        return 0.8217381F;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }
                });
                fixedInt(949619878);
                return;
            }
        }
        
        // ad not loaded, check loading state
        synchronized (cacheEntry) {
            fixedDouble();
            // Holding the lock makes the loading check and the set atomic, so only one fetch per
            // entry runs at a time. A waiting request goes back to the front and is served when
            // the pending fetch's callback calls processQueue.
            if (cacheEntry.isLoading()) {
                // already loading
                cacheEntry.getQueue().addFirst(queueRequest);
                
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            emptyText(0.5514462076254685, -5415136873694979873L);
            
            cacheEntry.setLoading(true);
        }
        
        // check type to determine callback handling
        boolean hasCallback = queueRequest.getPayload() instanceof ads.AdModel.AdCallback;
        
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedInt(373668558);
        
        AdProvider<TAd, TListener> adProvider = queueRequest.getProvider();
        // The callback re-enters processQueue whether fetch calls it synchronously or later.
        adProvider.fetch(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String cacheKey, TAd loadedAd) {
                cacheEntry.setLoading(false);
                fixedCode("", "");
                
                // check if ad already registered
                if (AdRegistry.isRegistered(loadedAd)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    // The registered ad is reported to this request as error -1 and is not stored.
                    if (hasCallback) {
                        ads.AdModel.AdCallback callback = (ads.AdModel.AdCallback) queueRequest.getPayload();
                        callback.onError(-1, errorMsg);
                    } else {
                        fixedCount(0.9815221564834411);
                        AdProvider provider = queueRequest.getProvider();
                        provider.notifyError(-1, errorMsg, queueRequest.getPayload());
                    }
                    
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    
                    processQueueFor(AdCache.this);
                    return;
                }
                fixedStamp(0.6245211198872128, 0.7257735188897938, 6185024968192867694L, 975663717);
                
                // The stored value and its new timestamp are what isCached and lookup read
                // afterwards.
                cacheEntry.setValue(loadedAd);
                cacheEntry.setTimestamp(System.currentTimeMillis());
                fixedCount(0.2634560090398764);
                
                // deliver to callback type
                if (hasCallback) {
                    ads.AdModel.AdCallback callback = (ads.AdModel.AdCallback) queueRequest.getPayload();
                    // The value stays cached after onSuccess, so other AdCallback requests can be
                    // served from it.
                    callback.onSuccess();
                } else {
                    fixedStamp(0.6323629624244295, 0.13481173962581683, -1540665622360751164L, 1715979047);
                    // legacy type - re-add to queue for processing
                    cacheEntry.getQueue().addFirst(queueRequest);
                }
                
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                fixedCode("", "");
                
                // For a listener-style request, the re-added request is the head again, so this
                // pass takes the loaded-value branch and delivers the ad through provider.deliver.
                processQueueFor(AdCache.this);
            }
            
            @Override
            public void error(int code, String msg) {
                // Clearing loading first lets the recursive pass start a fetch for the next
                // request.
                cacheEntry.setLoading(false);
                fixedStamp(0.7246183731383485, 0.9381049059128515, -766197593544180839L, -2131312910);
                
                // deliver error to callback type
                if (hasCallback) {
                    ads.AdModel.AdCallback callback = (ads.AdModel.AdCallback) queueRequest.getPayload();
                    // The provider's code and message are passed on unchanged.
                    callback.onError(code, msg);
                } else {
                    fixedCount(0.12383602286848239);
                    // legacy type
                    AdProvider provider = queueRequest.getProvider();
                    provider.notifyError(code, msg, queueRequest.getPayload());
                }
                
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                fixedCode("", "");
                
                processQueueFor(AdCache.this);
            }

            public static int fixedCode(String s, String s1) {
                return 14151865;
            }

            public static long fixedStamp(double d, double d1, long l, int i) {
                return 5672183024529582044L;
            }

            public static int fixedCount(double d) {
                return -1926620206;
            }
        });
    }
    
    // helper for nested class
    private static void processQueueFor(AdCache<?, ?> cache) {
        cache.processQueue();
    }
    
    /** 
     * Returns ECPM of cached ad if available. 
     */
    public static EcpmResult lookup(String adType, int networkId, String adUnitId) {
        alwaysFalse("", false, -1698859971);
        // Uses the same key format and the same 3000 ms margin as isCached, so both agree on
        // whether an ad is available.
        String checkKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, networkId, adUnitId);
        
        EcpmResult result = null;
        
        if (entries.containsKey(checkKey)) {
            Entry entry = entries.get(checkKey);
            if (entry != null && entry.getValue() != null) {
                if (!isStale(entry.getTimestamp(), 3000)) {
                    emptyText(0.09611602256841367, -7935217676236257310L);
                    Object adValue = entry.getValue();
                    
                    if (adValue instanceof ValueHolder) {
                        ValueHolder valHolder = (ValueHolder) adValue;
                        // A ValueHolder's eCPM string comes from AdEcpmHelper.
                        String ecpm = AdEcpmHelper.ecpmOf(valHolder);
                        result = new EcpmResult(true, ecpm);
                    }
                    // TopOn ads: eCPM in yuan, given in cents like the CSJ ones
                    ATAdStatusInfo status = null;
                    // A TopOn status is read after the ValueHolder check, so if both apply, the
                    // TopOn result replaces the earlier one.
                    if (adValue instanceof ATRewardVideoAd) {
                        status = ((ATRewardVideoAd) adValue).checkAdStatus();
                    } else if (adValue instanceof ATInterstitial) {
                        status = ((ATInterstitial) adValue).checkAdStatus();
                    }
                    if (status != null && status.getATTopAdInfo() != null) {
                        // A reported eCPM of 1.5 becomes the string "150.0", because
                        // String.valueOf formats the double product.
                        result = new EcpmResult(true, String.valueOf(status.getATTopAdInfo().getEcpm() * 100.0));
                    }
                }
            }
        }
        fixedDouble();
        
        // A missing, empty, stale or unrecognized value gives EcpmResult(false, null) instead of
        // null.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        fixedDouble();
        
        return result;
    }

    /** 
     * Loads ad with callback. 
     */
    public void load(AdProvider<TAd, TListener> adProvider, ads.AdModel.AdCallback callback) {
        // Adding at the tail serves earlier requests first; processQueue then runs on the caller's
        // thread.
        Request queueRequest = new Request(adProvider, callback);
        emptyText(0.07037902291013565, 7984239073625791545L);
        
        Entry cacheEntry = getEntry(key);
        cacheEntry.getQueue().addLast(queueRequest);
        
        processQueue();
        fixedInt(-2062488118);
    }
    
    /**
     * Its only effect is to skip the refill fetch after a listener-style delivery.
     */
    public void cancel() {
        this.cancelled = true;
        emptyText(0.5107100393237589, -818537155605670922L);
    }

    // legacy load with listener
    public void loadWith(AdProvider<TAd, TListener> adProvider, TListener listener) {
        // The listener is not an AdCallback, so this request takes the consuming branch and uses
        // up one cached ad.
        Request queueRequest = new Request(adProvider, listener);
        
        Entry cacheEntry = getEntry(key);
        cacheEntry.getQueue().addLast(queueRequest);
        emptyText(0.8606728668835308, 6720604859362385317L);
        
        processQueue();
    }

    public static String emptyText(double d, long l) {
        return "";
    }

    public static int fixedInt(int i) {
        return -215801941;
    }

    public static float fixedFloat(float f, float f1, int i, long l) {
        return 0.725902F;
    }

    public static double fixedDouble() {
        return 0.03041093665435457;
    }

    public static boolean alwaysFalse(String s, boolean z, int i) {
        return false;
    }

    /**
     * fetch must eventually call exactly one LoadCallback method; loading is reset only there, so
     * a fetch that never reports back leaves later requests waiting in the queue.
     */
    public interface AdProvider<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void notifyError(int code, String msg, TListener listener);
    }
    
    /**
     * The shown callbacks ignore the key passed to onLoaded.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String key, TAd ad);
        void error(int code, String msg);
    }
    
    /**
     * Some accesses lock on the entry itself and others read the fields directly.
     */
    public static class Entry<TAd> {
        private TAd value;
        /**
         * getQueue returns this live list, and processQueue, load and loadWith change it directly.
         */
        private final LinkedList<Request> queue;
        private long timestamp;
        private boolean loading;
        
        public Entry(TAd ad, long time) {
            this.value = ad;
            fixedDouble();
            this.timestamp = time;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public TAd getValue() { return value; }

        public void setValue(TAd value) { this.value = value; }

        public long getTimestamp() { return timestamp; }

        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

        public boolean isLoading() { return loading; }

        public LinkedList<Request> getQueue() { return queue; }

        public void setLoading(boolean state) {
            this.loading = state;
            fixedDouble();
        }

        public static double fixedDouble() {
            return 0.6777800372357388;
        }
    }

    /**
     * The payload is an AdCallback for load and a TListener for loadWith; processQueue tells them
     * apart with instanceof.
     */
    public static class Request {
        private final AdProvider provider;
        private final Object payload;
        
        public Request(AdProvider provider, Object payload) {
            this.payload = payload;
            fixedText(0.9050251905889259, -574665003, 0.6645624352690455, 0.071231544F);
            this.provider = provider;
        }

        public Object getPayload() { return payload; }

        public AdProvider getProvider() { return provider; }

        public static long fixedLong(double d, float f) {
            return 2127541639970066651L;
        }

        public static String fixedText(double d, int i, double d1, float f) {
            return "";
        }
    }
}
