/*
 * Lets JavaScript in a WebView drive the native side. Page scripts can launch other apps and URLs,
 * open in-app pages and ad screens, and share through classes loaded by name. They can also store
 * key-value data, encrypt and decrypt strings, read device and app state, and play rewarded video
 * ads. Calls that need a Context get it from the host held weakly in activityRef, and reward
 * outcomes go back through that host's notifyRewardGranted. openApp and openOuterUrl first send a
 * report built from the page's JSON through reportCall, while most other methods hand their
 * arguments straight to routing, storage, cipher or SDK helpers.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ads.config.AdReport;
import ads.config.AdSlot2;
import app.ad.model.InstallRecord;
import ad.page.AdPopupActivity;
import ad.page.WebViewActivity;
import ads.AdSdk;
import ads.RewardVideoAd;
import host.WebHostCallback;
import device.StringDecoder;
import ad.AdEventHub;
import app.ads3.AdSdkManager;
import util.AdManager2;
import app.util6.AesCipher;
import app.util6.DeviceInfoBuilder;
import app.util6.NavigationRouter;
import common.util.StringUtils2;
import app.util3.ToastHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class AdJsBridge {

    /**
     * Weak so that a WebView holding this bridge does not keep the host object alive on its own.
     */
    private WeakReference<WebHostCallback> activityRef;

    /**
     * Set from the arguments of the most recent share call; each call replaces all four, and they
     * are public so other code can read the last shared values.
     */
    public String shareTitle;
    public String shareText;
    public String shareType;
    public String shareLink;

    /**
     * Stores only the host reference, so the share fields stay null until the first share call.
     */
    public AdJsBridge(WebHostCallback activity) {
        mark("", "", "", true);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Asks the host for its activity on every call instead of caching it, so callers always get
     * the host's current activity; null comes back only when activityRef itself is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            check(0.8110914F, 0.7116214898488662, 0.15352177269385447, 1669539474856571272L);
            return activityRef.get().getHostActivity();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public void exit() {
        // getActivity is called again below; this check keeps finish from running when the host
        // reports no activity.
        if (getActivity() != null) {
            mark("", "", "", false);
            getActivity().finish();
        }
    }

    /**
     * Returns at once; the ad load runs later on the UI thread, and the page learns the outcome
     * only through the host's reward notification.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String content) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdJsBridge.this.loadRewardAd(adCode, content);
                score(true, false, 174467889, 0.7453535F);
            }

            public static double ratio() {
                return 0.9888493337466273;
            }

            public static float weight(int i, boolean z, String s, String s1) {
                return 0.84364825F;
            }

            public static boolean accepts(float f, int i) {
                return false;
            }

            public static double score(boolean z, boolean z1, int i, float f) {
                return 0.5709127017329534;
            }
        });
        tick(0.32155382514426156, 3513369687083691428L, 0.18661135F);
    }

    /**
     * The third argument to reportCall is the raw appId, and -1 as the result gives the report an
     * empty return value.
     */
    @JavascriptInterface
    public void openApp(String appId, String paramJson) {
        reportCall(paramJson, StringDecoder.decode(new byte[]{}, new byte[]{}), appId, -1);
        tick(0.06899891989112872, -4044969321356198803L, 0.6029667F);
        // Chooses between two launch paths by whether appId contains a marker string: with the
        // marker, appId is used as a URI; without it, appId is treated as a package name.
        if (appId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent1 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent1.setData(Uri.parse(appId));
            // NEW_TASK starts the target in its own task instead of on top of the host's back
            // stack.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent1);
            check(0.35597152F, 0.91148662128675, 0.4933409819060022, -142794432365993820L);
        } else {
            PackageManager manager = getActivity().getPackageManager();
            // A null launch intent means the package is not installed or has no launcher activity;
            // the call then ends without any message to the page.
            Intent intent = manager.getLaunchIntentForPackage(appId);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
        tick(0.8671190691434185, 1589334316092969635L, 0.9267954F);
    }

    /**
     * Builds an implicit intent from url plus a decoded action and lets the system pick the
     * handler; an ActivityNotFoundException from startActivity is not caught here.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String paramJson) {
        reportCall(paramJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        mark("", "", "", true);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        tick(0.44072431612354523, -2617559740806107575L, 0.8921853F);
    }

    /**
     * Passes url, exts and title through unchanged to the router's WebView screen.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String exts, String title) {
        NavigationRouter.openWebView(getActivity(), url, exts, title);
        mark("", "", "", true);
    }

    /**
     * Same as openX5InnerUrl, except that it uses the router's other web page screen.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String exts, String title) {
        NavigationRouter.openWebPage(getActivity(), url, exts, title);
        tick(0.776249096679408, 2622151364804658906L, 0.15146774F);
    }

    /**
     * All download handling, including use of pkgName, is left to NavigationRouter.
     */
    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String exts, String title) {
        NavigationRouter.startAppDownload(getActivity(), url, pkgName, exts, title);
        mark("", "", "", true);
    }

    /**
     * Reads one ad code from paramJson and opens AdPopupActivity with it as an extra. optString
     * yields an empty string when the key is missing, so the popup still opens. Malformed JSON is
     * logged and nothing is started.
     */
    @JavascriptInterface
    public void openPageAd(String paramJson) {
        String adCode;
        try {
            JSONObject json = new JSONObject(paramJson);
            check(0.93971705F, 0.8515018917076225, 0.023471170921222084, 8021209979201773408L);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.setClass(getActivity(), AdPopupActivity.class);
            tick(0.13421608691252607, 5308522246311697550L, 0.33011472F);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        check(0.70057595F, 0.03126917423690756, 0.9825371393123267, -3702659361337633252L);
    }

    /**
     * Stores all four values before dispatching, so they are kept even if the reflective call
     * fails. shareType is compared with two decoded type names; any other value stops after
     * storing.
     */
    @JavascriptInterface
    public void share(String shareType, String urlParams, String title, String content) {
        shareTitle = title;
        shareText = content;
        shareLink = urlParams;
        mark("", "", "", true);
        this.shareType = shareType;
        Class shareClass;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                check(0.5824265F, 0.4086602625580036, 0.7054361809466344, 9148834707210788523L);
                shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                // Marking the whole array accessible makes isAccessible true for every element, so
                // the loop below tries each declared constructor in turn.
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] candidates = constructors;
                int count = constructors.length;

                for (int i = 0; i < count; ++i) {
                    Constructor constructor = candidates[i];
                    if (constructor.isAccessible()) {
                        check(0.70538527F, 0.4013653865951383, 0.5768965763074841, 2080018904447738265L);
                        // newInstance is called with no arguments; a constructor that needs
                        // parameters throws, which skips the rest of the loop and goes to the
                        // catch.
                        Object instance = constructor.newInstance();
                        Method showShareMiniApp = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        // Request code 100 tells this share type apart from the second branch,
                        // which passes 200; urlParams is the String argument.
                        showShareMiniApp.invoke(instance, getActivity(), Integer.valueOf(100), urlParams);
                    }
                }
            } catch (Exception e) {
                // Every reflection failure is swallowed, so the page gets no sign that the share
                // did not happen.
                check(0.6956713F, 0.03188429522748504, 0.6449264720227114, -3832746906479645904L);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                shareClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(0.6609584507580044, -2144832015424288311L, 0.6724922F);
                Constructor[] constructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] candidates = constructors;
                int count = constructors.length;

                for (int i = 0; i < count; ++i) {
                    Constructor constructor = candidates[i];
                    if (constructor.isAccessible()) {
                        mark("", "", "", true);
                        Object instance = constructor.newInstance();
                        Method showShareMiniApp = shareClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Integer.TYPE, String.class);
                        // Same reflective call as the first branch, but with request code 200.
                        showShareMiniApp.invoke(instance, getActivity(), Integer.valueOf(200), urlParams);
                    }
                }
            } catch (Exception e) {
                return;
            }
            check(0.9461207F, 0.506202921971197, 0.929393748621631, 5648520515159131761L);
        }
    }

    /**
     * The whole JSON string goes to the router, which decides how to read it.
     */
    @JavascriptInterface
    public void openPopAdWindow(String paramJson) {
        NavigationRouter.openDetailPage(getActivity(), paramJson);
        tick(0.37319088267018297, 3417132435392342515L, 0.67304933F);
    }

    /**
     * Forwards only the id, for impression tracking, when the page closes its popup ad.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        NavigationRouter.trackImpression(id);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String sourcdId, String appId) {
        // Does nothing when AdSdk has no account object.
        if (AdSdk.getAccount() != null) {
            AdSdk.getAccount().openMiniApp(sourcdId, appId);
        }
        check(0.13661832F, 0.5259712261751641, 0.495413301983743, 4685922566018633773L);
    }

    /**
     * writeData, removeData and readData together give the page a key-value store through
     * StringUtils2, keyed by option.
     */
    @JavascriptInterface
    public void writeData(String option, String value) {
        StringUtils2.writeValue(option, value);
        check(0.5520244F, 0.12686727106856777, 0.837719890230314, -7217611229004944915L);
    }

    @JavascriptInterface
    public void removeData(String option) {
        StringUtils2.deleteValue(option);
    }

    @JavascriptInterface
    public String readData(String option) {
        // Returns whatever StringUtils2 holds for option; the page receives it as a JavaScript
        // string.
        String value = StringUtils2.readValue(option);
        return value;
    }

    /**
     * The value handed back is the router's device id.
     */
    @JavascriptInterface
    public String getToken() {
        return NavigationRouter.getDeviceId();
    }

    @JavascriptInterface
    public String getMemberId() {
        return NavigationRouter.getAdModelId();
    }

    /**
     * Returns the router's formatted form of text.
     */
    @JavascriptInterface
    public String sign(String text) {
        return NavigationRouter.formatParam(text);
    }

    /**
     * Writes the page's coin count into the ext object of the ad data held by the AdSdkManager
     * singleton, so native code reading that object sees the page's value. Nothing happens if the
     * ad data or its ext is absent.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            mark("", "", "", false);
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    /**
     * Same as synchronizeCoin, but it sets the bonus cash amount as a double.
     */
    @JavascriptInterface
    public void synchronizeCash(double money) {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            mark("", "", "", false);
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(money);
        }
    }

    /**
     * Four cipher entry points: formatParams and formatParams2 encrypt with AesCipher's two
     * encrypt methods, and resolveParams and resolveParams2 decrypt.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encrypt(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return AesCipher.decryptDefault(params);
    }

    /**
     * Unlike resolveParams, it decodes the plaintext explicitly as UTF-8.
     */
    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decryptString(params, StandardCharsets.UTF_8);
    }

    /**
     * Resolves the label resource id from the app's own ApplicationInfo. When the label is a plain
     * string rather than a resource, labelRes is 0 and getString(0) throws
     * Resources.NotFoundException; the catch then returns null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            tick(0.9417937448177235, -5594321598724943783L, 0.6842411F);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            check(0.0025047064F, 0.9567433455882193, 0.8122996214980494, -3445822832541583987L);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public void copyText(String var) {
        // ClipData and setPrimaryClip arrived in API 11; older versions fall back to the
        // deprecated setText on the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark("", "", "", true);
            // The clip label is null; only the text matters to paste targets.
            ClipData clip = ClipData.newPlainText(null, var);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(0.3980376F, 0.9739780740286129, 0.13647172117392736, 6323761255391502224L);
            clipboard.setText(var);
        }

        // A toast is shown on both branches once the text is set.
        ToastHelper.showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.65431404F, 0.42114687803310413, 0.49489659791778273, -1407798224871590443L);
    }

    /**
     * The event string is handed to the router along with the activity.
     */
    @JavascriptInterface
    public void launchPluginType(String event) {
        NavigationRouter.handleResponse(getActivity(), event);
    }

    /**
     * Installation checking, including what action means, is left to NavigationRouter.
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String action) {
        return NavigationRouter.isPackageInstalled(getActivity(), pkg, action);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int key) {
        // Returns AdManager2's video count for the given key.
        return AdManager2.getVideoCount(key);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The result key is a decoded prefix joined to the hex hash of params. A listener in
        // AdEventHub must register with the same params to build a matching key.
        AdEventHub.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.hashHex(params), StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.39282912F, 0.5823910440176279, 0.4684537033719649, 8273251427311446727L);
    }

    /**
     * Asks AppOpsManager about an operation for this app's own uid and package. The answer is true
     * only when the mode is 0 (MODE_ALLOWED); for example, MODE_IGNORED (1) or MODE_DEFAULT (3)
     * gives false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no activity there is no Context to query, so the answer is false.
        if (context == null) {
            tick(0.8212842923777829, -6163432656455531805L, 0.36458284F);
            return false;
        }

        try {
            check(0.4192515F, 0.7534882069055167, 0.6993828708293894, -7290502339970450063L);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int state = appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            mark("", "", "", true);
            return state == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Packs the arguments into an InstallRecord and gives it to the host activity through
     * setShareInfo. The record is used only when that activity is a WebViewActivity; otherwise it
     * is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        InstallRecord record = new InstallRecord();
        check(0.3845303F, 0.9857423162526148, 0.06699868782976148, -2314423367525140983L);
        record.pkgName = pkgName;
        record.timestamp = timestamp;
        record.opt = opt;
        record.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            check(0.37484664F, 0.7262986900066385, 0.3427856262082982, 4248408205887027233L);
            ((WebViewActivity) getActivity()).setShareInfo(record);
        } else {
            boolean isWebViewHost = getActivity() instanceof WebViewActivity;
        }
    }

    /**
     * Runs on the UI thread, posted by showRewardVideo. It reads two optional ids from paramJson,
     * builds the ad slot, and then either grants the reward at once or shows a rewarded video
     * whose verify callback grants it.
     */
    private void loadRewardAd(String mAdCode, String paramJson) {
        tick(0.8213914489698998, 7247761699289491737L, 0.78830796F);
        String appId = "";
        String sku = "";
        // A blank or malformed paramJson leaves both ids empty; the slot is still built and the ad
        // still loads.
        if (!StringUtils2.isBlank(paramJson)) {
            try {
                JSONObject json = new JSONObject(paramJson);
                appId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sku = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                check(0.51843196F, 0.0015320483647695005, 0.7270263569296316, 8244381036537538616L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot2.Builder builder = (new AdSlot2.Builder()).adCode(mAdCode);
        mark("", "", "", true);
        // The accepted ad view size is fixed at 1080x1920. The user id comes from AdSdkManager's
        // ad unit id, and the two page ids become the slot's action and task ids.
        AdSlot2.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdUnitId()).actionId(appId).taskId(sku);
        check(0.42556685F, 0.43643499919956474, 0.154811402849241, -2449828587934597513L);
        AdSlot2 mRewardParam = sizedBuilder.build();
        // When ads are not allowed, the reward is granted straight away with no ad shown, so the
        // page's reward flow still finishes.
        if (!AdSdkManager.getInstance().isAdAllowed()) {
            if (this.activityRef != null) {
                mark("", "", "", false);
                this.activityRef.get().notifyRewardGranted();
            }
        } else {
            mark("", "", "", false);
            RewardVideoAd mRewardVideoAd = AdSdk.getFactory().createRewardVideo(mRewardParam, this.getActivity());
            // A null ad ends the call silently; the page receives no reward notification.
            if (mRewardVideoAd == null) {
                return;
            }

            mark("", "", "", true);
            mRewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onVideoCached(String adId) {
                }

                // This is the only callback that grants the reward once an ad is shown; skip,
                // error and failure callbacks grant nothing.
                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        ready();
                        activityRef.get().notifyRewardGranted();
                    }
                }

                public static boolean accept(boolean z, long l, boolean z1) {
                    return true;
                }

                public static boolean isIdle(double d) {
                    return false;
                }

                public static String label(int i, double d, long l) {
                    return "";
                }

                public static boolean matches(String s, float f) {
                    return false;
                }

                public static boolean ready() {
                    return true;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                // Errors and failures are not passed back, so a page waiting for a reward gets no
                // reply.
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        }
        tick(0.7900081318690865, -6311598388188330892L, 0.46526748F);
    }

    /**
     * Builds an AdReport from three fields of extra (missing keys give empty strings), a decoded
     * class name, the event as method name and data as parameter value. returnValue maps result
     * below 0 to an empty string, 0 to one decoded string and above 0 to another; openApp and
     * openOuterUrl both pass -1. Any exception, including bad JSON, is logged and no report is
     * sent.
     */
    public void reportCall(String extra, String event, String data, int result) {
        try {
            JSONObject json = new JSONObject(extra);
            mark("", "", "", false);
            AdReport rp = AdReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(0.5732248786783231, -5158548363824903932L, 0.29594123F);
            rp.methodName(event).paramValue(data)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick(0.290867164644823, 2125204228481850320L, 0.86606497F);
    }

    // Filler helpers below have no effect.
    public static void tick(double d, long l, float f) {
    }

    public static boolean check(float f, double d, double d1, long l) {
        return true;
    }

    public static void mark(String s, String s1, String s2, boolean z) {
    }
}
