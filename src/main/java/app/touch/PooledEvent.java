/*
 * Carries the context of one input event, namely its source and activity, config host, target
 * view, motion event and extra values, and reuses instances through a shared static pool. Callers
 * get instances from obtain or acquire, which take the front pooled instance when there is one.
 * They give instances back with release, which returns the instance to the pool and clears its
 * references.
 */
package app.touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import config.ConfigProvider;
import config.PageLifecycle;
import input.EventSource;

public class PooledEvent {

    /**
     * Static and shared by every caller. Instances are added at the end and taken from the front.
     */
    public static List<PooledEvent> pool = new LinkedList<>();
    public ConfigProvider host;
    public EventSource source;
    public HashMap<String, Object> extras;
    public Activity activity;
    public View view;
    public MotionEvent event;
    public int state;
    public int code;
    public int count;
    public int phase;
    public PageLifecycle listener;

    /**
     * The event source must be non-null, because its activity is read immediately.
     */
    public PooledEvent(EventSource eventSource, ConfigProvider consumer) {
        this.source = eventSource;
        this.activity = eventSource.getActivity();
        this.host = consumer;
        this.extras = new HashMap<>();
    }

    public static void clearPool() {
        pool.clear();
    }

    /**
     * Reuses the oldest pooled instance, refreshing host, view, event, source and activity. It
     * allocates a new one only when the pool is empty.
     */
    public static PooledEvent acquire(EventSource eventSource, ConfigProvider consumer, View view, MotionEvent event) {
        // Only host, view, event, source and activity are refreshed on reuse. The extras map and
        // the int fields keep whatever the pooled instance held.
        PooledEvent clickEvent;
        if (pool.size() > 0) {
            clickEvent = pool.remove(0);
            clickEvent.host = consumer;
            clickEvent.view = view;
            clickEvent.event = event;
            clickEvent.source = eventSource;
            clickEvent.activity = eventSource.getActivity();
        } else {
            clickEvent = new PooledEvent(eventSource, consumer, view, event);
        }
        return clickEvent;
    }

    public PooledEvent(EventSource eventSource, ConfigProvider consumer, View view, MotionEvent event) {
        this.source = eventSource;
        this.activity = eventSource.getActivity();
        this.host = consumer;
        this.view = view;
        this.event = event;
        this.extras = new HashMap<>();
    }

    /**
     * Takes the consumer's target view, falling back to its config's view. With a null consumer
     * the view stays null. No motion event is attached either way.
     */
    public static PooledEvent obtain(EventSource eventSource, ConfigProvider consumer) {
        View target = null;
        if (consumer != null) {
            target = consumer.getTargetView();
            if (target == null && null != consumer.getConfig()) {
                target = consumer.getConfig().getView();
            }
        }

        return acquire(eventSource, consumer, target, null);
    }

    /**
     * A null argument is ignored.
     */
    public static void recycle(PooledEvent clickEvent) {
        if (clickEvent != null) {
            pool.add(clickEvent);
        }
    }

    /**
     * The instance goes back to the pool before its references are cleared. It must not be used
     * after this call, because acquire can hand it out again.
     */
    public void release() {
        recycle(this);
        this.host = null;
        this.activity = null;
        this.source = null;
        this.view = null;
        this.event = null;
        this.listener = null;
    }
}
