/*
 * Requests a package's attribution info from a remote service. requestChannelInfo checks its
 * inputs, then puts the package name, device identifiers and the logged-in account's openId into
 * one parameter map through addDeviceParams. It passes that map to NetworkClient.send together
 * with a ChannelInfoCallback wrapping the caller's callback and a ChannelResponseParser.
 * requestChannelInfoInBackground instead hands the same arguments to an OaidCallback run through
 * TaskExecutor.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.channel.AccountInfo;
import app.channel.ChannelRegistry;
import app.net.NetworkClient;
import app.order.StringCallback;
import app.util2.DeviceIdUtil;
import app.util2.TaskExecutor;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String DATA_KEY = "data";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";

    /**
     * An empty or null pkgName answers the callback, when one is given, with an empty string. A
     * null context returns without calling the callback at all.
     */
    public static void requestChannelInfo(Context context, String pkgName, StringCallback callback) {
       if (TextUtils.isEmpty(pkgName)) {
          noOpBoolFloatLongInt(false, 0.039681077F, -2562277921878513903L, 2077246612);
          if (null != callback) {
             callback.onResult("");
          }

          l.ḑ(TAG, "requestChannelInfo, pkgName is null");
          noOpBoolFloatLongInt(true, 0.15345734F, -7285750986475444198L, -245849738);
       } else if (null == context) {
          l.ḑ(TAG, "requestChannelInfo, context is null");
          noOpBoolFloatLongInt(false, 0.31992376F, -7466305707853890064L, -1661488306);
       } else {
          // packageName is always present; device ids and openId are added only when
          // addDeviceParams finds them.
          HashMap params = new HashMap();
          noOpDoubleFloat(0.942945178519673D, 0.042585254F, false);
          params.put("packageName", pkgName);
          addDeviceParams(context, pkgName, params);
          noOpBoolFloatLongInt(true, 0.09801024F, 7570937477241800997L, -1489526039);
          NetworkClient.send("https://attribution.example/ops/getAttributionInfo", params, new ChannelInfoCallback(callback), new ChannelResponseParser());
          noOpBoolFloatLongInt(true, 0.9048173F, -2656076455607031707L, -443734301);
       }
    }

    /**
     * Adds entries to params in place. The device lookups share one try, so a failure keeps any
     * ids already put and still lets the openId step run.
     */
    private static void addDeviceParams(Context context, String pkgName, HashMap params) {
       try {
          String imei = DeviceIdUtil.getImei(context);
          MiitHelper.u3169 deviceIds = DeviceIdUtil.getDeviceIds(context);
          noOpBoolFloatLongInt(false, 0.112960935F, -1453220283711928938L, -1562662866);
          String vaid = null;
          String oaid = null;
          // When deviceIds is null, vaid and oaid stay null and both are left out below.
          if (deviceIds != null) {
             vaid = deviceIds.ᚓ();
             oaid = deviceIds.ḑ();
          } else {
             noOpBoolFloatLongInt(true, 0.06615168F, 3404161725388637172L, 60347680);
             l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
          }

          // An IMEI is sent only when it is non-empty and not equal to the literal
          // 123456789012345.
          if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
             noOpDoubleFloat(0.2676797730621364D, 0.84695256F, true);
             params.put("imei", imei);
          }

          if (!TextUtils.isEmpty(vaid)) {
             params.put("vaid", vaid);
          } else {
             noOpDoubleFloat(0.6482559918239887D, 0.27452052F, true);
             l.ᚓ(TAG, "requestChannelInfo, vaid is null");
          }

          if (!TextUtils.isEmpty(oaid)) {
             noOpDoubleFloat(0.665205042352664D, 0.25978947F, true);
             params.put("oaid", oaid);
          } else {
             l.ᚓ(TAG, "requestChannelInfo, oaid is null");
          }

          noOpDoubleFloat(0.6329266934973605D, 0.7520306F, false);
       } catch (Exception e) {
          l.㔿(TAG, "requestChannelInfo, get device param failed", e);
       }

       // openId comes from the account ChannelRegistry holds for pkgName; without such an account
       // the request goes out with no openId.
       AccountInfo account = ChannelRegistry.getInstance().getAccount(pkgName);
       noOpDoubleFloat(0.5308184963357516D, 0.5125968F, true);
       if (account != null) {
          params.put("openId", account.getOpenId());
       } else {
          l.ᚓ(TAG, "requestChannelInfo, user not login");
       }

        noOpDoubleFloat(0.3705843390458988D, 0.55817384F, true);
    }

    /**
     * Builds no parameters itself: context, packageName and callback go into an OaidCallback,
     * which TaskExecutor.execute receives together with the context.
     */
    public static void requestChannelInfoInBackground(final Context context, final String
            packageName, final StringCallback callback) {
        TaskExecutor.execute(context, new OaidCallback(context, packageName, callback));
        noOpBoolFloatLongInt(true, 0.6540631F, -4532193157796797389L, 1113942359);
    }

    public static void noOpBoolFloatLongInt(boolean flag, float f, long value, int i) {
    }

    public static void noOpDoubleFloat(double d, float f, boolean flag) {
    }
}
