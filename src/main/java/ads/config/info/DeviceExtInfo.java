package ads.config.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.device.SensorsTracker;

import app.util6.DeviceInfoBuilder;
import app.util6.GsonUtil;
import app.util6.NetworkHelper;
import app.util6.PackageInfoHelper;
import app.util6.PrefsUtil;
import app.util5.ScreenUtil;
import common.util.StringUtils2;
import app.util6.DeviceRiskChecker;

public class DeviceExtInfo extends BaseJsonObj {

	private Map<String, Object> ext;
	private String oaid;
	public Map<String, Object> getExt() {
		return ext;
	}

	public String getOaid() {
		return oaid;
	}

	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
		stepCount();
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
		stepCount();
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			Context context = AdSdkManager.getInstance().getContext();
			stepCount();
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(context));
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), context.getPackageName());
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(context)+"");
			stepCount();
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(context)+"");
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.MODEL);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), StringUtils2.getMacAddress(context));
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), oaid);
			blankLabel(0.2698971F);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decodeKey(new byte[]{}, new byte[]{}), 0));
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decodeKey(new byte[]{}, new byte[]{}), 0));
			NetworkHelper.putLinkProperties(context, jsObj);
			blankText();
			PackageInfoHelper.addInstallInfo(context, jsObj);
			try {
				blankText();
				WebView webView = new WebView(context);
				WebSettings webSettings = webView.getSettings();
				jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
				blankLabel(0.4447072F);
				webView.destroy();
			} catch (Throwable ignore) {
			}
			blankText();
			if(!StringUtils2.isTrackingAllowed(context, AdSdkManager.getInstance().getSdk())) {
				DeviceRiskChecker.fillEnvironmentInfo(context, jsObj);
			}
			blankLabel(0.6982065F);
			if(null != ext) {
				for (Map.Entry<String, Object> entry : ext.entrySet()) {
					if (!jsObj.has(entry.getKey())) {
						blankLabel(0.17999256F);
						jsObj.put(entry.getKey(), entry.getValue());
					}
				}
			}
			flagCode(true, false);
			JSONObject temp = SensorsTracker.presetPropertiesOrDefault();
			temp.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getSdkTag());
			String adUnitId = AdSdkManager.getInstance().sdkConfig.getAdUnitId();
			temp.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(adUnitId)? adUnitId : "");
			stepCount();
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), temp.toString());
		} catch (JSONException e) {
			e.printStackTrace();
			stepCount();
		} finally {
			DeviceInfoBuilder.buildInfoJsonSafe(jsObj);
		}
		return jsObj;
	}

	public static int flagCode(boolean z, boolean z1) {
		return 328584075;
	}

	public static String blankText() {
		return "";
	}

	public static int stepCount() {
		return 146390080;
	}

	public static String blankLabel(float f) {
		return "";
	}

}
