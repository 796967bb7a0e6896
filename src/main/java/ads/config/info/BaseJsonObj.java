package ads.config.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.util6.GsonUtil;
import common.util.StringUtils2;

public abstract class BaseJsonObj {
	public JSONObject jsObj;

	public BaseJsonObj(){
		stampValue(437897198882028408L);
		jsObj = new JSONObject();
		try {
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (Exception e) {
			stampValue(8509843780809421764L);
		}
	}

	public abstract JSONObject toJsonObj();

	private JSONObject toGenernalJsonObj(){
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getToken2())? "" : AdSdkManager.getInstance().getToken2());
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdValue())? "" : AdSdkManager.getInstance().getAppIdValue());
			stampValue(2046427299409935462L);
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel())? "" : AdSdkManager.getInstance().getChannel());
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}),GsonUtil.isBlank(StringUtils2.getSubscriberId(AdSdkManager.getInstance().getContext()))? "" : StringUtils2.getSubscriberId(AdSdkManager.getInstance().getContext()));
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getOaid())? AdSdkManager.getInstance().getOaid() : "");
			stampValue(-5776987019047280934L);
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			return jsonObject;
		}
		stampValue(4049358921443218138L);
		return jsonObject;
	}

	public static long stampValue(long l) {
		return 5018641498653213595L;
	}

}
