/*
 * Keeps one shared store of the user's task data, wallet and profile menu entries, exposed as
 * LiveData, and forwards activity tracking to a Navigator. fetchUserExt and fetchWithdrawList fill
 * the stored response from HTTP replies: the first sets its wallet part through updateExt, and the
 * second sets its model part. Both merge into the response that getUserInfo returns, so neither
 * part overwrites the other. Menu entries come from loadMenuItems or the add methods, which insert
 * by label, skip labels already present and publish through setItems. setMemberFlag remembers
 * successful server calls in MMKV so that later calls with the same value skip the request.
 */
package app.api2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ant.xingfudot.happy.R;
import app.core.home.model.ApiResponse;
import app.core.home.model.CheckinConfig;
import app.core.home.model.TaskData;
import app.core.home.model.UserWallet;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.util5.AppStatus;
import app.util5.AppUtils2;

import app.device.AdHelper;

import ads.AdSdk;

import app.tracking.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class CoinManager {

    // 存储格式为KEY_MEMBER_FLAG_PREFIX_xxx，xxx是value，值为boolean
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final CoinManager instance = new CoinManager();
    /**
     * Holds one response that combines the wallet (ext) from fetchUserExt and the model from
     * fetchWithdrawList; a null value means nothing has been published yet.
     */
    private final MutableLiveData<ApiResponse<TaskData>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ConfigEntry>> items = new MutableLiveData<>();
    private final Navigator navigator = new Navigator();
    /**
     * Public and writable by callers; isLoading treats a null value the same as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private BindResponse callback;
    private ItemClickListener itemClickListener;

    private CoinManager() {
    }

    /**
     * Returns the raw MutableLiveData so that code outside the manager, such as the callback in
     * fetchWithdrawList, can write to it directly.
     */
    public static MutableLiveData peekUserInfo(CoinManager manager) {
        return manager.userInfoLiveData;
    }

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * An empty or null label counts as already present, so the add methods silently drop entries
     * without a label; otherwise this does a linear scan for an exact label match.
     */
    private boolean hasItem(String label) {
        if (TextUtils.isEmpty(label)) {
            return true;
        }
        List<ConfigEntry> lst = this.items.getValue();
        if (lst != null && !lst.isEmpty()) {
            for (ConfigEntry item : lst) {
                if (label.equals(item.label)) {
                    return true;
                }
            }
        }
        return false;
    }

    public LiveData<List<ConfigEntry>> getItems() {
        return this.items;
    }

    public void removeActivity(Activity a) {
        this.navigator.remove(a);
    }

    public void fetchUserExt() {
        HttpRequest.get(null, "blank").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                // Replies with no "ext" key, or whose "ext" is not a JSON object, leave the stored
                // wallet untouched.
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                JSONObject ext = jsonObject.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserWallet userWallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                CoinManager.this.updateExt(userWallet);
            }

        });
    }

    public void release() {
        this.navigator.release();
    }

    public String getTitle() {
        return AdHelper.getSdkVersion();
    }

    /**
     * Returns 0 until a wallet has been published, because getUserInfo then yields a fresh
     * response whose ext is null.
     */
    public int getCoin() {
        ApiResponse<TaskData> taskDataApiResponse = getUserInfo();
        if (taskDataApiResponse.ext != null) {
            return taskDataApiResponse.ext.getCoin();
        } else {
            return 0;
        }
    }

    /**
     * 设置会员标识标志，本地已记录时直接回调成功
     */
    public void setMemberFlag(int type, String value, ResultCallback callback) {
        // The cache key uses only the value and not the type, so a value recorded as set for one
        // type also counts as set for any other type.
        boolean hasSet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        if (hasSet) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful request is written to MMKV; a failure leaves the key
                        // unset, so the next call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    // An error reports false to the caller, and nothing is recorded, so a later
                    // call retries.
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                });
    }

    public void updateExt(UserWallet data) {
        if (data == null) {
            return;
        }
        // The wallet is set on the stored response object, or on a new empty one when none exists
        // yet; either way the object must be published below for observers to see it.
        ApiResponse<TaskData> d = getUserInfo();
        d.ext = data;
        // LiveData.setValue may only be called on the main thread, so other threads hand the value
        // over with postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfoLiveData.setValue(d);
        } else {
            this.userInfoLiveData.postValue(d);
        }
        // Also pushes the new coin and cash totals to the ad SDK, keeping it in step with the
        // published wallet.
        AdSdk.getAdManager().setCoin(data.getCoin());
        AdSdk.getAdManager().setCash(data.getCash());
    }

    public LiveData<ApiResponse<TaskData>> getUserInfoLiveData() {
        return this.userInfoLiveData;
    }

    /**
     * Inserts before the first entry whose label equals label, and appends when none matches. For
     * example, with [a, b, c], addItemBefore("b", x) finds index 1 and gives [a, x, b, c].
     */
    public void addItemBefore(String label, ConfigEntry item) {
        if (hasItem(item.label)) {
            return;
        }
        List<ConfigEntry> lst = this.items.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }
        int index = lst.size();

        for (int i = 0; i < lst.size(); ++i) {
            if (lst.get(i).label.equals(label)) {
                index = i;
                break;
            }
        }

        // Changes the list that the LiveData currently holds and then publishes that same list
        // again, so observers receive the same instance with the new entry.
        lst.add(index, item);
        setItems(lst);
    }

    public void fetchWithdrawList() {
        HttpRequest.get(ApiUrls.getWithdrawBaseUrl(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject == null) {
                    return;
                }
                String json = jsonObject.toString();
                Type type = new TypeToken<ApiResponse<TaskData>>() {
                }.getType();
                // Parsed as ApiResponse<TaskData> through the TypeToken. A reply without a model
                // is ignored, so it never clears a model that was stored earlier.
                ApiResponse apiResponse = QfqStringUtil.fromJson(json, type);
                if (apiResponse == null || apiResponse.model == null) {
                    return;
                }

                ApiResponse<TaskData> d = getUserInfo();
                d.model = (TaskData) apiResponse.model;
                // Publishes with setValue, unlike updateExt, which chooses setValue or postValue
                // by thread.
                peekUserInfo(CoinManager.this).setValue(d);
            }
        });
    }

    public LiveData<CheckinConfig> getNavigationEvents() {
        return this.navigator.navigationEvents;
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu.
     */
    public void setItems(List<ConfigEntry> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(list);
        } else {
            this.items.postValue(list);
        }
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<TaskData>> observer) {
        this.userInfoLiveData.observe(owner, observer);
    }

    public void addActivity(Activity activity) {
        this.navigator.add(activity);
    }

    public void skipActivity(Class<? extends Activity> cls) {
        this.navigator.addSkipped(cls);
    }

    public boolean isLoading() {
        return this.loading.getValue() != null && this.loading.getValue();
    }

    /**
     * Passing a null label means no entry matches in addItemAfter, so the item is appended at the
     * end.
     */
    public void addItemLast(ConfigEntry item) {
        addItemAfter(null, item);
    }

    /**
     * Inserts right after the first entry whose label matches, and appends when none matches. With
     * [a, b, c], addItemAfter("b", x) sets index to 2 and gives [a, b, x, c].
     */
    public void addItemAfter(String label, ConfigEntry item) {
        if (hasItem(item.label)) {
            return;
        }
        List<ConfigEntry> lst = this.items.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }
        int index = lst.size();

        for (int i = 0; i < lst.size(); ++i) {
            if (lst.get(i).label.equals(label)) {
                index = i + 1;
                break;
            }
        }
        lst.add(index, item);
        this.setItems(lst);
    }

    public double getCash() {
        ApiResponse<TaskData> taskDataApiResponse = getUserInfo();
        UserWallet ext = taskDataApiResponse.ext;
        if (ext != null) {
            return ext.getCash();
        } else {
            return 0;
        }
    }

    public BindResponse getCallback() {
        return callback;
    }

    public void removeSkippedActivity(Class<? extends Activity> cls) {
        this.navigator.removeSkipped(cls);
    }

    /**
     * Always inserts at position 0, starting a new list if none has been published yet.
     */
    public void addItemFirst(ConfigEntry item) {
        if (hasItem(item.label)) {
            return;
        }
        List<ConfigEntry> lst = this.items.getValue();
        if (lst == null) {
            lst = new ArrayList<>();
        }
        lst.add(0, item);
        this.setItems(lst);
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        this.navigator.startActivityForResult(activity, requestCode);
    }

    /**
     * Never returns null. When nothing has been published, a new empty response is returned but
     * not stored, so changes to it stay invisible until they are published.
     */
    public ApiResponse<TaskData> getUserInfo() {
        ApiResponse<TaskData> taskDataApiResponse = this.userInfoLiveData.getValue();
        if (taskDataApiResponse == null) {
            taskDataApiResponse = new ApiResponse<>();
        }
        return taskDataApiResponse;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setCallback(BindResponse callback) {
        this.callback = callback;
    }

    /**
     * Builds the whole menu from scratch and replaces the current list, bypassing the duplicate
     * check in the add methods. Debug mode adds the profile and withdrawal entries and the hint
     * text on the feedback entry.
     */
    public void loadMenuItems(Context context) {
        List<ConfigEntry> list = new ArrayList<>();

        ConfigEntry entry;
        entry = new ConfigEntry("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AppStatus.isDebugMode() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");

        list.add(entry);

        if (AppStatus.isDebugMode()) {
            list.add(new ConfigEntry("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new ConfigEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new ConfigEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ConfigEntry("隐私政策", "privacy",
                R.drawable.user_coin_privacy, ""));
        list.add(new ConfigEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The application context's version name gets a "V" prefix, so version name 1.2.0 is shown
        // as "V1.2.0".
        String version = "V" + AppUtils2.getVersionName(context.getApplicationContext());
        list.add(new ConfigEntry("当前版本", "version", R.drawable.user_coin_version, version));

        setItems(list);
    }

    public interface ItemClickListener {
        boolean onItemClick(int index, ConfigEntry item);
    }

}
