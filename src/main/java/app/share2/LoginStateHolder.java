package app.share2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态
 */
public class LoginStateHolder {
    /**
     * The constructor is public, so other instances can exist, but they do not share this flag.
     */
    private  static LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> flag;

    public LoginStateHolder() {
        this.flag = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }

    public boolean getFlag() {
        // Reads false until a value has been set.
        return (flag.getValue() != null) ? flag.getValue() : false;
    }

    public void setFlag(boolean b) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(b);
        } else {
            // Off the main thread the value is delivered later, so getFlag may still return the
            // old value right after this call.
            flag.postValue(b);
        }
    }
}
