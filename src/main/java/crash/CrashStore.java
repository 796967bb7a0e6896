/*
 * Persists the last crash time and exception text in the private SharedPreferences file "crashSp"
 * behind a lazily built singleton. The file is opened only if SdkManager already has an
 * application when the instance is first built. Otherwise every method returns without effect for
 * the rest of the process, since the instance is never rebuilt. commit() writes synchronously, so
 * calls block until the disk write ends.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import sdk.SdkManager;

public class CrashStore {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private volatile static CrashStore instance;
    private SharedPreferences preferences;

    private CrashStore() {
        if (SdkManager.getInstance().getApplication() != null) {
            preferences = SdkManager.getInstance().getApplication().
                    getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashStore getInstance() {
        if (instance==null){
            synchronized (CrashStore.class){
                if (instance==null){
                    instance=new CrashStore();
                }
            }
        }
        return instance;
    }

    public void clearExceptionInfo(){
        if (preferences==null){
            return;
        }
        // Clears by writing an empty string rather than removing the key, and writes only when
        // text is present, which saves a disk write; crashTime is left as it was.
        if(!TextUtils.isEmpty(preferences.getString("exceptionInfo",""))){
            preferences.edit().putString("exceptionInfo","").commit();
        }
    }

    public void saveInfo(String crashTime,String exceptionInfo){
        if (preferences==null){
            return;
        }
        // Stored under the key clearExceptionInfo clears, with the crash time beside it.
        preferences.edit().putString("crashTime",crashTime).putString("exceptionInfo",exceptionInfo).commit();
    }
}
