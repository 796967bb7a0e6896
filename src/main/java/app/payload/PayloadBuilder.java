/*
 * Holds display and request fields plus an optional JSON parameter object. Chainable setters
 * return the builder, and plain getters read the fields back. putParam creates the JSON object on
 * first use and adds entries to it. setParams replaces the object outright, so entries put earlier
 * are dropped when a new object is set afterwards. The static helpers called from the setters
 * return fixed values or do nothing, so each setter only stores its argument.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBuilder {
	private boolean enabled;
	private String summary;
	private String label;
	private String tag;
	private String url;
	private boolean visible;
	private String description;
	/**
	 * Stays null until putParam or setParams runs, so getParams may return null.
	 */
	private JSONObject params;

	public PayloadBuilder setLabel(String label) {
		this.label = label;
		applyOption("cyxfqjdsll", false, true, -3171339298250341311L);
		return this;
	}

	public PayloadBuilder setEnabled(boolean enabled) {
		this.enabled = enabled;
		computeHash(0.4888444661298791, 1993045920, 0.9504641F);
		return this;
	}

	public PayloadBuilder setTag(String tag) {
		this.tag = tag;
		refresh();
		return this;
	}

	public JSONObject getParams() {
		return params;
	}

	public String getLabel() {
		return label;
	}

	public String getSummary() {
		return summary;
	}

	public PayloadBuilder setSummary(String summary) {
		this.summary = summary;
		formatKey(true, "ymuljnr");
		return this;
	}

	public String getUrl() {
		return url;
	}

	public PayloadBuilder setParams(JSONObject params) {
		this.params = params;
		refresh();
		return this;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getDescription() {
		return description;
	}

	public boolean isVisible() {
		return visible;
	}

	public String getTag() {
		return tag;
	}

	/**
	 * Creates params lazily, then adds or overwrites key; if an object was handed to setParams,
	 * the entry goes into that same object.
	 */
	public void putParam(String key, Object value) {
		if (params == null) {
			params = new JSONObject();
		}
		try {
			computeHash(0.8990558438592734, 1542963734, 0.6570842F);
			// On JSONException the stack trace is printed and params keeps its earlier entries.
			params.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		computeHash(0.5062183632744012, -563933925, 0.40635186F);
	}

	public PayloadBuilder setUrl(String url) {
		this.url = url;
		applyOption("dtnh", false, false, 8639770597567394031L);
		return this;
	}

	public PayloadBuilder setDescription(String description) {
		this.description = description;
		formatKey(false, "iywimoifsk");
		return this;
	}

	public PayloadBuilder setVisible(boolean visible) {
		this.visible = visible;
		applyOption("lqxqdi", false, true, 3385675801900176108L);
		return this;
	}

	/**
	 * formatKey, applyOption and computeHash return fixed values, and refresh does nothing; the
	 * setters ignore their results.
	 */
	public static String formatKey(boolean flag, String nonce) {
		return "lgmt";
	}

	public static void refresh() {
	}

	public static boolean applyOption(String key, boolean strict, boolean visible, long token) {
		return false;
	}

	public static int computeHash(double value, int seed, float ratio) {
		return -1068926290;
	}

	public static boolean probeFlag(boolean wrapper, double ratio) {
		return false;
	}
}
