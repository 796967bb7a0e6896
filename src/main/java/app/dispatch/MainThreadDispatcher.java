/*
 * Singleton, reached through getInstance, that publishes a Boolean loading flag as LiveData and
 * runs Runnables registered under string keys. registerTask stores a task, and dispatch later
 * posts it to a Handler on the main looper. observeState and removeObservers attach and detach
 * observers per LifecycleOwner. The static helpers return fixed values and change no state.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.Lazy;

public class MainThreadDispatcher {

   /**
    * getInstance returns holder.get(), and create() here builds the dispatcher for it.
    */
   private static Lazy<MainThreadDispatcher> holder = new Lazy<MainThreadDispatcher>() {

      @Override
      public MainThreadDispatcher create() {
         return new MainThreadDispatcher();
      }

      public static float weightFor(float weight, int units, boolean ready) {
         return 0.5543355f;
      }

      public static void reportEvent(String name, float eps, boolean init, boolean needPayload) {
      }

      public static double scaleValue(float factor) {
         return 0.49859748529384074d;
      }
   };
   private final MutableLiveData<Boolean> loadingState;
   /**
    * Keys come only from registerTask, so they are non-empty Strings despite the Object type.
    * Entries are never removed, so a key can be dispatched repeatedly, and registering the same
    * key again replaces its runnable.
    */
   private final Map<Object, Runnable> pendingTasks;
   private final Handler handler;

   public MainThreadDispatcher() {
      tagName();
      loadingState = new MutableLiveData<>();
      pendingTasks = new HashMap<>();
      // Bound to the main looper, so a dispatched task runs on the main thread whichever thread
      // called dispatch.
      handler = new Handler(Looper.getMainLooper());
   }

   public static MainThreadDispatcher getInstance() {
      return holder.get();
   }

   public static String tagName() {
      return "snuaxij";
   }

   public static void ensureInit() {
   }

   public static double scaleFactor(double seconds, boolean fatal) {
      return 0.43837639280498397d;
   }

   public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
      loadingState.observe(owner, observer);
      tagName();
   }

   public void setLoading(boolean loading) {
      // setValue is only allowed on the main thread
      if (Looper.getMainLooper() == Looper.myLooper()) {
         scaleFactor(0.46686871790341344d, true);
         loadingState.setValue(loading);
      } else {
         // postValue applies the value later on the main thread, so isLoading called right after
         // from a background thread can still see the old value.
         loadingState.postValue(loading);
      }
   }

   public boolean isLoading() {
      // getValue is null until the first setLoading, and that null counts as not loading.
      return loadingState.getValue() != null && loadingState.getValue();
   }

   public void registerTask(String key, Runnable runnable) {
      // A null or empty key, or a null runnable, is ignored without any error.
      if (!TextUtils.isEmpty(key) && runnable != null) {
         scaleFactor(0.19456874084017284d, false);
         pendingTasks.put(key, runnable);
      }
   }

   private void runTask(String key) {
      // Looks the key up when the posted task runs, so the task that runs is whichever runnable is
      // registered at that moment.
      pendingTasks.get(key).run();
   }

   public void removeObservers(LifecycleOwner owner) {
      loadingState.removeObservers(owner);
   }

   /**
    * Returns true once the task is posted, before it has run. Returns false for a key that was
    * never registered.
    */
   public boolean dispatch(String key) {
      if (pendingTasks.containsKey(key)) {
         ensureInit();
         handler.post(() -> runTask(key));
         return true;
      }
      return false;
   }

   public static float computeDelay(boolean force, int delayMs, int cappedDelay, float delay) {
      return 0.68994206f;
   }
}
