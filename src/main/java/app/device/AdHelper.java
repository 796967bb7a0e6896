package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfigResponse;
import ads.config.AdReport;
import app.ad.model.RewardAdInfo;
import ads.config.info.ActionLogReport;
import app.reward.dialog.AdLaunchActivity;
import com.sdk.ad.core.ui.popup.RewardPopupActivity;

import ads.ConfirmDialog;
import ads.UpgradeDialog;

import app.ads3.AdSdkManager;
import app.ads2.AdDisplayer;
import app.ads2.CacheAdLoader;
import app.api.ApiClient;
import util.AdManager2;
import app.util6.DeviceInfoBuilder;
import app.util6.GsonUtil;
import app.util6.NavigationRouter;
import app.util6.NetworkHelper;
import app.util6.PrefsUtil;
import app.util5.ScreenUtil;
import common.util.StringUtils2;

import ads.AdModel.AdCallback;
import ads.AdModel.ResultCallback;

import device.StringDecoder;

import display.WindowHelper;

import download.DownloadInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AdHelper {
    public static boolean isAppInstalled(Activity context, String packageName, String value) {
        PackageInfo packageInfo;
        try {
            noopDouble(true, 0.27364662822805386, 0.6371365831415369);
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        noopString(0.8544496F, 0.95677537F, 0.15338826F, "");
        if (packageInfo != null) {
            return true;
        }
        return false;
    }


    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void shareContent(Activity context, String title, String content) {
        NavigationRouter.saveKeyValue(context, title, content);
        noopFloat(1952825786, 0.6048802527726673, false);
    }

    public static int getCountdownDays(int value) {
        return AdManager2.countdownDays(value);
    }


    public static int getNotchHeight(Activity activity) {
        return WindowHelper.getInstance().notchHeight(activity.getWindow());
    }


    private static boolean isExpired() {
        long endTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(false, 0.607975989687771, 0.9504851576927009);
        long time = System.currentTimeMillis();
        noopDoubleWide(0.20886457754132304, 2522065447340638538L, 0.27251232F, 0.7777929276461988);
        if (time > endTime) {
            return true;
        }
        return false;
    }

    public static String getSpValue() {
        byte[] encodedKey = new byte[]{};
        byte[] decode = new byte[]{};
        String decode2 = StringDecoder.decode(encodedKey, decode);
        return AdManager2.getSpString(decode2);
    }

    public static void reportError(String funcName, String param1, String param2, String extraStr, String chanelStr, String jsonStr) {
        ActionLogReport record = new ActionLogReport();
        noopDoubleWide(0.5653293830880124, 4674164902021368482L, 0.83109146F, 0.6747228419014152);
        record.setCode(funcName);
        record.setCodeId(param1);
        record.setClassName(param2);
        record.setMethodName(extraStr);
        noopFloat(1982414574, 0.32439443368126575, false);
        record.setPlatform(chanelStr);
        if (jsonStr == null) {
            jsonStr = "";
        }
        noopString(0.12859195F, 0.6600307F, 0.51756537F, "mmpagla");
        record.setParamValue(jsonStr);
        ApiClient.getInstance().postRecord(record, null, null);
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    public static void setValue(String key, String value) {
        NavigationRouter.reportEvent(key, value);
        noopString(0.13739693F, 0.33628958F, 0.47960597F, "");
    }

    public static void openAdActivity(Activity activity, String url, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            noopDouble(true, 0.8626426243735488, 0.12357999367022932);
            RewardAdInfo model = new RewardAdInfo();
            model.jsonToObject(obj);
            model.fromUrl = url;
            Intent intent = new Intent();
            byte[] key = new byte[]{};
            noopString(0.5734656F, 0.07956046F, 0.5100779F, "jmbalr");
            byte[] data = new byte[]{};
            String decode = StringDecoder.decode(key, data);
            intent.putExtra(decode, model);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        noopString(0.47868937F, 0.5576708F, 0.013320208F, "");
    }

    public static String getMetaData(Activity context, String key) {
        return NavigationRouter.resolveValue(context, key);
    }

    public static void downloadAndReport(Context context, DownloadInfo info, ResultCallback listener) {
        if (info != null) {
            if (!GsonUtil.isBlank(info.packageName)) {
                if (!GsonUtil.isBlank(info.fileAddress)) {
                    if (!GsonUtil.isBlank(info.name)) {
                        noopDouble(false, 0.19192369819232202, 0.8194090488425104);
                        StringUtils2.downloadFile(context, info.fileAddress, new ResultCallback() {
                            public static int noopIntFromDouble(double value, String tag) {
                                return -800533128;
                            }

                            public static int noopIntFromString(String tag) {
                                return -1909095740;
                            }

                            @Override
                            public void onResult(int status) {
                                if (status == 1) {
                                    noopIntFromString("wefs");
                                    AdReport report = AdReport.create().clone()
                                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    byte[] text = new byte[]{};
                                    byte[] key4 = new byte[]{};
                                    String pattern = StringDecoder.decode(text, key4);
                                    report.paramValue(String.format(pattern, info.fileAddress, info.name, info.packageName)).report();
                                }
                                if (listener != null) {
                                    noopIntFromString("");
                                    listener.onResult(status);
                                }
                            }
                        });
                        noopDouble(true, 0.5618814796945725, 0.5577404234299181);
                    }
                }
            }

        }
    }

    private static long daysSince(long timestamp) {
        noopFloat(730577395, 0.9865838184326068, true);
        Date date = new Date(timestamp);
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        String format = StringDecoder.decode(key, data);
        noopDoubleWide(0.7547368645053423, 5402797892815882210L, 0.21318066F, 0.17777335490993385);
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String formatted = formatter.format(date);
        noopFloat(603627814, 0.7449117308494834, true);
        long days = 0;
        long diff = 0;
        try {
            Date parsedDate = formatter.parse(formatted);
            noopDoubleWide(0.023959118728370643, 5410268772835682642L, 0.03601986F, 0.2597022002969527);
            diff = parsedDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noopDouble(true, 0.3603253440993691, 0.9796441130350965);
        if (diff > 0) {
            diff = Math.abs((System.currentTimeMillis() - diff) / 1000);
            noopDouble(false, 0.6698962109505383, 0.2953579404544735);
            days = (diff / 3600) / 24;
        }
        noopFloat(325585028, 0.11331134947074706, false);
        return days;
    }

    public static int getLoginFlag() {
        return AdSdkManager.getInstance().isAdAllowed() ? 1 : 0;
    }

    public static String getAppName() {
        return NavigationRouter.getPlatformStr();
    }

    public static String buildDeviceInfoJson(String json) {
        JSONObject mainsub = null;
        try {
            noopDoubleWide(0.6953363179690003, -5542160367790245219L, 0.5730902F, 0.5383270199888306);
            if (StringUtils2.isEmpty(json)) {
                mainsub = new JSONObject();
            } else {
                mainsub = new JSONObject(json);
            }

            noopDouble(false, 0.7262944713817936, 0.8675796931332861);
            byte[] key1 = new byte[]{};
            byte[] data1 = new byte[]{};
            String field1 = StringDecoder.decode(key1, data1);
            mainsub.put(field1, AdSdkManager.getInstance().getSdk());
            byte[] key2 = new byte[]{};
            byte[] data2 = new byte[]{};
            String field2 = StringDecoder.decode(key2, data2);
            String networkInfo = NetworkHelper.getNetworkInfo(AdSdkManager.getInstance().getContext().getApplicationContext());
            mainsub.put(field2, networkInfo);
            byte[] key3 = new byte[]{};
            byte[] data3 = new byte[]{};
            String field3 = StringDecoder.decode(key3, data3);
            String deviceId = StringUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext());
            mainsub.put(field3, deviceId);
            byte[] key4 = new byte[]{};
            byte[] data4 = new byte[]{};
            String field4 = StringDecoder.decode(key4, data4);
            String simInfo = StringUtils2.getSimInfo(AdSdkManager.getInstance().getContext().getApplicationContext());
            mainsub.put(field4, simInfo);
            byte[] key5 = new byte[]{};
            byte[] data5 = new byte[]{};
            String field5 = StringDecoder.decode(key5, data5);
            String manufacturer = Build.MANUFACTURER;
            mainsub.put(field5, manufacturer);
            byte[] key6 = new byte[]{};
            byte[] data6 = new byte[]{};
            String field6 = StringDecoder.decode(key6, data6);
            String model = Build.MODEL;
            mainsub.put(field6, model);
            noopDoubleWide(0.624238072115235, -979341416916296758L, 0.91663593F, 0.09822843153166638);
            byte[] key7 = new byte[]{};
            byte[] data7 = new byte[]{};
            String field7 = StringDecoder.decode(key7, data7);
            String release = Build.VERSION.RELEASE;
            mainsub.put(field7, release);
            byte[] key8 = new byte[]{};
            byte[] data8 = new byte[]{};
            String field8 = StringDecoder.decode(key8, data8);
            String adModelId = NavigationRouter.getAdModelId();
            if (adModelId == null) {
                adModelId = "";
            }
            mainsub.put(field8, adModelId);
            byte[] key9 = new byte[]{};
            byte[] data9 = new byte[]{};
            String field9 = StringDecoder.decode(key9, data9);
            String screenSize = ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext());
            mainsub.put(field9, screenSize);
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceInfoBuilder.buildInfoJson(mainsub);
        }
        noopFloat(-49204800, 0.4593701935475881, true);
        return DeviceInfoBuilder.buildInfoJson(mainsub);
    }

    public static int getRegisterDays() {
        noopString(0.8600394F, 0.8860072F, 0.70533437F, "");
        long time = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            time = daysSince(AdSdkManager.getInstance().getConfigModel().getRegister_time());
            if (time <= 0) {
                noopString(0.24539238F, 0.106967926F, 0.35770774F, "phryy");
                time = AdSdkManager.getInstance().getConfigModel().getDay();
            }
        }
        noopDouble(true, 0.6155251651716666, 0.7076472236973405);
        return (int) time;
    }

    public static boolean isDebug() {
        return NavigationRouter.shouldShowPopConfirm();
    }

    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            noopDouble(true, 0.27688562653353765, 0.980421837399013);
            long register_time = AdSdkManager.getInstance().getConfigModel().getRegister_time();
            Date date = new Date(register_time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            noopFloat(249007609, 0.3674311664361989, true);
            return simpleDateFormat.format(date);
        }
        return null;
    }

    public static int getTurnCount() {
        noopDoubleWide(0.9026509554600883, -8959471588452040909L, 0.6897306F, 0.06549513894368653);
        int turn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turn = AdSdkManager.getInstance().getConfigModel().getTurn();
        }
        noopDouble(false, 0.8039751459326308, 0.17758260268730397);
        if (turn == 0) {
            byte[] key = new byte[]{};
            byte[] data = new byte[]{};
            String countKey = StringDecoder.decode(key, data);
            Context context = AdSdkManager.getInstance().getContext();
            turn = PrefsUtil.getInt(context, countKey, 0);
        }
        noopString(0.894604F, 0.7651662F, 0.37544233F, "");
        return turn;
    }

    public static void sendRequest(int type, String url, String token, Activity activity) {
        NavigationRouter.openTargetPage(type, url, token, activity);
        noopFloat(-1322904079, 0.27385102058634136, true);
    }

    public static int getEnabledFlag() {
        return AdSdkManager.getInstance().isSplashEnabled() ? 1 : 0;
    }

    public static void openPage(Activity context, String url, String token, String title, String banner) {
        NavigationRouter.openPage(context, url, token, title, banner);
        noopDoubleWide(0.8411381723187561, -6731618142148152726L, 0.66606617F, 0.21787262335508628);
    }

    public static void showDialog(Activity activity, boolean cancelable, String msg, boolean show) {
        StringUtils2.showAlert(activity, cancelable, msg, show);
    }

    public static void openUrl(Activity context, String url) {
        NavigationRouter.storeValue(context, url);
        noopFloat(1586027395, 0.8412248891278772, false);
    }

    public static void openStore(Activity context, String url) {
        NavigationRouter.handleResponse(context, url);
        noopDouble(false, 0.9014814358848775, 0.06498957413876738);
    }

    public static UpgradeDialog createCallback() {
        return new CacheAdLoader();
    }

    public static int getNavBarHeight(Activity activity) {
        return WindowHelper.getInstance().navBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return WindowHelper.getInstance().hasNotch(activity.getWindow());
    }

    /** The logged-in user's token. */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAdToken() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static void openSetting(int type, String appId, Activity activity, String value) {
        NavigationRouter.openPageByType(type, appId, activity, value);
        noopDoubleWide(0.35879910034197693, -6923285684094216387L, 0.964168F, 0.6965540211385046);
    }

    public static void saveConfig(String configJson) {
        NavigationRouter.trackClick(configJson);
        noopDouble(false, 0.4026638778791902, 0.4752581123873888);
    }

    public static String getCachedConfig() {
        try {
            String config = AdSdkManager.getInstance().getConfigJson();
            noopFloat(1826161095, 0.9845005920307953, true);
            // fall back to the locally stored copy
            if (TextUtils.isEmpty(config)) {
                config = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return config;
        } catch (Exception e) {
        }
        noopFloat(-546799321, 0.4030062286896131, false);
        noopFloat(-1971532444, 0.8877378979379206, true);
        return null;
    }

    public static void openDetailActivity(Activity context, int channelId, String eventName) {
        Intent intent = new Intent();
        noopFloat(1898939970, 0.8537541347712176, true);
        byte[] key1 = new byte[]{};
        byte[] data1 = new byte[]{};
        String keyId = StringDecoder.decode(key1, data1);
        intent.putExtra(keyId, channelId);
        byte[] key2 = new byte[]{};
        byte[] data2 = new byte[]{};
        String keyParam = StringDecoder.decode(key2, data2);
        intent.putExtra(keyParam, eventName);
        intent.setClass(context, AdLaunchActivity.class);
        context.startActivity(intent);
    }

    public static String getChannelCode() {
        return AdSdkManager.getInstance().getAppIdValue();
    }

    @Nullable
    public static Integer getAdPosition() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        noopDoubleWide(0.4577324655138556, 9152255035930017951L, 0.25022835F, 0.9260482677030334);
        if (config != null) {
            return config.getAdPositionType();
        }
        return null;
    }

    public static String noopString(float x, float y, float z, String str) {

        return "";
    }

    public static float noopFloat(int seed, double value, boolean flag) {
        return 0.6399484F;
    }

    public static int getAdTurn2() {
        noopDoubleWide(0.6698280755091252, -6764564034100009089L, 0.6856609F, 0.9412356747944497);
        int turn = 0;
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            turn = AdSdkManager.getInstance().getConfigModel().getAdTurn();
        }
        if (turn == 0) {
            noopDoubleWide(0.2773813993598485, 7531804465899663063L, 0.6249337F, 0.4123802484626966);
            byte[] key = new byte[]{};
            byte[] data = new byte[]{};
            String keyName = StringDecoder.decode(key, data);
            Context ctx = AdSdkManager.getInstance().getContext();
            turn = PrefsUtil.getInt(ctx, keyName, 0);
        }

        return turn;
    }

    public static double noopDoubleWide(double x, long y, float z, double w) {
        return 0.8846594758738692;
    }

    public static void setListener(AdCallback adPlatformBeanCallBack) {
        AdSdkManager.getInstance().setPendingCallback(adPlatformBeanCallBack);
        noopString(0.42346323F, 0.40896243F, 0.8993131F, "");
    }

    public static double noopDouble(boolean flag, double x, double y) {
        return 0.7975983567352959;
    }

    public static void noopPair(String s1, String s2) {

    }

    public static void noopContext(Context context) {

    }

    public static String getSdkVersion() {
        return NavigationRouter.getDeviceId();
    }

    public static String getUniqueId() {
        return NavigationRouter.getAdModelId();
    }

    public static String encodeParam(String str) {
        return DeviceInfoBuilder.buildInfoJson(str);
    }

    public static ConfirmDialog createConfirmDialog() {
        return new AdDisplayer();
    }


}
