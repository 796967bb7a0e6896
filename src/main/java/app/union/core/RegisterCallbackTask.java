/*
 * Registers an EventListener in DeviceInfo's callback map under the activity class's canonical
 * name. It creates the map and the per-class set when they are missing. Because each value is a
 * HashSet, adding the same listener twice keeps one entry, and all activities of one class share
 * one set.
 */
package app.union.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.order.EventListener;

public class RegisterCallbackTask implements Runnable {
   public final Activity activity;
   public final DeviceInfo manager;
   public final EventListener callback;

   public RegisterCallbackTask(DeviceInfo manager, Activity activity, EventListener callback) {
      this.manager = manager;
      this.activity = activity;
      this.callback = callback;
   }

   @Override
   public void run() {
      // The map is created on the first registration only.
      if (DeviceInfo.getCallbackMap(this.manager) == null) {
         DeviceInfo.setCallbackMap(this.manager, new HashMap());
      }

      registerTag(false, 4632533679131788171L);
      // Anonymous or local activity classes have a null canonical name, so they all share the
      // entry under the null key, which HashMap permits.
      HashSet callbacks = (HashSet)DeviceInfo.getCallbackMap(this.manager).get(this.activity.getClass().getCanonicalName());
      if (callbacks == null) {
         callbacks = new HashSet();
         DeviceInfo.getCallbackMap(this.manager).put(this.activity.getClass().getCanonicalName(), callbacks);
      }

      labelOf(45038823, -504647169, 0.8701822375071393D);
      callbacks.add(this.callback);
   }

   public static String tagOfRegister(int code, boolean first, boolean second, int count) {
      return "ivkpjyp";
   }

   public static int registerTag(boolean flag, long time) {
      return 331721774;
   }

   public static String labelOf(int first, int second, double value) {
      return "ohuf";
   }
}
