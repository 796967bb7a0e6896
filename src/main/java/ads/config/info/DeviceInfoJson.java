package ads.config.info;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.util6.DeviceInfoBuilder;
import app.util6.PrefsUtil;
import app.util5.ScreenUtil;
import common.util.StringUtils2;

public class DeviceInfoJson extends BaseJsonObj {

	private String model;
	private String brand;

	private String screenwidth;
	private String screenheight;
	private String mac;
	private String osversion;
	private String packagename;

	public DeviceInfoJson(){
		super();
	}
	
	@Override
	public JSONObject toJsonObj() {
		try {
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
			progressRatio(false);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
			idle();
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Build.MODEL);
			jsObj.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decodeKey(new byte[]{}, new byte[]{}), 0));
			progressRatio(true);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			DeviceInfoBuilder.buildInfoJson(jsObj);
		}
		return jsObj;
	}

	public static void idle() {}

	public static double progressRatio(boolean z) {
		return 0.06485984204127226;
	}

	public static void noOp() {}

}
