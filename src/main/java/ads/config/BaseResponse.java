/*
 * Abstract base for server replies, holding a status, a message and an ext block with time, token,
 * type, coin and bonus values. Subclasses implement jsonObjToJavaBean to produce their own type.
 * commonJsonObjToJavaBean fills the shared fields from a JSONObject, reading each key name through
 * StringDecoder.decode.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import device.StringDecoder;

public abstract class BaseResponse implements Serializable{
	private String msg;
	private int status;
	private ResExt ext;
	/**
	 * Inner class, so new ResExt() works only from inside a BaseResponse instance, as
	 * commonJsonObjToJavaBean does.
	 */
	public class ResExt implements Serializable{
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

	}

	/**
	 * Each subclass turns a JSONObject into its own response type, returned as the base type.
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jb);

	/**
	 * Writes into this object rather than a new one. The opt* getters of org.json do not throw on
	 * missing keys: an absent int becomes 0 and an absent double becomes NaN.
	 */
	public void commonJsonObjToJavaBean(JSONObject jb) {
		BaseResponse baseResponse = this;
		baseResponse.setStatus(jb
				.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
		baseResponse
				.setMsg(jb.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));

		// ext
		ResExt resExt = new ResExt();
		JSONObject extJb = jb
				.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// optJSONObject returns null when the key is missing or its value is not an object; this
		// check skips filling in that case.
		if (extJb != null) {
			resExt.setSystime(
					extJb.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
			resExt.setTs(extJb.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
			resExt.setToken(extJb.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
			resExt.setLtype(extJb.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
			resExt.setCoin(extJb.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
			resExt.setBonusCash(extJb.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {})));
		}

		baseResponse.setExt(resExt);
	}
	public ResExt getExt() {
		return ext;
	}
	public String getMsg() {
		return msg;
	}
	public int getStatus() {
		return status;
	}
	public void setExt(ResExt ext) {
		this.ext = ext;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setStatus(int status) {
		this.status = status;
	}


}
